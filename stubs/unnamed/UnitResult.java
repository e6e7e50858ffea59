// Stand-in for kotlin.Unit under this name (minimal: issue 3 owns it).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
