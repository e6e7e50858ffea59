/*
 * A failure result carrying an int message. Two instances are equal and hash alike exactly when
 * their message ints match, and toString renders the value through RequireKt.buildMessage as
 * Failed(message=…).
 */
package unnamed;

public final class FailedResult implements Result {
    public final int message;

    public FailedResult(int i) {
        this.message = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        return this.message == other.message;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return RequireKt.buildMessage(this.message, "Failed(message=", ")");
    }
}
