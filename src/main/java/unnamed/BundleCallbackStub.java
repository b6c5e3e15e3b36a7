/*
 * Receives binder transactions and turns codes 2 to 5 into four abstract ad-event callbacks, each
 * given one Bundle read from the incoming parcel. Subclasses implement the callbacks, and
 * dispatchTransact decodes the parcel and reports whether the code was handled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleCallbackStub extends BinderStub
{
    @Override
    public final boolean dispatchTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        // Code 2 goes to onAdLoaded, 3 to onAdClicked, 4 to onAdImpression and 5 to onAdClosed.
        // Any other code returns false, so no callback runs and the transaction counts as
        // unhandled.
        if (n != 2) {
            if (n != 3) {
                if (n != 4) {
                    if (n != 5) {
                        return false;
                    }
                    final Bundle bundle = ParcelUtils.createParcelable(parcel);
                    ParcelUtils.checkFullyRead(parcel);
                    this.onAdClosed(bundle);
                }
                else {
                    final Bundle bundle2 = ParcelUtils.createParcelable(parcel);
                    ParcelUtils.checkFullyRead(parcel);
                    this.onAdImpression(bundle2);
                }
            }
            else {
                final Bundle bundle3 = ParcelUtils.createParcelable(parcel);
                ParcelUtils.checkFullyRead(parcel);
                this.onAdClicked(bundle3);
            }
        }
        else {
            final Bundle bundle4 = ParcelUtils.createParcelable(parcel);
            ParcelUtils.checkFullyRead(parcel);
            this.onAdLoaded(bundle4);
        }
        // Only the four handled codes reach this line, and the reply parcel is never written.
        return true;
    }

    public abstract void onAdClosed(Bundle p0);

    public abstract void onAdClicked(Bundle p0);

    public abstract void onAdImpression(Bundle p0);

    public abstract void onAdLoaded(Bundle p0);

    public BundleCallbackStub(String descriptor) {
        super(descriptor);
    }
}
