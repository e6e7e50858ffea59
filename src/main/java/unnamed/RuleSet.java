package unnamed;

import java.util.Set;

/** The packages blocked on Wi-Fi and on mobile data, as the firewall screen reads them. */
public class RuleSet {
   public final Set<String> wifiBlocked;
   public final Set<String> mobileBlocked;

   public RuleSet(Set<String> wifiBlocked, Set<String> mobileBlocked) {
      this.wifiBlocked = wifiBlocked;
      this.mobileBlocked = mobileBlocked;
   }
}
