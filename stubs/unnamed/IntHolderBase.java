package unnamed;

/** Stand-in for the base class that IntParcelableHolder extends: holds one int. */
public abstract class IntHolderBase {
    public final int value;

    public IntHolderBase(int value) {
        this.value = value;
    }
}
