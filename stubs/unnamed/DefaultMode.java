// Stand-in for the mode chosen when the device is not a TV (no android.software.leanback).
package unnamed;

public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
