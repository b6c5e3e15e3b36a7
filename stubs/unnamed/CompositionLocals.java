package unnamed;

/** Stand-in: a name the files give the composition-local map ({@link CompositionLocalMap}). */
public interface CompositionLocals {

    /** Whether a text field's cursor blinks, and the window's info (focus), as composition locals. */
    CompositionLocal CURSOR_BLINK_ENABLED = new CompositionLocal(Boolean.TRUE);
    CompositionLocal WINDOW_INFO = new CompositionLocal(new WindowInfoImpl());
}
