package unnamed;

/** Stand-in for the future AuthFlowHelper's future sequence hands out for one version. */
public final class VersionedFuture extends VersionedSlot {
    public final AuthFlowHelper owner;

    public VersionedFuture(AuthFlowHelper owner, int version) {
        super(version);
        this.owner = owner;
    }
}
