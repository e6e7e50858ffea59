// Stand-in for kotlinx-coroutines' Symbol (shrunk name): a named marker.
package unnamed;

public final class p40 {
    public final String name;

    public p40(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
