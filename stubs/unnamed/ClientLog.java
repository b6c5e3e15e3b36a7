package unnamed;

/** Stand-in: another name the files give the ads SDK's logger ({@link AdLogger}). */
public final class ClientLog extends AdLogger {
    private ClientLog() {
    }
}
