/* TEMP (c12 owns PrivateDns). */
package unnamed;

public final class PrivateDns {
    public static final StateFlow hostname = new StateFlow((Object) null);
}
