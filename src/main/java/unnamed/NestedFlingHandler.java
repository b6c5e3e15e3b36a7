/*
 * Contract for a fling handler: the pre and post phases are enabled by default, and implementers
 * supply activity, fling execution and velocity scaling.
 */
package unnamed;

public interface NestedFlingHandler
{
    default boolean isPreEnabled()
    {
        return true;
    }

    default boolean isPostEnabled()
    {
        return true;
    }

    boolean isActive();

    Object performFling(ScrollPriority priority, StringProvider block, SuspendContinuation continuation);
    float scaleVelocity(float delta);
}
