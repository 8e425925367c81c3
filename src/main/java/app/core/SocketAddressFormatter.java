/*
 * Appends a socket address to a caller-supplied StringBuilder instead of returning a string.
 */
package app.core;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

public final class SocketAddressFormatter {
    public SocketAddressFormatter() {
    }

    // Writes "host:port" for inet socket addresses, otherwise the address's own text.
    public static void appendAddress(StringBuilder sb, SocketAddress addr) {
        Args.checkNotNull(sb, kotlin.io.c_2.d("\u103flD..lb..L[..HH..HH..H[..Lb"));
        Args.checkNotNull(addr, kotlin.io.c_2.d("\u1031h3YY@3YYuEYYu3YYukYYu@YYThYY2YYYuDYYuhYYuhYYT2YYu@YYT3YYT3"));
        if (addr instanceof InetSocketAddress) {
            InetSocketAddress inetAddr = (InetSocketAddress) addr;
            InetAddress address = inetAddr.getAddress();
            sb.append(address != null ? address.getHostAddress() : null);
            sb.append(':');
            sb.append(inetAddr.getPort());
            return;
        }
        sb.append(addr);
    }
}
