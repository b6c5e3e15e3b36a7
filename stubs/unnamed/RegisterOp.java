package unnamed;

/** Stand-in for a named API feature as MiscUtils.kt lists them (register, unregister): its name, old version, version and flag. */
public final class RegisterOp {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean flag;

    public RegisterOp(String name, int oldVersion, long version, boolean flag) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.flag = flag;
    }
}
