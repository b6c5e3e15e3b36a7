package unnamed;

/** Stand-in for a group of Phenotype flags: its flags and extra names. */
public class FlagGroup {
    public FlagValue[] flags = new FlagValue[0];
    public String[] names;
}
