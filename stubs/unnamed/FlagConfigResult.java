package unnamed;

/** Stand-in for Phenotype's flag configuration result: the snapshot, its server token, version, payload and flag groups. */
public class FlagConfigResult {
    public String snapshotId;
    public String serverToken;
    public boolean isPartial;
    public long version;
    public byte[] payload;
    public FlagGroup[] groups = new FlagGroup[0];
}
