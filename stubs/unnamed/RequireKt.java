// Stand-in for outlined Compose and Kotlin helpers under this name: the key-hash update, a hash step and a string template.
package unnamed;

public final class RequireKt {
    /** Remembers the hash and writes it to the node being set up. */
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, NodeUpdate setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** One step of a generated hashCode: adds the boolean's hash, then multiplies. */
    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** A string template with one int: prefix, the value, suffix. */
    public static String buildMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Writes the key hash to the node being set up. */
    public static void setInt(int hash, Composer composer, NodeSetter setter, Composer target) {
        composer.apply(setter, hash);
    }


    /** A string template with one string: prefix, the value, suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildStringMessage(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** One step of a generated hashCode: adds the float's hash, then multiplies. */
    public static int floatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** The start of a string template with two floats: prefix, first, middle, second, suffix. */
    public static StringBuilder startBuilder(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
