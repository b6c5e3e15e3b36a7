package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose's layout node: an Android view group that measures and places its children by its
 * measure policy ({@link StackPolicy}: box, row or column) and their modifiers (size, fill, weight, align).
 */
public final class UiNode extends ViewGroup {
    public static final NodeSetters.Factory factory = NodeSetters.constructor;
    /** The layout node's companion under the names the files load it by. */
    public static final Object Companion = factory;
    public static final Object COMPANION = factory;

    CompositionLocalMap locals;
    int keyHash;
    private StackPolicy policy = StackPolicy.box(WindowBoundsHelper.topStart, false);
    private int[] childX = new int[0];
    private int[] childY = new int[0];

    public UiNode(Context context) {
        super(context);
    }

    void setPolicy(StackPolicy policy) {
        this.policy = policy;
        requestLayout();
    }

    private int spacing() {
        return policy.arrangement == null ? 0 : Math.round(policy.arrangement.spacingDp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wSpec = ModifierChain.adjustSpec(this, widthMeasureSpec, true);
        int hSpec = ModifierChain.adjustSpec(this, heightMeasureSpec, false);
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int roomW = room(wSpec, padW);
        int roomH = room(hSpec, padH);
        int n = getChildCount();
        int[] sizes = new int[n];
        int contentW = 0;
        int contentH = 0;
        boolean horizontal = policy.kind == StackPolicy.ROW;
        if (policy.kind == StackPolicy.BOX) {
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                child.measure(childSpec(wSpec, roomW), childSpec(hSpec, roomH));
                contentW = Math.max(contentW, child.getMeasuredWidth());
                contentH = Math.max(contentH, child.getMeasuredHeight());
            }
        } else {
            int gap = spacing();
            float totalWeight = 0;
            int used = 0;
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                ModifierChain.Weight weight = ModifierChain.of(child).last(ModifierChain.Weight.class);
                if (weight != null && weight.weight > 0) {
                    totalWeight += weight.weight;
                    continue;
                }
                int mainRoom = Math.max(0, (horizontal ? roomW : roomH) - used);
                if (horizontal) {
                    child.measure(childSpec(wSpec, mainRoom), childSpec(hSpec, roomH));
                } else {
                    child.measure(childSpec(wSpec, roomW), childSpec(hSpec, mainRoom));
                }
                used += horizontal ? child.getMeasuredWidth() : child.getMeasuredHeight();
            }
            used += gap * Math.max(0, n - 1);
            int mainRoom = horizontal ? roomW : roomH;
            int left = Math.max(0, mainRoom - used);
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                ModifierChain.Weight weight = ModifierChain.of(child).last(ModifierChain.Weight.class);
                if (weight == null || weight.weight <= 0) {
                    continue;
                }
                int share = mainRoom == Integer.MAX_VALUE / 2 ? 0 : Math.round(left * weight.weight / totalWeight);
                int mainSpec = MeasureSpec.makeMeasureSpec(share, weight.fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                if (horizontal) {
                    child.measure(mainSpec, childSpec(hSpec, roomH));
                } else {
                    child.measure(childSpec(wSpec, roomW), mainSpec);
                }
            }
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                sizes[i] = horizontal ? child.getMeasuredWidth() : child.getMeasuredHeight();
                if (horizontal) {
                    contentW += sizes[i];
                    contentH = Math.max(contentH, child.getMeasuredHeight());
                } else {
                    contentH += sizes[i];
                    contentW = Math.max(contentW, child.getMeasuredWidth());
                }
            }
            if (horizontal) {
                contentW += gap * Math.max(0, n - 1);
            } else {
                contentH += gap * Math.max(0, n - 1);
            }
        }
        int width = resolve(wSpec, contentW + padW);
        int height = resolve(hSpec, contentH + padH);
        setMeasuredDimension(width, height);
        place(sizes, width - padW, height - padH);
    }

    private void place(int[] sizes, int innerW, int innerH) {
        int n = getChildCount();
        childX = new int[n];
        childY = new int[n];
        int[] main = null;
        if (policy.kind != StackPolicy.BOX) {
            boolean horizontal = policy.kind == StackPolicy.ROW;
            Arrangement arrangement = policy.arrangement != null ? policy.arrangement : new Arrangement(Arrangement.START, 0);
            main = arrangement.positions(sizes, horizontal ? innerW : innerH, spacing());
        }
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            ModifierChain.Align align = ModifierChain.of(child).last(ModifierChain.Align.class);
            BiasAlignment alignment = align != null ? align.alignment : policy.alignment;
            int freeW = innerW - child.getMeasuredWidth();
            int freeH = innerH - child.getMeasuredHeight();
            if (policy.kind == StackPolicy.ROW) {
                childX[i] = main[i];
                childY[i] = alignment == null ? 0 : alignment.offset(freeH, false);
            } else if (policy.kind == StackPolicy.COLUMN) {
                childX[i] = alignment == null ? 0 : alignment.offset(freeW, true);
                childY[i] = main[i];
            } else {
                childX[i] = alignment == null ? 0 : alignment.offset(freeW, true);
                childY[i] = alignment == null ? 0 : alignment.offset(freeH, false);
            }
        }
    }

    private static int room(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2 : Math.max(0, MeasureSpec.getSize(spec) - padding);
    }

    private static int childSpec(int parentSpec, int room) {
        if (room >= Integer.MAX_VALUE / 2) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST);
    }

    private static int resolve(int spec, int wanted) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        }
        return mode == MeasureSpec.AT_MOST ? Math.min(size, wanted) : wanted;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < childX.length; i++) {
            View child = getChildAt(i);
            int x = getPaddingLeft() + childX[i];
            int y = getPaddingTop() + childY[i];
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
