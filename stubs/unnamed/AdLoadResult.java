package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's load result: the futures to wait for. */
public class AdLoadResult {
    public final List futures;

    public AdLoadResult(List futures) {
        this.futures = futures;
    }
}
