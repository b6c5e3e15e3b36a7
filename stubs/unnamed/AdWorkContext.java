package unnamed;

/** Stand-in: the ads request context a work runner is handed; the files call none of its members. */
public class AdWorkContext {
}
