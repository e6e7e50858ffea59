/*
 * Holds an ActivityResultRegistry, a String key and a v2 store, with no behaviour beyond keeping them.
 */
package unnamed;

public final class StateHolderBinding extends kk0
{
	public final ActivityResultRegistry context;
	public final String key;
	public final v2 store;

	public StateHolderBinding(final ActivityResultRegistry context, final String key, final v2 store) {
		this.context = context;
		this.key = key;
		this.store = store;
	}
}
