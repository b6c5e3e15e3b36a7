package unnamed;

import android.os.Bundle;

/** Stand-in for the ads SDK's ad session factory: starts the load of one ad request. */
public abstract class mc5 {
    public abstract RequestHolder c(xk5 request, Bundle bundle, LoadTask params, sk5 listener);
}
