package unnamed;

/** Stand-in for the pair a DataStore-style read returns: the state read and the flag it was read with. */
public class StateWithFlag {
    public final LoadState state;
    public final boolean flag;

    public StateWithFlag(LoadState state, boolean flag) {
        this.state = state;
        this.flag = flag;
    }
}
