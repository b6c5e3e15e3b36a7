package unnamed;

/** Stand-in for the base of LevelFlag: a label and a level. */
public class LevelBase {
    public final String label;
    public final int level;

    public LevelBase(String label, int level) {
        this.label = label;
        this.level = level;
    }
}
