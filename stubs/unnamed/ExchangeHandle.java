// Stand-in for OkHttp's exchange info: a response field only, never set by the stand-in call.
package unnamed;

public final class ExchangeHandle {
}
