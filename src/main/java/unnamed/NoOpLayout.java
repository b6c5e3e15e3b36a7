/*
 * Change-list operation whose apply step only calls l(0) on the slot writer. One shared instance
 * is built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class NoOpLayout extends ChangeListOperation {
    public static final NoOpLayout DEFAULT_INSTANCE = new NoOpLayout(0, 0, 3);

    @Override
    public final void a(OperationArgs measurer, ChangeListApplier requirements, SlotWriter output, RememberManager inputs, OperationErrorContext extra) {
        output.l(0);
    }

    public NoOpLayout(int first, int second, int third) {
        super(first, second, third);
    }
}
