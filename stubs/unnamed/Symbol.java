// Stand-in for kotlinx-coroutines' Symbol: a named marker.
package unnamed;

public final class Symbol {
    public final String name;

    public Symbol(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
