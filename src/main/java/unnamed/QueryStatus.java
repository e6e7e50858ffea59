/*
 * The outcome of an upstream query, as DnsQueryTask records it: OK is QueryResult.FORWARDED.
 */
package unnamed;

public interface QueryStatus {
    QueryResult OK = QueryResult.FORWARDED;
    QueryResult FAILED = QueryResult.FAILED;

    int ordinal();
}
