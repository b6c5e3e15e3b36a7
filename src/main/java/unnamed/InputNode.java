/*
 * Node that wires a visual effect and a scroll node into the layout tree as delegates. The effect
 * comes either from sourceNode or, when useAlternate is set, from an EffectInstance rebuilt from
 * the EffectSpec composition local. ensurePlaceable reads that local under observation, so
 * onObservedReadsChanged fires when it changes. attachDelegate adds the effect and creates the
 * ScrollNode once; updateStyle, onLayoutDirectionChanged and onObservedReadsChanged keep both in
 * step by swapping the effect delegate and pushing current values into ScrollNode.update.
 */
package unnamed;

public final class InputNode extends CompositeNode implements ReadObserver, LayoutDirectionAware {
    /**
     * Built from the observed spec by LambdaDispatcher2 case 17, and null when no spec is
     * provided.
     */
    public EffectInstance alternateContent;
    public InteractionTracker alignment;
    /**
     * Effect node currently added as a delegate. It is null when the chosen effect was absent or
     * already attached elsewhere.
     */
    public DelegatableNode delegate;
    /**
     * Created once on the first attach and kept afterwards; later changes go through update.
     */
    public ScrollNode measureNode;
    public FlingSpec direction;
    public EdgeOrientation style;
    public ScrollTarget placeable;
    /**
     * Last EffectSpec read from the composition local, kept to detect changes.
     */
    public EffectSpec measurePolicy;
    public EffectInstance sourceNode;
    // Result of isRtlLayout() as last computed.
    public boolean data;
    /**
     * Forwarded to ScrollNode with every build and update.
     */
    public boolean needsInflate;
    // When set, the effect comes from the observed EffectSpec instead of sourceNode.
    public boolean useAlternate;

    @Override
    public final void attachDelegate() {
        this.data = isRtlLayout();
        // The effect must be resolved first, because in alternate mode ensurePlaceable is what
        // fills alternateContent, which the ScrollNode below receives.
        ensurePlaceable();
        if (this.measureNode == null) {
            ScrollTarget target = this.placeable;
            EffectInstance effect = this.useAlternate ? this.alternateContent : this.sourceNode;
            FlingSpec flingSpec = this.direction;
            EdgeOrientation orientation = this.style;
            boolean enabled = this.needsInflate;
            boolean reverse = this.data;
            InteractionTracker tracker = this.alignment;
            ScrollNode node = new ScrollNode(effect, flingSpec, tracker, orientation, target, enabled, reverse);
            addDelegate(node);
            this.measureNode = node;
        }
    }

    @Override
    public final void detachDelegate() {
        // Only the effect delegate is removed, and its reference is kept so the next
        // ensurePlaceable re-adds the same node. The ScrollNode stays in place.
        DelegatableNode current = this.delegate;
        if (current != null) {
            removeDelegate(current);
        }
    }

    public final void ensurePlaceable() {
        DelegatableNode current = this.delegate;
        // With no delegate yet, choose and add the effect. With one that has been detached, just
        // add it back.
        if (current == null) {
            if (this.useAlternate) {
                // Runs the spec read under observation, which sets measurePolicy and
                // alternateContent before they are read just below.
                NodeObservation.observeReads(this, new LambdaDispatcher2(this, 17));
            }
            EffectInstance effect;
            if (this.useAlternate) {
                effect = this.alternateContent;
            } else {
                effect = this.sourceNode;
            }
            if (effect != null) {
                BaseNode effectNode = effect.effectNode;
                // An effect node already attached elsewhere is not added. That leaves delegate
                // null, so a later call tries again.
                if (!effectNode.node.isAttached) {
                    addDelegate(effectNode);
                    this.delegate = effectNode;
                    return;
                }
            }
        } else if (!((BaseNode) current).node.isAttached) {
            addDelegate(current);
        }
    }

    public final boolean isRtlLayout() {
        // An unattached node assumes left-to-right. The result is true unless the direction is Rtl
        // with a non-vertical orientation; for example, Rtl with Vertical still gives true.
        Direction layoutDirection = this.isAttached ? NodeLookup.requireLayoutNode(this).layoutDirection : Direction.Ltr;
        EdgeOrientation orientation = this.style;
        return layoutDirection != Direction.Rtl || orientation == EdgeOrientation.Vertical;
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean isRtlLayout = isRtlLayout();
        // Only a real change triggers updateStyle, which resends every value to ScrollNode along
        // with the new flag.
        if (this.data != isRtlLayout) {
            this.data = isRtlLayout;
            ScrollTarget target = this.placeable;
            EdgeOrientation orientation = this.style;
            boolean alternate = this.useAlternate;
            EffectInstance effect = this.sourceNode;
            boolean enabled = this.needsInflate;
            updateStyle(effect, this.direction, this.alignment, orientation, target, alternate, enabled);
        }
    }

    public final void updateStyle(EffectInstance effect, FlingSpec flingSpec, InteractionTracker tracker, EdgeOrientation orientation, ScrollTarget target, boolean useAlternate, boolean enabled) {
        this.placeable = target;
        this.style = orientation;
        boolean effectChanged = true;
        boolean alternateChanged;
        if (this.useAlternate != useAlternate) {
            this.useAlternate = useAlternate;
            alternateChanged = true;
        } else {
            alternateChanged = false;
        }
        if (!NullSafe.areEqual(this.sourceNode, effect)) {
            this.sourceNode = effect;
        } else {
            effectChanged = false;
        }
        // The effect delegate is swapped when the mode flips, or when sourceNode changed while it
        // is the effect in use. A new sourceNode in alternate mode is stored but leaves the
        // delegate alone.
        if (alternateChanged || (effectChanged && !useAlternate)) {
            DelegatableNode current = this.delegate;
            if (current != null) {
                removeDelegate(current);
            }
            this.delegate = null;
            ensurePlaceable();
        }
        this.needsInflate = enabled;
        this.direction = flingSpec;
        this.alignment = tracker;
        // Recomputed here because the orientation may have just changed.
        boolean reverse = this.data = isRtlLayout();
        ScrollNode node = this.measureNode;
        if (node != null) {
            node.update(this.useAlternate ? this.alternateContent : this.sourceNode, flingSpec, tracker, orientation, target, enabled, reverse);
        }
    }

    @Override
    public final boolean usesInlineStyle() {
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        EffectSpec spec = (EffectSpec) AnalyticsHolder.currentValueOf(this, EffectLocals.SPEC);
        // Equal specs are ignored. A new spec drops the old alternate effect and delegate, so
        // ensurePlaceable rebuilds both before ScrollNode is updated.
        if (!NullSafe.areEqual(spec, this.measurePolicy)) {
            this.measurePolicy = spec;
            this.alternateContent = null;
            DelegatableNode current = this.delegate;
            if (current != null) {
                removeDelegate(current);
            }
            this.delegate = null;
            ensurePlaceable();
            ScrollNode node = this.measureNode;
            if (node != null) {
                ScrollTarget target = this.placeable;
                EdgeOrientation orientation = this.style;
                EffectInstance effect = this.useAlternate ? this.alternateContent : this.sourceNode;
                boolean enabled = this.needsInflate;
                boolean reverse = this.data;
                node.update(effect, this.direction, this.alignment, orientation, target, enabled, reverse);
            }
        }
    }
}
