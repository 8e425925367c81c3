/*
 * Makes a new, empty Android ResourcesLoader on every call to create.
 */
package app.core;

import android.content.res.loader.ResourcesLoader;

public final class ResourcesLoaderFactory  {
    
    public static ResourcesLoader create(){
        return new ResourcesLoader();
    }
    


}
