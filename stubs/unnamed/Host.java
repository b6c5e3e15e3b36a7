package unnamed;

/** Stand-in for the lazy grid state that the four-column cell layout is made for; no member is called. */
public interface Host {
}
