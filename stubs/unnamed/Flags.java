// Stand-in for Compose's updateChangedFlags. The stand-in composer never skips a body, so the flags pass through.
package unnamed;

public final class Flags {
    public static int changedBits(int flags) {
        return flags;
    }
}
