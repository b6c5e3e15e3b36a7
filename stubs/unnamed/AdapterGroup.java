package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's adapter group in the adapter settings: its adapter configs. */
public class AdapterGroup {
    public final List configs = new ArrayList();
}
