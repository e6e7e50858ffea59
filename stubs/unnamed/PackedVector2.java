// Stand-in for Compose UI's IntOffset as an object: a is the packed x (high half) and y (low half).
package unnamed;

public final class PackedVector2 {
    public final long a;

    public PackedVector2(long a) {
        this.a = a;
    }
}
