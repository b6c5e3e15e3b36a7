package unnamed;

/** Stand-in for the ads SDK's ad request parcel under this name. */
public class AdRequestParcel {
}
