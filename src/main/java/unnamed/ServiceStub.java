/*
 * Binder proxy whose sendRequest sends the parcel from obtainData as transaction code 1.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceStub extends RemoteProxy implements RemoteService {
   @Override
   public final void sendRequest() {
      this.transact(this.obtainData(), 1);
   }

   public ServiceStub(IBinder binder, String descriptor, int flags) {
      super(binder, descriptor, flags);
   }
}
