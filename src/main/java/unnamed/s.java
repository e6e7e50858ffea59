/*
 * LambdaDispatcher under its shrunk name (s(fn0, changed, kind)), as the onboarding's restart block (kind 4): it
 * hands the call on to a LambdaDispatcher.
 */
package unnamed;

public final class s implements db0 {
    public final LambdaDispatcher dispatcher;

    public s(oa0 function, int changed, int kind) {
        dispatcher = new LambdaDispatcher(function, changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return dispatcher.invoke(composer, changed);
    }
}
