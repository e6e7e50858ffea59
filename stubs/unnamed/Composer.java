// Stand-in for Compose's ComposerImpl: the one composer object.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Groups are keyed by their key and position inside their parent and keep their remembered slots across
 * passes. Every body runs (shouldExecute is always true), so each pass rebuilds the whole node tree under
 * the host's root node. Effects queued during a pass run after it.
 */
public class Composer {
    static final int NODE_KEY = 125;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys on the path to the current group. */
    public long compositeKeyHash;

    final LocalValues locals;
    final List<Runnable> effects = new ArrayList<>();
    private final SlotGroup rootGroup = new SlotGroup(0, null);
    private SlotGroup group = rootGroup;
    /** The node whose children are being emitted. */
    UiNode node;

    Composer(LocalValues locals) {
        this.locals = locals;
    }

    /** One pass: composes content under root, reusing the groups of the previous pass. */
    final void compose(UiNode root, Function2 content) {
        rootGroup.childIndex = 0;
        rootGroup.slotIndex = 0;
        group = rootGroup;
        node = root;
        onBack = null;
        root.children.clear();
        sync();
        content.invoke(this, 0);
        if (group != rootGroup) {
            throw new IllegalStateException("Unbalanced groups after a pass");
        }
        rootGroup.dropUnvisited();
        rootGroup.isNew = false;
    }

    /** Runs and clears the effects queued during the last pass. */
    final void runEffects() {
        List<Runnable> queued = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : queued) {
            effect.run();
        }
    }

    final void addEffect(Runnable effect) {
        effects.add(effect);
    }

    private void sync() {
        inserting = group.isNew;
        compositeKeyHash = group.hash;
    }

    /** Opens the group with this key at the current position, reusing the next group with the same key. */
    final void startGroup(int key) {
        SlotGroup parent = group;
        SlotGroup g = null;
        for (int i = parent.childIndex; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.remove(i);
                g.isNew = false;
                break;
            }
        }
        if (g == null) {
            g = new SlotGroup(key, parent);
        }
        parent.children.add(parent.childIndex++, g);
        g.childIndex = 0;
        g.slotIndex = 0;
        g.lastRead = -1;
        g.outerNode = node;
        group = g;
        sync();
    }

    final void endGroupCore() {
        SlotGroup g = group;
        g.dropUnvisited();
        node = g.outerNode;
        group = g.parent;
        sync();
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    /** No restart scopes are kept: the host recomposes from the root. */
    public final ScopeUpdater endRestartGroup() {
        endGroupCore();
        return null;
    }

    public final boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public final void skipToGroupEnd() {
        group.childIndex = group.children.size();
        group.slotIndex = group.slots.size();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean isNode) {
        endGroupCore();
    }

    public final void startNode() {
        startGroup(NODE_KEY);
    }

    /** The factory is not used: what a node shows comes from its setters and the widget that emits it. */
    public final void createNode(Object factory) {
        group.node = new UiNode();
        attachNode();
    }

    public final void useNode() {
        if (group.node == null) {
            group.node = new UiNode();
        }
        group.node.reset();
        attachNode();
    }

    private void attachNode() {
        UiNode n = group.node;
        n.parent = node;
        n.children.clear();
        node.children.add(n);
        node = n;
    }

    /** Applies a node setter to the node being set up. */
    final void apply(NodeSetter setter, Object value) {
        setter.apply(node, value);
    }

    /** The node being set up or filled. */
    final UiNode currentNode() {
        return node;
    }

    /** The next remembered slot of the current group, or the EMPTY sentinel when the group has none left. */
    public final Object rememberedValue() {
        SlotGroup g = group;
        if (g.slotIndex < g.slots.size()) {
            g.lastRead = g.slotIndex;
            return g.slots.get(g.slotIndex++);
        }
        g.lastRead = -1;
        return EmptyMarker.EMPTY;
    }

    /** Writes the slot just read, or adds a slot at the current position. */
    public final void updateRememberedValue(Object value) {
        SlotGroup g = group;
        if (g.lastRead >= 0 && g.lastRead == g.slotIndex - 1) {
            g.slots.set(g.lastRead, value);
        } else {
            g.slots.add(g.slotIndex++, value);
        }
        g.lastRead = -1;
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EmptyMarker.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final Object consume(Object key) {
        return locals.get(key);
    }

    public final LocalValues currentCompositionLocalScope() {
        return locals;
    }

    // Other names of the members above.

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void end(boolean isNode) {
        endGroupCore();
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public final LocalValues currentLocalMap() {
        return locals;
    }

    public final LocalValues currentLocals() {
        return locals;
    }

    static final class SlotGroup {
        final int key;
        final SlotGroup parent;
        final long hash;
        final List<SlotGroup> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        int childIndex;
        int slotIndex;
        int lastRead = -1;
        boolean isNew = true;
        UiNode node;
        UiNode outerNode;

        SlotGroup(int key, SlotGroup parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : parent.hash * 31 + key;
        }

        void dropUnvisited() {
            while (children.size() > childIndex) {
                children.remove(children.size() - 1);
            }
        }
    }

    /** The back action of the last enabled back handler composed in this pass, or null. */
    Runnable onBack;

    public final void beginGroup(int key) {
        startGroup(key);
    }

    public final void beginNode() {
        startGroup(NODE_KEY);
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean shouldRender(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    static final int DEFAULTS_KEY = -127;

    /** The group where a composable's parameter defaults are worked out. */
    public final void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        endGroupCore();
    }

    /** Always true: defaults are worked out again on every pass. */
    public final boolean isDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return isDefaultsInvalid();
    }
}
