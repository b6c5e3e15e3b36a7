package unnamed;

/** Stand-in for Compose's WindowInfo: whether the window has focus (it does, as the activity is shown). */
public final class WindowInfoImpl implements WindowInfo {
    public final ReadableState focused = new StateCell(Boolean.TRUE);
}
