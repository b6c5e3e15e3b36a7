package unnamed;

import android.os.Bundle;

/** Stand-in for the ads SDK's ad session factory: starts the load of one ad request. */
public abstract class AdSessionFactory {
    public abstract RequestHolder c(AdRequestModule request, Bundle bundle, LoadTask params, AdRequestData listener);
}
