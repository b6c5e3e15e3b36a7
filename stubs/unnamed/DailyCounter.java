// Stand-in for Firebase's heartbeat store (HeartBeatInfoStorage): the count key and the day stamp of a time.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DailyCounter {
    public static final PrefKey COUNT_KEY = new PrefKey("fire-count");

    private DailyCounter() {
    }

    /** The UTC day of the time, as yyyy-MM-dd. */
    public static synchronized String dayStamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
