// Stand-in for Compose's default Saver (autoSaver).
package unnamed;

public final class StateSavers {
    public static final StateSaver DEFAULT = new StateSaver() {
    };

    private StateSavers() {
    }
}
