// Stand-in for Compose runtime's operation marker under its obfuscated name: which operation ran, at which index.
package unnamed;

public final class pb0 {
    public final w21 operation;
    public final int index;

    public pb0(w21 operation, int index) {
        this.operation = operation;
        this.index = index;
    }
}
