package unnamed;

/** Stand-in for the ads SDK's client experiment flag: no experiment is set, so it reads empty. */
public final class ExtraFlags {
    private ExtraFlags() {
    }

    public static final ExperimentFlag CLIENT_EXPERIMENT = new ExperimentFlag("gad:client_experiment_id", "");
}
