package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's listener module: binds the listener a factory gives to an executor. */
public final class ListenerModule {
    public static Set provideListeners(ListenerFactory factory, ExecutorRef executor) {
        Set set = new HashSet();
        set.add(new ExecutorBinding(factory, executor));
        return set;
    }
}
