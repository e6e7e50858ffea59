/*
 * Interface that maps a ManagerHolder to a DrawScopeBase through hitTest.
 */
package unnamed;

public interface FocusMapper {
    DrawScopeBase hitTest(ManagerHolder managerHolder);

    @Override
    int hashCode();
}
