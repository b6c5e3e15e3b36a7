package unnamed;

/**
 * Stand-in: the name a file gives an activity-result launcher when it asks for a permission
 * (launch(input, options)); the request is launched as {@link ActionScope#launch} does it.
 */
public interface PermissionRequester extends ActionScope {
    default void requestPermission(Object input, Object options) {
        launch(input);
    }
}
