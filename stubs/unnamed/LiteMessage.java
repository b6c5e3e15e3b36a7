package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's generated message base. A message answers one dynamic method, numbered 1 to 7
 * (1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser); the files
 * override it as dynamicMethod(int, LiteMessage), dynamicMethod(int), handleMethod(int) or dispatch(int), so
 * each of these stands for the others.
 */
public abstract class LiteMessage {
    private static final Map<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, LiteMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public Object dynamicMethod(int method, LiteMessage argument) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return handleMethod(method);
    }

    public Object handleMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return dynamicMethod(method, null);
    }

    public final LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) dynamicMethod(5, null);
    }

    /**
     * Empty data gives a new message with every field at its default. The messages' field tables are blank
     * in the files, so no field can be read from other data.
     */
    public static LiteMessage parseMessage(LiteMessage defaultInstance, ByteData data, ParseRegistry registry) {
        if (data.toByteArray().length == 0) {
            return (LiteMessage) defaultInstance.dynamicMethod(4, null);
        }
        throw new IllegalArgumentException("The message info of " + defaultInstance.getClass().getName() + " is blank");
    }

    public UnknownFields unknownFields = UnknownFields.EMPTY;
    private boolean mutable;

    /** A new message with every field at its default that may still change. */
    public LiteMessage newMutableInstance() {
        LiteMessage message = (LiteMessage) dynamicMethod(4, null);
        message.mutable = true;
        return message;
    }

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutable() {
        unknownFields.mutable = false;
        mutable = false;
    }

    /** The message as bytes: as with parseMessage, there is no field table to write the fields by. */
    public ByteData toByteString() {
        throw new UnsupportedOperationException("The message info of " + getClass().getName() + " is blank");
    }
}
