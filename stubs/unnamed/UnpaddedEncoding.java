package unnamed;

/** Stand-in for a base64 text encoding that writes no padding. */
public class UnpaddedEncoding extends TextEncoding {
    public UnpaddedEncoding(String alphabet, Character paddingChar) {
        super(alphabet, null);
    }
}
