/*
 * Client side of a Binder interface for a native ad view delegate. Each method fills a data parcel
 * from obtainData in a fixed order and sends it under its own transaction code. Wrapped objects
 * are written through ParcelHelper.writeInterface. Only getChildView reads a reply, turning the
 * returned binder back into a WrappedObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewDelegateProxy extends BaseBinderProxy implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 5);
    }

    @Override
    public final void setVisibilityChanged(WrappedObject wrappedObject, int i) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrappedObject);
        parcel.writeInt(i);
        sendTransaction(parcel, 5);
    }

    @Override
    public final void clearCallback(DelegateCallback callback) {
        Parcel parcel = obtainData();
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        parcel.writeStrongBinder(null);
        sendTransaction(parcel, 8);
    }

    @Override
    public final void reportClick(WrappedObject wrappedObject) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrappedObject);
        sendTransaction(parcel, 6);
    }

    @Override
    public final void reportTouch(WrappedObject wrappedObject) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrappedObject);
        sendTransaction(parcel, 9);
    }

    @Override
    public final void reportAttach(WrappedObject wrappedObject) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrappedObject);
        sendTransaction(parcel, 3);
    }

    @Override
    public final WrappedObject getChildView(String str) {
        Parcel parcel = obtainData();
        parcel.writeString(str);
        // The result comes from the reply of transaction 2, which WrappedObjectStub.asInterface
        // converts back into a WrappedObject.
        return WrappedObjectStub.asInterface(sendTransactionForReply(parcel, 2));
    }

    @Override
    public final void setMediaView(WrappedObject wrappedObject) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, wrappedObject);
        sendTransaction(parcel, 7);
    }

    @Override
    public final void recordAsset(WrappedObject wrappedObject, String str) {
        Parcel parcel = obtainData();
        // A parcel is read back in the order it was written, so swapping these two writes would
        // change what the remote side receives; here the string comes first, unlike the other
        // methods.
        parcel.writeString(str);
        ParcelHelper.writeInterface(parcel, wrappedObject);
        sendTransaction(parcel, 1);
    }
}
