package unnamed;

/** Stand-in for the input that StreamReader.read parses; no member is called. */
public interface ReadSource {
}
