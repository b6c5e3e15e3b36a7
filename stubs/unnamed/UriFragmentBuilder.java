package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the storage URI fragment builder: c gives its params. */
public class UriFragmentBuilder {
    public final List params;

    public UriFragmentBuilder(int capacity) {
        this.params = new ArrayList(capacity);
    }

    public List c() {
        return params;
    }
}
