// Stand-in for kotlin's outlined throw helpers (shrunk name of CoroutineCallKt; s throws NoSuchElementException, u is
// error(message)).
package unnamed;

public class c extends CoroutineCallKt {
    public static void s() {
        throwNoSuchElement();
    }

    /** kotlin's error(message). */
    public static void u(String message) {
        throwIllegalState(message);
    }
}
