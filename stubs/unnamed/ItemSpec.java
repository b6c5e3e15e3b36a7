package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a saveable-state registry as a saved slot registers with it: value providers by key. */
public class ItemSpec {
    public final Map<Object, Object> providers = new LinkedHashMap<>();
}
