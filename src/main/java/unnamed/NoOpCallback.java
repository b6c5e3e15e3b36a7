/*
 * An empty final implementation of kd3 that adds no fields or methods.
 */
package unnamed;

public final class NoOpCallback implements kd3 {
}
