package unnamed;

/** Stand-in for the support library's big-text notification style; NotificationBuilder applies it. */
public final class BigTextStyle {
    public CharSequence bigText;
}
