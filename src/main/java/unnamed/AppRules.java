package unnamed;

import java.util.Set;

/** The firewall rules FirewallRules publishes: the RuleSet's two sets under the names FirewallRules uses. */
public class AppRules extends RuleSet {
   public final Set<String> wifi;
   public final Set<String> mobile;

   public AppRules(Set wifi, Set mobile) {
      super(wifi, mobile);
      this.wifi = wifi;
      this.mobile = mobile;
   }

   public int count() {
      return wifi.size() + mobile.size();
   }
}
