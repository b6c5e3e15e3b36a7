/*
 * An abstract Binder base for INotificationSideChannel that holds one zero constant.
 */
package unnamed;

import android.os.Binder;

public abstract class RemoteStubBase extends Binder implements INotificationSideChannel {
   public static final int NONE;

   static {
      NONE = 0;
   }
}
