package unnamed;

/** Stand-in for the lambda that reads the source info of its scope. */
public final class DataBuilderFactory implements ComposeLambda {
    public final CoroutineScopeHolder scope;
    public final int kind;

    public DataBuilderFactory(CoroutineScopeHolder scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.getSourceInfo();
    }
}
