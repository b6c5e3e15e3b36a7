package unnamed;

/** Stand-in for a DataStore-style read state that holds data: the value, its hash code and the version. */
public class VersionedValue extends LoadState {
    public final Object value;
    public final int hashCode;

    public VersionedValue(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
