package unnamed;

/** Stand-in for the request a text-input session is started with (ViewCoroutineScope.dispatch); no member is called. */
public interface DispatchRequest {
}
