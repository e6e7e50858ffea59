// Stand-in for Compose's ComposerImpl under its obfuscated name: part of the UiComposer chain (see UiComposer).
package unnamed;

public class vb0 extends UiComposer {
    vb0(LocalValues locals) {
        super(locals);
    }

    /** shouldExecute. */
    public final boolean N(int force, boolean changed) {
        return shouldExecute(force, changed);
    }
}
