package unnamed;

import android.accounts.Account;

/** Stand-in for the storage URI's shared account. */
public final class SharedStorageAccount {
    public static final Account a = new Account("shared", "mobstore");

    private SharedStorageAccount() {
    }
}
