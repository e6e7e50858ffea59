// Stand-in for Compose's easing curves under this name: FastOutSlowIn (the standard easing), by name.
package unnamed;

public final class Easings {
    public static final String Standard = "FastOutSlowIn";
}
