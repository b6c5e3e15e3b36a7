package unnamed;

/** Stand-in for Compose's SaverScope under the name the files give it; nothing is read from it. */
public interface StateScope {
}
