package unnamed;

/** Stand-in for a state store that a reducer runs on: its state and the handler that hands the new state on. */
public class StateStore {
    public Object state;
    public Object handler;
}
