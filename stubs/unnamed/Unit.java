// Stand-in for kotlin's Unit under the plain name the files use without an import: the same object as UnitResult.INSTANCE.
package unnamed;

public interface Unit extends e02 {
    Unit INSTANCE = UnitValue.INSTANCE;
}
