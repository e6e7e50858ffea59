// Stand-in for kotlin's Random base (shrunk name); the int only marks the constructor.
package unnamed;

public abstract class ya1 extends kotlin.random.Random {
    public ya1(int marker) {
    }
}
