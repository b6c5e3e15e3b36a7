package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's adapter config: its data and the ad unit ids it serves. */
public class AdapterConfig {
    public String data;
    public final List adUnitIds = new ArrayList();
}
