/*
 * Lookup table that turns a ModeType ordinal into a switch label from 1 to 3; any ordinal past 2
 * keeps the default 0.
 */
package unnamed;

public abstract class ModeTypeSwitchMap {
    // maps ModeType ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$ModeType = new int[ModeType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ModeType[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ModeType[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ModeType[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
