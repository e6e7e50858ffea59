// Stand-in for Compose runtime's operation marker: which operation ran, at which index.
package unnamed;

public final class OperationMarker {
    public final Operation operation;
    public final int index;

    public OperationMarker(Operation operation, int index) {
        this.operation = operation;
        this.index = index;
    }
}
