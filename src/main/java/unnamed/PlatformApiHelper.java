/*
 * Static wrappers that each make one call into Android platform APIs. They build a topics request,
 * create and cast a grapheme segment finder, set the background activity start mode for pending
 * intents, and add visible line bounds to a cursor anchor builder.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.app.ActivityOptions;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PlatformApiHelper {
    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder withEmptyAdsSdkName(GetTopicsRequest.Builder builder) {
        // Returns the same builder with its ads SDK name set to an empty string.
        return builder.setAdsSdkName("");
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder castToSegmentFinder(Object segmentFinder) {
        // Throws ClassCastException when the argument is not a SegmentFinder.
        return (SegmentFinder) segmentFinder;
    }

    public static void noOp() {
    }

    public static void setBackgroundActivityStartMode(ActivityOptions options, int mode) {
        options.setPendingIntentBackgroundActivityStartMode(mode);
    }

    public static void addVisibleLineBounds(
            CursorAnchorInfo.Builder builder, float left, float top,
            float right, float bottom) {
        builder.addVisibleLineBounds(left,top,right,bottom);
    }
}
