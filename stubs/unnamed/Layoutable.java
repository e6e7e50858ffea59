// Stand-in for an unidentified foundation interface under this name: a type only here.
package unnamed;

public interface Layoutable {
}
