package unnamed;

/** Stand-in for a ViewModel as the reflective factory makes it: a class with a public no-argument constructor. */
public abstract class Model {
}
