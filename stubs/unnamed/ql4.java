package unnamed;

import android.os.IBinder;

/** Stand-in: the type of the binder callback that BillingServiceProxy hands to the billing service. */
public interface ql4 extends IBinder {
}
