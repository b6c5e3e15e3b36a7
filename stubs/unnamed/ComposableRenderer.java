package unnamed;

/** Stand-in for a composable member function that draws its input, as its restart lambda calls it again. */
public interface ComposableRenderer {
    void render(RendererInput input, Composer composer, int changed);
}
