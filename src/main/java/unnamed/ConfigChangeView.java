/*
 * A View that runs the supplied callback on every configuration change it receives.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigChangeCallback configChangeCallback;

    public ConfigChangeView(ConfigChangeCallback callback, Context context) {
        super(context);
        this.configChangeCallback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Touches newConfig, so a null configuration fails before the callback runs.
        newConfig.getClass();
        configChangeCallback.run();
    }
}
