package unnamed;

/** Stand-in for the local text style under the name a file reads ({@code color} is the style). */
public final class LocalStyle {
    public final TextColor color;

    LocalStyle(TextColor color) {
        this.color = color;
    }
}
