// Stand-in for Compose's merged snapshot lambdas capturing a read and a write observer (kind picks the lambda).
package unnamed;

public final class DualArgLambda {
    public final int kind;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public DualArgLambda(int kind, Function1 readObserver, Function1 writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
