/*
 * Declares a pair of int-to-int index conversions for implementations to supply.
 */
package unnamed;

public interface IndexMapping {
    int encodeIndex(int index);

    int decodeIndex(int index);
}
