package unnamed;

/** Stand-in: an ads SDK object the signal collector holds by this name; the files call none of its members. */
public class SignalSourceFactory {
}
