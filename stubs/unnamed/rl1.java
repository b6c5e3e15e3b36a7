package unnamed;

/** Stand-in: the obfuscated marker type of the mutex unlock handler's constructor; nothing is read from it. */
public interface rl1 {
}
