package unnamed;

/** Sends a picked photo to the chat (kind 1). */
public final class SendImageAction implements ComposeLambda {
    public final String uri;
    public final int kind;

    public SendImageAction(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("sending photos is not built yet");
    }
}
