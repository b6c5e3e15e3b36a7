/*
 * Declares source-info lookup, per-item buffered position and stream creation, and resolving an
 * item list provider.
 */
package unnamed;

public interface CoroutineScopeHolder {

    DataBuilderResult getSourceInfo();

    long getBufferedPosition(ItemHolder abstractConverter);

    PositionerResult createStream(ItemHolder abstractConverter);

    java.util.function.Function resolve(ItemListProvider provider);
}
