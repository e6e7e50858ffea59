/*
 * Attaches a saved-state registry to its owner exactly once, and only during the owner's
 * initialization stage. attachRegistry checks that owner.g().h is INITIALIZED and that it has not
 * run before. It then calls registry.a() and adds an er observer built around this object, which
 * uses the remaining fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateAttacher
{
    public final yf1 owner;
    public final ec1 registry;
    public final w61 stateHolder;
    public final LinkedHashMap components;
    public boolean enabled;
    public boolean restored;
    public Bundle savedState;
    public boolean restoreRequested;
    
    public SavedStateAttacher(final yf1 owner, final ec1 registry) {
        this.owner = owner;
        this.registry = registry;
        this.stateHolder = new w61(21);
        this.components = new LinkedHashMap();
        this.enabled = true;
    }

    /**
     * Calling this a second time, or after the owner has left INITIALIZED, reaches
     * CoroutineCallKt.u with a message instead of attaching.
     */
    public final void attachRegistry() {
        final yf1 owner = this.owner;
        final oq0 h = owner.g().h;
        final oq0 initialized = oq0.INITIALIZED;
        if (h == initialized) {
            if (!this.restored) {
                this.registry.a();
                owner.g().a(new er(2, this));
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
