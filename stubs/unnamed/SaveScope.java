package unnamed;

/** Stand-in for Compose's SaverScope: the check a saver's values pass (none: all can be saved). */
public class SaveScope {
    public final SaveValidator validator;

    public SaveScope(SaveValidator validator) {
        this.validator = validator;
    }
}
