package unnamed;

/** Stand-in for the ads SDK's preferences holder: its fields as the service locator sets them. */
public class AdPreferencesHolder {
    public Object b;
    public Object c;
    public int a;
    public Object d;
}
