package unnamed;

/** Stand-in for protobuf-lite's Schema (SchemaHandler): the per-message operations ProtoSchema implements. */
public interface SchemaHandler {
    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    int getSerializedSize(LiteMessage message);

    int computeHashCode(LiteMessage message);

    void parseFrom(Object message, byte[] data, int position, int limit, DecodeState registers);

    void writeTo(Object message, FieldWriter writer);

    boolean equalsMessage(LiteMessage first, LiteMessage second);

    void mergeInto(Object first, Object second);

    void mergeFromStream(Object message, ValueList stream, ExtensionLookup registers);

    LiteMessage newEmptyInstance();
}
