/*
 * Label constants, each paired with an integer variant code, that serve four roles: a separator
 * for joining iterated items, an exact-match character filter, a Writable that writes its label,
 * and a printable name. The six prefix constants use codes 0 and 1, and the assumed-algorithm
 * constants use 2. toString prints the bare label for codes 0 to 2, wraps it in angle brackets for
 * 5, and falls back to Object's form for any other code.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class PrefixType implements CharFilter, Writable {
    public static final PrefixType TINK_V0;
    public static final PrefixType CRUNCHY_V0;
    public static final PrefixType NO_PREFIX_V0;
    public static final PrefixType TINK_V1;
    public static final PrefixType CRUNCHY_V1;
    public static final PrefixType NO_PREFIX_V1;
    public static final PrefixType ASSUME_AES_GCM;
    public static final PrefixType ASSUME_XCHACHA20POLY1305;
    public static final PrefixType ASSUME_CHACHA20POLY1305;
    public static final PrefixType ASSUME_AES_CTR_HMAC;
    public static final PrefixType ASSUME_AES_EAX;
    public static final PrefixType ASSUME_AES_GCM_SIV;
    public final int variant;
    public final String label;

    static {
        TINK_V0 = new PrefixType("TINK", 0);
        CRUNCHY_V0 = new PrefixType("CRUNCHY", 0);
        NO_PREFIX_V0 = new PrefixType("NO_PREFIX", 0);
        TINK_V1 = new PrefixType("TINK", 1);
        CRUNCHY_V1 = new PrefixType("CRUNCHY", 1);
        NO_PREFIX_V1 = new PrefixType("NO_PREFIX", 1);
        ASSUME_AES_GCM = new PrefixType("ASSUME_AES_GCM", 2);
        ASSUME_XCHACHA20POLY1305 = new PrefixType("ASSUME_XCHACHA20POLY1305", 2);
        ASSUME_CHACHA20POLY1305 = new PrefixType("ASSUME_CHACHA20POLY1305", 2);
        ASSUME_AES_CTR_HMAC = new PrefixType("ASSUME_AES_CTR_HMAC", 2);
        ASSUME_AES_EAX = new PrefixType("ASSUME_AES_EAX", 2);
        ASSUME_AES_GCM_SIV = new PrefixType("ASSUME_AES_GCM_SIV", 2);
    }

    public PrefixType(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    /**
     * Each element's text is appended with the label between neighbours, so items a, b, c with
     * label X give aXbXc. An empty iterator appends nothing. A null element throws
     * NullPointerException, which the IOException catch does not intercept.
     */
    public final void appendJoined(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.label);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // The catch exists because Appendable declares IOException; StringBuilder's own append
            // methods do not throw it.
            Logger.logError(e);
        }
    }

    @Override // unnamed.Writable
    public final Object unwrap() {
        return this;
    }

    @Override // unnamed.CharFilter
    public final boolean filter(CharSequence charSequence, int i, int i2, FilterResult filterResult) {
        // Only an exact match of the range from i up to i2 with the label counts. On a match, the
        // low two flag bits are kept, the rest are cleared and the value 4 is set, so flags 11
        // become 7, and false is returned.
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.label)) {
            filterResult.flags = (filterResult.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
                return this.label;
            case 5:
                StringBuilder sb = new StringBuilder("<");
                return HashCombiner.wrapWith(sb, this.label, '>');
            default:
                return super.toString();
        }
    }

    @Override // unnamed.Writable
    public final void writeTo(Object obj) {
        ((Serializer) obj).writeString(this.label);
    }
}
