package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class DispatchFunction implements SingleArgFunction {
    public final int id;
    public final Object target;

    public DispatchFunction(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    public DispatchFunction(DispatchFunction target, Tag tag) {
        this.id = 11;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ItemFilter filter = ((FilterHolder) obj2).filter;
                return filter != null ? filter.test(obj) : Boolean.TRUE;
            case 1:
                ScrollPosition scroll = (ScrollPosition) obj2;
                float floatValue = (Float) obj;
                ScrollValueState valueState = scroll.value;
                float g = valueState.get() + floatValue + scroll.accumulator;
                float f = RangeMath.coerceIn(g, 0.0f, scroll.maxValue.get());
                boolean z = g == f;
                float g2 = f - valueState.get();
                int round = Math.round(g2);
                valueState.set(valueState.get() + round);
                scroll.accumulator = g2 - round;
                if (!z) {
                    floatValue = g2;
                }
                return Float.valueOf(floatValue);
            case 2:
                OffsetMapper mapper = (OffsetMapper) obj2;
                long j = ((PackedOffset) obj).packedValue;
                return new PackedOffset(mapper.mapOffset(mapper.from, j, mapper.to));
            case 3:
                TextDragHandler handler = (TextDragHandler) obj2;
                PointerChange change = (PointerChange) obj;
                long j2 = change.position;
                EditableTextState textState = (EditableTextState) handler.state;
                boolean z2 = false;
                LayoutResultHolder layout;
                if (textState.hasFocus() && textState.currentValue().annotated.text.length() != 0
                        && (layout = textState.layoutResult) != null && layout.layout() != null) {
                    handler.select(textState.currentValue(), j2, false, SelectionRule.BY_WORD);
                    z2 = true;
                }
                if (z2) {
                    change.consume();
                }
                return UnitValue.INSTANCE;
            case 4:
                ResultSupplier supplier = (ResultSupplier) obj2;
                obj.getClass();
                return supplier.invoke();
            case 5:
                Placer placer = (Placer) obj;
                ArrayList list = (ArrayList) obj2;
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Placer.placeAt(placer, (PlaceableItem) list.get(i3), 0, 0);
                }
                return UnitValue.INSTANCE;
            case 6:
                SingleSubscriptionManager manager = (SingleSubscriptionManager) obj2;
                Subscription subscription = manager.subscription;
                subscription.getClass();
                Object obj3 = manager.workingSoleWatchedObject;
                ObjectSet watchSet = manager.workingWatchSet;
                if (!ObjectChecks.areEqual(manager.subscription, subscription)) {
                    StateErrors.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                if (watchSet == null) {
                    if (obj3 == null) {
                        manager.workingSoleWatchedObject = obj;
                    } else {
                        manager.workingSoleWatchedObject = null;
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        ObjectSet newSet = new ObjectSet();
                        newSet.add(obj3);
                        newSet.add(obj);
                        manager.workingWatchSet = newSet;
                    }
                } else {
                    if (obj3 != null) {
                        StateErrors.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return UnitValue.INSTANCE;
            case 7:
                SnapshotObserver observer = (SnapshotObserver) obj2;
                synchronized (observer.lock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ReadCounts reads = scopeMap.currentScopeReads;
                    if (reads == null) {
                        reads = new ReadCounts();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return UnitValue.INSTANCE;
            case 8:
                PairCallback callback = (PairCallback) obj2;
                TwoWayConverter converter = Converters.floatConverter;
                AnimationFrame frame = (AnimationFrame) obj;
                callback.invoke(frame.valueState.getValue(), converter.convertFromVector.invoke(frame.velocityVector));
                return UnitValue.INSTANCE;
            case 9:
                Drawable drawable = (Drawable) obj2;
                DrawingScope drawScope = (DrawingScope) obj;
                CanvasHandle canvas = drawScope.drawContext().canvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                drawable.draw(CanvasAdapter.nativeCanvas(canvas));
                return UnitValue.INSTANCE;
            case 10:
                ((SingleArgFunction) obj).invoke((CallbackTarget) obj2);
                return UnitValue.INSTANCE;
            case 11:
                DispatchFunction inner = (DispatchFunction) obj2;
                TraversableNode node = (TraversableNode) obj;
                boolean z3 = node instanceof MenuDataNode;
                if (z3) {
                    inner.invoke(((MenuDataNode) node).menuData);
                    return Boolean.TRUE;
                }
                ArgumentErrors.illegalArgument("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            default:
                ScrollOffsetState offsetState = (ScrollOffsetState) obj2;
                float floatValue2 = (Float) obj;
                OffsetState offset = offsetState.offset;
                float g3 = offset.get() + floatValue2;
                OffsetState maxOffset = offsetState.maxOffset;
                if (g3 > maxOffset.get()) {
                    floatValue2 = maxOffset.get() - offset.get();
                } else if (g3 < 0.0f) {
                    floatValue2 = -offset.get();
                }
                offset.set(offset.get() + floatValue2);
                return Float.valueOf(floatValue2);
        }
    }
}
