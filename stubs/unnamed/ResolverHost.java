package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Transition as a deferred animation sees it: its segment, its target state and its child animations. */
public class ResolverHost {
    public final List entries = new ArrayList();
    public Object segment;
    public Object state;

    public Object currentInput() {
        return segment;
    }

    public Object currentState() {
        return state;
    }
}
