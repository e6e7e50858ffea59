/*
 * Callback that draws on a ContentDrawScope, with an optional onReset that does nothing by default.
 */
package unnamed;

public interface DrawTarget extends DelegatableNode
{
	void draw(ContentDrawScope drawScope);

	default void onReset() {
	}
}
