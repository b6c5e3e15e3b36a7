/*
 * Runs one lookahead layout step for the delegate it holds, chosen by id on each invoke and always
 * returning Unit. Id 0 places the node's children in the lookahead pass and marks those that
 * dropped out. Id 1 places the node itself at its last position through a parent or owner
 * placement scope. Any other id remeasures the node with its last constraints. Each step reads and
 * updates state kept in the delegate, its layout delegate and the children's lookahead delegates.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDelegateAction extends LambdaBase implements NoArgFunction {
    public final int id;
    public final LookaheadMeasureDelegate delegate;

    public LayoutDelegateAction(LookaheadMeasureDelegate delegate, int i) {
        super(0);
        this.id = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        final LookaheadMeasureDelegate owner = this.delegate;
        switch (i) {
            case 0:
                final NodeLayoutDelegate layoutDelegate = owner.layoutDelegate;
                // Place order restarts at zero for this pass.
                layoutDelegate.nextChildPlaceOrder = 0;
                TreeLayoutNode root = layoutDelegate.node;
                final TreeLayoutNode rootNode = layoutDelegate.node;
                NodeVector all = root.childrenVector();
                Object[] elements = all.content;
                int i2 = all.size;
                for (int i3 = 0; i3 < i2; i3++) {
                    final TreeLayoutNode it = (TreeLayoutNode) elements[i3];
                    final LookaheadMeasureDelegate child = it.layoutDelegate.lookaheadDelegate;
                    child.getClass();
                    // Each child's order from the previous pass is saved and its current order set
                    // to Integer.MAX_VALUE. That value marks the child as not placed until
                    // placement assigns it a new order.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // A child whose parent used it only in the layout block is reset to NotUsed
                    // before this layout.
                    if (child.parentUsage == ParentUsage.InLayoutBlock) {
                        child.parentUsage = ParentUsage.NotUsed;
                    }
                }
                NodeVector all2 = layoutDelegate.node.childrenVector();
                Object[] elements2 = all2.content;
                int i4 = all2.size;
                for (int i5 = 0; i5 < i4; i5++) {
                    final TreeLayoutNode it2 = (TreeLayoutNode) elements2[i5];
                    final LookaheadMeasureDelegate child2 = it2.layoutDelegate.lookaheadDelegate;
                    child2.getClass();
                    // Alignment-line use is cleared for every child before placement.
                    child2.alignmentLines.usedDuringParentLayout = false;
                }
                final PlaceableBase lookahead = owner.innerCoordinator().lookahead;
                // The inner lookahead placeable's placingForAlignment flag is copied to each
                // child's lookahead placeable, so children are placed in the same mode.
                if (lookahead != null) {
                    final boolean placingForAlignment = lookahead.placingForAlignment;
                    NodeListView n = (NodeListView) rootNode.children();
                    int i6 = ((NodeVector) n.vector).size;
                    for (int i7 = 0; i7 < i6; i7++) {
                        Coordinator q = (Coordinator) ((TreeLayoutNode) n.get(i7)).nodeChain.outerCoordinator;
                        final PlaceableBase childLookahead = q.lookaheadPlaceable();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                LookaheadPlaceable innerLookahead = owner.innerCoordinator().lookahead;
                // The inner coordinator must have a lookahead placeable here; getClass throws
                // NullPointerException otherwise.
                innerLookahead.getClass();
                innerLookahead.measureResult().placeChildren();
                // After placement the children's alignment flag is reset to false.
                if (owner.innerCoordinator().lookahead != null) {
                    NodeListView n2 = (NodeListView) rootNode.children();
                    int i8 = ((NodeVector) n2.vector).size;
                    for (int i9 = 0; i9 < i8; i9++) {
                        Coordinator q2 = (Coordinator) ((TreeLayoutNode) n2.get(i9)).nodeChain.outerCoordinator;
                        final PlaceableBase childLookahead2 = q2.lookaheadPlaceable();
                        if (childLookahead2 != null) {
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                NodeVector all3 = rootNode.childrenVector();
                Object[] elements3 = all3.content;
                int i10 = all3.size;
                for (int i11 = 0; i11 < i10; i11++) {
                    final TreeLayoutNode it3 = (TreeLayoutNode) elements3[i11];
                    final LookaheadMeasureDelegate child3 = it3.layoutDelegate.lookaheadDelegate;
                    child3.getClass();
                    int i12 = child3.previousPlaceOrder;
                    // A child still at Integer.MAX_VALUE after holding another order was placed in
                    // the last pass but not in this one, so it is marked not placed. For example,
                    // previous order 2 with current MAX_VALUE is marked. A child unplaced in both
                    // passes is left alone.
                    if (i12 != child3.placeOrder) {
                        int i13 = child3.placeOrder;
                        if (i13 == Integer.MAX_VALUE) {
                            child3.markNotPlaced(true);
                        }
                    }
                }
                NodeVector all4 = rootNode.childrenVector();
                Object[] elements4 = all4.content;
                int i14 = all4.size;
                for (int i15 = 0; i15 < i14; i15++) {
                    final TreeLayoutNode it4 = (TreeLayoutNode) elements4[i15];
                    final LookaheadMeasureDelegate child4 = it4.layoutDelegate.lookaheadDelegate;
                    child4.getClass();
                    AlignmentLinesState alignmentLines = child4.alignmentLines;
                    alignmentLines.getClass();
                }
                return unit;
            case 1:
                final NodeLayoutDelegate layoutDelegate2 = owner.layoutDelegate;
                boolean outermost = NodeQueries.isOutermostLookaheadRoot(layoutDelegate2.node);
                Placer scope = null;
                // A nested lookahead node still attached to its parent's lookahead uses the
                // wrapping coordinator's lookahead placement scope. An outermost root or a
                // detached node uses the wrapping coordinator's own scope.
                if (!outermost && !layoutDelegate2.detachedFromParentLookahead) {
                    Coordinator wrapper = layoutDelegate2.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        PlaceableBase wrapperLookahead = wrapper.lookaheadPlaceable();
                        if (wrapperLookahead != null) {
                            scope = wrapperLookahead.placementScope;
                        }
                    }
                } else {
                    PlaceableBase wrapper2 = layoutDelegate2.outerCoordinator().wrappedBy;
                    if (wrapper2 != null) {
                        scope = wrapper2.placementScope;
                    }
                }
                // When the wrapper supplies no scope, the owner's placement scope is used.
                if (scope == null) {
                    scope = ((OwnerView) Owners.requireOwner(layoutDelegate2.node)).getPlacementScope();
                }
                LookaheadPlaceable placeable = layoutDelegate2.outerCoordinator().lookaheadPlaceable();
                placeable.getClass();
                // Places the outer lookahead placeable at the delegate's lastPosition.
                Placer.placeWithPosition(scope, placeable, owner.lastPosition);
                return unit;
            default:
                MeasurableNode placeable2 = owner.layoutDelegate.outerCoordinator().lookaheadPlaceable();
                placeable2.getClass();
                // Measures the outer lookahead placeable again with the delegate's
                // lastConstraints; the placeable must be non-null.
                placeable2.remeasure(owner.lastConstraints);
                return unit;
        }
    }
}
