// Stand-in for kotlin's Unit: the one unit object that every unit name (UnitResult, e02, Unit) holds.
package unnamed;

public enum UnitValue implements Unit {
    INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
