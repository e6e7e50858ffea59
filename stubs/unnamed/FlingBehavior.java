// Stand-in for foundation's FlingBehavior: a type only here.
package unnamed;

public interface FlingBehavior {
}
