package unnamed;

/** Stand-in for a library callback type that MultiCallback also is; the files call nothing on it. */
public interface ResultDispatch {
}
