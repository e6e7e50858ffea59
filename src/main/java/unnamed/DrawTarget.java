/*
 * Callback that draws on a ContentDrawScope, with an optional onReset that does nothing by default.
 */
package unnamed;

public interface DrawTarget extends ry
{
	void draw(ContentDrawScope drawScope);

	default void onReset() {
	}
}
