/*
 * Holds an amount and an enabled flag and copies both onto a state object.
 */
package unnamed;

public final class FloatBoolNode extends ModifierNode implements AmountHolder {
    public float amount;
    public boolean enabled;

    /**
     * Reuses the incoming object when it is a ParcelableState and otherwise allocates a new one.
     * Either way, both fields are overwritten and that object is returned.
     */
    @Override
    public final Object applyTo(Object appliedState) {
        ParcelableState state = null;
        if (appliedState instanceof ParcelableState) {
            state = (ParcelableState) appliedState;
        }
        if (state == null) {
            state = new ParcelableState();
        }
        state.amount = amount;
        state.enabled = enabled;
        return state;
    }
}
