package app.core;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraFilters;
import androidx.camera.core.impl.Identifier;

import java.util.List;

public final class AllCamerasFilter implements CameraFilter {
   /**
    * Raw List in and out; which cameras are kept is decided by CameraFilters.ANY.
    */
   public final List filter(List list) {
      return CameraFilters.ANY.filter(list);
   }

   public Identifier getIdentifier() {
      return CameraFilters2.getDefaultIdentifier(this);
   }
}
