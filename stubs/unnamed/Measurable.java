// Stand-in for Compose UI's Measurable under this name: a type only here (see MeasurableItem).
package unnamed;

public interface Measurable {
}
