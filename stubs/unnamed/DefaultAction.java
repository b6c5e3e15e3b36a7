package unnamed;

/** Stand-in: the IME's default action, as the action handler runs it. */
public interface DefaultAction {
    void perform();
}
