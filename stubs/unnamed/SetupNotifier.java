package unnamed;

/** Stand-in for Play Billing's setup notifier: the client whose listener it tells. */
public class SetupNotifier {
    public Object client;
}
