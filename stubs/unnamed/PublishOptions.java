package unnamed;

/** Stand-in for the input options a text field publishes with its value; no member is read. */
public class PublishOptions {
}
