package unnamed;

/** Stand-in for Compose's Saver as it saves: the value in a form that can be kept. */
public interface ValueSaver {
    Object save(SaverEntry scope, Object value);
}
