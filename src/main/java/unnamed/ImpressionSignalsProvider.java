/*
 * Turns an argument into a future of signals from the owning NativeAdSignals, with the kind chosen
 * at construction picking the request. Kind 0 treats the argument as a list of URLs, evaluates the
 * impression-signals function and reshapes its result with a SignalsTransform built from the owner
 * and those URLs. Every other kind treats the argument as a Uri, evaluates the click-signals
 * function and applies a UriTransform over that Uri. Both chains run their transform on the
 * owner's executor, and a wrong argument type for the kind fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class ImpressionSignalsProvider implements AsyncTransform {
    public final int kind;
    public final NativeAdSignals owner;

    public ImpressionSignalsProvider(NativeAdSignals owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object argument) {
        int kind = this.kind;
        NativeAdSignals owner = this.owner;
        switch (kind) {
            case 0: {
                ArrayList urls = (ArrayList) argument;
                ListenableFuture signals = owner.evaluate("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals");
                SignalsTransform transform = new SignalsTransform(0, owner, urls);
                return FutureChain.transform(signals, transform, owner.executor);
            }
            default: {
                Uri uri = (Uri) argument;
                ListenableFuture signals = owner.evaluate("google.afma.nativeAds.getPublisherCustomRenderedClickSignals");
                UriTransform transform = new UriTransform(uri, 0);
                return FutureChain.transform(signals, transform, owner.executor);
            }
        }
    }
}
