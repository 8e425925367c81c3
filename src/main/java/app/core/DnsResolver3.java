package app.core;

import java.io.IOException;
import java.net.InetAddress;

/**
 * DNS resolution interface.
 */
@Deprecated
public interface DnsResolver3 {

  /**
   * Resolves a host name to an IP address.
   *
   * @param host the host name to resolve
   * @return the IP address of the host
   */
  InetAddress resolve(String host) throws IOException;

}
