/*
 * Layoutable that also exposes its Orientation through getOrientation.
 */
package unnamed;

public interface Orientable extends Layoutable {
    Orientation getOrientation();
}
