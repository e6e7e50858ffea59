// Stand-in for Compose's ComposerImpl under its obfuscated name: part of the UiComposer chain (see UiComposer).
// The letter names are ComposerImpl's members under their shrunk names.
package unnamed;

public class vb0 extends UiComposer {
    vb0(LocalValues locals) {
        super(locals);
    }

    public final void W(int key) {
        startRestartGroup(key);
    }

    public final boolean N(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    /** endRestartGroup: no restart scopes are kept (see UiComposer). */
    public final pb1 r() {
        endGroupCore();
        return null;
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void Y() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final b61 l() {
        return currentCompositionLocalScope();
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }
}
