package unnamed;

/** Stand-in: another name the files give Play services' remote call ({@link BinderCall}). */
public interface RemoteServiceCall extends BinderCall {
}
