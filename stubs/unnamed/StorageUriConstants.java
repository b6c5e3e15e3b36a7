package unnamed;

import android.accounts.Account;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

/** Stand-in for the storage URI constants: a the module pattern, b the shared account, c the reserved module names. */
public final class StorageUriConstants {
    public static final Pattern a = Pattern.compile("[a-z]+(_[a-z]+)*");
    public static final Account b = SharedStorageAccount.a;
    public static final Set c = new HashSet(Arrays.asList("default", "unused", "special", "reserved", "shared", "virtual", "managed"));

    private StorageUriConstants() {
    }
}
