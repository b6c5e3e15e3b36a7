package unnamed;

/** Stand-in: another name the files give an activity-result launcher ({@link ActionScope}). */
public interface StateHandle extends PermissionRequester {
}
