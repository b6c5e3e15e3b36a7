package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Compose's FillableData: wraps an Android AutofillValue. */
public final class j8 {
    public final AutofillValue value;

    public j8(AutofillValue value) {
        this.value = value;
    }
}
