package unnamed;

/** Stand-in for the AnimatedContent scope's measured-size holder: the state the size is written to. */
public final class SizeState {
    public final MutableStateCell state = s47.w(null);
}
