package unnamed;

/** Stand-in: a receiver of UI events; only the members the files call. */
public interface EventSink {
    void dispatch(UiEvent event);

    void submit(AdEvent event);
}
