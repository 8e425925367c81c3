package app.core

import android.content.Context
import androidx.annotation.DrawableRes
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.assist.QueueProcessingType

object ImageLoaderConfig {

    var defaultOptions =
        DisplayImageOptions.Builder()
            .w(true).z(true).B(true).u()

    /**
     * Differs from defaultOptions only in passing false to z.
     */
    var cacheOffOptions =
        DisplayImageOptions.Builder()
            .w(true).z(false).B(true).u()


    /**
     * Call before ImageLoader displays anything, because the singleton has no config until init
     * runs.
     */
    fun initImageLoader(context: Context?) {
        val config: LoaderConfig = LoaderConfig.LoaderConfigBuilder(context)
            .R(3).v()
            .E(DigestEncoder())
            .D(100)
            .P(QueueProcessingType.d).t()
        ImageLoader.getInstance().init(config)
    }

    fun toAssetsUri(assets_image: String): String = "assets://$assets_image"

    fun toDrawableUri(@DrawableRes id: Int): String = "drawable://$id"
}
