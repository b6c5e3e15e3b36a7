/*
 * Pairs two ContentLambda accessors, one returned as the key and one as the type.
 */
package unnamed;

public interface KeyTypePair {
   ContentLambda getKey();

   ContentLambda getType();
}
