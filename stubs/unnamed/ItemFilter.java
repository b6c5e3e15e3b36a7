// Stand-in: a filter on items, another name the files give a one-argument predicate.
package unnamed;

public interface ItemFilter extends java.util.function.Predicate<Object> {
}
