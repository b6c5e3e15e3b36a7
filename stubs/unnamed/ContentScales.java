package unnamed;

import android.widget.ImageView;

/** Stand-in for Compose's ContentScale values, as the image view's scale types. */
public final class ContentScales {
    public static final Scale fit = new Scale(ImageView.ScaleType.FIT_CENTER);

    private ContentScales() {
    }

    /** One content scale. */
    public static final class Scale implements ComposeValue {
        final ImageView.ScaleType scaleType;

        Scale(ImageView.ScaleType scaleType) {
            this.scaleType = scaleType;
        }
    }

    /** ContentScale.Crop: fills the bounds, cut to fit. */
    public static final Scale Crop = new Scale(ImageView.ScaleType.CENTER_CROP);
}
