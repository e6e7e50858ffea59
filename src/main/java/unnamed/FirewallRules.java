/*
 * Keeps per-app firewall rules as two sets of package names, one blocked on Wi-Fi and one on
 * mobile. The rules are saved in the "doh" shared preferences, published through rulesState and
 * turned into volatile sets of UIDs. loadFirewallRules restores the method and both sets from
 * preferences and passes them to applyFirewallRules. updateRule adds or removes one package,
 * saves, and reapplies; it also calls FirewallManager.start when the method is not VPN.
 * applyFirewallRules drops packages that are not installed and rewrites preferences if any were
 * dropped. It then replaces both UID sets.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class FirewallRules {
   public static volatile boolean initialized;
   public static RuleHandler handler;
   public static final StateCell rulesState;
   public static final StateCell rulesFlow;
   /**
    * VPN until loadFirewallRules finds a saved method name that matches an enum entry.
    */
   public static volatile FirewallMethod method;
   /**
    * Replaced with a new set on every apply rather than changed in place; mobileBlockedUids works
    * the same way.
    */
   public static volatile Set wifiBlockedUids;
   public static volatile Set mobileBlockedUids;

   static {
      EmptySetImpl empty;
      rulesState = StateFlows.create(new AppRules(empty = EmptySetImpl.INSTANCE, empty));
      rulesFlow = rulesState;
      method = FirewallMethod.VPN;
      wifiBlockedUids = empty;
      mobileBlockedUids = empty;
   }

   public static void applyFirewallRules(Context context, AppRules rules) {
      PackageManager pm = context.getPackageManager();
      // Takes the union so a package blocked on both networks is looked up only once.
      Iterable packages = SetOps.union(rules.wifi, (Iterable) rules.mobile);
      int capacity;
      LinkedHashMap uids = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(packages, 10))) < 16 ? 16 : capacity);
      Iterator iterator = packages.iterator();

      // packages that are not installed map to a null uid
      while (iterator.hasNext()) {
         Object packageName = iterator.next();
         Object result;
         try {
            // getApplicationInfo throws for a package that is not installed. Any failure is kept
            // as a FailureResult and becomes a null uid below.
            result = pm.getApplicationInfo((String) packageName, 0).uid;
         } catch (Throwable e) {
            result = new FailureResult(e);
         }

         Integer uid = null;
         if (!(result instanceof FailureResult)) {
            uid = (Integer) result;
         }

         uids.put(packageName, uid);
      }

      HashSet wifi = new HashSet<>();
      for (Object packageName : (Iterable) rules.wifi) {
         // Keeps only the packages that resolved to a uid.
         if (uids.get((String) packageName) != null) {
            wifi.add(packageName);
         }
      }

      HashSet mobile = new HashSet<>();
      for (Object packageName : (Iterable) rules.mobile) {
         if (uids.get((String) packageName) != null) {
            mobile.add(packageName);
         }
      }

      AppRules resolved = new AppRules(wifi, mobile);
      // Resolving only removes packages, so a different count means some were uninstalled. The
      // preferences are rewritten without them.
      if (resolved.count() != rules.count()) {
         SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("doh", 0);
         prefs.edit().putStringSet("firewall_wifi", wifi).apply();
         prefs.edit().putStringSet("firewall_mobile", mobile).apply();
      }

      StateCell state = FirewallRules.rulesState;
      state.setValue(resolved);
      HashSet wifiUids = new HashSet<>();
      // Every package left in wifi has a uid, so the null check never skips one here.
      for (String packageName : (HashSet<String>) wifi) {
         Integer uid = (Integer) uids.get(packageName);
         if (uid != null) {
            wifiUids.add(uid);
         }
      }

      wifiBlockedUids = wifiUids;
      Iterable mobilePackages = (Iterable) resolved.mobile;
      HashSet mobileUids = new HashSet<>();
      for (String packageName : (Iterable<String>) mobilePackages) {
         Integer uid = (Integer) uids.get(packageName);
         if (uid != null) {
            mobileUids.add(uid);
         }
      }

      FirewallRules.mobileBlockedUids = mobileUids;
   }

   public static void loadFirewallRules(Context context) {
      Set empty = EmptySetImpl.INSTANCE;
      SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("doh", 0);
      EnumEntryList entries = FirewallMethod.entries;
      IndexedIterator iterator = new IndexedIterator(0, entries);

      Object found;
      // Walks FirewallMethod entries until one's name equals the stored firewall_method string.
      // With no match, or no stored value, found ends as null.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!AbstractDataHolder.areEqual(((FirewallMethod) found).name(), prefs.getString("firewall_method", null)));

      FirewallMethod saved = (FirewallMethod) found;
      firewallMethod = FirewallRules.method = saved == null ? FirewallMethod.VPN : saved;
      Set<String> wifi;
      Set<String> mobile;
      // A missing preference set becomes the empty set.
      applyFirewallRules(context,
            new AppRules((wifi = prefs.getStringSet("firewall_wifi", null)) != null
                  ? CollectionsKt.toSet((Iterable) wifi) : empty,
                  (mobile = prefs.getStringSet("firewall_mobile", null)) != null
                  ? CollectionsKt.toSet((Iterable) mobile) : empty));
   }

   public static void updateRule(Context context, String packageName, boolean blockWifi, boolean blockMobile) {
      // Starts from the published rules, not from the preferences.
      AppRules current = (AppRules) FirewallRules.rulesState.getValue();
      LinkedHashSet wifi;
      if (blockWifi) {
         wifi = SetOps.plusElement(current.wifi, packageName);
      } else {
         wifi = SetOps.minusElement(current.wifi, packageName);
      }

      LinkedHashSet mobile;
      if (blockMobile) {
         mobile = SetOps.plusElement(current.mobile, packageName);
      } else {
         mobile = SetOps.minusElement(current.mobile, packageName);
      }

      AppRules updated = new AppRules(wifi, mobile);
      SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("doh", 0);
      // Saved before applying; applyFirewallRules may save again with uninstalled packages
      // removed.
      prefs.edit().putStringSet("firewall_wifi", wifi).apply();
      prefs.edit().putStringSet("firewall_mobile", mobile).apply();
      applyFirewallRules(context, updated);
      // With any method other than VPN, FirewallManager.start runs after the new UID sets are in
      // place.
      if (FirewallRules.method != FirewallMethod.VPN) {
         FirewallManager manager = FirewallManager.INSTANCE;
         manager.start(context);
      }
   }

   /** The method in force: the saved one, then what FirewallManager detects. TunnelDnsServer reads it. */
   public static volatile FirewallMethod firewallMethod = method;
   /** True while the active network is mobile without Wi-Fi (NetworkChangeCallback). */
   public static volatile boolean isEnabled;
   public static final StateCell rules = rulesState;
   /** Live views of wifiBlockedUids and mobileBlockedUids under the names TunnelDnsServer reads. */
   public static final Set wifiUids = new BlockedUids(false);
   public static final Set mobileUids = new BlockedUids(true);

   static final class BlockedUids extends java.util.AbstractSet {
      private final boolean mobile;

      BlockedUids(boolean mobile) {
         this.mobile = mobile;
      }

      private Set current() {
         return mobile ? mobileBlockedUids : wifiBlockedUids;
      }

      public Iterator iterator() {
         return current().iterator();
      }

      public int size() {
         return current().size();
      }

      public boolean contains(Object uid) {
         return current().contains(uid);
      }
   }
}
