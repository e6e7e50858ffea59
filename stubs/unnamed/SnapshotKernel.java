// Stand-in for Compose's global snapshot functions, single-version (see SnapshotKt): writes are already global.
package unnamed;

public final class SnapshotKernel {
    public static final Object lock = SnapshotKt.lock;

    /** No nested snapshots in a single-version system. */
    public static SnapshotLocalVariable takeNewSnapshot(Object factory) {
        throw new UnsupportedOperationException("Nested snapshots are not kept: every write goes to the one global snapshot");
    }

    /** Nothing to apply: each write has already reached the global state and the hosts. */
    public static void advanceGlobal() {
    }
}
