package unnamed;

/** Stand-in for the font key interface that PlaceholderFontKey implements: no members are called. */
public interface FontKeyProvider {
}
