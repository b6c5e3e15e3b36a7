package unnamed;

/** A close button's tap (kind 10: the app search): asks its owner to close, handing it false for "not shown". */
public final class ItemClickLambda implements ComposeLambda {
    public final ContentLambda onRequestClose;
    public final int kind;

    public ItemClickLambda(ContentLambda onRequestClose, int kind) {
        this.onRequestClose = onRequestClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onRequestClose.invoke(Boolean.FALSE);
    }
}
