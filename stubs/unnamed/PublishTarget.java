package unnamed;

/** Stand-in for the input service a focused text field publishes its value, options and config to. */
public interface PublishTarget {
    void publish(ActiveSession session, TextFieldValue value, PublishOptions options, Object config);
}
