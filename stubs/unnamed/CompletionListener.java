package unnamed;

/** Stand-in for the ads SDK's completion listener that ForwardingListener tells of a completed ad. */
public interface CompletionListener {
    void onComplete();
}
