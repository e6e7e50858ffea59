// Stand-in for kotlin's outlined throw helpers (shrunk name of CoroutineCallKt; s throws NoSuchElementException).
package unnamed;

public class c extends CoroutineCallKt {
    public static void s() {
        throwNoSuchElement();
    }
}
