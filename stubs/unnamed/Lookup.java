package unnamed;

/** Stand-in: a name the files give the scope a saver's restore lambda is called with; nothing is read from it. */
public interface Lookup {
}
