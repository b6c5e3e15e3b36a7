/*
 * Sets INITIAL_STATE to zero and calls StartupRegistry.prepare with SharedDefaults.EMPTY when the
 * class is first initialized.
 */
package unnamed;

public final class StartupConfig {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        StartupRegistry.prepare(SharedDefaults.EMPTY);
    }
}
