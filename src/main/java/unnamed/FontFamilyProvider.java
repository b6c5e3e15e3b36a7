/*
 * Lazy check, invoked as a lambda, that a text layout node already has its font resolution state
 * set. It returns Kotlin's Unit when the state is present and otherwise reports an argument
 * failure.
 */
package unnamed;

import kotlin.Unit;

public final class FontFamilyProvider implements ComposeLambda {
    public final int index;
    public final TextLayoutNode owner;

    public FontFamilyProvider(TextLayoutNode owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Both index branches run the identical check, so the index value never changes the
        // outcome.
        switch (index) {
            case 0:
                TextLayoutNode context = this.owner;
                if (context.fontResolutionState != null) {
                    return Unit.INSTANCE;
                } else {
                    // Reached when fontResolutionState is null; the null return below happens only
                    // if both failure calls return normally.
                    Checks.failArgument("Font resolution state is not set.");
                    Unreachable.raise();
                    return null;
                }
            default:
                TextLayoutNode node = this.owner;
                if (node.fontResolutionState != null) {
                    return Unit.INSTANCE;
                } else {
                    Checks.failArgument("Font resolution state is not set.");
                    Unreachable.raise();
                    return null;
                }
        }
    }
}
