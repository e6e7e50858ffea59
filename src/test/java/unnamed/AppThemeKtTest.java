/*
 * Robolectric tests that compose AppThemeKt's AppScreen and AppSwitch onto a plain activity
 * through ComposeHost.setContent. They call the composables directly with the Composer and the
 * changed and default bit arguments, then read and drive the resulting node tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

/** AppThemeKt's building blocks, composed on an activity through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppThemeKtTest {
    /**
     * Each test instance gets a freshly created and set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void appScreenShowsTitleAndContentAndBackCallsItsCallback() {
        // A one-element array lets the lambda count back presses.
        int[] backs = {0};
        ComposeHost host = ComposeHost.setContent(activity, (c, f) -> {
            // The title, back callback, sizing and content lambda are passed in, then the Composer
            // and a changed mask of 0.
            AppThemeKt.AppScreen("Blocklists", () -> backs[0]++, Sizing.INSTANCE,
                    (scope, composer, changed) -> {
                        AppThemeKt.SmallLabel("Custom rules", Sizing.INSTANCE, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
            return Unit.INSTANCE;
        });

        assertEquals("Text", host.find("Blocklists").kind);
        assertEquals("Text", host.find("Custom rules").kind);
        host.find("Back").click();
        // One click on Back calls the callback exactly once.
        assertEquals(1, backs[0]);
    }

    @Test
    public void appSwitchReportsTheNewValueWhenToggled() {
        List<Object> reported = new ArrayList<>();
        ComposeHost host = ComposeHost.setContent(activity, (c, f) -> {
            // Default bit 8: enabled is omitted.
            AppThemeKt.AppSwitch(false, value -> reported.add(value), null, false, (Composer) c, 0, 8);
            return Unit.INSTANCE;
        });

        // The switch is the root's first child, since nothing else is composed.
        UiNode toggle = host.root().children.get(0);
        assertEquals("Switch", toggle.kind);
        assertEquals(Boolean.FALSE, toggle.isChecked());
        toggle.toggle();
        assertEquals(List.of(Boolean.TRUE), reported);
        // With enabled left to its default, the dump shows no disabled state.
        assertFalse(host.dump().contains("disabled"));
    }
}
