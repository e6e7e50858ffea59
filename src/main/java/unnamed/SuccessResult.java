/* The exchange succeeded: the account key, already stored. */
package unnamed;

public final class SuccessResult implements Result {
    public final String key;

    public SuccessResult(String key) {
        this.key = key;
    }
}
