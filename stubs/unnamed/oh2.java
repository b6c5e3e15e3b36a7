package unnamed;

/** Stand-in: the obfuscated name the files give Compose's State ({@link ObservableState}). */
public interface oh2 extends ObservableState {
}
