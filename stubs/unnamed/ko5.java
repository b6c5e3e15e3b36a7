package unnamed;

/** Stand-in for the ads SDK's ad-failed callback: only the members the files call. */
public interface ko5 {
    void c(i65 error);
}
