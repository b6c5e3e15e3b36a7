/*
 * Binder-style callback interface that reports attach, detach, naming, readiness, progress and
 * release events for RemoteHandle objects, lets callers look a handle up by name and register a
 * listener.
 */
package unnamed;

import android.os.IInterface;

public interface ChannelService
extends IInterface {
    public void notifyProgress(RemoteHandle handle, int value);

    public void onAttach(RemoteHandle handle);

    public void onClose();

    public void onDetach(RemoteHandle handle);

    public void onNamed(RemoteHandle handle, String name);

    public RemoteHandle lookupHandle(String name);

    public void onRelease(RemoteHandle handle);

    public void registerListener(RemoteListener listener);

    public void onReady(RemoteHandle handle);
}
