// Stand-in for Compose's SolidColor brush (the files give it this name): one colour.
package unnamed;

public final class PushTokenState {
    public final long color;

    public PushTokenState(long color) {
        this.color = color;
    }
}
