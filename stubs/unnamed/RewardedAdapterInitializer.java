package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's rewarded adapter initializer: only the members the files call. */
public class RewardedAdapterInitializer {
    public Context context;
    public final RewardedInitConfig config = new RewardedInitConfig();
    public final AdapterFactory adapterFactory = new AdapterFactory();
}
