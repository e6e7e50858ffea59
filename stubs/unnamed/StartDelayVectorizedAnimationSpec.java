// Stand-in for compose-animation-core's StartDelayVectorizedAnimationSpec: the spec it runs after the
// delay.
package unnamed;

public final class StartDelayVectorizedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec spec;
    public final long delayMillis;

    public StartDelayVectorizedAnimationSpec(VectorizedAnimationSpec spec, long delayMillis) {
        this.spec = spec;
        this.delayMillis = delayMillis;
    }
}
