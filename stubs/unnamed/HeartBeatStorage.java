package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Stand-in for Firebase's heartbeat storage: the last date a heartbeat was sent, and the runner that writes it. */
public class HeartBeatStorage {
    public static final String b = "fire-global";
    public final Runner a = Runnable::run;
    public String lastDate;

    /** Runs storage tasks. */
    public interface Runner {
        void a(Runnable task);
    }

    /** The date of the time in ms, as yyyy-MM-dd (UTC). */
    public static String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** Whether no heartbeat was stored for the day of the time. */
    public boolean e(String tag, long millis) {
        return !b(millis).equals(lastDate);
    }
}
