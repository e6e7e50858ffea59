/*
 * Lazy initializers; kind 25 gives a DohDnsResolver's endpoint, its provider's URL parsed.
 */
package unnamed;

import okhttp3.HttpUrl;
import kotlin.jvm.functions.Function0;

public class ScopeFactory implements Function0 {
    public final int kind;
    public final Object target;

    public ScopeFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return HttpUrl.get(((DohDnsResolver) target).config.url);
    }

    /** Compose's materializeModifier under this name: the modifier as it is (nothing composed in it). */
    public static UiModifier keyed(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }

    /** Compose's painterResource under this name. */
    public static Painted painterRes(int id, Composer composer, int changed) {
        return UiWidgets.painterResource(composer, id);
    }
}
