/*
 * Describes a store with an id, a name and a settable path that can be cleared and queried for
 * membership and size per AdConfig.
 */
package app.core;

public interface CacheStore {

   String getId();

   String getName();

   void setPath(String path);

   String getPath();

   void clear();

   boolean contains(final com.bykv.vk.openvk.config.AdConfig adConfig);

   long getSize(final com.bykv.vk.openvk.config.AdConfig adConfig);
}
