package unnamed;

/** Stand-in for Compose's slot-table Anchor: a location that stays valid until its group is removed. */
public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }
}
