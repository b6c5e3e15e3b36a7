package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's Paint under this name: an android.graphics.Paint, whose setColor(long) takes the packed colour. */
public final class DeterministicSource extends Paint {
}
