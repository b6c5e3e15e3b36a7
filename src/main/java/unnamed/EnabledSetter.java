/*
 * Arity-1 content lambda that sets the target's flag to true only when disabled is false and the
 * condition returns true; if disabled is true, the condition is never invoked.
 */
package unnamed;

import kotlin.Unit;

public final class EnabledSetter extends ArityLambda implements ContentLambda {
    public final boolean disabled;
    public final ComposeLambda condition;

    public EnabledSetter(ComposeLambda condition, boolean disabled) {
        super(1);
        this.disabled = disabled;
        this.condition = condition;
    }

    @Override // unnamed.ContentLambda
    public final Object invoke(Object target) {
        ((EnabledFlagTarget) target).f(!this.disabled && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
