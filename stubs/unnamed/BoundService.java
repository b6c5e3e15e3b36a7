package unnamed;

import android.os.Handler;

/** Stand-in for a bound service: the handler its events are posted to. */
public class BoundService {
    public Handler handler;
}
