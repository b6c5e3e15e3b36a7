package unnamed;

public final class ResultHolder {
    public final jx0 key;
    public final Object value;

    public ResultHolder(jx0 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
