// Stand-in for Compose UI's AndroidPathEffect under its obfuscated name (plain: the members the first commit's files
// name).
package unnamed;

import android.graphics.DashPathEffect;

public final class e9 {
    public final DashPathEffect effect;

    public e9(DashPathEffect effect) {
        this.effect = effect;
    }
}
