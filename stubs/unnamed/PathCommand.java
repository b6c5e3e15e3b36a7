package unnamed;

/** Stand-in for Compose's vector PathNode: a path command with its kind flags. */
public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
