/*
 * Wraps a KeyEvent so it can be compared and hashed through the wrapped event: two wrappers are
 * equal when their events are equal.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = this.keyEvent;
        // equals tolerates a null keyEvent through areEqual, but hashCode needs a non-null event.
        return Intrinsics.areEqual(keyEvent, ((KeyEventWrapper) other).keyEvent);
    }

    @Override
    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ')';
    }
}
