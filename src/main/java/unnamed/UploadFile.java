/*
 * Value holder for an upload's bytes, content type and file name. Equality, hashing and toString
 * cover all three fields and compare the byte array by content rather than identity.
 */
package unnamed;

import java.util.Arrays;

public final class UploadFile {
   public final byte[] bytes;
   public final String contentType;
   public final String fileName;

   public UploadFile(byte[] bytes, String contentType, String fileName) {
      super();
      this.bytes = bytes;
      this.contentType = contentType;
      this.fileName = fileName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UploadFile) {
            UploadFile that = (UploadFile) other;
            if (Arrays.equals(bytes, that.bytes) && contentType.equals(that.contentType) && fileName.equals(that.fileName)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes the array's content hash with the content type and file name, so equal instances
      // hash alike even when they hold different array objects.
      int partial = MiscUtils.addHash(Arrays.hashCode(bytes) * 31, 31, contentType);
      return fileName.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // Prints as UploadPayload(...) with every byte listed.
      return StringConcat.finish(
            StringConcat.start("UploadPayload(bytes=", Arrays.toString(bytes), ", contentType=", contentType, ", fileName="),
            fileName, ")");
   }
}
