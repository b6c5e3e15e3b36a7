package unnamed;

import android.accounts.Account;

/** Stand-in for the storage URI's shared account. */
public final class da7 {
    public static final Account a = new Account("shared", "mobstore");

    private da7() {
    }
}
