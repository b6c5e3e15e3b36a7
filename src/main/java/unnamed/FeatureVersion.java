/*
 * Holds a named feature version with a rollout flag and makes it parcelable. The version is stored
 * as an int and a long, and getVersion picks the effective one. equals, hashCode and toString all
 * use the name, the effective version and the flag, so two objects that differ only in versionInt,
 * while both have the same non-sentinel versionLong, compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FeatureVersion extends SignalOwner {
   public static final Parcelable.Creator<FeatureVersion> CREATOR = new IndexedParcelCreator(19);
   public final boolean fullyRolledOut;
   public final String name;
   public final int versionInt;
   public final long versionLong;

   public FeatureVersion(String name, int versionInt, long versionLong, boolean fullyRolledOut) {
      this.name = name;
      this.versionInt = versionInt;
      this.versionLong = versionLong;
      this.fullyRolledOut = fullyRolledOut;
   }

   public FeatureVersion(String name, long versionLong) {
      // Sets versionInt to -1 and the flag to false. getVersion then returns versionLong, and it
      // returns -1 if versionLong is itself -1.
      this(name, -1, versionLong, false);
   }

   // A long version of -1 means the int version is used instead
   public final long getVersion() {
      long longVersion = this.versionLong;
      if (longVersion == -1L) {
         return this.versionInt;
      }

      return longVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FeatureVersion) {
         FeatureVersion that = (FeatureVersion) other;
         if (AnalyticsHolder.equal(this.name, that.name)
               && this.getVersion() == that.getVersion()
               && this.fullyRolledOut == that.fullyRolledOut) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes the effective version rather than the raw fields, so equal objects get equal
      // hashes.
      return Arrays.hashCode(new Object[]{this.name, Long.valueOf(this.getVersion()), Boolean.valueOf(this.fullyRolledOut)});
   }

   @Override
   public final String toString() {
      FieldStringBuilder helper = new FieldStringBuilder(this);
      helper.add(this.name, "name");
      helper.add(this.getVersion(), "version");
      helper.add(this.fullyRolledOut, "is_fully_rolled_out");
      return helper.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here marks where the object header begins, and finishObjectHeader needs
      // it to close the object.
      int headerStart = ComposeHelpers.beginObjectHeader(parcel, 20293);
      ComposeHelpers.writeString(parcel, 1, this.name);
      // Each field is written as a header giving field id and byte size, then the value: field 2
      // is the 4-byte raw int.
      ComposeHelpers.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.versionInt);
      long version = this.getVersion();
      // Field 3 is 8 bytes and carries the effective version, not the raw versionLong, so a -1
      // long with int 7 is written as 7.
      ComposeHelpers.writeHeader(parcel, 3, 8);
      parcel.writeLong(version);
      ComposeHelpers.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.fullyRolledOut ? 1 : 0);
      ComposeHelpers.finishObjectHeader(parcel, headerStart);
   }
}
