package unnamed;

/** Stand-in for a Phenotype flag proto: its name and one value. */
public final class FlagProto extends LiteMessage {
    private static final FlagProto DEFAULT_INSTANCE = new FlagProto();
    private String name = "";
    private Object value;

    public static FlagProtoBuilder newBuilder() {
        return (FlagProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLongValue(long value) {
        this.value = value;
    }

    public void setBooleanValue(boolean value) {
        this.value = value;
    }

    public void setDoubleValue(double value) {
        this.value = value;
    }

    public void setStringValue(String value) {
        this.value = value;
    }

    public void setBytesValue(FlagBytes value) {
        this.value = value;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 4:
                return new FlagProto();
            case 5:
                return new FlagProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
