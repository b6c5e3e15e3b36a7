package unnamed;

/** Stand-in for the ads SDK's trace info a request config carries: only its type is named. */
public class TraceInfo {
}
