/*
 * Binder interface whose single method delivers a CallbackPayload to the receiver.
 */
package unnamed;

import android.os.IInterface;

public interface IParcelCallback extends IInterface {
    void onCallback(CallbackPayload parcelJson);
}
