package unnamed;

import kotlin.Unit;

/** Stand-in for a merged no-argument lambda picked by kind: only the kinds the compiled files make (0 stores a block's value into a result holder;
 * 19 picks a shared app: its state gets the app). */
public final class ResultLambda implements ComposeLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((ResultHolder) first).value = ((ComposeLambda) second).invoke();
                return Unit.INSTANCE;
            case 19:
                ((ContentProvider) second).setValue(first);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
