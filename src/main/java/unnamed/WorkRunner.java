package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface WorkRunner {

    boolean isEligible(final sk5 data, final lk5 context);

    ListenableFuture runWork(final sk5 data, final lk5 context);
}
