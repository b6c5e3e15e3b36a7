package unnamed;

import java.util.HashSet;

/** Stand-in: a set of listener bindings, made with its first binding. */
public final class BindingSet extends HashSet {
    public BindingSet(ExecutorBinding binding) {
        super(BindingSets.initialSize);
        add(binding);
    }
}
