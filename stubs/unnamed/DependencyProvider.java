package unnamed;

/** Stand-in for the ads SDK's dependency provider (a value supplier): only the members the files call. */
public interface DependencyProvider {
    Object zzb();
}
