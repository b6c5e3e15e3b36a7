package unnamed;

/** Kind 6: turns the support inquiry's diagnostics flag over, as {@link ToggleCallback} does. */
public final class DiagnosticsToggle implements ComposeLambda {
    private final ToggleCallback toggle;

    public DiagnosticsToggle(MutableValue state, int kind) {
        this.toggle = new ToggleCallback((ContentProvider) state, kind);
    }

    @Override
    public Object invoke() {
        return toggle.invoke();
    }
}
