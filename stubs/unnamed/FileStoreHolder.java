package unnamed;

/** Stand-in for the ads SDK's file store holder: its fields as the service locator sets them. */
public class FileStoreHolder {
    public Object d;
    public boolean a;
    public Object b;
    public Object e;
    public Object c;
}
