package unnamed;

/** Stand-in for the ads cache client's foreground listener: connects the client. */
public class e44 {
    public final AdRequestHolder client;

    public e44(AdRequestHolder client) {
        this.client = client;
    }
}
