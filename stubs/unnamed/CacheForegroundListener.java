package unnamed;

/** Stand-in for the ads cache client's foreground listener: connects the client. */
public class CacheForegroundListener {
    public final AdRequestHolder client;

    public CacheForegroundListener(AdRequestHolder client) {
        this.client = client;
    }
}
