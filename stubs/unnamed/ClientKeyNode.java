package unnamed;

/** Stand-in for the node that ClientKey makes: holds its config and callback. */
public class ClientKeyNode extends LayoutModifierBase {
    public ClientConfig config;
    public StringProvider callback;
}
