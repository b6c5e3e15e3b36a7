/*
 * Parcelable holder of a name, label, enabled flag and priority. It writes them as field ids 1 to
 * 4 in the order name, enabled, priority, label, storing the boolean as int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTagInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTagInfo> CREATOR = new SafeParcelCreator(3);
    public final String name;
    public final String label;
    public final boolean enabled;
    public final int priority;

    /**
     * Constructor arguments come in a different order from the parcel fields: name, priority,
     * label, enabled.
     */
    public ParcelableTagInfo(String name, int priority, String label, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.priority = priority;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = SafeParcelWriter.S(parcel, 20293);
        SafeParcelWriter.F(parcel, 1, this.name);
        SafeParcelWriter.O(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.O(parcel, 3, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.F(parcel, 4, this.label);
        SafeParcelWriter.X(parcel, beginHeader);
    }
}
