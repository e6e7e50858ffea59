// Stand-in for Compose's ComposableLambda under this name; the four-argument call is AnimatedContent's content for one
// target value, which a block that does not look at the value answers with its plain content.
package unnamed;

public interface ComposableBlock extends ComposableLambda {
    default Object invoke(Object scope, Object target, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
