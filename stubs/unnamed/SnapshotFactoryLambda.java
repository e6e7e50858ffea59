// Stand-in for Compose's lambda that builds a nested snapshot from a factory (kind picks the lambda).
package unnamed;

public final class SnapshotFactoryLambda {
    public final Object factory;
    public final int kind;

    public SnapshotFactoryLambda(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
