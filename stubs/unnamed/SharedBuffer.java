package unnamed;

/** Stand-in for kotlinx's shared flow buffer: the collector indices and the release of a freed slot; only the members the files call. */
public abstract class SharedBuffer implements SlotOwner {
    public long currentIndex;
    public long minimumIndex;

    /** Frees the collector index and gives the waiting emitters that may now resume. */
    public abstract ResumeHandle[] releaseUpTo(long index);
}
