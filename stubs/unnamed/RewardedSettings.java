package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ads SDK's rewarded settings: the current rewarded config, if any. */
public class RewardedSettings {
    public final Object rewardedRef = new AtomicReference();
}
