package unnamed;

/** Stand-in for the ads SDK's request config: only the members the files call. */
public class AdIdRequestConfig {
    /** Whether the request is one for which no signal is requested. */
    public boolean t() {
        return false;
    }
}
