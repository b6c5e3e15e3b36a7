package unnamed;

/** Stand-in: the font source a font family resolver asks, implemented by {@link FontSourceImpl}. */
public interface FontSource {
}
