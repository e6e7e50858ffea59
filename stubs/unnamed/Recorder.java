// Stand-in for Compose runtime's SlotWriter under this name: updateAux stores a value in the current group's aux slot.
package unnamed;

public class Recorder {
    public Object aux;

    public void store(Object value) {
        aux = value;
    }
}
