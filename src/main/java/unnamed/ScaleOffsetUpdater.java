/*
 * Applies a transform gesture to scale and offset states. The scale is multiplied by the zoom
 * factor and kept within 1 to 5. A result at or below 1.02 resets the scale to 1 and both offsets
 * to 0. Any larger result adds the pan's x and y to the stored offsets.
 */
package unnamed;

import kotlin.Unit;

public final class ScaleOffsetUpdater implements FontResolverFunction {
   public final BooleanState offsetX;
   public final BooleanState offsetY;
   public final BooleanState scale;

   public ScaleOffsetUpdater(BooleanState scale, BooleanState offsetX, BooleanState offsetY) {
      this.scale = scale;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
      Float zero = 0.0F;
      PackedOffset centroidOffset = (PackedOffset) centroid;
      PackedOffset panOffset = (PackedOffset) pan;
      float zoomFactor = (Float) zoom;
      Float rotationValue = (Float) rotation;
      TransformKey transformKey = TransformKeys.DEFAULT;
      BooleanState scale = this.scale;
      // Example: scale 2 with zoom 0.5 gives 1.0, which then snaps; scale 3 with zoom 2 gives 6,
      // which is clamped to 5.
      float newScale = RangeUtils.coerceIn(((Number) scale.getValue()).floatValue() * zoomFactor, 1.0F, 5.0F);
      scale.setValue(newScale);
      BooleanState offsetX = this.offsetX;
      BooleanState offsetY = this.offsetY;
      // Near 1x the transform snaps back to identity; otherwise the pan is accumulated
      if (newScale <= 1.02F) {
         scale.setValue(1.0F);
         offsetX.setValue(zero);
         offsetY.setValue(zero);
      } else {
         float currentX = ((Number) offsetX.getValue()).floatValue();
         // The pan packs x as float bits in the high 32 bits and y in the low 32 bits.
         offsetX.setValue(Float.intBitsToFloat((int) (panOffset.packedValue >> 32)) + currentX);
         float currentY = ((Number) offsetY.getValue()).floatValue();
         offsetY.setValue(Float.intBitsToFloat((int) (panOffset.packedValue & 0xffffffffL)) + currentY);
      }

      return Unit.INSTANCE;
   }
}
