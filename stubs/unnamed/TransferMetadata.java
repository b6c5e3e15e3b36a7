package unnamed;

/** Stand-in for a transfer's metadata: the files read none of its members. */
public class TransferMetadata {
}
