/*
 * Holds a kr, a String key and a v2 store, with no behaviour beyond keeping them.
 */
package unnamed;

public final class StateHolderBinding extends kk0
{
	public final kr context;
	public final String key;
	public final v2 store;

	public StateHolderBinding(final kr context, final String key, final v2 store) {
		this.context = context;
		this.key = key;
		this.store = store;
	}
}
