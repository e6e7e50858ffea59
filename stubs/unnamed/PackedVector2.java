// Stand-in for Compose UI's IntOffset as an object: a type only here.
package unnamed;

public final class PackedVector2 {
}
