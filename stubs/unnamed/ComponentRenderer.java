package unnamed;

import java.util.Objects;

/** Stand-in for two merged helpers: composing content beside a flow, and the hash the compact hash map files use. */
public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    /** Composes the content; the flow's values are not collected in the stand-in. */
    public static void render(Object flow, ButtonStyle content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static int hashCodeOf(Object key) {
        return Objects.hashCode(key);
    }
}
