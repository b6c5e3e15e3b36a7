package unnamed;

import android.media.MediaRecorder;

import java.io.File;

/** The voice recorder of the chat: the recorder while it records and the file it records into. */
public final class DataStore {
    public MediaRecorder recorder;
    public File outputFile;
    /** When the recording began (SystemClock.elapsedRealtime). */
    public long startedAt;

    /** Stops and frees the recorder, if one is recording. */
    public final void release() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                // A recorder stopped before it recorded anything has no file to finish.
            }
            recorder.release();
            recorder = null;
        }
    }
}
