// Stand-in for Compose's rememberUpdatedState under this name: a remembered holder whose value is the latest one
// passed.
package unnamed;

public final class StateHelpers {
    public static StateHolder rememberUpdated(Object value, Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == EmptyMarker.EMPTY) {
            holder = new StateHolder(value);
            composer.updateRememberedValue(holder);
        }
        ((StateHolder) holder).setValue(value);
        return (StateHolder) holder;
    }
}
