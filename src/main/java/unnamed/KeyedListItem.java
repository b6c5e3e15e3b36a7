/*
 * Adapts an IntervalContent to an item provider whose size and per-position content types come
 * from that content. getItem first looks in the KeyIndexMap window, which starts at firstIndex,
 * and falls back to the content. renderItem wraps each item in a restartable composition group
 * that passes change flags to a skippable item call. Equality and hashing use only the content.
 */
package unnamed;

public final class KeyedListItem implements ItemProvider {
   public final ItemScopeOwner owner;
   public final IntervalContent key;
   public final KeyIndexMap slots;

   public KeyedListItem(ItemScopeOwner owner, IntervalContent key, KeyIndexMap slots) {
      super();
      this.owner = owner;
      this.key = key;
      this.slots = slots;
   }

   @Override
   public final int getSize() {
      return this.key.getIntervals().size;
   }

   @Override
   public final Object getItem(int position) {
      KeyIndexMap slots = this.slots;
      Object[] keys = (Object[]) slots.keys;
      // The window covers positions from firstIndex onward: with firstIndex 10, position 12 reads
      // keys[2]. Positions outside the array, or a null entry, use the content's own key.
      int offset = position - slots.firstIndex;
      Object item;
      if (offset >= 0 && offset < keys.length) {
         item = keys[offset];
      } else {
         item = null;
      }
      if (item == null) {
         return this.key.getKey(position);
      }
      return item;
   }

   @Override
   public final Object getKey(int position) {
      return this.key.getContentType(position);
   }

   @Override
   public final void renderItem(int overall, Object data, ComposeScope snapshots, int index) {
      snapshots.startGroup(1493551140);
      // Change flags are 2 or 4 for overall, 16 or 32 for data and 128 or 256 for this, plus the
      // caller's index bits. The masked test against 146 holds when bits 2, 16 and 128 are set and
      // bit 1 is clear.
      int num = (snapshots.changedInt(overall) ? 4 : 2) | index | (snapshots.changedObject(data) ? 32 : 16)
            | (snapshots.changedInstance(this) ? 256 : 128);
      if (snapshots.shouldRender(num & 1, (num & 0x93) != 146)) {
         BaseResult.skippableItem(
            data,
            overall,
            this.owner.itemScope,
            FileUtils.composableLambda(726189336, new ItemContentLambda(this, overall, 0), snapshots),
            snapshots,
            num >> 3 & 0xe | 0xc00 | num << 3 & 0x70
         );
      } else {
         snapshots.skipToEnd();
      }

      // A non-null handle gets a RecomposeLambda built from this call's overall, data and index
      // values as its listener.
      ControllerHandle handle = snapshots.endRestartGroup();
      if (handle != null) {
         handle.listener = new RecomposeLambda(this, overall, data, index, 3);
      }
   }

   @Override
   public final int getIndexOf(Object itemKey) {
      return this.slots.indexOf(itemKey);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // owner and slots are left out, so two items over equal content are equal even when their
      // key windows differ.
      if (!(other instanceof KeyedListItem)) {
         return false;
      }
      IntervalContent otherKey = ((KeyedListItem) other).key;
      return NullSafe.areEqual(this.key, otherKey);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
