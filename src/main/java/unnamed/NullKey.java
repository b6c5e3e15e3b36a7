/*
 * Singleton key whose equality and hash ignore state: any NullKey equals any other, and each
 * hashes to the same constant.
 */
package unnamed;

import java.util.Arrays;

public final class NullKey implements HashableKey {
    public static final NullKey INSTANCE = new NullKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NullKey)) {
            return false;
        }
        // The comparisons use only null constants, so the outcome is the same for every NullKey
        // argument.
        return DebugUtils.areEqual((Object) null, (Object) null) && DebugUtils.areEqual((Object) null, (Object) null) && DebugUtils.areEqual((Object) null, (Object) null) && DebugUtils.areEqual((Object) null, (Object) null) && DebugUtils.areEqual((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        // The array contents are fixed, so the hash is a constant, in line with equals treating
        // all NullKey objects alike.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
