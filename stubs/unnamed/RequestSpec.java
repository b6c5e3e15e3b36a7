package unnamed;

/** Stand-in for the ads SDK's request spec a task context carries: only its type is named. */
public class RequestSpec {
}
