package unnamed;

/** Stand-in for Dagger's Provider under this name: gives a value each time it is asked. */
public interface ValueProvider {
    Object get();
}
