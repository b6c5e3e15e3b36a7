/*
 * A client-side binder proxy that writes each request into a Parcel in a fixed argument order and
 * sends it with its own transaction code. Most methods pass the parcel and code to x1, then read a
 * Bundle or an int from the reply and recycle the reply. I3 calls transact directly as a one-way
 * call. The parcel carries no field names, so the order and the codes must match the remote side
 * exactly.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class BillingServiceProxy extends InterfaceBinderProxy implements vs3 {
   /**
    * Uses code 8 and writes a null string after productType. The writeInt(1) before extras marks a
    * present parcelable, so extras must be non-null.
    */
   public final Bundle E3(int version, String packageName, String productId, String productType, Bundle extras) throws RemoteException {
      Parcel data = k1();
      data.writeInt(version);
      data.writeString(packageName);
      data.writeString(productId);
      data.writeString(productType);
      data.writeString(null);
      int flag = BinderParcelHelper.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = x1(data, 8);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) BinderParcelHelper.a(reply);
      reply.recycle();
      return result;
   }

   /**
    * Always sends version 3 and type "subs" with code 4.
    */
   public final Bundle F3(String packageName, String token) throws RemoteException {
      Parcel data = k1();
      data.writeInt(3);
      data.writeString(packageName);
      data.writeString("subs");
      data.writeString(token);
      Parcel reply = x1(data, 4);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) BinderParcelHelper.a(reply);
      reply.recycle();
      return result;
   }

   /**
    * Like F3, but takes a caller-supplied version and extras, and uses code 11.
    */
   public final Bundle G3(int version, String packageName, String token, Bundle extras) throws RemoteException {
      Parcel data = k1();
      data.writeInt(version);
      data.writeString(packageName);
      data.writeString("subs");
      data.writeString(token);
      int flag = BinderParcelHelper.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = x1(data, 11);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) BinderParcelHelper.a(reply);
      reply.recycle();
      return result;
   }

   /**
    * Code 1 returns a plain int read from the reply.
    */
   public final int H1(int version, String packageName, String productType) throws RemoteException {
      Parcel data = k1();
      data.writeInt(version);
      data.writeString(packageName);
      data.writeString(productType);
      Parcel reply = x1(data, 1);
      int readInt = reply.readInt();
      reply.recycle();
      return readInt;
   }

   /**
    * Two Bundles, each preceded by the presence marker 1, are sent with code 901.
    */
   public final Bundle H3(int version, String packageName, String productType, Bundle params, Bundle extras) throws RemoteException {
      Parcel data = k1();
      data.writeInt(version);
      data.writeString(packageName);
      data.writeString(productType);
      int flag = BinderParcelHelper.a;
      data.writeInt(1);
      params.writeToParcel(data, 0);
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = x1(data, 901);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) BinderParcelHelper.a(reply);
      reply.recycle();
      return result;
   }

   /**
    * Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call does not wait. The version
    * is fixed at 25, callback goes as a binder, and data is recycled in the finally block even if
    * transact throws.
    */
   public final void I3(String packageName, Bundle extras, ql4 callback) throws RemoteException {
      Parcel data = k1();
      data.writeInt(25);
      data.writeString(packageName);
      int flag = BinderParcelHelper.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      data.writeStrongBinder(callback);
      try {
         b.transact(2101, data, null, 1);
      } finally {
         data.recycle();
      }
   }

   /**
    * Always sends version 3, ends with a null string, and uses code 3.
    */
   public final Bundle g3(String packageName, String productType, String token) throws RemoteException {
      Parcel data = k1();
      data.writeInt(3);
      data.writeString(packageName);
      data.writeString(productType);
      data.writeString(token);
      data.writeString(null);
      Parcel reply = x1(data, 3);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) BinderParcelHelper.a(reply);
      reply.recycle();
      return result;
   }

   /**
    * Code 10 returns an int read from the reply.
    */
   public final int u2(int version, String packageName, String productType, Bundle extras) throws RemoteException {
      Parcel data = k1();
      data.writeInt(version);
      data.writeString(packageName);
      data.writeString(productType);
      int flag = BinderParcelHelper.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = x1(data, 10);
      int readInt = reply.readInt();
      reply.recycle();
      return readInt;
   }

   /**
    * The version is fixed at 9. productType comes after extras in the signature but is written
    * before them.
    */
   public final Bundle x2(String packageName, Bundle extras, String productType) throws RemoteException {
      Parcel data = k1();
      data.writeInt(9);
      data.writeString(packageName);
      data.writeString(productType);
      int flag = BinderParcelHelper.a;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      Parcel reply = x1(data, 902);
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle result = (Bundle) BinderParcelHelper.a(reply);
      reply.recycle();
      return result;
   }

   public BillingServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
