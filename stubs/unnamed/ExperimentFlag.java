package unnamed;

/** Stand-in for an ads SDK experiment flag: a config flag whose value is an experiment id string. */
public class ExperimentFlag extends ConfigFlag {
    public ExperimentFlag(String key, String defaultValue) {
        super(key, 4, defaultValue);
    }
}
