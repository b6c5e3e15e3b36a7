package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for a flatbuffers table of emoji metadata: the buffer, the table's position, and a field's offset. */
public class MetadataTable {
    public Object buffer;
    public int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of a field in the table's vtable, or 0 when the field is absent. */
    public int offsetOf(int field) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return field < bytes.getShort(vtable) ? bytes.getShort(vtable + field) : 0;
    }
}
