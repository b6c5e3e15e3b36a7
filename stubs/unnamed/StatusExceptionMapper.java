package unnamed;

/** Stand-in for Play services' status-to-exception mapper: only the kind it is made with. */
public final class StatusExceptionMapper {
    public final int kind;

    public StatusExceptionMapper(int kind) {
        this.kind = kind;
    }
}
