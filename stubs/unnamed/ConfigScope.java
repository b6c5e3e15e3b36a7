// Stand-in for the scope object the remote-config lambda is built with; the lambda does not keep it.
package unnamed;

public final class ConfigScope {
}
