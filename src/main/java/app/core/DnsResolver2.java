/*
 * Maps a host name to its addresses, or throws UnknownHostException.
 */
package app.core;

import java.net.InetAddress;
import java.net.UnknownHostException;

public interface DnsResolver2 {
   InetAddress[] resolve(String host) throws UnknownHostException;
}
