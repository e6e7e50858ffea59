/*
 * EdgeEffect that records the display density from its context and keeps a public pullDistance.
 * Each pull, absorb and release resets pullDistance to zero before handing off to the platform
 * effect, so it only holds a value written from outside since the last such event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class GlowEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public GlowEdgeEffect(Context context) {
        super(context);
        this.density = LambdaCache.densityOf(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }
}
