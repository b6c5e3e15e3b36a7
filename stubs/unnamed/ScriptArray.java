package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the script interpreter's array value. */
public final class ScriptArray extends ScriptValue {
    private final List<ScriptValue> items = new ArrayList<>();

    public int length() {
        return items.size();
    }

    public ScriptValue get(int index) {
        return items.get(index);
    }
}
