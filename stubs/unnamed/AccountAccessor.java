package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' IAccountAccessor: only its name is used. */
public interface AccountAccessor extends IInterface {
}
