package unnamed;

/** Stand-in for a composable member function that draws its input, as its restart lambda calls it again. */
public interface ComposableView {
    void render(ViewInput input, Composer composer, int changed);
}
