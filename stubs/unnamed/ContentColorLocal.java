package unnamed;

import java.util.HashMap;

/** Stand-in for Material's LocalContentColor: the colour text takes when it is given none. */
final class ContentColorLocal {
    static final CompositionLocal LOCAL = new CompositionLocal(0L);

    private ContentColorLocal() {
    }

    static CompositionLocalMap provide(long color) {
        HashMap<Object, Object> values = new HashMap<>();
        values.put(LOCAL, color);
        return new CompositionLocalMap(values);
    }
}
