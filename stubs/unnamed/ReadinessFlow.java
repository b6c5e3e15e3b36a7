package unnamed;

/** Stand-in for the flow a {@link ReadinessUpdater} is handed; no member is called. */
public interface ReadinessFlow {
}
