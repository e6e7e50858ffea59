// Stand-in for an unidentified library type under this name: what a ValueHolder holds (a type only here).
package unnamed;

public interface ValueContent {
}
