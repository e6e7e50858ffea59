// Stand-in for kotlin's Unit (shrunk name): the same object as UnitResult.INSTANCE.
package unnamed;

public interface e02 extends UnitResult {
    e02 a = UnitValue.INSTANCE;
}
