/*
 * Value wrapper around an int code for an input source, compared and hashed by that code alone.
 */
package unnamed;

public final class InputKind
{
    public final int code;
    
    public InputKind(final int code) {
        this.code = code;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof InputKind) {
            final int code = ((InputKind)o).code;
            if (this.code == code) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }
    
    @Override
    public final String toString() {
        final int code = this.code;
        String s;
        if (code == 1) {
            s = "Touch";
        }
        else if (code == 2) {
            s = "Keyboard";
        }
        else {
            s = "Error";
        }
        return s;
    }
}
