/* The firewall method (FirewallMethod) under the name the firewall screen's banner reads it by. */
package unnamed;

public interface BlockingMode {
    BlockingMode VPN = FirewallMethod.VPN;
    BlockingMode ROOT = FirewallMethod.ROOT;
}
