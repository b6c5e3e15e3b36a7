package unnamed;

/** How an app's notifications are shared; the files hand it on without reading it. */
public final class ShareSettings {
}
