// Stand-in for a Compose UI view action under its obfuscated name (plain: the members the first commit's files name).
package unnamed;

public final class b7 implements Runnable {
    @Override
    public void run() {
    }
}
