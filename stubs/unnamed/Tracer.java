package unnamed;

/** Stand-in: a store/tracer object the files hold by this name; they call none of its members. */
public class Tracer {
}
