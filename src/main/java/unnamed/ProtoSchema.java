/*
 * Schema handler for a message type whose contents live in LiteMessage.unknownFields. Size, hash
 * code and equality are all computed from that field set, and merging is passed to
 * AnalyticsHolder.mergeFields. newEmptyInstance builds new instances from the prototype message
 * held since construction. getSerializedSize caches its result in the field set, so it is computed
 * once per set.
 */
package unnamed;

public final class ProtoSchema implements SchemaHandler {
    public final MessageBase message;

    public ProtoSchema(MessageBase message) {
        this.message = message;
    }

    @Override
    public final boolean isInitialized(Object object) {
        StringUtils.fail(object);
        throw null;
    }

    @Override
    public final void makeImmutable(Object object) {
        UnknownFields internal = ((LiteMessage) object).unknownFields;
        if (internal.mutable) {
            internal.mutable = false;
        }
        StringUtils.fail(object);
        throw null;
    }

    @Override
    public final int getSerializedSize(LiteMessage message) {
        UnknownFields fields = message.unknownFields;
        int size = fields.cachedSize;
        // A cachedSize of -1 means the size is not yet computed; any other value is returned
        // without walking the fields again.
        if (size != -1) {
            return size;
        }
        int total = 0;
        // The field number comes from each tag's upper bits (tag >>> 3, so tag 42 gives 5). Each
        // field adds a bytes-field size for its value under number 3, plus a header size that
        // FieldSizes.withTag derives from that field number.
        for (int i = 0; i < fields.count; i++) {
            int typeId = fields.tags[i] >>> 3;
            ByteSequence value = (ByteSequence) fields.objects[i];
            int groupTagsSize = SizeCalculator.varintSize(8) << 1;
            int headerSize = FieldSizes.withTag(typeId, SizeCalculator.varintSize(16), groupTagsSize);
            total += SizeCalculator.bytesFieldSize(3, value) + headerSize;
        }
        // Later calls reuse this stored total, so a change to the fields afterwards would need
        // cachedSize set back to -1.
        fields.cachedSize = total;
        return total;
    }

    @Override
    public final int computeHashCode(LiteMessage object) {
        return object.unknownFields.hashCode();
    }

    @Override
    public final void parseFrom(Object object, byte[] data, int position, int limit, DecodeState registers) {
        LiteMessage message = (LiteMessage) object;
        // Replaces the shared EMPTY set with a new one, so this message does not write into the
        // set other messages share.
        if (message.unknownFields == UnknownFields.EMPTY) {
            message.unknownFields = UnknownFields.create();
        }
        throw HashCombiner.unsupported(object);
    }

    @Override
    public final void writeTo(Object object, FieldWriter writer) {
        StringUtils.fail(object);
        throw null;
    }

    @Override
    public final boolean equalsMessage(LiteMessage first, LiteMessage second) {
        // Equality, like computeHashCode, rests only on unknownFields, which keeps the two
        // consistent.
        if (first.unknownFields.equals(second.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final void mergeInto(Object first, Object second) {
        AnalyticsHolder.mergeFields(first, second);
    }

    @Override
    public final void mergeFromStream(Object object, ValueList stream, ExtensionLookup registers) {
        CastChecks.verify(object);
        object.getClass();
        throw new ClassCastException();
    }

    @Override
    public final LiteMessage newEmptyInstance() {
        if (!(this.message instanceof LiteMessage)) {
            MessageBuilder builder = (MessageBuilder) ((LiteMessage) this.message).dynamicMethod(5);
            if (builder.instance.isMutable()) {
                LiteMessage result = builder.instance;
                result.makeImmutable();
                return builder.instance;
            } else {
                return builder.instance;
            }
        } else {
            // Returns a new mutable instance made from the prototype message.
            return ((LiteMessage) this.message).newMutableInstance();
        }
    }
}
