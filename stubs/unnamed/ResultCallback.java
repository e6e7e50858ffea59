// Stand-in for kotlin's Function1 under this name.
package unnamed;

public interface ResultCallback {
    Object invoke(Object value);
}
