package unnamed;

/** Stand-in for Material's switch colour tokens as MiscUtils.kt's createToggleColors reads them: colour roles, and the app's disabled alpha. */
public final class ToggleTokens {
    public static final ColorRole selectedIconColor = ColorRole.Primary;
    public static final ColorRole unselectedHandleColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole unselectedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole unselectedOutlineColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole unselectedIconColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledSelectedHandleColor = ColorRole.OnPrimary;
    public static final ColorRole disabledSelectedTrackColor = ColorRole.OnSurface;
    public static final ColorRole disabledSelectedIconColor = ColorRole.OnSurface;
    public static final ColorRole disabledUnselectedHandleColor = ColorRole.OnSurface;
    public static final ColorRole disabledUnselectedTrackColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledUnselectedOutlineColor = ColorRole.OnSurface;
    public static final ColorRole disabledUnselectedIconColor = ColorRole.SurfaceContainerHighest;
    public static final float disabledSelectedHandleAlpha = Hashing.REDUCED_ALPHA;
    public static final float disabledTrackAlpha = Hashing.REDUCED_ALPHA;
    public static final float disabledSelectedIconAlpha = Hashing.REDUCED_ALPHA;
    public static final float disabledUnselectedHandleAlpha = Hashing.REDUCED_ALPHA;
    public static final float disabledUnselectedIconAlpha = Hashing.REDUCED_ALPHA;

    private ToggleTokens() {
    }
}
