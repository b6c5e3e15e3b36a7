package unnamed;

/** Stand-in: the value a {@link ComposableView} draws; the files call none of its members. */
public interface ViewInput {
}
