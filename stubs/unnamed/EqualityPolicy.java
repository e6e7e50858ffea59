// Stand-in for Compose's three mutation policies: structural, referential and never equal.
package unnamed;

import java.util.Objects;

/**
 * Kind picks the test: 1 compares with equals, 2 by identity, 0 never matches.
 */
public final class EqualityPolicy implements SnapshotMutationPolicy {
    public static final EqualityPolicy NEVER = new EqualityPolicy(0);
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(1);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy(2);
    public final int kind;

    private EqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : kind == 2 && a == b;
    }
}
