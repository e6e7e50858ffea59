// Stand-in for foundation's scroll dispatcher (a is dispatch with a source) under its obfuscated name (plain: the
// members the first commit's files name).
package unnamed;

public interface nh1 {
    void a(int source, long offset);
}
