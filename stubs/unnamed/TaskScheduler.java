package unnamed;

/** Stand-in for the scheduler MiscUtils.kt keeps in defaultScheduler: the field is only declared, so no member is called. */
public interface TaskScheduler {
}
