/*
 * Builds a derived tree over Insertion positions in which only insertions whose node chain has
 * kind bit 8 become LayoutNode instances: collectLeaves looks downward through insertions that
 * lack the bit, and findParent looks upward past them. Each node pairs such a position with its
 * ContextHolder. includeDetached is passed on to every node built from this one, and it decides
 * whether isRoot ancestors are preferred as parents and whether a node counts as a delegating
 * root. Nodes made by createChild have their parent field set, so they report no children and
 * resolve their owner through that parent. The measuring methods start from the coordinator of the
 * first attached Target in a node's chain, or else from the chain's outer coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class LayoutNode {

    /**
     * Passed to every LayoutNode built by findParent and collectLeaves; createChild always passes
     * false. When true, findParent tries isRoot ancestors first, and the node can be a delegating
     * root.
     */
    public final boolean includeDetached;
    /**
     * Set only by createChild. When non-null, findParent returns it unchanged, collectTargets
     * returns an empty list and findOwnerNode defers to it.
     */
    public LayoutNode parent;
    public final ContextHolder bounds;
    public final ModifierNode node;
    public final Insertion pointer;
    public final int depth;

    public LayoutNode(ModifierNode modifierNode, boolean includeDetached, Insertion pointer, ContextHolder contextHolder) {
        this.node = modifierNode;
        this.includeDetached = includeDetached;
        this.pointer = pointer;
        this.bounds = contextHolder;
        this.depth = pointer.depth;
    }

    /**
     * Bit 1 set gives includeDisabled = !includeDetached, otherwise false; bit 2 clear gives
     * withExtras. Example: flags 0 calls getChildren(false, true); flags 3 on a node with
     * includeDetached false calls getChildren(true, false).
     */
    public static List childrenFor(int flags, LayoutNode layoutNode) {
        return layoutNode.getChildren((flags & 1) != 0 ? !layoutNode.includeDetached : false, (flags & 2) == 0);
    }

    /**
     * Climbs the derived tree to the nearest ancestor whose chain holds an attached Target, then
     * measures that Target's coordinator against the given one. If no ancestor has one, the
     * recursion ends at the top, where findParent returns null and the result is EMPTY.
     */
    public final MeasureResult resolveBounds(NodeCoordinator coordinator) {
        LayoutNode parentNode = this.findParent();
        if (parentNode == null) {
            return MeasureResult.EMPTY;
        }
        ModifierNode head = parentNode.pointer.nodes.head;
        ModifierNode nodeOfKind2;
        found:
        {
            // walk the parent's nodes of kind 8, descending into delegates
            if ((head.aggregateKinds & 8) != 0) {
                // Depth-first scan. A node with exactly one kind-8 delegate is entered directly;
                // with several, the current node and all of its delegates go on a scratch stack
                // and are popped in reverse order of pushing.
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 8) != 0) {
                        nodeOfKind2 = head;
                        NodeVector scratchStack = null;
                        while (nodeOfKind2 != null) {
                            if (nodeOfKind2 instanceof Target) {
                                if (((Target) nodeOfKind2).isAttached()) {
                                    // Leaving the labelled block here keeps nodeOfKind2 as the
                                    // attached Target; every other exit runs into the null
                                    // assignment below.
                                    break found;
                                }
                            } else if ((nodeOfKind2.kindSet & 8) != 0 && (nodeOfKind2 instanceof DelegatingNode)) {
                                ModifierNode modifierNodeNext = ((DelegatingNode) nodeOfKind2).delegateHead;
                                int delegateCount = 0;
                                while (modifierNodeNext != null) {
                                    if ((modifierNodeNext.kindSet & 8) != 0) {
                                        delegateCount++;
                                        if (delegateCount == 1) {
                                            nodeOfKind2 = modifierNodeNext;
                                        } else {
                                            if (scratchStack == null) {
                                                scratchStack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (nodeOfKind2 != null) {
                                                scratchStack.add(nodeOfKind2);
                                                nodeOfKind2 = null;
                                            }
                                            scratchStack.add(modifierNodeNext);
                                        }
                                    }
                                    modifierNodeNext = modifierNodeNext.child;
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            nodeOfKind2 = WithContextKt.popOrNull(scratchStack);
                        }
                    }
                    // Stops the walk when the current node's aggregateKinds lacks bit 8, so the
                    // rest of the chain is not scanned.
                    if ((head.aggregateKinds & 8) == 0) {
                        break;
                    }
                }
            }
            nodeOfKind2 = null;
        }
        Target nodeOfKind = (Target) nodeOfKind2;
        NodeCoordinator nodeCoordinator = nodeOfKind != null ? WithContextKt.getCoordinator(nodeOfKind, 8) : null;
        // Either branch passes the caller's coordinator through unchanged, so a chain of ancestors
        // without targets costs one recursive call per level.
        return nodeCoordinator == null ? parentNode.resolveBounds(coordinator) : nodeCoordinator.measure(coordinator, true);
    }

    /**
     * Without an attached Target, returns the bounds of the chain's outer coordinator. Otherwise
     * it measures the Target's coordinator, and the second argument is true only when PLACEMENT
     * maps to a non-null value.
     */
    public final MeasureResult getPlacement() {
        Target target = this.findFirstModifier();
        if (target == null) {
            return this.pointer.nodes.outerCoordinator.getBounds();
        }
        ModifierNode coordinator = ((ModifierNode) target).coordinator;
        SemanticsKey key = ContextKeys.PLACEMENT;
        Object config = this.bounds.elements.get(key);
        return WithContextKt.measureNode(coordinator, config != null, true);
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    /**
     * Lookup order: the explicit parent, then (only when includeDetached) the nearest ancestor
     * whose bounds holder isRoot, then the nearest ancestor whose nodes have kind 8. Returns null
     * when none is found, and the result carries this node's includeDetached.
     */
    public final LayoutNode findParent() {
        LayoutNode layoutNode = this.parent;
        if (layoutNode != null) {
            return layoutNode;
        }
        Insertion insertion = this.pointer;
        Insertion parent = null;
        boolean detached = this.includeDetached;
        if (detached) {
            Insertion parent2 = insertion.getParent();
            while (parent2 != null) {
                ContextHolder boundsHolder = parent2.getBoundsHolder();
                if (boundsHolder != null && boundsHolder.isRoot) {
                    parent = parent2;
                    break;
                }
                parent2 = parent2.getParent();
            }
        }
        if (parent == null) {
            for (parent = insertion.getParent(); parent != null; parent = parent.getParent()) {
                if (parent.nodes.hasKind(8)) {
                    break;
                }
            }
            if (parent == null) {
                return null;
            }
        }
        return LayoutKt.layoutNodeOf(parent, detached);
    }

    /**
     * Non-root holders return the first attached Target in chain order, descending through
     * delegates. Root holders return the first attached Target that isPrimary, or else the first
     * attached one seen. Returns null when there are none.
     */
    public final Target findFirstModifier() {
        ContextHolder boundsHolder = this.bounds;
        if (!boundsHolder.isRoot) {
            Insertion insertion = this.pointer;
            ModifierNode modifierNode2 = insertion.nodes.head;
            if ((modifierNode2.aggregateKinds & 8) != 0) {
                while (modifierNode2 != null) {
                    if ((modifierNode2.kindSet & 8) != 0) {
                        ModifierNode modifierNode = modifierNode2;
                        NodeVector stack = null;
                        while (modifierNode != null) {
                            if (modifierNode instanceof Target) {
                                if (((Target) modifierNode).isAttached()) {
                                    return (Target) modifierNode;
                                }
                            } else if ((modifierNode.kindSet & 8) != 0 && (modifierNode instanceof DelegatingNode)) {
                                ModifierNode delegateFirst = ((DelegatingNode) modifierNode).delegateHead;
                                int delegateCount = 0;
                                while (delegateFirst != null) {
                                    if ((delegateFirst.kindSet & 8) != 0) {
                                        delegateCount++;
                                        if (delegateCount == 1) {
                                            modifierNode = delegateFirst;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode != null) {
                                                stack.add(modifierNode);
                                                modifierNode = null;
                                            }
                                            stack.add(delegateFirst);
                                        }
                                    }
                                    delegateFirst = delegateFirst.child;
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            modifierNode = WithContextKt.popOrNull(stack);
                        }
                    }
                    if ((modifierNode2.aggregateKinds & 8) != 0) {
                        modifierNode2 = modifierNode2.child;
                    } else {
                        break;
                    }
                }
            }
            return null;
        }
        ModifierNode viewportRoot = this.pointer.nodes.head;
        if ((viewportRoot.aggregateKinds & 8) == 0) {
            return null;
        }
        // prefer an attached primary target, else the first attached one
        Target fallback = null;
        for (ModifierNode current = viewportRoot; current != null; current = current.child) {
            if ((current.kindSet & 8) != 0) {
                ModifierNode modifierNode3 = current;
                NodeVector stack = null;
                while (modifierNode3 != null) {
                    boolean continueSearch;
                    if (modifierNode3 instanceof Target) {
                        Target targetChild = (Target) modifierNode3;
                        if (targetChild.isAttached()) {
                            if (targetChild.isPrimary()) {
                                return targetChild;
                            }
                            if (fallback == null) {
                                fallback = targetChild;
                            }
                        }
                        // A Target is never searched for delegates, even when it is attached but
                        // not primary.
                        continueSearch = false;
                    } else {
                        continueSearch = true;
                    }
                    if (continueSearch && (modifierNode3.kindSet & 8) != 0 && (modifierNode3 instanceof DelegatingNode)) {
                        ModifierNode delegate = ((DelegatingNode) modifierNode3).delegateHead;
                        int delegateCount = 0;
                        while (delegate != null) {
                            if ((delegate.kindSet & 8) != 0) {
                                delegateCount++;
                                if (delegateCount == 1) {
                                    modifierNode3 = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeVector(new ModifierNode[16]);
                                    }
                                    if (modifierNode3 != null) {
                                        stack.add(modifierNode3);
                                        modifierNode3 = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                            delegate = delegate.child;
                        }
                        if (delegateCount == 1) {
                            continue;
                        }
                    }
                    modifierNode3 = WithContextKt.popOrNull(stack);
                }
            }
            if ((current.aggregateKinds & 8) == 0) {
                break;
            }
        }
        // Null when no attached Target was found. An example: with attached targets T1 (not
        // primary) and then T2 (primary), the result is T2 and not T1.
        return fallback;
    }

    /**
     * Synthetic children resolve up the chain of parent links until a node without one is reached;
     * that node answers with its Target's coordinator or its outer coordinator.
     */
    public final NodeCoordinator findOwnerNode() {
        if (this.hasParent()) {
            LayoutNode parentNode = this.findParent();
            if (parentNode != null) {
                return parentNode.findOwnerNode();
            }
            return null;
        }
        Target target = this.findFirstModifier();
        if (target != null) {
            return WithContextKt.getCoordinator(target, 8);
        }
        return this.pointer.nodes.outerCoordinator;
    }

    public final boolean isDelegatingRoot() {
        return this.includeDetached && this.bounds.isRoot;
    }

    public final ContextHolder getConfig() {
        return this.bounds;
    }

    /**
     * A disabled holder gives an empty list unless includeDisabled is set. A delegating root gives
     * only the delegating roots below it, with intermediate nodes flattened away. Other nodes give
     * their direct children plus the extras, and the scratch list is the returned list.
     */
    public final List getChildren(boolean includeDisabled, boolean withExtras) {
        if (!includeDisabled && this.bounds.isDisabled) {
            return EmptyListImpl.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        if (this.isDelegatingRoot()) {
            ArrayList arrayList2 = new ArrayList();
            this.collectDescendants(arrayList, arrayList2);
            return arrayList2;
        }
        return this.collectTargets(arrayList, withExtras);
    }

    /**
     * A node that is not a delegating root returns its own holder, so the caller shares it. A
     * delegating root gets a copy with the bounds of its non-delegating descendants merged in.
     */
    public final ContextHolder copyBounds() {
        if (!this.isDelegatingRoot()) {
            return this.bounds;
        }
        ContextHolder configCopy = this.bounds.copy();
        this.mergeInto(new ArrayList(), configCopy);
        return configCopy;
    }

    /**
     * The list is shared across the recursion, and each call only visits the range it appended. A
     * child's bounds are merged before its own isDisabled check runs. So a disabled child still
     * contributes its own bounds but none of its descendants' bounds, and a nested delegating root
     * contributes nothing at all.
     */
    public final void mergeInto(ArrayList arrayList, ContextHolder target) {
        if (this.bounds.isDisabled) {
            return;
        }
        int size = arrayList.size();
        this.collectTargets(arrayList, false);
        int size2 = arrayList.size();
        for (int s = size; s < size2; s++) {
            LayoutNode child = (LayoutNode) arrayList.get(s);
            if (!child.isDelegatingRoot()) {
                target.mergeFrom(child.bounds);
                child.mergeInto(arrayList, target);
            }
        }
    }

    /**
     * Appends to and returns the caller's list. Extras are added only when withExtras is set, the
     * holder isRoot and at least one real child was found.
     */
    public final List collectTargets(ArrayList arrayList, boolean withExtras) {
        if (this.hasParent()) {
            return EmptyListImpl.INSTANCE;
        }
        this.collectLeaves(this.pointer, arrayList);
        if (withExtras) {
            ContextHolder config = this.bounds;
            Owner owner = (Owner) config.elements.get(ServiceKeys.OWNER);
            if (owner != null && config.isRoot && !arrayList.isEmpty()) {
                // Added only when OWNER has a value. It goes at the end of the list.
                arrayList.add(this.createChild(owner, new ConfigAction(14, owner)));
            }
            SemanticsKey tagsKey = ServiceKeys.TAGS;
            if (config.elements.contains(tagsKey) && !arrayList.isEmpty() && config.isRoot) {
                List stringList = (List) config.elements.get(tagsKey);
                String text;
                if (stringList != null) {
                    text = (String) CollectionsKt.firstOrNull(stringList);
                } else {
                    text = null;
                }
                if (text != null) {
                    // Only the first tag is used, and it is inserted at index 0. If an owner child
                    // was also added, the list then reads tag child, real children, owner child.
                    arrayList.add(0, this.createChild(null, new ValueAction(text, 6)));
                }
            }
        }
        return arrayList;
    }

    /**
     * Detached or deactivated insertions are skipped together with their subtrees. Insertions
     * without kind 8 are looked through. Example: a child A without the kind whose own child B has
     * it adds B's node in A's place.
     */
    public final void collectLeaves(Insertion parent, ArrayList childNodes) {
        NodeVector childVector = parent.childVector();
        Object[] objArr = childVector.content;
        int size = childVector.size;
        for (int s = 0; s < size; s++) {
            Insertion child = (Insertion) objArr[s];
            if (child.isAttached() && !child.isDeactivated) {
                if (child.nodes.hasKind(8)) {
                    childNodes.add(LayoutKt.layoutNodeOf(child, this.includeDetached));
                } else {
                    this.collectLeaves(child, childNodes);
                }
            }
        }
    }

    /**
     * Stops descending at delegating roots, which are collected, and at disabled nodes, which are
     * dropped. All other nodes are looked through, so their children are examined instead.
     */
    public final void collectDescendants(ArrayList shadows, ArrayList collected) {
        int size = shadows.size();
        this.collectTargets(shadows, false);
        int size2 = shadows.size();
        for (int s = size; s < size2; s++) {
            LayoutNode child = (LayoutNode) shadows.get(s);
            if (child.isDelegatingRoot()) {
                collected.add(child);
            } else if (!child.bounds.isDisabled) {
                child.collectDescendants(shadows, collected);
            }
        }
    }

    /**
     * The holder starts with isRoot and isDisabled false before the function fills it in. The same
     * function is kept in the new PointerModifierNode. The depth offset depends only on whether an
     * owner is given.
     */
    public final LayoutNode createChild(Owner owner, Function1 function1) {
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.isRoot = false;
        contextHolder.isDisabled = false;
        function1.invoke(contextHolder);
        LayoutNode child = new LayoutNode(new PointerModifierNode(function1), false, new Insertion(this.depth + (owner != null ? 1000000000 : 2000000000), true), contextHolder);
        // This link makes the child synthetic: it reports no children, and findParent and
        // findOwnerNode resolve through this node.
        child.parent = this;
        return child;
    }

    /**
     * The owner coordinator is used only while its layout state is valid; otherwise, or when there
     * is no owner, the result is EMPTY.
     */
    public final MeasureResult measureStart() {
        NodeCoordinator coordinatorFindOwnerNode = this.findOwnerNode();
        if (coordinatorFindOwnerNode != null) {
            if (!coordinatorFindOwnerNode.getLayoutState().isValid) {
                coordinatorFindOwnerNode = null;
            }
            if (coordinatorFindOwnerNode != null) {
                return LayoutKt.childCoordinator(coordinatorFindOwnerNode).measure(coordinatorFindOwnerNode, true);
            }
        }
        return MeasureResult.EMPTY;
    }

    /**
     * Same validity gate as measureStart, but the result comes from the lookahead coordinator with
     * the flag set to true.
     */
    public final MeasureResult measureEnd() {
        NodeCoordinator coordinatorFindOwnerNode = this.findOwnerNode();
        if (coordinatorFindOwnerNode != null) {
            if (!coordinatorFindOwnerNode.getLayoutState().isValid) {
                coordinatorFindOwnerNode = null;
            }
            if (coordinatorFindOwnerNode != null) {
                return LayoutKt.lookaheadCoordinator(coordinatorFindOwnerNode, true);
            }
        }
        return MeasureResult.EMPTY;
    }
}
