/*
 * Declares monitoring flags keyed by string names: a session sample rate defaulting to 0.03, built
 * with the general Flag constructor, and four boolean switches that all default to true.
 */
package unnamed;

public abstract class CuiMonitoringFlags {
    public static final Flag CUI_MONITORING_SESSION_SAMPLE_RATE = new Flag("gads:cui_monitoring_session_sample_rate", 3, Double.valueOf(0.03d));
    public static final Flag CUI_MONITORING_ENABLED = Flag.ofBoolean("gads:cui_monitoring_enabled", true);
    public static final Flag CUI_MONITORING_V2_ENABLED = Flag.ofBoolean("gads:cui_monitoring_v2_enabled", true);
    public static final Flag CUI_MONITORING_V3_ENABLED = Flag.ofBoolean("gads:cui_monitoring_v3_enabled", true);
    public static final Flag CUI_MONITORING_V4_ENABLED = Flag.ofBoolean("gads:cui_monitoring_v4_enabled", true);
}
