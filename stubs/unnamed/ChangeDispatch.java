package unnamed;

/** Stand-in for the delivery a {@link Broadcaster} schedules: run, it hands the gathered change sets on. */
public final class ChangeDispatch implements Runnable, Callback {
    public final Broadcaster subject;
    public final int kind;

    public ChangeDispatch(Broadcaster subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void run() {
        subject.deliver();
    }
}
