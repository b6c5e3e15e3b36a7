// Stand-in for Compose's Outline.Rounded: an outline given as a rounded rect.
package unnamed;

public final class RoundedOutline extends Outline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
