package unnamed;

/** Stand-in for the measurement client kinds; SignalTask names the SGTM client. */
public enum ClientType {
    SGTM_CLIENT
}
