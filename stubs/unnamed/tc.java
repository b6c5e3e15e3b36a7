package unnamed;

/** Stand-in for Compose's AnimationSpec under this name; the spring spec is {@link AnimationConfig}. */
public interface tc {
}
