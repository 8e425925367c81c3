/*
 * Callback type with one method that receives a decoded Bitmap, its ImageAware target and the
 * LoadedFrom source.
 */
package app.core;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public interface BitmapLoadListener {
	void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom);
}
