/*
 * Holds one shared instance of a class that has no fields.
 */
package unnamed;

public final class EmptyHolder {
	public static final EmptyHolder INSTANCE = new EmptyHolder();
}
