package unnamed;

/** Stand-in for Compose's AnimationSpec; the spring spec is {@link AnimationConfig}. */
public interface AnimationSpec {
}
