/*
 * The two background jobs of a TunnelDnsServer. Kind 0 reads packets from the tunnel and hands
 * each IPv4/UDP query to handlePacket until the server stops: it waits on the tunnel and on the
 * read end of the server's pipe, whose write end stop closes. A read error goes to onReaderError.
 * Kind 1 runs after stop: it closes the pipe's read end, releases the upstream and saves the
 * query history.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructPollfd;

import java.io.EOFException;
import java.io.FileInputStream;

public final class ReaderRunnable implements Runnable {
    public final TunnelDnsServer server;
    public final int kind;

    public ReaderRunnable(TunnelDnsServer server, int kind) {
        this.server = server;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            try {
                server.pipe[0].close();
            } catch (Throwable ignored) {
            }
            server.upstream.release();
            HistoryStore.INSTANCE.save();
            return;
        }
        try {
            FileInputStream input = new FileInputStream(server.tunnel.getFileDescriptor());
            StructPollfd tunnel = new StructPollfd();
            tunnel.fd = server.tunnel.getFileDescriptor();
            tunnel.events = (short) OsConstants.POLLIN;
            StructPollfd wakeup = new StructPollfd();
            wakeup.fd = server.pipe[0].getFileDescriptor();
            wakeup.events = (short) OsConstants.POLLIN;
            StructPollfd[] fds = {tunnel, wakeup};
            byte[] buffer = new byte[32767];
            while (server.running.get()) {
                try {
                    Os.poll(fds, -1);
                } catch (ErrnoException e) {
                    if (e.errno == OsConstants.EINTR) {
                        continue;
                    }
                    throw e;
                }
                if (wakeup.revents != 0 || !server.running.get()) {
                    return;
                }
                if ((tunnel.revents & OsConstants.POLLIN) == 0) {
                    throw new EOFException("Tunnel closed");
                }
                int length = input.read(buffer);
                if (length < 0) {
                    throw new EOFException("Tunnel closed");
                }
                DnsPacket packet = DnsPacket.parse(buffer, length);
                if (packet != null) {
                    server.handlePacket(packet);
                }
            }
        } catch (Exception e) {
            server.onReaderError(e);
        }
    }
}
