/*
 * Continuation frame for SuspendOperations.run, keeping the resumed result, store, source and
 * flags between suspensions.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
   public Object result;
   public StoreHandle store;
   public SourceHandle source;
   public int flags;

   public SuspendContinuation3(ContinuationRef completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of flags is set before run is re-entered.
      this.flags |= Integer.MIN_VALUE;
      return SuspendOperations.run(null, null, this);
   }
}
