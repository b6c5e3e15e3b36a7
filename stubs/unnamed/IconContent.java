package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the icon lambdas of the text context menu (entry 0, drawable 2, remote action 3). The stand-in's
 * menus show labels only, so the icon draws nothing.
 */
public final class IconContent implements StringProvider {
    public final Object source;
    public final int kind;

    public IconContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
