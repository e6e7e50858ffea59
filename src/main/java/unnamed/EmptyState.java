/*
 * Immutable state with only an active flag and no metadata; toString reads Empty{Active} or
 * Empty{New}.
 */
package unnamed;

public final class EmptyState implements ActiveState {
    public final boolean active;

    public EmptyState(boolean isActive) {
        this.active = isActive;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final Metadata getMetadata() {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
