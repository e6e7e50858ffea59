// Stand-in for kotlin's outlined throw helpers (shrunk name of CoroutineCallKt; s throws NoSuchElementException, u is
// error(message)); the same shrunk name is a Compose alignment lambda (c(kind)).
package unnamed;

public class c extends CoroutineCallKt {
    public static void s() {
        throwNoSuchElement();
    }

    /** kotlin's error(message). */
    public static void u(String message) {
        throwIllegalState(message);
    }

    public final int kind;

    public c() {
        this(0);
    }

    public c(int kind) {
        this.kind = kind;
    }
}
