// Stand-in for Compose's ComposableLambdaImpl (shrunk name): a composable lambda block under its key. Invoked with two, three
// or four arguments (composer and changed, after a scope and a value where the caller has them), it hands them on to
// its block, whichever lambda name that block has.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class rr implements Function2, ComposableLambda, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public rr(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(block, scope, composer, changed);
    }

    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return call(block, scope, value, composer, changed);
    }

    /**
     * Calls a composable lambda of any of its names with these arguments (the last two are the composer and the
     * changed flags). A block that takes fewer arguments gets the last ones, as a content lambda ignores its scope.
     */
    public static Object call(Object fn, Object... args) {
        int n = args.length;
        if (fn instanceof TrackedLambda) {
            return call(((TrackedLambda) fn).block, args);
        }
        if (fn instanceof rr) {
            rr lambda = (rr) fn;
            return n == 4 ? lambda.invoke(args[0], args[1], args[2], args[3])
                    : n == 3 ? lambda.invoke(args[0], args[1], args[2]) : lambda.invoke(args[0], args[1]);
        }
        if (n == 4 && fn instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
        if (n >= 3) {
            Object a = args[n - 3], c = args[n - 2], f = args[n - 1];
            if (fn instanceof Function3) {
                return ((Function3) fn).invoke(a, c, f);
            }
        }
        Object c = args[n - 2], f = args[n - 1];
        if (fn instanceof Function2) {
            return ((Function2) fn).invoke(c, f);
        }
        if (fn instanceof ComposableLambda) {
            return ((ComposableLambda) fn).invoke(c, f);
        }
        return ((kotlin.jvm.functions.Function2) fn).invoke(c, f);
    }
}
