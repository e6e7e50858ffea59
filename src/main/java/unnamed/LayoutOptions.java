/*
 * Immutable set of text-style flags compared by value; the constructor fixes enabled, mode, label
 * and version to constants and stores its three booleans as bold, underline and strikethrough.
 */
package unnamed;

public final class LayoutOptions {
    public final boolean enabled;
    public final boolean bold;
    public final WindowSecureMode mode;
    public final boolean underline;
    public final boolean strikethrough;
    public final String label;
    public final int version;

    /**
     * versionCode is not stored: version is always 2, enabled always true, mode always Inherit and
     * label always empty, so only the three booleans vary between instances.
     */
    public LayoutOptions(int versionCode, boolean enabled, boolean secureMode, boolean bold) {
        this.enabled = true;
        this.bold = enabled;
        this.mode = WindowSecureMode.Inherit;
        this.underline = secureMode;
        this.strikethrough = bold;
        this.label = "";
        this.version = 2;
    }

    /**
     * Compares every field except label, matching hashCode, which also leaves label out.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LayoutOptions) {
                LayoutOptions that = (LayoutOptions) other;
                if (this.enabled == that.enabled &&
                        this.bold == that.bold &&
                        this.mode == that.mode &&
                        this.underline == that.underline &&
                        this.strikethrough == that.strikethrough &&
                        this.version == that.version) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order through RequireKt.mixBoolean with multiplier 31 and
     * adds version last, using the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = RequireKt.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.bold);
        result = RequireKt.mixBoolean(RequireKt.mixBoolean((this.mode.hashCode() + result) * 31, 31, this.underline), 31, this.strikethrough);
        return (result + this.version) * 31;
    }
}
