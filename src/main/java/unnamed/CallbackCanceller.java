/*
 * Cancels a scheduled task by removing it from the owning dispatcher's Android handler.
 */
package unnamed;

public final class CallbackCanceller implements Cancellable {
   public final HandlerDispatcher owner;
   public final ScheduledTask callback;

   public CallbackCanceller(HandlerDispatcher owner, ScheduledTask callback) {
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final void cancel() {
      ScheduledTask callback = this.callback;
      // Removing a callback that already ran or was never posted has no effect.
      owner.handler.removeCallbacks(callback);
   }
}
