// Stand-in for Compose's MutableState under this name (see ContentCallback, which every state made here is).
package unnamed;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
