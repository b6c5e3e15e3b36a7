/*
 * Video controller without playback: every control and state query throws RemoteException.
 * Callback registration and lookup go to the delegate under a private lock. Aspect ratio and
 * duration are read from aspectSource without locking and are 0 when it is absent.
 */
package unnamed;

import android.os.RemoteException;

public final class DisabledVideoController extends VideoControllerBase {
    /**
     * A private monitor, so outside code that synchronizes on the controller itself does not
     * contend with callback access.
     */
    public final Object lock;
    public final VideoControllerDelegate delegate;
    public final VideoMetrics aspectSource;

    public DisabledVideoController(final VideoControllerDelegate delegate, final VideoMetrics aspectSource) {
        this.lock = new Object();
        this.delegate = delegate;
        this.aspectSource = aspectSource;
    }

    @Override
    public final void setCallback(final VideoCallbacks callbacks) {
        final Object lock = this.lock;
        synchronized (lock) {
            final VideoControllerDelegate delegate = this.delegate;
            // With a null delegate the callbacks are dropped, and getCallback then returns null.
            if (delegate != null) {
                delegate.addCallback(callbacks);
            }
        }
    }

    @Override
    public final float getAspectRatio() {
        final VideoMetrics aspectSource = this.aspectSource;
        float q;
        // 0 is the fallback when no metrics source was given. For example, new
        // DisabledVideoController(d, null).getAspectRatio() returns 0.0f.
        if (aspectSource != null) {
            q = aspectSource.getAspectRatio();
        }
        else {
            q = 0.0f;
        }
        return q;
    }

    @Override
    public final float getDuration() {
        final VideoMetrics aspectSource = this.aspectSource;
        float n;
        if (aspectSource != null) {
            n = aspectSource.getDuration();
        }
        else {
            n = 0.0f;
        }
        return n;
    }

    @Override
    public final VideoCallbacks getCallback() {
        synchronized (this.lock) {
            final VideoControllerDelegate delegate = this.delegate;
            if (delegate == null) {
                return null;
            }
            // The result is whatever the delegate reports from getVideoController, not necessarily
            // the object last passed to setCallback.
            return delegate.getVideoController();
        }
    }

    @Override
    public final void play() throws RemoteException {
        // Every playback control and query from here on fails the same way, so callers must handle
        // RemoteException rather than expect a default value.
        throw new RemoteException();
    }

    @Override
    public final void setMuted(final boolean b) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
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
}
