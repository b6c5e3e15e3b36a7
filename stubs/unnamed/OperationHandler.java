package unnamed;

/** Stand-in for a transfer pipeline stage: an id, type and position, and the stage's apply step. */
public abstract class OperationHandler {
    public final int id;
    public final int type;
    public final int position;

    public OperationHandler(int id, int type, int position) {
        this.id = id;
        this.type = type;
        this.position = position;
    }

    public abstract void apply(ValueList data, DataSink next, TransferMetadata metadata, ContentLength length, ProgressListener progress);
}
