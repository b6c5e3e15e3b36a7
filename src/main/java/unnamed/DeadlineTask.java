/*
 * Slot that holds a SharedBuffer index while it is claimed, with -1 meaning free; disposing it
 * frees the slot and asks the buffer to release entries up to the old index.
 */
package unnamed;

public final class DeadlineTask extends SlotBase {
    public long deadline = -1L;
    public ContinuationImpl2 pendingTask;

    @Override
    public final boolean trySchedule(SlotOwner state) {
        SharedBuffer buffer = (SharedBuffer) state;
        // A slot that is already claimed (deadline 0 or more) refuses a second schedule.
        if (this.deadline >= 0L) {
            return false;
        }
        long current = buffer.currentIndex;
        // Keeps buffer.minimumIndex no higher than any claimed index; for example, current 7 with
        // minimum 9 lowers the minimum to 7.
        if (current < buffer.minimumIndex) {
            buffer.minimumIndex = current;
        }
        this.deadline = current;
        return true;
    }

    @Override
    public final ResumeHandle[] dispose(SlotOwner state) {
        SharedBuffer buffer = (SharedBuffer) state;
        // Read before the reset, so releaseUpTo gets the old index, or -1 if the slot was free.
        long previous = this.deadline;
        this.deadline = -1L;
        this.pendingTask = null;
        return buffer.releaseUpTo(previous);
    }
}
