package unnamed;

/** Stand-in for the rule by which a text-classification area is matched to the text: kind 14 matches on overlap, others on containment. */
public class RectRule {
    public final int kind;

    public RectRule(int kind) {
        this.kind = kind;
    }
}
