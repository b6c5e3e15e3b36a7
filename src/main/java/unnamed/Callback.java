package unnamed;

public interface Callback {
    void run();

    default Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
