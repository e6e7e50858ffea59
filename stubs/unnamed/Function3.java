// Stand-in for kotlin's Function3 under the plain name the files use without an import: a composable lambda with one
// argument (see ComposableFunction).
package unnamed;

public interface Function3 extends ComposableFunction {
}
