/*
 * The app's text styles.
 */
package unnamed;

public final class TypeScale {
    /**
     * The one shared instance, which TypographyLocals supplies when nothing provides another.
     */
    public static final TypeScale INSTANCE = new TypeScale();
    public final TextStyleSpec bodyStyle = new TextStyleSpec(TextUnits.sp(14), null);
}
