// Stand-in for merged Compose and Kotlin helpers under this name: Arrangement.Start, Intrinsics.areEqual, clip and
// tween.
package unnamed;

import java.util.Objects;

public final class CommonOps {
    public static final HorizontalArrangement ARRANGE_START = new HorizontalArrangement() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return AbstractDataHolder.clip(modifier, shape);
    }

    /** A tween of durationMillis; bit 1 of defaults leaves the delay out, bit 2 the easing. */
    public static AnimSpec tween(int durationMillis, int defaults, Object easing) {
        return new AnimSpec(durationMillis, (defaults & 4) != 0 ? null : easing);
    }
}
