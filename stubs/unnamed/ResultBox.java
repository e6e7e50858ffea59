// Stand-in for kotlin's boxed Result: a value or a FailureResult.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
