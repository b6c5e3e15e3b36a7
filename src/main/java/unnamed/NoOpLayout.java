package unnamed;

public final class NoOpLayout extends or1 {
    public static final NoOpLayout DEFAULT_INSTANCE = new NoOpLayout(0, 0, 3);

    @Override
    public final void a(wr measurer, ee requirements, of2 output, j42 inputs, pr1 extra) {
        output.l(0);
    }

    public NoOpLayout(int first, int second, int third) {
        super(first, second, third);
    }
}
