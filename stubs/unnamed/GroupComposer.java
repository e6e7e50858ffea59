// Stand-in for Compose's ComposerImpl under another name: part of the UiComposer chain (see UiComposer).
package unnamed;

public class GroupComposer extends vb0 {
    GroupComposer(LocalValues locals) {
        super(locals);
    }
}
