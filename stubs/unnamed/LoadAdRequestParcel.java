package unnamed;

/** Stand-in for the ads SDK's ad request parcel: only the fields the files read. */
public class LoadAdRequestParcel {
    public Object M;
    public boolean f;
    public int J;
    public String G;
}
