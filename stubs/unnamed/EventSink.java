package unnamed;

/** Stand-in: a receiver of UI events; only the members the files call. */
public interface EventSink {
    void dispatch(UiEvent event);

    void submit(AdEvent event);

    /** Another name the files give submit. */
    default void post(AdEvent event) {
        submit(event);
    }
}
