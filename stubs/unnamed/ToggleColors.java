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
}
