/*
 * Interface for objects that build a result from a context; it also redeclares hashCode.
 */
package unnamed;

public interface Factory {
    @Override
    int hashCode();

    FactoryResult create(FactoryContext context);
}
