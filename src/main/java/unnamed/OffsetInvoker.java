/*
 * Placement callback that puts a placeable so that its right edge lands on index and its bottom on
 * top. It packs that corner into one long, and the host's alignment then maps the packed offset
 * and size for the current layout direction before the result is placed.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetInvoker implements ContentLambda {
   public final AlignmentHost host;
   public final int index;
   public final PlaceableSize rect;
   public final int top;
   public final LayoutScope density;

   public OffsetInvoker(AlignmentHost host, int index, PlaceableSize rect, int top, LayoutScope density) {
      super();
      this.host = host;
      this.index = index;
      this.rect = rect;
      this.top = top;
      this.density = density;
   }

   @Override
   public final Object invoke(Object scope) {
      PlacingScope placingScope = (PlacingScope) scope;
      StringProvider alignment = this.host.alignment;
      PlaceableSize placeable = this.rect;
      int width = placeable.width;
      int x = this.index - width;
      int height = placeable.height;
      // x in the high 32 bits, y in the low 32 bits
      long packed = (long) x << 32 | this.top - height & 0xffffffffL;
      PlacingScope.placeAt(placingScope, placeable,
            ((PackedOffset) alignment.invoke(new PackedSize(packed), this.density.getLayoutDirection())).packedValue);
      return Unit.INSTANCE;
   }
}
