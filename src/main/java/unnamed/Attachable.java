/*
 * Holds an owner; notifyOwner passes this object to owner.invoke and does nothing while the owner is
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Attachable {
   public Function1 owner;

   public Function1 getOwner() {
      return this.owner;
   }

   public final void notifyOwner() {
      Function1 owner = getOwner();
      if (owner != null) {
         owner.invoke(this);
      }
   }

   public void setOwner(Owner owner) {
      this.owner = owner;
   }

   public abstract void onEvent(Event event);
}
