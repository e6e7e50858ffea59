// Stand-in for Compose UI's AndroidPathEffect (plain: the members the first commit's files name).
package unnamed;

import android.graphics.DashPathEffect;

public final class AndroidPathEffect {
    public final DashPathEffect effect;

    public AndroidPathEffect(DashPathEffect effect) {
        this.effect = effect;
    }
}
