package unnamed;

/** Stand-in for the script interpreter's string value. */
public final class ScriptString extends ScriptValue {
    public final String value;

    public ScriptString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
