package unnamed;

/** Stand-in: the value a {@link ComposableSection} draws; the files call none of its members. */
public interface SectionInput {
}
