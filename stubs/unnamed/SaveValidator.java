package unnamed;

/** Stand-in for the check whether a value can be saved in the saved-instance state. */
public interface SaveValidator {
    boolean canSave(Object value);
}
