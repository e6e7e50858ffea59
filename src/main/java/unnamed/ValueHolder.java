/*
 * Mutable box holding one ValueContent reference, null until assigned.
 */
package unnamed;

public final class ValueHolder {
    public ValueContent value;
}
