package unnamed;

/** Stand-in for Compose's Saver as rememberSaveable uses it: turns a saved value back into the state value. */
public interface ValueTransform {
    Object restore(Object saved);
}
