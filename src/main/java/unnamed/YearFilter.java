package unnamed;

/** The home tab's filter of shared notifications. */
public final class YearFilter implements MultiArgCallback {
    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("the notification filter is not built yet");
    }
}
