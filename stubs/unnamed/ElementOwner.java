// Stand-in for Compose UI's ScrollAxisRange under this name: the scroll position and its maximum, read when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ElementOwner {
    public final Function0<Object> value;
    public final Function0<Object> maxValue;

    public ElementOwner(Function0<Object> value, Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
