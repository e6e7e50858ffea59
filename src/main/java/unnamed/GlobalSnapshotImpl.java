/*
 * Global snapshot implementation. Nested snapshots are built by SnapshotKernel.takeNewSnapshot
 * from factory lambdas that wrap the supplied observers. Committing only closes this snapshot
 * under the kernel lock. Applying or discarding changes is rejected, and advancing is left to
 * SnapshotKernel.advanceGlobal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshotImpl extends WritableSnapshot {
   @Override
   public final WritableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
      DualArgLambda factory = new DualArgLambda(12, readObserver, writeObserver);
      return (WritableSnapshot) SnapshotKernel.takeNewSnapshot(new SnapshotFactoryLambda(factory, 2));
   }

   @Override
   public final SnapshotBase takeNestedMutableSnapshot(Function1 observer) {
      ObserverLambda factory = new ObserverLambda(observer, 0);
      return (NestedMutableSnapshot) SnapshotKernel.takeNewSnapshot(new SnapshotFactoryLambda(factory, 2));
   }

   @Override
   public final SnapshotApplyResult currentSnapshot() {
      // Always throws, because the global snapshot only moves forward through
      // advanceGlobalSnapshot.
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }

   @Override
   public final void commitAndNotify() {
      synchronized (SnapshotKernel.lock) {
         // Runs while SnapshotKernel.lock is held.
         closeLocked();
      }
   }

   @Override
   public final void applyChanges() {
      ErrorHelper.unsupported();
      throw null;
   }

   @Override
   public final void discardChanges() {
      ErrorHelper.unsupported();
      throw null;
   }

   @Override
   public final void advanceGlobalSnapshot() {
      SnapshotKernel.advanceGlobal();
   }

   public GlobalSnapshotImpl(long id, InvalidIdSet invalid, Function1 readObserver, Function1 writeObserver) {
      super(id, invalid, readObserver, writeObserver);
   }
}
