/*
 * A reference-counted pin on an item. The item stays in its owner's pinnedItems list while the
 * count is above zero. The first pin also pins the parent read from parentRef, and the last
 * release unpins that parent.
 */
package unnamed;

public final class PinnedItem {
    public final PinOwner owner;
    public PinnedItem pinnedParent;
    public int pinCount;
    public boolean disposed;
    public final ParcelableMutableState parentRef = States.mutableStateOf(null);
    public final Object key;
    public int index = -1;

    public PinnedItem(Object key, PinOwner owner) {
        this.key = key;
        this.owner = owner;
    }

    public final PinnedItem pin() {
        if (this.disposed) {
            Preconditions.checkFailed("Pin should not be called on an already disposed item ");
        }
        // Only the step from 0 to 1 registers the item with the owner and pins the parent. Pinning
        // twice therefore adds the item once and takes a single parent pin.
        if (this.pinCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnedItem parent = (PinnedItem) this.parentRef.getValue();
            if (parent != null) {
                this.pinnedParent = parent.pin();
            } else {
                this.pinnedParent = null;
            }
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            if (this.pinCount <= 0) {
                Preconditions.checkFailed("Release should only be called once");
            }
            int i = this.pinCount - 1;
            this.pinCount = i;
            // For example, after two pin calls the first release leaves the count at 1, and the
            // second brings it to 0 and disposes.
            if (i == 0) {
                dispose();
            }
        }
    }

    public final void dispose() {
        this.owner.pinnedItems.remove(this);
        // This releases the parent captured at pin time, not whatever parentRef holds now.
        PinnedItem it = this.pinnedParent;
        if (it != null) {
            it.release();
        }
        this.pinnedParent = null;
    }
}
