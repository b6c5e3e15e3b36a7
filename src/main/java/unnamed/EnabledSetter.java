package unnamed;

import kotlin.Unit;

public final class EnabledSetter extends ez0 implements ContentLambda {
    public final boolean disabled;
    public final ComposeLambda condition;

    public EnabledSetter(ComposeLambda condition, boolean disabled) {
        super(1);
        this.disabled = disabled;
        this.condition = condition;
    }

    @Override // unnamed.ContentLambda
    public final Object invoke(Object target) {
        ((x52) target).f(!this.disabled && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
