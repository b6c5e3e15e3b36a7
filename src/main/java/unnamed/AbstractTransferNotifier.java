/*
 * Sends the lifecycle of one transfer at a time to the registered TransferObserver instances.
 * addTransferListener registers each observer once. notifyTransferInitializing stores the spec and
 * announces it, notifyBytesTransferred reports progress against that stored spec, and
 * notifyTransferEnd announces completion and clears it. Calls must come in that order, because the
 * progress and end calls read currentDataSpec, which is null before initializing and after end.
 * isNetwork is fixed at construction and sent with every event.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractTransferNotifier implements TransferSource
{
    /**
     * Loop bound for every notify method. It is raised only in addTransferListener, together with
     * a successful add.
     */
    public int listenerCount;
    public TransferSpec currentDataSpec;
    public final ArrayList listeners;
    public final boolean isNetwork;

    public AbstractTransferNotifier(boolean isNetwork)
    {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList(1);
    }

    public final void checkListeners(TransferSpec dataSpec)
    {
        // Calls getClass on each registered listener, which throws NullPointerException if an
        // entry is null; the dataSpec argument is not read.
        for (int i = 0; i < this.listenerCount; ++i)
        {
            Object listener = this.listeners.get(i);
            listener.getClass();
        }
    }

    @Override
    public final void addTransferListener(TransferObserver listener)
    {
        // getClass throws NullPointerException for a null listener, so null is rejected before the
        // list is touched.
        listener.getClass();
        ArrayList listeners = this.listeners;
        boolean contains = listeners.contains(listener);
        // A listener already present (by equals) is not added again and the count stays the same,
        // so it gets each event once.
        if (contains == false) {
            listeners.add(listener);
            this.listenerCount = this.listenerCount + 1;
        }
    }

    public final void notifyTransferInitializing(TransferSpec dataSpec)
    {
        this.currentDataSpec = dataSpec;

        for (int i = 0; i < this.listenerCount; i++)
        {
            TransferObserver listener = (TransferObserver)this.listeners.get(i);
            listener.onTransferInitializing(this, dataSpec, this.isNetwork);
        }
    }

    public final void notifyBytesTransferred(int bytesTransferred)
    {
        TransferSpec dataSpec = this.currentDataSpec;
        String text = TransferConstants.TEXT;

        for (int i = 0; i < this.listenerCount; ++i)
        {
            TransferObserver listener = (TransferObserver)this.listeners.get(i);
            listener.onBytesTransferred(dataSpec, this.isNetwork, bytesTransferred);
        }
    }

    public final void notifyTransferEnd()
    {
        TransferSpec dataSpec = this.currentDataSpec;
        String text = TransferConstants.TEXT;

        for (int i = 0; i < this.listenerCount; ++i)
        {
            TransferObserver listener = (TransferObserver)this.listeners.get(i);

            listener.onTransferEnd(dataSpec, this.isNetwork);
        }
        // Cleared only after every listener has been told, so a progress or end call before the
        // next initializing passes null.
        this.currentDataSpec = null;
    }
}
