/*
 * Builds, once at class load, a table from each NetworkType ordinal to a switch case number: PRD
 * maps to 1, DEV to 2, and any other constant stays 0.
 */
package app.core;

import com.draravo.manager.network.NetworkType;

public abstract class NetworkTypeMap {
   // Ordinal lookup table for switches over NetworkType.
   public static final int[] $SwitchMap$com$draravo$manager$network$NetworkType;

   static {
      int[] map = new int[NetworkType.values().length];
      // Each entry is guarded on its own, so a constant absent at run time is skipped and does not
      // abort class initialization.
      try {
         map[NetworkType.PRD.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[NetworkType.DEV.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$com$draravo$manager$network$NetworkType = map;
   }
}
