package unnamed;

import android.os.RemoteException;

/** Stand-in for the ads SDK's video controller binder base: the calls that VideoControllerStub and DisabledVideoController answer. */
public abstract class VideoControllerBase {
    public abstract void setCallback(VideoCallbacks callback);

    public abstract VideoCallbacks getCallback();

    public abstract void play() throws RemoteException;

    public abstract void pause() throws RemoteException;

    public abstract void stop() throws RemoteException;

    public abstract void setMuted(boolean muted) throws RemoteException;

    public abstract boolean isMuted() throws RemoteException;

    public abstract int getPlaybackState() throws RemoteException;

    public abstract float getCurrentTime() throws RemoteException;

    public abstract float getDuration() throws RemoteException;

    public abstract float getAspectRatio() throws RemoteException;

    public abstract boolean isCustomControlsEnabled() throws RemoteException;

    public abstract boolean isClickToExpandEnabled() throws RemoteException;
}
