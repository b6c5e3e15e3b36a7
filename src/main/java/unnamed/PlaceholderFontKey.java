/*
 * Declares a FontKeyProvider with no members of its own, adding no state or behavior.
 */
package unnamed;

public final class PlaceholderFontKey implements FontKeyProvider {

}
