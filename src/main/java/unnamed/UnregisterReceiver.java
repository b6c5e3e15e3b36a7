/*
 * Works as a one-shot broadcast receiver. Holding AppInstance.LOCK, it calls initializeComponents
 * on every registered AppInstance, then unregisters itself from the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class UnregisterReceiver extends BroadcastReceiver {
   public static final AtomicReference instanceRef = new AtomicReference<>();
   public final Context context;

   public UnregisterReceiver(Context context) {
      this.context = context;
   }

   @Override
   public final void onReceive(Context receiverContext, Intent intent) {
      synchronized (AppInstance.LOCK) {
         for (AppInstance app : (Iterable<AppInstance>) AppInstance.INSTANCES.values()) {
            app.initializeComponents();
         }
      }

      // This must be the same context the receiver was registered on, or Android throws
      // IllegalArgumentException.
      this.context.unregisterReceiver(this);
   }
}
