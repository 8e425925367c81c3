/*
 * Builds shared display options and one global Universal Image Loader configuration, and turns
 * asset names and drawable ids into URIs the loader accepts. initImageLoader has to run before
 * ImageLoader.getInstance() displays any image.
 */
package app.core

import android.content.Context
import androidx.annotation.DrawableRes
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.QueueProcessingType

object ImageLoaderConfig {

    /**
     * Caches each image both in memory and on disk, and applies EXIF orientation.
     */
    var defaultOptions =
        DisplayImageOptions.Builder()
            .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).build()

    /**
     * Differs from defaultOptions only in cacheOnDisk(false).
     */
    var cacheOffOptions =
        DisplayImageOptions.Builder()
            .cacheInMemory(true).cacheOnDisk(false).considerExifParams(true).build()


    fun initImageLoader(context: Context?) {
        // LIFO loads the newest queued request first, and the disk cache keeps at most 100 files,
        // named by DigestEncoder.
        val config: ImageLoaderConfiguration = ImageLoaderConfiguration.Builder(context)
            .threadPriority(3).denyCacheImageMultipleSizesInMemory()
            .diskCacheFileNameGenerator(DigestEncoder())
            .diskCacheFileCount(100)
            .tasksProcessingOrder(QueueProcessingType.LIFO).build()
        ImageLoader.getInstance().init(config)
    }

    fun toAssetsUri(assets_image: String): String = "assets://$assets_image"

    fun toDrawableUri(@DrawableRes id: Int): String = "drawable://$id"
}
