/*
 * Decides whether request data and context qualify, and runs the work as a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface WorkRunner {

    boolean isEligible(final AdRequestData data, final AdWorkContext context);

    ListenableFuture runWork(final AdRequestData data, final AdWorkContext context);
}
