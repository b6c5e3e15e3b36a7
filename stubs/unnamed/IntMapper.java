// Stand-in for a Compose function from an index to a value.
package unnamed;

public interface IntMapper {
    Object lookup(Integer index);
}
