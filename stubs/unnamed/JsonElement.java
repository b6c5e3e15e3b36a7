package unnamed;

/** Stand-in for a parsed JSON tree (a JsonElement): holds the value org.json parsed (object, array, string, number, boolean or null). */
public final class JsonElement {
    public final Object value;

    public JsonElement(Object value) {
        this.value = value;
    }
}
