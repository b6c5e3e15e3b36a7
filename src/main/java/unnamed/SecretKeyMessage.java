package unnamed;

public final class SecretKeyMessage extends pm3 {
    private static final SecretKeyMessage DEFAULT_INSTANCE;
    private static volatile ko3 parser;
    private int version;
    private sk3 keyData = sk3.b;

    static {
        SecretKeyMessage secretKeyMessage = new SecretKeyMessage();
        DEFAULT_INSTANCE = secretKeyMessage;
        pm3.j(SecretKeyMessage.class, secretKeyMessage);
    }

    public static id7 newBuilder() {
        return (id7) DEFAULT_INSTANCE.o();
    }

    public static ko3 getParser() {
        return (ko3) DEFAULT_INSTANCE.d(7);
    }

    public static SecretKeyMessage parseFrom(sk3 data, dm3 registry) throws jn3 {
        return (SecretKeyMessage) pm3.h(DEFAULT_INSTANCE, data, registry);
    }

    @Override // unnamed.pm3
    public final Object d(int op) {
        switch (gd7.a[op - 1]) {
            case 1:
                return new SecretKeyMessage();
            case 2:
                return new id7(DEFAULT_INSTANCE);
            case 3:
                return new qo3(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                ko3 result = parser;
                if (result == null) {
                    synchronized (SecretKeyMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new nm3();
                            parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final sk3 getKeyData() {
        return this.keyData;
    }

    public static void setKeyData(SecretKeyMessage message, fl3 keyData) {
        keyData.getClass();
        message.keyData = keyData;
    }
}
