/*
 * Value object around one verbatim string; equality, hash and toString all come from that field,
 * which must be non-null because equals and hashCode dereference it.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    /**
     * Identity is checked first; otherwise only another VerbatimTtsAnnotation with an equal string
     * matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VerbatimTtsAnnotation) && this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return RequireKt.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
