/*
 * A marker type that implements four interfaces and declares no members.
 */
package unnamed;

public final class EmptyMarker implements ComposeValue, ComposeObject, Base64Decoder, EmptyValue {
}
