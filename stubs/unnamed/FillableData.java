package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose's FillableData: wraps an Android AutofillValue. */
public final class FillableData {
    public final AutofillValue value;

    public FillableData(AutofillValue value) {
        this.value = value;
    }
}
