/*
 * Static wrappers that each build or configure one Android media or window-inset object with a
 * single platform call; noOp does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.view.WindowInsets;

public abstract class MediaApiHelper {
    public static void noOp() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
        // The arguments follow the constructor's width, height and frame-rate order: 1280 by 720
        // at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint newPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void allowAllCapture(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(1);
    }

    public static void disableOffloadedPlayback(AudioTrack.Builder builder) {
        builder.setOffloadedPlayback(false);
    }

    public static void muteHapticChannels(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The builder starts from the given insets, so only values set afterwards differ from them.
     */
    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
        builder.setStableInsets(stableInsets);
    }
}
