/*
 * Single provider class that serves many bindings, picking one recipe by the kind number fixed at
 * construction. Each get call pulls a value from the wrapped ValueSource and casts it to the type
 * that kind expects. It then either returns the value after a ProviderPreconditions.checkNotNull
 * call or wraps it, mostly in an ExecutorBinding paired with a shared executor from AdExecutors.
 * Nothing is cached, so repeated get calls build new wrappers each time.
 */
package unnamed;

import java.util.Set;

public final class SwitchProvider implements ValueSupplier2 {
    /**
     * Selects the case in get. Any value outside 0 to 28, negative ones included, lands in the
     * default case, which builds a listener set.
     */
    public final int kind;
    public final ValueSource source;

    public SwitchProvider(ListenerModule module, ValueSource source) {
        // Objects made by this constructor always serve kind 25, the listener set built by
        // ListenerModule.provideListeners.
        this.kind = 25;
        this.source = source;
    }

    public SwitchProvider(ValueSource source, int kind) {
        // The kind is not checked here; an unknown number is accepted and only met by the default
        // case in get.
        this.kind = kind;
        this.source = source;
    }

    /**
     * The cast in each case must fit what the source yields for that kind. Pairing a source with
     * the wrong kind fails with ClassCastException only when get runs, not at construction.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        ValueSource source = this.source;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1 and 5 return the source's value itself after passing it to
                    // checkNotNull; no wrapper is made.
                    ComponentValue value = (ComponentValue) source.get();
                    // The cast comes first, and a null passes a cast, so a null from the source
                    // reaches this check.
                    ProviderPreconditions.checkNotNull(value);
                    return value;
                }
            case 1:
                {
                    ModuleValue value = (ModuleValue) source.get();
                    ProviderPreconditions.checkNotNull(value);
                    return value;
                }
            case 2:
                {
                    EventSource eventSource = (EventSource) source.get();
                    // Unlike kind 3 and the other DEFAULT cases, this one pairs the event source
                    // with the executor without passing the executor through checkNotNull.
                    return new ExecutorBinding(eventSource, AdExecutors.DEFAULT);
                }
            case 3:
                {
                    EventObserver observer = (EventObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 4:
                {
                    Dispatcher dispatcher = (Dispatcher) source.get();
                    // Kinds 4 and 8 both take a Dispatcher but wrap it differently: 4 in a
                    // DispatcherAdapter, 8 in a DispatcherHandler.
                    return new DispatcherAdapter(dispatcher);
                }
            case 5:
                {
                    StateObserver observer = (StateObserver) source.get();
                    ProviderPreconditions.checkNotNull(observer);
                    return observer;
                }
            case 6:
                {
                    StateObserver observer = (StateObserver) source.get();
                    // Kinds 6 and 7 are the only ones bound to AdExecutors.SECONDARY; every other
                    // case with an executor uses DEFAULT.
                    ExecutorBinding binding = new ExecutorBinding(observer, AdExecutors.SECONDARY);
                    int initialSize = BindingSets.initialSize;
                    // Callers of kind 6 get a BindingSet built from the binding rather than the
                    // binding itself.
                    return new BindingSet(binding);
                }
            case 7:
                {
                    ClickObserver observer = (ClickObserver) source.get();
                    return new ExecutorBinding(observer, AdExecutors.SECONDARY);
                }
            case 8:
                {
                    // Each call wraps the source's current value, so two get calls give two
                    // separate handlers.
                    Dispatcher dispatcher = (Dispatcher) source.get();
                    return new DispatcherHandler(dispatcher);
                }
            case 9:
                {
                    // Kinds 9 through 14 run identical code for a LifecycleObserver, and 15
                    // through 18 for a MetricsObserver; they differ only in which source was given
                    // at construction.
                    LifecycleObserver observer = (LifecycleObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 10:
                {
                    LifecycleObserver observer = (LifecycleObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 11:
                {
                    LifecycleObserver observer = (LifecycleObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 12:
                {
                    LifecycleObserver observer = (LifecycleObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 13:
                {
                    LifecycleObserver observer = (LifecycleObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 14:
                {
                    LifecycleObserver observer = (LifecycleObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 15:
                {
                    MetricsObserver observer = (MetricsObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 16:
                {
                    MetricsObserver observer = (MetricsObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 17:
                {
                    MetricsObserver observer = (MetricsObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 18:
                {
                    MetricsObserver observer = (MetricsObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 19:
                {
                    // Kind 19 pairs an ImpressionObserver with the DEFAULT executor in the same
                    // way.
                    ImpressionObserver observer = (ImpressionObserver) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    return new ExecutorBinding(observer, executor);
                }
            case 20:
                {
                    DispatchTarget target = (DispatchTarget) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    // Kind 20 builds a Dispatcher itself from a DispatchTarget and the DEFAULT
                    // executor; a Dispatcher is the type kinds 4 and 8 cast their source value to.
                    return new Dispatcher(target, executor);
                }
            case 21:
                {
                    TimeSource timeSource = (TimeSource) source.get();
                    // Kind 21 wraps the TimeSource in a TimedValue with no executor and no null
                    // check.
                    return new TimedValue(timeSource);
                }
            case 22:
                {
                    ListenerFactory factory = (ListenerFactory) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    // Kinds 22 to 28 and the default share this code. The listener set comes from
                    // ListenerModule.provideListeners with the DEFAULT executor, and both the
                    // executor and the resulting set pass through checkNotNull.
                    Set set = ListenerModule.provideListeners(factory, executor);
                    ProviderPreconditions.checkNotNull(set);
                    return set;
                }
            case 23:
                {
                    ListenerFactory factory = (ListenerFactory) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    Set set = ListenerModule.provideListeners(factory, executor);
                    ProviderPreconditions.checkNotNull(set);
                    return set;
                }
            case 24:
                {
                    ListenerFactory factory = (ListenerFactory) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    Set set = ListenerModule.provideListeners(factory, executor);
                    ProviderPreconditions.checkNotNull(set);
                    return set;
                }
            case 25:
                {
                    // Kind 25 is also the one the ListenerModule constructor selects.
                    ListenerFactory factory = (ListenerFactory) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    Set set = ListenerModule.provideListeners(factory, executor);
                    ProviderPreconditions.checkNotNull(set);
                    return set;
                }
            case 26:
                {
                    ListenerFactory factory = (ListenerFactory) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    Set set = ListenerModule.provideListeners(factory, executor);
                    ProviderPreconditions.checkNotNull(set);
                    return set;
                }
            case 27:
                {
                    ListenerFactory factory = (ListenerFactory) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    Set set = ListenerModule.provideListeners(factory, executor);
                    ProviderPreconditions.checkNotNull(set);
                    return set;
                }
            case 28:
                {
                    ListenerFactory factory = (ListenerFactory) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    Set set = ListenerModule.provideListeners(factory, executor);
                    ProviderPreconditions.checkNotNull(set);
                    return set;
                }
            default:
                {
                    ListenerFactory factory = (ListenerFactory) source.get();
                    ExecutorRef executor = AdExecutors.DEFAULT;
                    ProviderPreconditions.checkNotNull(executor);
                    Set set = ListenerModule.provideListeners(factory, executor);
                    ProviderPreconditions.checkNotNull(set);
                    return set;
                }
        }
    }
}
