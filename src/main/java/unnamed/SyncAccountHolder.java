/*
 * Holds a single shared Android Account constant, created once when the class loads.
 */
package unnamed;

import android.accounts.Account;

public abstract class SyncAccountHolder {
    public static final Account SHARED_ACCOUNT = new Account("shared", "mobstore");
}
