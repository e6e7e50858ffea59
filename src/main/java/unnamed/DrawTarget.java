/*
 * Callback that draws on an fn0, with an optional onReset that does nothing by default.
 */
package unnamed;

public interface DrawTarget extends ry
{
	void draw(fn0 drawScope);

	default void onReset() {
	}
}
