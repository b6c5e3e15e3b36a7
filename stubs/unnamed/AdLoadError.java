package unnamed;

/** Stand-in for the ads SDK's load error: only the members the files call. */
public class AdLoadError {
    public final String message;

    public AdLoadError(String message) {
        this.message = message;
    }
}
