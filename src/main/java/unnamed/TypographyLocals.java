/*
 * The app's text styles as a composition local: TypeScale.INSTANCE where nothing provides another.
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionKey typography = new CompositionKey(() -> TypeScale.INSTANCE);
}
