package unnamed;

import android.os.Binder;

public abstract class RemoteStubBase extends Binder implements kr0 {
   public static final int NONE;

   static {
      NONE = 0;
   }
}
