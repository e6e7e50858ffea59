/*
 * Holds an owner; notifyOwner passes this object to owner.j and does nothing while the owner is
 * null.
 */
package unnamed;

public abstract class Attachable {
   public za0 owner;

   public za0 getOwner() {
      return this.owner;
   }

   public final void notifyOwner() {
      za0 owner = getOwner();
      if (owner != null) {
         owner.j(this);
      }
   }

   public void setOwner(Owner owner) {
      this.owner = owner;
   }

   public abstract void onEvent(Event event);
}
