/*
 * An operation with code 0, one int argument and one object argument. When applied, it passes
 * args.g(0) to writer.S, and DEFAULT is the shared instance.
 */
package unnamed;

public final class FirstItemSelector extends ChangeListOperation {
    public static final FirstItemSelector DEFAULT = new FirstItemSelector(0, 1, 1);

    @Override
    public final void a(OperationArgs args, ChangeListApplier applier, SlotWriter writer, RememberManager manager, OperationErrorContext state) {
        writer.S(args.g(0));
    }

    public FirstItemSelector(int code, int intArgs, int objectArgs) {
        super(code, intArgs, objectArgs);
    }
}
