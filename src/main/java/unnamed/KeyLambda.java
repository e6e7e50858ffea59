/* The key of an app's item in the firewall list: its package name (kind 10). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app) {
        return ((AppInfo) app).packageName;
    }
}
