/*
 * Holds eleven display options and writes them to a Parcel as a framed object with field ids 1 to
 * 11; CREATOR supplies the reading side for the Parcelable framework. Each int and boolean field
 * gets a fixed-size header before its value, while the nested ExtraOptions goes through
 * writeParcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptions extends SignalOwner {
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new ParcelableOptionsCreator(0);
    public final int style;
    public final boolean visible;
    public final int limit;
    public final boolean compact;
    public final int count;
    public final ExtraOptions extra;
    public final boolean animated;
    public final int radius;
    public final boolean dismissible;
    public final int delay;
    public final int priority;

    /**
     * delay comes before dismissible in this parameter list, although the fields are declared the
     * other way round, so positional calls must follow this order.
     */
    public ParcelableOptions(int style, boolean visible, int limit, boolean compact, int count,
                             ExtraOptions extra, boolean animated, int radius, int delay,
                             boolean dismissible, int priority) {
        this.style = style;
        this.visible = visible;
        this.limit = limit;
        this.compact = compact;
        this.count = count;
        this.extra = extra;
        this.animated = animated;
        this.radius = radius;
        this.dismissible = dismissible;
        this.delay = delay;
        this.priority = priority;
    }

    /**
     * The builder path fixes style at 4, delay and priority at 0, and dismissible at false. extra
     * is copied into a new ExtraOptions when present and stays null otherwise.
     */
    public ParcelableOptions(OptionsBuilder builder) {
        this(4, builder.visible, builder.limit, builder.compact, builder.count,
                builder.extra != null ? new ExtraOptions(builder.extra) : null,
                builder.animated, builder.radius, 0, false, 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field.
        int pos = ComposeHelpers.beginObjectHeader(parcel, 20293);
        // Each int field gets a header with its id and a size of 4 before the value; booleans are
        // written as 1 or 0.
        ComposeHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.style);
        ComposeHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ComposeHelpers.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.limit);
        ComposeHelpers.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.compact ? 1 : 0);
        ComposeHelpers.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        // Field 6 has no fixed-size header; writeParcelable writes the nested object with the
        // caller's flags.
        ComposeHelpers.writeParcelable(parcel, 6, this.extra, flags);
        ComposeHelpers.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.animated ? 1 : 0);
        ComposeHelpers.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.radius);
        // Ids 9 and 10 carry delay and then dismissible; keep them in step with the ids CREATOR
        // reads.
        ComposeHelpers.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.delay);
        ComposeHelpers.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.dismissible ? 1 : 0);
        ComposeHelpers.writeHeader(parcel, 11, 4);
        parcel.writeInt(this.priority);
        ComposeHelpers.finishObjectHeader(parcel, pos);
    }
}
