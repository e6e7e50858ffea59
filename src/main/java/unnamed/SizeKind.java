/*
 * A logged name's last outcome as the statistics screen names it: the QueryResult constants, in
 * their order.
 */
package unnamed;

public interface SizeKind {
    QueryResult FORWARDED = QueryResult.FORWARDED;
    QueryResult CACHED = QueryResult.CACHED;
    QueryResult BLOCKED = QueryResult.BLOCKED;
    QueryResult FAILED = QueryResult.FAILED;

    int ordinal();
}
