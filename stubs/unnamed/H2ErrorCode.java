// Stand-in for OkHttp's HTTP/2 ErrorCode (the one the code names).
package unnamed;

public enum H2ErrorCode {
    PROTOCOL_ERROR
}
