/*
 * Marker interface extending FunctionType without adding any members of its own.
 */
package unnamed;

public interface ContentFunction extends FunctionType {
}
