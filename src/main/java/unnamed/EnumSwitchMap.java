/*
 * Maps each Status ordinal from 0 to 6 to a switch case number from 1 to 7; any further ordinals
 * keep 0.
 */
package unnamed;

// Switch map from Status ordinals to case indices.
public abstract class EnumSwitchMap {
  /**
   * Index 6 is written, so Status needs at least seven values or the static initializer throws;
   * e.g. ordinal 3 maps to case 1 and ordinal 0 to case 6.
   */
  public static final int[] ordinalMap = new int[Status.getValues().length];

  static {
    try {
      ordinalMap[3] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      ordinalMap[4] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      ordinalMap[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      ordinalMap[5] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      ordinalMap[6] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      ordinalMap[0] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      ordinalMap[1] = 7;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
