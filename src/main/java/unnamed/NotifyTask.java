/*
 * Holds one notification to post, and writes it to a notification side-channel binder as a one-way
 * transaction.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotifyTask {

    public final String packageName;
    public final int notificationId;
    public final Notification notification;

    public NotifyTask(String packageName, int notificationId, Notification notification) {
        this.packageName = packageName;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    /**
     * The fields go into the parcel in a fixed order: interface token, package name, id, a null
     * tag, a presence flag of 1, then the notification itself. The transaction uses code 1, no
     * reply parcel and flag 1, which is IBinder.FLAG_ONEWAY. The parcel is recycled in finally,
     * even if transact throws.
     */
    public void send(INotificationSideChannel service) throws RemoteException {
        NotificationSideChannelProxy proxy = (NotificationSideChannelProxy) service;

        String localPackageName = packageName;
        int localNotificationId = notificationId;
        String localTag = null;
        Parcelable localNotification = notification;

        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(INotificationSideChannel.n);
            data.writeString(localPackageName);
            data.writeInt(localNotificationId);

            data.writeString(localTag);

            // The 1 marks that a non-null Parcelable follows, so the receiver reads the
            // notification after it.
            data.writeInt(1);
            localNotification.writeToParcel(data, 0);


            proxy.a.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }

    }

    /**
     * The tag is always printed as null, matching the null tag written in send.
     */
    @Override
    public String toString() {
        return "NotifyTask[" +
                "packageName:" + packageName +
                ", id:" + notificationId +
                ", tag:" + null +
                ']';
    }
}
