package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's composer: a plain one, not a rebuild. Groups form a tree keyed by the keys the code
 * passes; each keeps its remembered slots and its node; a new group is composed with {@code inserting} set;
 * the whole tree composes again after a state write ({@link Recomposer}); groups not visited again are
 * dropped with their nodes and remember observers. The files type it as Composer, ComposeScope
 * and UiComposer and call its members under several names: all of them stand here.
 */
public class Composer {
    public static final Object EMPTY = new EmptyMarker();
    static final int NODE_KEY = 125;

    /** Whether the current group is new; {@code S} is its other name. */
    public boolean inserting;
    public boolean S;
    /** The hash of the keys from the root to the current group, under each name the files read. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long T;

    final ComposeView host;
    private Group root;
    private Group current;
    private CompositionLocalMap locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();

    Composer(ComposeView host, CompositionLocalMap locals) {
        this.host = host;
        this.locals = locals;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final HashMap<Object, Object> nodeValues = new HashMap<>();
        final ArrayList<View> nodeChildren = new ArrayList<>();
        CompositionLocalMap providedLocals;
        CompositionLocalMap savedLocals;
        View node;
        boolean isNode;
        boolean fresh;
        boolean savedInserting;
        long hash;
        int slotCursor;
        int childCursor;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** Composes the content into the host's root node, reusing the groups of the last pass. */
    final void compose(Object content) {
        if (root == null) {
            root = new Group(0, null, null);
            root.fresh = true;
            root.isNode = true;
            root.node = host.rootNode();
        }
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        root.nodeChildren.clear();
        setInserting(root.fresh);
        setKeyHash(0);
        ((StringProvider) content).invoke(this, 1);
        finishGroup(root);
        root.fresh = false;
        host.syncChildren(root.node, root.nodeChildren);
        ArrayList<RememberObserver> newlyRemembered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : newlyRemembered) {
            observer.onStart();
        }
    }

    final void dispose() {
        if (root != null) {
            forget(root);
            root = null;
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        T = hash;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent);
            group.fresh = true;
            group.isNode = isNode;
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.savedInserting = inserting;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.nodeChildren.clear();
        group.savedLocals = locals;
        group.hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        current = group;
        setInserting(inserting || group.fresh);
        setKeyHash(group.hash);
    }

    private void finishGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void end(Group group) {
        finishGroup(group);
        group.fresh = false;
        Group parent = group.parent;
        if (group.isNode) {
            if (group.node != null) {
                if (group.node instanceof android.view.ViewGroup) {
                    host.syncChildren(group.node, group.nodeChildren);
                }
                nodeParent(parent).nodeChildren.add(group.node);
            }
        }
        locals = group.savedLocals;
        current = parent;
        setInserting(group.savedInserting);
        setKeyHash(parent.hash);
    }

    private static Group nodeParent(Group group) {
        Group g = group;
        while (!g.isNode) {
            g = g.parent;
        }
        return g;
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        group.children.clear();
        group.slots.clear();
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).dispose();
        }
    }

    // Groups

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public final void endGroup() {
        end(current);
    }

    /**
     * Ends a restart group. There is no restart scope to hand back (null): after a state write the whole tree
     * composes again, so no group needs to restart alone.
     */
    public final ControllerHandle endRestartGroup() {
        end(current);
        return null;
    }

    /** Ends the current group; {@code true} ends a node group. */
    public final void endGroup(boolean isNode) {
        end(current);
    }

    public final void end(boolean isNode) {
        end(current);
    }

    public final void endReplaceGroup() {
        end(current);
    }

    public final void endReplaceableGroup() {
        end(current);
    }

    public final void endMovableGroup() {
        end(current);
    }

    public final void endNode() {
        end(current);
    }

    public final void endNode(boolean isNode) {
        end(current);
    }

    /** Keeps what the rest of the current group holds. */
    public final void skipToGroupEnd() {
        current.slotCursor = current.slots.size();
        for (int i = current.childCursor; i < current.children.size(); i++) {
            keepNodes(current.children.get(i), nodeParent(current).nodeChildren);
        }
        current.childCursor = current.children.size();
    }

    private static void keepNodes(Group group, List<View> into) {
        if (group.isNode) {
            if (group.node != null) {
                into.add(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            keepNodes(child, into);
        }
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Whether a composable runs its body: always, as the whole tree composes again. */
    public final boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int changed, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int changed, boolean parametersChanged) {
        return true;
    }

    public final boolean S(int changed, boolean parametersChanged) {
        return true;
    }

    // Remembered values

    public final Object rememberedValue() {
        Group group = current;
        Object value = group.slotCursor < group.slots.size() && !inserting ? group.slots.get(group.slotCursor) : EMPTY;
        group.slotCursor++;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotCursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** changed(long value). */
    public final boolean changedLong(long value) {
        return changed(value);
    }

    // Default arguments

    /** Starts the group in which a composable works out its default arguments. */
    public final void startDefaults() {
        start(-127, null, false);
    }

    public final void endDefaults() {
        end(current);
    }

    /** Whether defaults must be worked out again: always, as the whole tree composes again and nothing is skipped. */
    public final boolean defaultsInvalid() {
        return true;
    }

    // Nodes

    public final void startNode() {
        start(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public final void createNode(Object factory) {
        current.node = ((NodeFactory) factory).create(host.getContext());
    }

    public final void useNode() {
    }

    public final void reuseNode() {
    }

    /** Runs a node setter on the current node when the value is new. */
    final void setNodeValue(Object setter, Object value) {
        Group group = current;
        if (inserting || !group.nodeValues.containsKey(setter) || !Objects.equals(group.nodeValues.get(setter), value)) {
            group.nodeValues.put(setter, value);
            ((NodeSetter) setter).apply(group.node, value);
        }
    }

    /** Runs a node action on the current node when it was just made. */
    final void applyNodeAction(Object action) {
        if (inserting) {
            ((NodeSetter) action).apply(current.node, null);
        }
    }

    /** The node of the current node group. */
    final View currentNode() {
        return current.node;
    }

    // Composition locals

    public final CompositionLocalMap currentLocals() {
        return locals;
    }

    public final CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public final Object consume(Object local) {
        return locals.get(local);
    }

    /** Starts a group whose content sees the given locals on top of the current ones. */
    final void startProviders(CompositionLocalMap provided) {
        start(201, null, false);
        locals = locals.plus(provided);
    }

    final void endProviders() {
        end(current);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final boolean shouldRender(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    /** shouldExecute under another name: true when the body should run. */
    public final boolean shouldSkip(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    // The obfuscated names UiComposer's callers use (ComposeSwitchLambda), each the member above it stands for.

    /** skipToGroupEnd. */
    public final void V() {
        skipToGroupEnd();
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup. */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode. */
    public final void d0() {
        startReusableNode();
    }

    /** createNode. */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void n0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** rememberedValue. */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(value). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(value). */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(local). */
    public final Object j(Object local) {
        return consume(local);
    }

    /** changed(int value). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changedInstance under the name a file calls. */
    public final boolean changedFn(Object value) {
        return changedInstance(value);
    }

    /** currentCompositionLocalMap under the name another file calls. */
    public final CompositionLocalMap z() {
        return currentCompositionLocalMap();
    }

    /** inserting, read through the method a file calls. */
    public final boolean D() {
        return inserting;
    }

    /** end(true): ends a node group. */
    public final void r() {
        end(true);
    }

    /** endReplaceGroup. */
    public final void s() {
        endReplaceGroup();
    }

    /** changed(boolean value). */
    public final boolean g(boolean value) {
        return changed(value);
    }
}
