package unnamed;

/** Stand-in: the settings a stored file is kept under; the files call none of its members. */
public class FileConfig {
}
