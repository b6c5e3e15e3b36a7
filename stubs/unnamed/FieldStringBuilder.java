package unnamed;

/** Stand-in for Play services' Objects.ToStringHelper: "Name{a=1, b=2}". */
public final class FieldStringBuilder {
    private final StringBuilder text;
    private boolean first = true;

    public FieldStringBuilder(Object owner) {
        this.text = new StringBuilder(owner.getClass().getSimpleName()).append('{');
    }

    public FieldStringBuilder add(Object value, String name) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
