package unnamed;

/** Stand-in for the listener that ChannelService registers: no members are called. */
public interface RemoteListener {
}
