package unnamed;

/** Stand-in for a data source read up to a length, with the listener it reports to. */
public class LengthLimitedSource implements TransferListener {
    public final TransferListener source;
    public final int length;
    public final TransferListener listener;

    public LengthLimitedSource(TransferListener source, int length, TransferListener listener) {
        this.source = source;
        this.length = length;
        this.listener = listener;
    }
}
