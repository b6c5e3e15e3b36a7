package unnamed;

/** Stand-in for one named provider in the ads SDK's signal provider chain. */
public interface SignalSource extends PrefetchProvider {
}
