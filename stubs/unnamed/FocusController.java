package unnamed;

/** Stand-in for Compose's focus manager as the IME action handler holds it. */
public interface FocusController {
}
