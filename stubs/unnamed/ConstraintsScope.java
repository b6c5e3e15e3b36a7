package unnamed;

/** Stand-in for Compose's BoxWithConstraints scope: the subcompose scope and the constraints the box was measured with. */
public final class ConstraintsScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
