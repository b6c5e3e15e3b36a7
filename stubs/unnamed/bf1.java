package unnamed;

/** Stand-in: the obfuscated name the files give an activity-result launcher ({@link ResultLauncher}). */
public interface bf1 extends StateHandle {
}
