// Stand-in for compose-animation-core's TwoWayConverter: a type only here.
package unnamed;

public interface TwoWayConverter {
}
