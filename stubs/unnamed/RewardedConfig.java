package unnamed;

/** Stand-in for the ads SDK's rewarded config: only its name is used. */
public class RewardedConfig {
}
