package unnamed;

public final class ProtoMessageLiteList extends xb3 {
    private static final ProtoMessageLiteList defaultInstance;

    private wc3 values;
    private static volatile ke3 parser;

    static {
        ProtoMessageLiteList instance = new ProtoMessageLiteList();
        defaultInstance = instance;
        xb3.o(ProtoMessageLiteList.class, instance);
    }

    {
        qe3 empty = qe3.e;
        this.values = empty;
    }

    @Override
    public final Object s(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {""};
                return new re3(defaultInstance, "", fields);
            case 3:
                return new ProtoMessageLiteList();
            case 4:
                return new nj5(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                ke3 parser = ProtoMessageLiteList.parser;
                if (parser == null) {
                    synchronized (ProtoMessageLiteList.class) {
                        parser = ProtoMessageLiteList.parser;
                        if (parser == null) {
                            parser = new rb3(defaultInstance);
                            ProtoMessageLiteList.parser = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
