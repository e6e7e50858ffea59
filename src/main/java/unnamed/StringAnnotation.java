/*
 * An annotation wrapping one string, compared and hashed by that string alone.
 */
package unnamed;

public final class StringAnnotation implements Annotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a StringAnnotation, including null, is unequal. value itself must
        // be non-null, because equals and hashCode dereference it.
        if (other instanceof StringAnnotation) {
            String thisItem = this.value;
            String otherItem = ((StringAnnotation) other).value;
            if (thisItem.equals(otherItem)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return RequireKt.buildStringMessage("StringAnnotation(value=", this.value, ")");
    }
}
