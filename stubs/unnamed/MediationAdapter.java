package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's mediation adapter interface: only the members the files call. */
public interface MediationAdapter {
    boolean supportsInitialization();

    void initialize(ObjectWrapper context, InitListener listener, List formats);
}
