package unnamed;

/** Stand-in for the ads SDK's ad-loaded callback: only the members the files call. */
public interface x66 {
    void d(ce5 ad);
}
