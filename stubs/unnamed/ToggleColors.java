package unnamed;

/** Stand-in for Material's SwitchColors: the track colour while on and while off. */
public final class ToggleColors {
    final long checkedTrack;
    final long uncheckedTrack;

    private ToggleColors(long checkedTrack, long uncheckedTrack) {
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
    }

    public static ToggleColors of(long checkedTrack, long uncheckedTrack, Composer composer) {
        return new ToggleColors(checkedTrack, uncheckedTrack);
    }

    /** The full switch colours MiscUtils.kt makes; the stand-in keeps the track colours on and off. */
    public ToggleColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
                        long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
                        long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
                        long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
                        long disabledUncheckedIcon) {
        this(checkedTrack, uncheckedTrack);
    }
}
