package unnamed;

/** Stand-in: another name the files give the node updater ({@link NodeUpdater}). */
public final class UpdaterHelper extends NodeUpdater {
}
