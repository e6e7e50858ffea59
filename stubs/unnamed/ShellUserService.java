// Stand-in for the Shizuku user service that runs shell commands as the shell user: it takes the " && "-joined `cmd connectivity` commands it is sent and records each instead of changing this machine's networking.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShellUserService extends Binder {
   /** Every command run, in order. */
   public static final List<String> commands = new CopyOnWriteArrayList<>();

   @Override
   protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      int exitCode = 0;
      String output = "";
      for (String command : data.readString().split(" && ")) {
         if (!command.matches("cmd connectivity (set-chain3-enabled (true|false)|set-package-networking-enabled (true|false) [\\w.]+)")) {
            // Like a shell, the first failing command ends the list.
            exitCode = 255;
            output = "Unknown command: " + command;
            break;
         }
         commands.add(command);
      }
      reply.writeInt(exitCode);
      reply.writeString(output);
      return true;
   }
}
