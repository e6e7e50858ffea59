// Stand-in for compose-animation-core's start-delayed vectorized spec under its obfuscated name: the spec it runs
// after the delay.
package unnamed;

public final class yo1 implements e12 {
    public final e12 spec;
    public final long delayMillis;

    public yo1(e12 spec, long delayMillis) {
        this.spec = spec;
        this.delayMillis = delayMillis;
    }
}
