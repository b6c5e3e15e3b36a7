package unnamed;

/** Stand-in for the ads SDK's ad request parcel: only the fields the files read. */
public class f07 {
    public Object M;
    public boolean f;
    public int J;
    public String G;
}
