/*
 * Video controller that only stores a callback: setCallback and getCallback work under a shared
 * lock, while every playback query and command throws RemoteException instead of acting, so
 * callers must handle that exception for each of them.
 */
package unnamed;

import android.os.RemoteException;

public final class VideoControllerStub extends VideoControllerBase {
    /**
     * Guards both writes and reads of callback, which is also volatile.
     */
    public final Object lock = new Object();

    public volatile VideoCallbacks callback;

    @Override
    public final void setCallback(VideoCallbacks callback) {
        synchronized (this.lock) {
            this.callback = callback;
        }
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    /**
     * Returns the stored callback, or null when none has been set.
     */
    @Override
    public final VideoCallbacks getCallback() {
        synchronized (this.lock) {
            VideoCallbacks current = this.callback;
            if (current != null) {
                return current;
            }
            return null;
        }
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isClickToExpandEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }
}
