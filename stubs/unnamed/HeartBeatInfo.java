package unnamed;

/** Stand-in for Firebase's heartbeat info interface. */
public interface HeartBeatInfo {
}
