// Stand-in for an owner of an optional item filter.
package unnamed;

public class FilterHolder {
    public ItemFilter filter;
}
