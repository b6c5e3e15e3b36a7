package unnamed;

/** Stand-in: a listener told of a loaded value (the ads SDK's JavaScript engine); as a {@link Sink} it takes the value the same way. */
public interface ValueListener extends Sink {
    void onEngineLoaded(Object value);

    @Override
    default void accept(Object value) {
        onEngineLoaded(value);
    }
}
