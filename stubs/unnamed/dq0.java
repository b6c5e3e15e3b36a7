package unnamed;

/** Stand-in for Firebase's heartbeat info interface under this name. */
public interface dq0 {
}
