package unnamed;

/** Stand-in for a slot that is deactivated (not released) when its group leaves. */
public interface LifecycleItem {
}
