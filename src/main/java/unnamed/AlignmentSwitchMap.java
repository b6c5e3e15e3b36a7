/*
 * Holds a lookup table from Layout.Alignment ordinals to small case numbers.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int length = Layout.Alignment.values().length;
        int[] iArr = new int[length];
        // ALIGN_CENTER maps to 1 and every other alignment stays 0. If that constant is missing at
        // runtime, the error is ignored.
        try {
            iArr[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$android$text$Layout$Alignment = iArr;
    }
}
