package unnamed;

/** Stand-in for the handle that ChannelService's binder calls pass: no members are called. */
public interface RemoteHandle {
}
