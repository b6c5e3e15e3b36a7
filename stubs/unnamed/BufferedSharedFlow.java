package unnamed;

/** Stand-in for the coroutines library's shared flow made with a replay count, a buffer capacity and an overflow strategy. */
public final class BufferedSharedFlow {
    public final int replay;
    public final int capacity;
    public final OverflowStrategy onBufferOverflow;

    public BufferedSharedFlow(int replay, int capacity, OverflowStrategy onBufferOverflow) {
        this.replay = replay;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
