// Stand-in for Compose's MutableState property setter under its obfuscated name (k: the state takes the value).
package unnamed;

public class v2 {
    public static void k(b91 thisRef, xx0 state, Object value) {
        state.setValue(value);
    }
}
