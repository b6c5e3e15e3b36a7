/*
 * Holds a zero constant and the value ConstraintsFactory.k builds from four zeros.
 */
package unnamed;

public abstract class DefaultLimits {
   public static final int NONE;
   public static final long ZERO_PACKED;

   static {
      NONE = 0;
      ZERO_PACKED = ConstraintsFactory.k(0, 0, 0, 0);
   }
}
