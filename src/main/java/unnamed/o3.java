/*
 * Merged lambdas (shrunk name), by kind: 27 makes the onboarding's key text, the key already stored in the "doh"
 * preferences (empty when none).
 */
package unnamed;

public final class o3 implements oa0 {
    public final int kind;
    public final Object capture;

    public o3(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        return States.mutableStateOf(((AppPreferences) capture).prefs.getString("skysparkle_key", ""));
    }
}
