// Stand-in for Compose's MeasureResult type (its members belong to the Compose stand-in).
package unnamed;

public interface MeasureResult {
}
