package unnamed;

/** Stand-in: another name the files give the node updater ({@link NodeUpdater}). */
public final class Layouts extends NodeUpdater {

    public static final Layouts INSTANCE = new Layouts();
}
