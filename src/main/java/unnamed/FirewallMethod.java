package unnamed;

/** How per-app blocking is enforced; its name is saved in the "doh" pref "firewall_method". */
public enum FirewallMethod implements BlockingMode {
   NONE,
   ROOT,
   SHIZUKU,
   VPN;

   public static final EnumEntryList entries = new EnumEntryList(values());
}
