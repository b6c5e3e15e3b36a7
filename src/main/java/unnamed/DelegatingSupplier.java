/*
 * Serves an instance by reading the holder's instance field afresh on each get call and casting it
 * to ProvidedInstance.
 */
package unnamed;

public final class DelegatingSupplier implements InstanceSupplier {
   public final InstanceHolder holder;

   public DelegatingSupplier(InstanceHolder holder) {
      super();
      this.holder = holder;
   }

   @Override
   public final Object get() {
      return (ProvidedInstance) this.holder.instance;
   }
}
