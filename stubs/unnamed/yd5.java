package unnamed;

import kotlin.Unit;

/** Stand-in for a merged helper class: w(context, block) runs a suspend block in a coroutine context; here it only records the call. */
public final class yd5 {
    public static Object lastContext;
    public static Object lastBlock;

    private yd5() {
    }

    public static Object w(Object context, Object block) {
        lastContext = context;
        lastBlock = block;
        return Unit.INSTANCE;
    }

    /** The info icon (Icons.Outlined.Info under this merged name, a plain shape: {@link IconData}). */
    public static VectorIcon A() {
        return IconData.INFO;
    }
}
