package unnamed;

/** Stand-in for a composable's captured arguments that {@link Renderer} draws again on restart. */
public interface Binder {
    void render(Composer composer, int changed);
}
