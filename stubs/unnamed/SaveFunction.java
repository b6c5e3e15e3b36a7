package unnamed;

/** Stand-in for the save step of the saver MiscUtils.kt's TopBar builds (kind 28); the lazy-layout state holder it saves is not rebuilt, and nothing calls TopBar. */
public final class SaveFunction implements StringProvider {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        throw new UnsupportedOperationException("the lazy-layout state holder is not rebuilt");
    }
}
