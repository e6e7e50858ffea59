/*
 * Attaches a saved-state registry to its owner exactly once, and only during the owner's
 * initialization stage. attachRegistry checks that owner.getLifecycle().currentState is INITIALIZED
 * and that it has not run before. It then calls registry.onAttach() and adds a
 * LifecycleObserverLambda built around this object, which uses the remaining fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateAttacher
{
    public final SavedStateRegistryOwner owner;
    public final AttachCallback registry;
    public final SavedStateProviders stateHolder;
    public final LinkedHashMap components;
    public boolean enabled;
    public boolean restored;
    public Bundle savedState;
    public boolean restoreRequested;
    
    public SavedStateAttacher(final SavedStateRegistryOwner owner, final AttachCallback registry) {
        this.owner = owner;
        this.registry = registry;
        this.stateHolder = new SavedStateProviders(21);
        this.components = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Calling this a second time, or after the owner has left INITIALIZED, reaches
     * CoroutineCallKt.u with a message instead of attaching.
     */
    public final void attachRegistry() {
        final SavedStateRegistryOwner owner = this.owner;
        final LifecycleState h = owner.getLifecycle().currentState;
        final LifecycleState initialized = LifecycleState.INITIALIZED;
        if (h == initialized) {
            if (!this.restored) {
                this.registry.onAttach();
                owner.getLifecycle().addObserver(new LifecycleObserverLambda(2, this));
                this.restored = true;
            }
            else {
                CoroutineCallKt.u("SavedStateRegistry was already attached.");
            }
        }
        else {
            CoroutineCallKt.u("Restarter must be created only during owner's initialization stage");
        }
    }
}
