package unnamed;

/** Stand-in for the ads SDK's experiment id flags: no server config is fetched, so each reads empty. */
public final class AdFlags {
    private AdFlags() {
    }

    public static final ExperimentFlag ALPHA = new ExperimentFlag("gad:experiment_id:alpha", "");
    public static final ExperimentFlag BETA = new ExperimentFlag("gad:experiment_id:beta", "");
    public static final ExperimentFlag GAMMA = new ExperimentFlag("gad:experiment_id:gamma", "");
    public static final ExperimentFlag DELTA = new ExperimentFlag("gad:experiment_id:delta", "");
    public static final ExperimentFlag EPSILON = new ExperimentFlag("gad:experiment_id:epsilon", "");
    public static final ExperimentFlag PHI = new ExperimentFlag("gad:experiment_id:phi", "");
    public static final ExperimentFlag ZETA = new ExperimentFlag("gad:experiment_id:zeta", "");
    public static final ExperimentFlag NU = new ExperimentFlag("gad:experiment_id:nu", "");
    public static final ExperimentFlag XI = new ExperimentFlag("gad:experiment_id:xi", "");
    public static final ExperimentFlag OMICRON = new ExperimentFlag("gad:experiment_id:omicron", "");
    public static final ExperimentFlag PI = new ExperimentFlag("gad:experiment_id:pi", "");
    public static final ExperimentFlag RHO = new ExperimentFlag("gad:experiment_id:rho", "");
    public static final ExperimentFlag SIGMA = new ExperimentFlag("gad:experiment_id:sigma", "");
    public static final ExperimentFlag TAU = new ExperimentFlag("gad:experiment_id:tau", "");
    public static final ExperimentFlag UPSILON = new ExperimentFlag("gad:experiment_id:upsilon", "");
    public static final ExperimentFlag ETA = new ExperimentFlag("gad:experiment_id:eta", "");
    public static final ExperimentFlag THETA = new ExperimentFlag("gad:experiment_id:theta", "");
    public static final ExperimentFlag IOTA = new ExperimentFlag("gad:experiment_id:iota", "");
    public static final ExperimentFlag KAPPA = new ExperimentFlag("gad:experiment_id:kappa", "");
    public static final ExperimentFlag LAMBDA = new ExperimentFlag("gad:experiment_id:lambda", "");
    public static final ExperimentFlag MU = new ExperimentFlag("gad:experiment_id:mu", "");
}
