// Stand-in for Compose's Row measure policy under a second name (see RowPolicy).
package unnamed;

public final class RowLayoutPolicy extends RowPolicy {
    RowLayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
