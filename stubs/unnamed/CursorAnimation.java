package unnamed;

/** Stand-in for a text field's cursor blink: whether the cursor shows now (always, when blinking is off). */
public final class CursorAnimation {
    final boolean blinkEnabled;
    boolean visible = true;

    public CursorAnimation(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
