package unnamed;

/** Stand-in for emoji2's probe: records whether the text it was made with matched as one whole emoji. */
public class ProbeHandler implements MatchHandler {
    public final String text;
    public final int kind;
    public boolean matched;

    public ProbeHandler(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean onMatch(CharSequence chars, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == text.length()) {
            matched = true;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
