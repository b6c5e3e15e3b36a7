/*
 * Acts as a tagged value whose kind records which constructor made it and whose TAG string fills
 * that role. TAG can be a named constant for key status, output prefix or hash, a log tag, a base
 * URL, or the MAC algorithm name used for HMAC and HKDF-style expansion. toString returns TAG for
 * kinds 0 to 3 and 7, and the default object text for kinds 4, 5 and 8.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Named value holder for key statuses, output prefixes and hash names. It also formats Play Core
 * log messages as {@code "tag : message"}, derives keys with HKDF/HMAC and builds URLs.
 */
public final class HkdfMac implements ThrowableSink {
  public static final HkdfMac ENABLED = new HkdfMac("ENABLED", 0);

  public static final HkdfMac DISABLED = new HkdfMac("DISABLED", 0);

  public static final HkdfMac DESTROYED = new HkdfMac("DESTROYED", 0);

  public static final HkdfMac VARIANT_TINK = new HkdfMac("TINK", 1);

  public static final HkdfMac VARIANT_NO_PREFIX = new HkdfMac("NO_PREFIX", 1);

  public static final HkdfMac PREFIX_TINK = new HkdfMac("TINK", 2);

  public static final HkdfMac PREFIX_CRUNCHY = new HkdfMac("CRUNCHY", 2);

  public static final HkdfMac PREFIX_NO_PREFIX = new HkdfMac("NO_PREFIX", 2);

  public static final HkdfMac SHA256 = new HkdfMac("SHA256", 3);

  public static final HkdfMac SHA384 = new HkdfMac("SHA384", 3);

  public static final HkdfMac SHA512 = new HkdfMac("SHA512", 3);

  // Log tag used by all Play Core log calls.
  private static final String LOGGER_PREFIX = "PlayCore";

  /** Initializes a log instance whose tag carries the process uid and pid before the given name. */
  public HkdfMac(String s) {
    // The capacity counts the literal text: "UID: [" and "]  PID: [" add 15 and "] " adds 2, so
    // uid 10123 and pid 4567 give 26 characters before the name is appended.
    kind = 8;
    int myUid = android.os.Process.myUid();
    int myPid = android.os.Process.myPid();
    int capacity = String.valueOf(myUid).length() + 15 + String.valueOf(myPid).length();
    StringBuilder builder = new StringBuilder(capacity + 2);
    StringBuilderUtils.appendAll(builder, "UID: [", myUid, "]  PID: [", myPid);
    TAG = builder.append("] ").toString().concat(s);
  }

  public static String formatMessage(String tag, String message, Object... args) {
    if (args.length > 0) {
      try {
        message = String.format(Locale.US, message, args);
      } catch (IllegalFormatException e) {
        // A bad pattern is logged, and the raw message is kept with the arguments appended in
        // brackets, comma-separated, so the log call does not fail.
        Log.e(LOGGER_PREFIX, "Unable to format ".concat(message), e);
        String flattenedArgs = TextUtils.join(", ", args);
        int length = message.length();
        int capacity = String.valueOf(flattenedArgs).length() + (length + 2);
        message = StringUtils.joinTo(new StringBuilder(capacity + 1), message, " [", flattenedArgs, "]");
      }
    }
    int capacity = tag.length() + 3;
    int length = message.length();
    return StringBuilderUtils.concat(new StringBuilder(capacity + length), tag, " : ", message);
  }

  public String buildUrl(Map map) {
    // Each entry becomes a query parameter in map iteration order; keys and values are cast to
    // String, so other types throw ClassCastException.
    Uri.Builder builder = Uri.parse(TAG).buildUpon();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
    }
    return builder.build().toString();
  }

  public void logInfo(String message, Object... args) {
    // Levels 4, 5 and 6 are Android's INFO, WARN and ERROR; the check runs before formatting, so
    // disabled levels skip all string work.
    if (Log.isLoggable(LOGGER_PREFIX, 4)) {
      Log.i(LOGGER_PREFIX, formatMessage(TAG, message, args));
    }
  }

  public void logWarning(String message, Object... args) {
    if (Log.isLoggable(LOGGER_PREFIX, 5)) {
      Log.w(LOGGER_PREFIX, formatMessage(TAG, message, args));
    }
  }

  public void logError(String message, Object... args) {
    if (Log.isLoggable(LOGGER_PREFIX, 6)) {
      Log.e(LOGGER_PREFIX, formatMessage(TAG, message, args));
    }
  }

  public void logErrorWithException(RemoteException exception, String message,
      Object... args) {
    if (Log.isLoggable(LOGGER_PREFIX, 6)) {
      Log.e(LOGGER_PREFIX, formatMessage(TAG, message, args), exception);
    }
  }

  @Override
  public void logThrowable(Throwable throwable) {
    ServiceLocator.INSTANCE.scheduler.reportThrowable(TAG, throwable);
  }

  @Override
  public void onResult(Object object) {
  }

  public final int kind;
  public final String TAG;

  public HkdfMac(String s, int kind) {
    super();
    this.kind = kind;
    this.TAG = s;
  }

  public HkdfMac(NameSource source) {
    kind = 5;
    TAG = source.name;
  }

  public HkdfMac() {
    kind = 4;
    TAG = (String) ConfigFlags.baseUrl.get();
  }

  public HkdfMac(RemoteNameProvider provider) {
    kind = 7;
    String s;
    try {
      s = provider.getName();
    } catch (RemoteException e) {
      // A failed remote call is logged and leaves TAG null, which toString then returns for this
      // kind.
      ClientLogger.error("", e);
      s = null;
    }
    TAG = s;
  }

  public byte[] hkdfExpand(int size, byte[] key,
      byte[] info) throws InvalidKeyException {
    KeyRegistry registry = ProviderHolder.instance.registry;
    String algorithm = this.TAG;

    Mac mac = (Mac) registry.getMac(algorithm);
    // Output is capped at 255 MAC blocks, e.g. 8160 bytes for a 32-byte MAC; larger requests
    // report an error and return null.
    if (size > mac.getMacLength() * 255) {
      Diagnostics.reportError("size too large");
      return null;
    } else {
      byte[] newKey = new byte[size];
      mac.init(new SecretKeySpec(key,
          algorithm));
      byte[] t = new byte[0];
      int i = 1;

      int counter = 0;
      // Each block MACs the previous block, the info and a one-byte counter starting at 1; e.g.
      // size 40 with a 32-byte MAC copies one full block, then 8 bytes of the second.
      while (true) {
        mac.update(t);
        mac.update(info);
        mac.update((byte) i);
        t = mac.doFinal();
        // The block that reaches size is not copied inside the loop, so the copy after it takes
        // only size minus counter bytes; size 0 still computes one block and returns an empty
        // array.
        if (t.length + counter >= size) {
          break;
        }

        System.arraycopy(t, 0, newKey, counter,
            t.length);
        counter += t.length;
        ++i;
      }

      System.arraycopy(t, 0, newKey, counter,
          size - counter);
      return newKey;
    }
  }

  public byte[] hmac(byte[] message,
      byte[] salt) throws InvalidKeyException {
    KeyRegistry registry = ProviderHolder.instance.registry;
    String algorithm = this.TAG;

    Mac mac = (Mac) registry.getMac(algorithm);
    // The salt serves as the MAC key and the message as the data; a null or empty salt is replaced
    // by a zero-filled key as long as the MAC output.
    if (salt != null && salt.length != 0) {
      mac.init(new SecretKeySpec(salt,
          algorithm));
    } else {
      mac.init(new SecretKeySpec(new byte[mac.getMacLength()], algorithm));
    }

    return mac.doFinal(message);
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 7:
        return this.TAG;
      default:
        return super.toString();
    }
  }
}
