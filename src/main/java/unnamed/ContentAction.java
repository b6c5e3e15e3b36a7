package unnamed;

/** Moves between two states of a screen (kind 1: the album viewer; kind 2: the settings content). */
public final class ContentAction implements ComposeLambda {
    public final BooleanState first;
    public final BooleanState second;
    public final int kind;

    public ContentAction(BooleanState first, BooleanState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("this screen action is not built yet");
    }
}
