package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for WorkManager's Constraints: the fields the expedited-work check reads. */
public class JobConstraints {
    public final Triggers contentTriggers = new Triggers();
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;

    /** The content URI triggers. */
    public static class Triggers {
        public final Set entries = new LinkedHashSet();
    }
}
