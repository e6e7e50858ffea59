/*
 * DnsSettingsUiKt.LabeledText under the name the statistics screen calls it by: a figure above its label.
 */
package unnamed;

public final class RtlFlag {
    public static void statItem(String value, String label, UiModifier modifier, long color, Composer composer, int changed, int defaults) {
        DnsSettingsUiKt.LabeledText(value, label, modifier, color, (Composer) composer, changed, defaults);
    }
}
