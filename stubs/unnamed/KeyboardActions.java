package unnamed;

/** Stand-in for Compose's KeyboardActions: no member is called. */
public class KeyboardActions {
}
