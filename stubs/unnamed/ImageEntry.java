package unnamed;

/** Stand-in for the ads SDK's report image message: its data, mime type and kind (schema not known; built through MessageBuilder). */
public final class ImageEntry extends LiteMessage {
    private static final ImageEntry DEFAULT_INSTANCE = new ImageEntry();
    private ByteData data = ByteData.EMPTY;
    private String mimeType = "";
    private int kind;

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void setData(ByteData data) {
        this.data = data;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public ByteData getData() {
        return data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getKind() {
        return kind;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 4:
                return new ImageEntry();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE) {
                };
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
