package unnamed;

/** Stand-in for a Phenotype flag: its name, its type (1 long, 2 boolean, 3 double, 4 string, 5 bytes) and the value of that type. */
public class FlagValue {
    public String name;
    public int type;
    public long longValue;
    public boolean booleanValue;
    public double doubleValue;
    public String stringValue;
    public byte[] bytesValue;
}
