// Stand-in for an unidentified library store under this name: a type only here.
package unnamed;

public final class ResultStore {
}
