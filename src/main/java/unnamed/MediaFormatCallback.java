/*
 * Callback receiving a changed media output format together with timing and track details.
 */
package unnamed;

import android.media.MediaFormat;

public interface MediaFormatCallback {
   void onOutputFormatChanged(long timeUs, long releaseTimeNs, TrackInfo trackInfo, MediaFormat mediaFormat);
}
