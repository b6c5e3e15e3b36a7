/*
 * Builds a binding on the first resolve call, keeps it in a cell and reuses it on later calls. The
 * first call applies the qualifier to the owner's current input, creates and activates an entry
 * from the factory, and registers a host entry with the owner. Every call then sets the latest
 * initializer and qualifier and updates the binding with the owner's current state.
 */
package unnamed;

public final class LazyResolver {
    public final ResolverHost owner;
    public final EntryFactory factory;
    public final MutableCell cell;

    public LazyResolver(ResolverHost owner, EntryFactory factory, String type2) {
        this.owner = owner;
        this.factory = factory;
        this.cell = Cells.mutableCellOf(null);
    }

    public final Binding resolve(ContentLambda initializer, ContentLambda qualifier) {
            Binding binding;
            binding = (Binding) cell.getValue();
            if (binding == null) {
                // The qualifier runs twice here, once for the host entry key and once for the
                // factory; later calls do not run it again here.
                Object key = qualifier.invoke(owner.currentInput());
                Object entryKey = qualifier.invoke(owner.currentInput());
                ResolvedEntry entry = (ResolvedEntry) factory.creator.invoke(entryKey);
                entry.activate();
                HostEntry hostEntry = new HostEntry(owner, key, entry, factory);
                binding = new Binding(this, hostEntry, initializer, qualifier);
                cell.setValue(binding);

                owner.entries.add(hostEntry);
            }

            binding.qualifier = qualifier;
            binding.initializer = initializer;

            binding.update(owner.currentState());
            return binding;
    }
}
