// Stand-in for a coroutine channel's sending side as the files call it.
package unnamed;

public interface ChannelSink {
    void emit(Object value);
}
