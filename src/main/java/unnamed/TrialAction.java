package unnamed;

/** Starts a membership trial from the settings tab. */
public final class TrialAction implements Callback2 {
    public final AppViewModel viewModel;

    public TrialAction(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object product, Object plan) {
        throw new UnsupportedOperationException("membership trials are not built yet");
    }
}
