package unnamed;

/** Stand-in for a base64 text encoding: the alphabet and the padding character, or none. */
public class TextEncoding {
    public static final TextEncoding DEFAULT = new TextEncoding("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", '=');

    public final String alphabet;
    public final Character paddingChar;

    public TextEncoding(String alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Encodes the first length bytes, three bytes to four characters. */
    public String encode(int length, byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i += 3) {
            int n = Math.min(3, length - i);
            int chunk = 0;
            for (int j = 0; j < 3; j++) {
                chunk = (chunk << 8) | (j < n ? bytes[i + j] & 0xff : 0);
            }
            for (int j = 0; j < 4; j++) {
                if (j <= n) {
                    out.append(alphabet.charAt((chunk >> (18 - 6 * j)) & 63));
                } else if (paddingChar != null) {
                    out.append(paddingChar.charValue());
                }
            }
        }
        return out.toString();
    }
}
