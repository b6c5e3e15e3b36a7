package unnamed;

/** Stand-in for the ads SDK's rewarded init config: the settings it holds. */
public class RewardedInitConfig {
    public final RewardedSettings settings = new RewardedSettings();
}
