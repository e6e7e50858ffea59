// Stand-in for kotlinx-coroutines' CoroutineScope under the name DnsBlocklists gives its scope: every scope name at once.
package unnamed;

public interface BackgroundScope extends dv {
}
