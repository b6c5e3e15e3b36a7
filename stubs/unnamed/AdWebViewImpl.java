package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the ads SDK's web view class: only its count of instances is read. */
public final class AdWebViewImpl {
    public static final AtomicInteger instanceCount = new AtomicInteger();

    private AdWebViewImpl() {
    }
}
