package unnamed;

/** Stand-in for kotlinx's flow collector slot base: taken and freed by its owner; only the members the files override. */
public abstract class SlotBase {
    public abstract boolean trySchedule(SlotOwner owner);

    public abstract ResumeHandle[] dispose(SlotOwner owner);
}
