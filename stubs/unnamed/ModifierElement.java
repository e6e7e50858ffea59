// Stand-in for one of Compose's layout and drawing modifier elements (padding, size, background, clip, ...):
// recorded by name and arguments only.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The modifier before this one, followed by this element. */
    static UiModifier on(Modifier modifier, String name, Object... args) {
        return modifier.then(new ModifierElement(name, args));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
