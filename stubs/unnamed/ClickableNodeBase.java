package unnamed;

/** Stand-in for Compose's clickable node base: Z and V hold the current press interactions; only the members the files call. */
public abstract class ClickableNodeBase {
    public PressInteraction Z;
    public PressInteraction V;

    public MutableInteractionSource interactionSource;
    public boolean enabled;
    public SemanticsRole role;
    public Object onClick;

    public ClickableNodeBase() {
    }

    /** The node of a clickable: its interaction source, whether it is enabled, its role and the click action. */
    public ClickableNodeBase(MutableInteractionSource interactionSource, Object indication, boolean focusable, boolean enabled, String onClickLabel, SemanticsRole role, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** Adds the node's own semantics; the base clickable adds none here. */
    public void P0(SemanticsPropertyReceiver semantics) {
    }
}
