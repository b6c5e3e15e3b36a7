/*
 * Callbacks that report player state, video size, named and I/O errors, progress with a primary
 * flag, and completion.
 */
package unnamed;

import java.io.IOException;

public interface PlayerEventListener {
    void onStateChanged(int state);

    void onSizeChanged(int width, int height);

    void onNamedError(String errorType, Exception exception);

    void onProgress(boolean primary, long progress);

    void onIoError(IOException error);

    void onComplete();
}
