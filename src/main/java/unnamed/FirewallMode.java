/* The firewall method (FirewallMethod) under the name the firewall screen compares it by. */
package unnamed;

public interface FirewallMode {
    FirewallMode VPN = FirewallMethod.VPN;
}
