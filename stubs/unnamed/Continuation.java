// Stand-in for kotlin's Continuation: the completion a suspend lambda is created with and that it is handed back in invoke.
package unnamed;

public interface Continuation {
}
