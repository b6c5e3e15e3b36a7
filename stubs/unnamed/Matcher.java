// Stand-in for a predicate the files call a matcher.
package unnamed;

public interface Matcher {
    boolean matches(Object value);
}
