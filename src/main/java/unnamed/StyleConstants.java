/*
 * Re-exports nine style values from StyleValues as static constants. Eight are ShapeStyle and one
 * is CornerStyle.
 */
package unnamed;

public abstract class StyleConstants {
   public static final ShapeStyle STYLE_A;
   public static final ShapeStyle STYLE_B;
   public static final ShapeStyle STYLE_C;
   public static final ShapeStyle STYLE_D;
   public static final ShapeStyle STYLE_E;
   public static final ShapeStyle STYLE_F;
   public static final ShapeStyle STYLE_G;
   public static final ShapeStyle STYLE_H;
   public static final CornerStyle STYLE_I;

   static {
      // Copied during class initialization, so each field holds whatever StyleValues holds at that
      // moment.
      STYLE_A = StyleValues.STYLE_A;
      STYLE_B = StyleValues.STYLE_B;
      STYLE_C = StyleValues.STYLE_C;
      STYLE_D = StyleValues.STYLE_D;
      STYLE_E = StyleValues.STYLE_E;
      STYLE_F = StyleValues.STYLE_F;
      STYLE_G = StyleValues.STYLE_G;
      STYLE_H = StyleValues.STYLE_H;
      STYLE_I = StyleValues.STYLE_I;
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         ErrorHelpers.throwIllegalArgument("The percent should be in the range of [0, 100]");
      }
   }
}
