/*
 * The outcome of one query from the tunnel, as logged and as the statistics screen shows it:
 * answered by the upstream server, from the cache, blocked with NXDOMAIN, or failed (SERVFAIL or
 * no answer). QueryStatus and SizeKind name the same constants.
 */
package unnamed;

public enum QueryResult implements QueryStatus, SizeKind {
    FORWARDED,
    CACHED,
    BLOCKED,
    FAILED
}
