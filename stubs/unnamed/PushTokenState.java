// Stand-in for Compose's SolidColor brush (the files give it this name): one colour.
package unnamed;

public final class PushTokenState {
    public final long color;
    /** The text shown for this state where a file reads it as a push-token state. */
    public final String displayText;

    public PushTokenState(long color) {
        this.color = color;
        this.displayText = "";
    }

    public PushTokenState(String displayText) {
        this.color = ColorValue.NONE;
        this.displayText = displayText;
    }
}
