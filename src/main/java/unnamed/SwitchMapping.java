/*
 * Table from TypeCodes indices to switch case numbers, filled once when the class loads.
 */
package unnamed;

public abstract class SwitchMapping {
    public static final int[] ordinalMap;

    static {
        // Sized to the number of TypeCodes so each code has a slot; any slot not assigned below
        // stays 0.
        ordinalMap = new int[TypeCodes.allCodes().length];
        try {
            // Each entry is set in its own try block. Index 3 maps to case 1, index 4 to 2, index
            // 2 to 3, index 5 to 4, index 6 to 5, index 0 to 6 and index 1 to 7.
            SwitchMapping.ordinalMap[3] = 1;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMapping.ordinalMap[4] = 2;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMapping.ordinalMap[2] = 3;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMapping.ordinalMap[5] = 4;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMapping.ordinalMap[6] = 5;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMapping.ordinalMap[0] = 6;
        }
        catch (NoSuchFieldError ignored) {
        }
        try {
            SwitchMapping.ordinalMap[1] = 7;
        }
        catch (NoSuchFieldError ignored) {
        }
    }
}
