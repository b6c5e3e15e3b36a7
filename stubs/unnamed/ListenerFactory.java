package unnamed;

/** Stand-in: a type of the ads SDK's dependency graph that the files pass by this name; they call none of its members. */
public interface ListenerFactory {
}
