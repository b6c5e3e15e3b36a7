package unnamed;

/** Stand-in for the base class that AbstractTask extends; AbstractTask calls none of its members. */
public abstract class BaseTask {
}
