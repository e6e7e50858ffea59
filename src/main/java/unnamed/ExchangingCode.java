/* The callback arrived; its code is being exchanged for the account key. */
package unnamed;

public final class ExchangingCode implements Result {
    public static final ExchangingCode INSTANCE = new ExchangingCode();

    private ExchangingCode() {
    }
}
