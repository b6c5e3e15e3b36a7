package unnamed;

import android.media.AudioManager;

/** Stand-in for the ads SDK's shared audio state: the audio manager once read. */
public final class AudioGlobals {
    public static AudioManager audioManager;

    private AudioGlobals() {
    }
}
