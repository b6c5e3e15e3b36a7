/*
 * Passes a Context into an AudioTrack.Builder through one static method that only calls the
 * builder's setContext.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;

public abstract class AudioTrackBuilderHelper {
    public static void setContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }
}
