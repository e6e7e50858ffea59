// Stand-in for Compose's ComposerImpl: the most derived name of the UiComposer chain, the class of the one object made.
package unnamed;

public class Composer extends GroupComposer {
    Composer(LocalValues locals) {
        super(locals);
    }
}
