package unnamed;

/** Stand-in for the output that FileCodec.write writes to: no members are called. */
public interface FileSink {
}
