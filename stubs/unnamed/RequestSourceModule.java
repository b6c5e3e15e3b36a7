package unnamed;

/** Stand-in for one of the ads SDK's request modules: only its name is used. */
public class RequestSourceModule {
}
