package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the future type Play Billing's override check waits on: only its name is used. */
public interface BillingFuture extends ListenableFuture {
}
