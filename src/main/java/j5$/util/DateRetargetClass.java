/*
 * Converts a java.util.Date to the library Instant from its epoch milliseconds, after calling
 * Bootstrap.init().
 */
package j5$.util;

import j$.time.Instant;
import io.velrerel.appview.Bootstrap;

import java.util.Date;

public final class DateRetargetClass
{
   public static Instant toInstant(Date date) {
      Bootstrap.init();
      return Instant.ofEpochMilli( date.getTime() );
   }
}
