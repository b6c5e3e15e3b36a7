package unnamed;

/** Stand-in: the value a {@link ComposableRenderer} draws; the files call none of its members. */
public interface RendererInput {
}
