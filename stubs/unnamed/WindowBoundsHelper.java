package unnamed;

/**
 * Stand-in for Compose's alignment constants and the column scope's align, under the names the files read; the startup
 * also calls its push-token and remote-config steps by this name.
 */
public final class WindowBoundsHelper {
    public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();
    public static final BiasAlignment topStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopStartAlignment = topStart;
    public static final BiasAlignment start = new BiasAlignment(-1, Float.NaN);
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0, Float.NaN);
    public static final BiasAlignment centerVertically = new BiasAlignment(Float.NaN, 0);
    public static final BiasAlignment columnAlignment = start;
    public static final BiasAlignment CenterAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment CenterBias = centerVertically;

    private WindowBoundsHelper() {
    }

    /** The column scope's align: where this child sits across the column. */
    public ModifierChain align(HorizontalBias alignment) {
        return ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Align((BiasAlignment) alignment));
    }

    /** Alignment.Start (bias -1) under this name, as a column's horizontal alignment. */
    public static final BiasAlignment TopBias = start;

    /** Alignment.CenterVertically, a row's alignment, under this name. */
    public static final AlignmentValue rowAlignment = new AlignmentValue(Float.NaN, 0);
    /** A box's content alignment (top start) under this name. */
    public static final BiasAlignment boxAlignment = topStart;
    /** Alignment.CenterEnd, where a box puts a row's button, under this name. */
    public static final AlignmentValue buttonAlignment = new AlignmentValue(1, 0);

    /** The same helper under the lower-case name a file reads. */
    public static final WindowBoundsHelper instance = INSTANCE;

    /** Alignment.BottomCenter under this name. */
    public static final BiasAlignment BottomCenterAlignment = new BiasAlignment(0, 1);
    /** Alignment.Start, a column's horizontal alignment, under this name. */
    public static final HorizontalAlignment StartAlignment = new HorizontalAlignment(-1);
    /** Alignment.CenterVertically, a row's alignment, under this name. */
    public static final BiasAlignment CenterVerticalAlignment = centerVertically;

    /** Alignment.CenterVertically, Alignment.Start and Alignment.CenterHorizontally under the names a file reads. */
    public static final BiasAlignment verticalCenter = centerVertically;
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(-1);
    public static final HorizontalAlignment horizontalCenter = new HorizontalAlignment(0);

    /** The startup's name for asking for this install's push token ({@link PushRegistrar}). */
    public static void requestPushToken(android.content.Context context) {
        PushRegistrar.requestPushToken(context);
    }

    /**
     * The startup's name for fetching the remote config: while it fetches the state says so; the values are applied
     * (DispatchingFunction 9), or the failure is told (MultiCallback's onFailure).
     */
    public void fetchRemoteConfig() {
        RemoteConfig config = new RemoteConfig();
        AppStateStore.updateState(new StateUpdate(2, true));
        config.fetchAndActivate().addOnSuccessListener(activated -> {
            new DispatchingFunction(new ConfigScope(), config).invoke(null);
            AppStateStore.updateState(new StateUpdate(2, false));
        }).addOnFailureListener(new MultiCallback(0));
    }

    /** Alignment.TopEnd, and Alignment.Top (a row's default vertical alignment), under the names a file reads. */
    public static final BiasAlignment TopEndAlignment = new BiasAlignment(1, -1);
    public static final BiasAlignment StartBias = new BiasAlignment(Float.NaN, -1);
    /** The box scope under the obfuscated name a file reads. */
    public static final WindowBoundsHelper N = INSTANCE;

    /** The box scope's align: where this child sits in the box. */
    public Modifier g(Object alignment) {
        return ModifierChain.with(EmptyModifier.INSTANCE, new ModifierChain.Align((BiasAlignment) alignment));
    }
}
