package unnamed;

/** Stand-in for the control state that LayoutSpec hands to its placement action: only its value is read. */
public class ActionHolder {
    public Object value;
}
