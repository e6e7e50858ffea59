// Stand-in for Shizuku's client API (rikka.shizuku.Shizuku): here Shizuku always runs unless a test says otherwise, and binding a user service creates it in this process at once.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;

public final class BinderHolder {
   /** Whether the Shizuku server runs and whether it lets this app in. */
   public static volatile boolean running = true;
   public static volatile boolean permitted = true;

   public static boolean pingBinder() {
      return running;
   }

   public static int checkSelfPermission() {
      return permitted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
   }

   /** Creates the user service class the arguments name and hands its binder to the connection. */
   public static void bindUserService(UserServiceArgs args, ServiceConnection connection) {
      if (!running || !permitted) throw new IllegalStateException("Shizuku is not available");
      try {
         IBinder service = (IBinder) Class.forName(args.component.getClassName()).getDeclaredConstructor().newInstance();
         connection.onServiceConnected(args.component, service);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static final class UserServiceArgs {
      final ComponentName component;

      public UserServiceArgs(ComponentName component) {
         this.component = component;
      }
   }
}
