package unnamed;

public final class NoOpListener implements kd {
    public NoOpListener() {
    }
}
