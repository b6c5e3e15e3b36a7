/*
 * Holds a set of typed flags and parses it from a CodedReader stream. The stream gives a flag
 * count, then for each flag a tag whose low three bits choose the value type and whose upper bits
 * give an id step from the previous numbered flag, or zero when a name string follows. Any
 * malformed count, id or type is logged and makes parsing return null. Equality and hashing go
 * through the underlying FlagStore.
 */
package unnamed;

import java.io.IOException;

public final class FlagSet {
    /**
     * Shared instance over the empty store FlagStores.EMPTY.
     */
    public static final FlagSet EMPTY = new FlagSet(FlagStores.EMPTY);
    public final FlagStore flagStore;

    public FlagSet(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    /**
     * Returns null, not an exception, for a negative count, an id over the limit or an unknown
     * type; I/O errors from the reader still propagate as IOException.
     */
    public static FlagSet parseFrom(CodedReader codedReader) throws IOException {
        int count = codedReader.readInt32();
        if (count < 0) {
            ErrorLog.log("Negative number of flags");
            return null;
        }
        FlagStoreBuilder builder = new FlagStoreBuilder();
        // Base for id steps: the last non-zero id seen, starting at 0.
        long value = 0L;
        for (int i = 0; i < count; i++) {
            Flag flag;
            long tag = codedReader.readInt64();
            int tagBits = (int) tag;
            // An unsigned shift, so the step is never negative even when the tag's top bit is set.
            long delta = tag >>> 3;
            long id;
            String name;
            // A zero delta means the flag is named by a string instead of an id.
            if (delta == 0L) {
                name = codedReader.readString();
                id = 0L;
            } else {
                // Example: steps 5 then 3 give ids 5 and 8; a named flag between them does not
                // move the base, so the second id stays 8.
                id = delta + value;
                // Ids above this limit are rejected and the whole parse returns null.
                if (id > 2305843009213693951L) {
                    ErrorLog.log("Flag name larger than max size");
                    return null;
                }
                name = null;
            }
            int type = tagBits & 7;
            // Types 0 and 1 carry no payload; their value is 0 and no further bytes are read.
            if (type == 0 || type == 1) {
                flag = new Flag(id, name, type, 0L, null);
            } else if (type == 2) {
                flag = new Flag(id, name, type, codedReader.readInt64(), null);
            } else if (type == 3) {
                // The double is kept as its raw long bits in the same slot the int64 type uses.
                flag = new Flag(id, name, type, Double.doubleToRawLongBits(codedReader.readDouble()), null);
            } else if (type == 4) {
                flag = new Flag(id, name, type, 0L, codedReader.readString());
            } else if (type == 5) {
                flag = new Flag(id, name, type, 0L, codedReader.readBytes());
            } else {
                ErrorLog.log("Unrecognized flag type " + type);
                return null;
            }
            long flagId = flag.id;
            // Named flags have id 0 and leave the base unchanged.
            if (flagId != 0L) {
                value = flagId;
            }
            builder.add(flag);
        }
        return new FlagSet(builder.build());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        return this.flagStore.equals(((FlagSet) obj).flagStore);
    }

    @Override
    public final int hashCode() {
        FlagStore flagStore = this.flagStore;
        return Hashing.hashSet(flagStore);
    }
}
