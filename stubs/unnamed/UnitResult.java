// Stand-in for kotlin's Unit under the app's names (UnitResult, e02, Unit, UnitValue): one object, a UnitValue.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
    UnitResult Value = UnitValue.INSTANCE;
}
