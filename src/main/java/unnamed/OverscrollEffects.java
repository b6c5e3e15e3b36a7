/*
 * Holds lazily created Android EdgeEffect objects for the four edges of an overscroll area, all
 * tinted with one color. Each getter builds its effect on first use through createEdgeEffect. That
 * method uses the API 31+ helper, or LegacyEdgeEffect on older versions, and applies the packed
 * size when one is set. The static helpers report whether an effect is still animating or, on API
 * 31+, still has a stretch distance. The backup fields are not touched here.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects
{
    public final Context context;
    public final int color;
    public EdgeEffect leftEdge;
    public EdgeEffect topEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdgeBackup;
    public EdgeEffect topEdgeBackup;
    public EdgeEffect rightEdgeBackup;
    public EdgeEffect bottomEdgeBackup;
    /**
     * Two 32-bit ints packed into one long, high half first. 0 means no size yet, so new effects
     * keep their default size. Only effects created after the size is set receive it.
     */
    public long size;

    public OverscrollEffects(Context context, int color)
    {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * A missing effect counts as finished.
     */
    public static boolean isNotFinished(EdgeEffect edge)
    {
        if (edge == null)
        {
            return false;
        }
        else
        {
            boolean finished = edge.isFinished();
            return finished == false;
        }
    }

    public static boolean hasDistance(EdgeEffect edge)
    {
        final float distance;
        if (edge == null)
        {
            return false;
        }
        else
        {
            // getDistance is used only from API 31; older versions report 0, so hasDistance is
            // false there.
            if (Build.VERSION.SDK_INT >= 31)
            {
                distance = EdgeEffectHelper.getDistance(edge);
            }
            else
            {
                distance = 0.0F;
            }

            // Reads as !(distance == 0.0F), so it is true for any nonzero distance.
            return distance == 0.0F == false;
        }
    }

    public final EdgeEffect createEdgeEffect(EdgeOrientation orientation)
    {
        EdgeEffect edgeEffect;

        if (Build.VERSION.SDK_INT >= 31)
        {
            edgeEffect = EdgeEffectHelper.create(this.context);
        }
        else
        {
            edgeEffect = new LegacyEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);

        if (PackedSize.equal(this.size, 0L) == false)
        {
            long size = this.size;

            // Vertical effects take the packed halves in order, horizontal ones swapped.
            if (orientation == EdgeOrientation.Vertical)
            {
                // Example: size = (300L << 32) | 500 gives setSize(300, 500) here and setSize(500,
                // 300) for horizontal effects.
                edgeEffect.setSize((int)(size >> 32), (int)(size & 4294967295L));
                return edgeEffect;
            }

            edgeEffect.setSize((int)(4294967295L & size), (int)(size >> 32));
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdge()
    {
        EdgeEffect edge = this.leftEdge;
        if (edge == null)
        {
            // Left and right edges use Horizontal and top and bottom use Vertical, which decides
            // whether the packed halves are swapped.
            edge = this.createEdgeEffect(EdgeOrientation.Horizontal);
            this.leftEdge = edge;
        }
        return edge;
    }


    public final EdgeEffect getTopEdge()
    {
        EdgeEffect edge = this.topEdge;
        if (edge == null)
        {
            edge = this.createEdgeEffect(EdgeOrientation.Vertical);
            this.topEdge = edge;
        }
        return edge;
    }


    public final EdgeEffect getRightEdge()
    {
        EdgeEffect edge = this.rightEdge;
        if (edge == null)
        {
            edge = this.createEdgeEffect(EdgeOrientation.Horizontal);
            this.rightEdge = edge;
        }
        return edge;
    }

    public final EdgeEffect getBottomEdge()
    {
        EdgeEffect edge = this.bottomEdge;
        if (edge == null)
        {
            edge = this.createEdgeEffect(EdgeOrientation.Vertical);
            this.bottomEdge = edge;
        }
        return edge;
    }
}
