/*
 * Static helpers: mapping an index to a variant, a FIPS-mode guard, surrogate-pair validation,
 * JSON parsing from a string, a null-or-empty check and a concat wrapper.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.security.GeneralSecurityException;

public abstract class TextUtil {
    // Maps a zero-based index to its variant value; unknown indices fall back to 1.
    public static int indexToVariant(int i) {
        // Example: i = 2 matches variant 3, while i = 6 or i = -1 matches nothing and falls
        // through to the return below.
        int[] variants = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int variant = variants[index];
            int variantIndex = variant - 1;
            if (variant == 0) {
                throw null;
            }
            if (variantIndex == i) {
                return variant;
            }
        }
        return 1;
    }

    public static void checkFipsCompliance() {
        try {
            // Whenever fipsOnly() is true, the method passes the GeneralSecurityException to
            // ErrorLog.k and then throws an IllegalStateException wrapping it; otherwise it
            // returns without effect.
            if (FipsMode.fipsOnly()) {
                throw new GeneralSecurityException("Cannot use non-FIPS-compliant AeadConfigurationV1 in FIPS mode");
            }
        } catch (GeneralSecurityException e) {
            ErrorLog.k(e);
            throw new IllegalStateException(e);
        }
    }

    public static boolean isValidUnicode(String str) {
        int length = str.length();
        int i = 0;
        while (i != length) {
            char ch = str.charAt(i);
            int next = i + 1;
            if (Character.isSurrogate(ch)) {
                if (Character.isLowSurrogate(ch) || next == length || !Character.isLowSurrogate(str.charAt(next))) {
                    return false;
                }
                i += 2;
            } else {
                i = next;
            }
        }
        return true;
    }

    public static JsonElement parseJson(String str) throws IOException {
        try {
            return JsonParser.i(new JsonStreamReader(new StringReader(str)));
        } catch (NumberFormatException e) {
            throw new IOException(e);
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
