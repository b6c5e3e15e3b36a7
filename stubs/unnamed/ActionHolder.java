package unnamed;

/** Stand-in for the control state that LayoutSpec hands to its placement action: only its value is read. */
public class ActionHolder {
    public Object value;

    // What a text field's selection manager under this name holds for copy and cut (DelayedActionLambda): the
    // field's value, the callback that takes a new value, the status last pushed and the clipboard (owner).
    public TextFieldValue fieldValue = new TextFieldValue("");
    public kotlin.jvm.functions.Function1<Object, Object> callback;
    public PushStatus status = PushStatus.None;
    public Object owner;

    public TextFieldValue state() {
        return fieldValue;
    }

    public void push(PushStatus status) {
        this.status = status;
    }

    // What ScopedJobLauncher publishes with the field's value to a focused input session.
    public Object config;
}
