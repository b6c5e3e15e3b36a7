package unnamed;

/** Stand-in for the ads SDK's request listener: only its type is named. */
public interface RequestListener {
}
