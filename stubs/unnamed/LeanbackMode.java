// Stand-in for the mode chosen on a TV (android.software.leanback).
package unnamed;

public final class LeanbackMode {
    public static final LeanbackMode INSTANCE = new LeanbackMode();

    private LeanbackMode() {
    }
}
