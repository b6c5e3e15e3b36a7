package unnamed;

/** Stand-in for the coroutines library's flow builder: the flow is the block that emits its values. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object asFlow(Object block) {
        return block;
    }
}
