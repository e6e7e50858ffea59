// Stand-in for a kotlin (String) -> Unit lambda type (shrunk name): HostNames.readHostsFile hands each line to j.
package unnamed;

public interface h0 extends za0 {
}
