/*
 * Declares four shared LevelFlag constants, all with empty labels and coefficients 16, 17, 18 and
 * 32, passed through LevelBase's constructor.
 */
package unnamed;

public final class LevelFlag extends LevelBase {
  public static final LevelFlag LEVEL_16 = new LevelFlag("", 16);
  public static final LevelFlag LEVEL_17 = new LevelFlag("", 17);
  public static final LevelFlag LEVEL_18 = new LevelFlag("", 18);
  public static final LevelFlag LEVEL_32 = new LevelFlag("", 32);

  public LevelFlag(String label, int level_coefficient) {
    super(label, level_coefficient);
  }
}
