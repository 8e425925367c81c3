/*
 * Turns string properties into an image widget's look and content and forwards events from it up
 * through its containers. setProperty stores the values in fields, and prepareRender then pushes
 * them into the ImageWidget held in view, so properties must be set before rendering. During
 * rendering, sendEvent decides how the image is sourced: by resource name, by numeric resource id,
 * or through the shared ImageLoader, which can also produce blurred foreground or background
 * bitmaps. Blurred bitmaps are handed to views through BridgeDataProvider.runOnMainThread.
 * onViewAttached stops an animated drawable, and onShown posts a task that starts it again.
 */
package com.bytedance.adsdk.ugeno.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.core.WidgetCallback;
import com.bytedance.adsdk.ugeno.ImageLoader;
import com.bytedance.adsdk.ugeno.ImageLoadDispatcher;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.widget.ViewGroupContainer;
import com.bytedance.sdk.component.utils.ResourceUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.io.c_2;

import app.core.AnimatedDrawables;
import app.core.AnimatedImageDrawableUtils;

public class ImageComponent extends BaseWidget {

	protected boolean blur;

	protected String imageUrl;

	protected String name;

	/**
	 * Starts as FIT_XY, and parseScaleType also returns FIT_XY for any string it does not
	 * recognise.
	 */
	protected ImageView.ScaleType scaleType2 = ImageView.ScaleType.FIT_XY;

	/**
	 * -1 is the "unset" marker, and prepareRender only calls setColorFilter when the value differs
	 * from it.
	 */
	private int colorFilter = -1;

	/**
	 * A value above 0 sends updateContentDescription down the path that shows a blurred copy of
	 * the image instead of the plain one. The default -1 leaves that path off.
	 */
	private float fastBlurRadius = -1;

	/**
	 * A value above 0 both turns on the blurred background and sets its radius. Otherwise a radius
	 * of 10 is used when blur is true.
	 */
	private float blurRadius3 = -1;

	/**
	 * Only the value 1 turns erasing on; every other value leaves it off.
	 */
	private int eraseMode = 0;

	/**
	 * 50 is both the starting radius and the fallback when the property value fails to parse.
	 */
	private float eraseRadius = 50;

	public ImageComponent(Context context) {
		super(context);
	}

	/**
	 * Builds a new ImageWidget bound to this component, so each call to getTarget returns a
	 * separate instance.
	 */
	public ImageWidget setupViews() {
		ImageWidget imageWidget = new ImageWidget(context);
		imageWidget.setupViews(this);
		return imageWidget;
	}

	@Override
	public View getTarget() {
		return setupViews();
	}

	@Override
	public void prepareRender() {

		super.prepareRender();
		// Runs after super.prepareRender so that view is already set, because sendEvent casts it
		// to ImageWidget.
		sendEvent();

		ImageWidget imageWidget = (ImageWidget) view;
		imageWidget.setScaleType(scaleType2);

		imageWidget.setBorderColor(strokeColor);
		imageWidget.setCornerRadius(alpha3);
		imageWidget.setBorderWidth(normalizedHeight);
		if (colorFilter != -1) {
			imageWidget.setColorFilter(colorFilter);
		}

		imageWidget.setEraseEnabled(eraseMode == 1);
		imageWidget.setEraseRadius(eraseRadius);
	}

	@Override
	public void onViewAttached() {
		super.onViewAttached();

		// 暂停动画drawable
		Drawable backgroundDrawable = ((ImageWidget) view).getDrawable();
		// AnimatedImageDrawable exists only from API 28 (P), so the check keeps older devices away
		// from it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			if (AnimatedDrawables.isAnimatedImageDrawable(backgroundDrawable)) {
				AnimatedImageDrawableUtils.toAnimatedImageDrawable(backgroundDrawable).stop();
			}
		}
	}

	@Override
	public void onShown() {
		super.onShown();
		((ImageWidget) view).post(new Runnable() {
			@Override
			public void run() {
				// 启动动画drawable
				Drawable drawable = ((ImageWidget) getContentView(ImageComponent.this)).getDrawable();
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && AnimatedDrawables.isAnimatedImageDrawable(drawable)) {
					AnimatedImageDrawableUtils.toAnimatedImageDrawable(drawable).start();
				}
			}
		});
	}

	/**
	 * Only stores the URL. Nothing loads until the next prepareRender calls sendEvent.
	 */
	public void isNotDefaultValue(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public void setProperty(String key, String value) {
		// A null or empty key is dropped before even the base class sees it. Every other key
		// reaches super first, and keys that match none of the comparisons below are ignored here.
		// Two different keys both set the scale type.
		if (!TextUtils.isEmpty(key)) {
			super.setProperty(key, value);
			if (key.equals(c_2.d("\u1001s]cc~]ccn]ccnYccnpccngccsKccnOccnsccng"))
					|| key.equals(c_2.d("\u104asp~~9p~~Bp~~B&~~BD~~B2~~2s~~9G~~9~~~B2"))) {
				scaleType2 = parseScaleType(value);
			} else if (key.equals(c_2.d("\u1028}AII?AII?NII&A"))) {
				imageUrl = value;
			} else if (key.equals(c_2.d("\u1043}!jj4ujjx!jj}Ujj4xjj}xjj4bjjxCjjx!jjx!jj4ujj4bjj4Qjj}Ujj4+jjxCjjxU"))) {
				blur = NumberParser.parseBoolean(value, false);
			} else if (key.equals(c_2.d("\u102enE,,Si,,SY,,S:,,Sj,,SV,,n_,,Sg,,jV,,j_"))) {
				fastBlurRadius = NumberParser.parseFloat(value, -1);
			} else if (key.equals(c_2.d("\u1055g_~~$V~~$Z~~$l~~$.~~$N~~gQ~~$.~~gQ~~$?~~.N~~.Q"))) {
				blurRadius3 = NumberParser.parseFloat(value, -1);
			} else if (key.equals(c_2.d("\u101f;j--3;--&D--&B--3;--;j--&n--&6--&n--3d"))) {
				colorFilter = GradientParser.parseColor(value);
			} else if (key.equals(c_2.d("\u103b5_CC/VCCxSCC/KCCx_CC/V"))) {
				eraseMode = NumberParser.parseInt(value, 0);
				// A change takes effect at once only when it enables erasing on an existing view.
				// Disabling waits for prepareRender.
				if (eraseMode == 1 && view != null) {
					((ImageWidget) view).setEraseEnabled(true);
				}
			} else if (key.equals(c_2.d("\u1059)|BB?}BBKQBB?(BBK|BB?}BB}QBB?(BB?)BB?CBBK}BBK|"))) {
				eraseRadius = NumberParser.parseFloat(value, 50);
				// The radius is applied live when the view already exists, and is also stored for
				// prepareRender.
				if (view != null) {
					((ImageWidget) view).setEraseRadius(eraseRadius);
				}
			}
		}
	}

	@Override
	public void dispatchEvent(String eventName, Map eventData) {
		// The argument list is this component's name followed by the map's values in the map's
		// iteration order, with the keys dropped. For example, name "img" with entries a=1 and b=2
		// gives ["img", 1, 2].
		parentContainer = (ViewGroupContainer) this.resolveBinding(this);
		List<Object> params = new ArrayList<>();
		params.add(getName());
		for (Object entry : eventData.entrySet()) {
			params.add(((Map.Entry<?, ?>) entry).getValue());
		}
		dispatchEvent(parentContainer, eventName, params.toArray());
	}

	/**
	 * Walks a tree of widgets. The event goes to the given widget first, then, if that widget is a
	 * container, recursively to each widget its sendEvent returns. A null widget ends that branch.
	 */
	private void dispatchEvent(BaseWidget component, String eventName, Object... params) {
		if (component != null) {
			component.dispatchEvent(eventName, params);
			if (component instanceof ViewGroupContainer) {
				List<BaseWidget> parents = ((ViewGroupContainer) component).sendEvent();
				if (parents != null && !parents.isEmpty()) {
					for (BaseWidget parent : parents) {
						dispatchEvent(parent, eventName, params);
					}
				}
			}
		}
	}

	/**
	 * Clears the current drawable first so the previous image is not left on screen while the new
	 * one resolves. An empty URL leaves the view untouched.
	 */
	private void sendEvent() {
		if (!TextUtils.isEmpty(imageUrl)) {
			((ImageWidget) view).setImageDrawable(null);
			String resPrefix = c_2.d("\u103b5_CC/|CC/9CC/_CC/KCC/|CC_&CCS9CCS9");
			if (imageUrl.startsWith(resPrefix)) {
				try {
					// replace removes every occurrence of the prefix, not only the leading one.
					String resOld = imageUrl.replace(resPrefix, "");
					// Chooses the lookup by comparing name, through applyTransforms, with a fixed
					// string. A match uses getDrawableId, and anything else uses getResourceId
					// through setPlaceholderImage. A failure in either is swallowed, leaving the
					// image cleared.
					if (TextUtils.equals(applyTransforms(), c_2.d("\u1024|P<<Q;<<ji<<QQ"))) {
						((ImageWidget) view).setImageResource(ResourceUtils2.getDrawableId(context, resOld));
						return;
					}
					setPlaceholderImage((ImageView) view, resOld);
					return;
				} catch (Throwable ignored) {
				}
			} else {
				// Any URL without this marker is handed to the loader.
				if (!imageUrl.startsWith(c_2.d("\u1030B}hhBh"))) {
					updateContentDescription();
					return;
				}
				try {
					// Everything after the first character must parse as an integer resource id.
					// If it does not, the exception is swallowed and the view stays empty.
					int resId = Integer.parseInt(imageUrl.substring(1));
					((ImageWidget) view).setImageResource(resId);
				} catch (Exception ignored) {
				}
			}
		}
	}

	/**
	 * Picks one of two loading modes. With fastBlurRadius > 0 the view shows only a blurred
	 * bitmap. Otherwise the loader draws straight into the view, with an optional blurred
	 * background loaded separately.
	 */
	private void updateContentDescription() {
		if (fastBlurRadius > 0) {
			// This load is not given the view, so the result is placed by hand in the callback. A
			// null bitmap stops there, without touching the view.
			ImageLoader.getInstance().getLoader().load(dataBinder, imageUrl, new ImageLoadDispatcher.Callback() {
				@Override
				public void onLoaded(Bitmap bitmap) {
					if (bitmap == null) {
						if (getEmptyLoader(ImageComponent.this) != null) {
							fallback(ImageComponent.this);
						}
						return;
					}
					if (isInteractive(ImageComponent.this) != null) {
						setupViews(ImageComponent.this);
					}
					// The blur runs on the callback's thread. Only setImageBitmap is posted to the
					// main thread. The float radius is truncated, for example 12.7 becomes 12.
					Bitmap finalBlurBackgroundBitmap = BridgeDataProvider.blurBitmap(getImageContext(ImageComponent.this), bitmap, (int) getFastBlurRadius(ImageComponent.this));
					if (finalBlurBackgroundBitmap != null) {
						BridgeDataProvider.runOnMainThread(new Runnable() {
							@Override
							public void run() {
								((ImageWidget) getPlaceholderView(ImageComponent.this)).setImageBitmap(finalBlurBackgroundBitmap);
							}
						});
					}
					// 模糊版本
					if (ImageComponent.this.blur || getBlurRadius(ImageComponent.this) > 0) {
						// The background radius is blurRadius3 when it is positive, else 10. For
						// example, blur true with blurRadius3 at -1 gives 10, and blurRadius3 at
						// 5.9 gives 5.
						Bitmap blurBackgroundBitmap = BridgeDataProvider.blurBitmap(getBlurContext(ImageComponent.this), bitmap, getBlurRadius(ImageComponent.this) > 0 ? (int) getBlurRadius(ImageComponent.this) : 10);
						if (blurBackgroundBitmap != null) {
							Drawable finalBlurredDrawable = new BitmapDrawable(
									getRootContext(ImageComponent.this).getResources(),
									blurBackgroundBitmap
							);
							BridgeDataProvider.runOnMainThread(new Runnable() {
								@Override
								public void run() {
									((ImageWidget) getImageView(ImageComponent.this)).setBackground(finalBlurredDrawable);
								}
							});
						}
					}
				}
			});
			return;
		}
		// The view's current width and height are passed as the target size. These are 0 if the
		// view has not been laid out yet.
		ImageLoader.getInstance().getLoader().load(this.dataBinder, this.imageUrl, ((ImageView) view), ((ImageWidget) view).getWidth(), ((ImageWidget) view).getHeight(), new ImageLoadDispatcher.Callback() {
			@Override
			public void onLoaded(Bitmap bitmap) {
				if (bitmap == null) {
					if (getNormalLoader(ImageComponent.this) != null) {
						getAuxLoader(ImageComponent.this);
					}
					return;
				}
				if (getImageLoader(ImageComponent.this) != null) {
					getDefaultLoader(ImageComponent.this);
				}
			}
		});
		// 处理模糊背景
		if (this.blur || blurRadius3 > 0) {
			ImageLoader.getInstance().getLoader().load(this.dataBinder, this.imageUrl, new ImageLoadDispatcher.Callback() {
				@Override
				public void onLoaded(Bitmap bitmap) {
					float radius = 10;
					if (bitmap == null) {
						return;
					}
					if (getBlurRadius(ImageComponent.this) > 0) {
						radius = getBlurRadius(ImageComponent.this);
					}
					// 生成模糊背景图
					Bitmap blurBackgroundBitmap = BridgeDataProvider.blurBitmap(getContext(ImageComponent.this), bitmap, (int) radius);
					BridgeDataProvider.runOnMainThread(new Runnable() {
						@Override
						public void run() {
							// The null check happens inside the main-thread task, so a failed blur
							// leaves the background as it was.
							if (blurBackgroundBitmap != null) {
								BitmapDrawable blurredDrawable = new BitmapDrawable(
										getResourceContext(ImageComponent.this).getResources(),
										blurBackgroundBitmap
								);

								// 设置到背景视图
								ImageWidget bgWidget = (ImageWidget) getBackgroundView(ImageComponent.this);
								bgWidget.setBackground(blurredDrawable);
							}
						}
					});
				}

			});
		}
	}

	/**
	 * These static helpers simply return the component's view, context or widgetCallback. The
	 * anonymous callbacks above reach this component's fields through them.
	 */
	public static View getBackgroundView(ImageComponent component) {
		return component.view;
	}

	public static View getPlaceholderView(ImageComponent component) {
		return component.view;
	}

	public static View getContentView(ImageComponent component) {
		return component.view;
	}

	public static Context getImageContext(ImageComponent component) {
		return component.context;
	}

	public static float getFastBlurRadius(ImageComponent component) {
		return component.fastBlurRadius;
	}

	public static float getBlurRadius(ImageComponent component) {
		return component.blurRadius3;
	}

	public static Context getBlurContext(ImageComponent component) {
		return component.context;
	}

	/**
	 * Resolves the name through getResourceId, unlike the getDrawableId branch in sendEvent.
	 */
	public void setPlaceholderImage(ImageView imageView, String resourceName) {
		imageView.setImageResource(ResourceUtils2.getResourceId(context, resourceName));
	}

	public static Context getRootContext(ImageComponent component) {
		return component.context;
	}

	public static Context getContext(ImageComponent component) {
		return component.context;
	}

	public static View getImageView(ImageComponent component) {
		return component.view;
	}

	public static WidgetCallback getDefaultLoader(ImageComponent component) {
		return component.widgetCallback;
	}

	public static WidgetCallback getAuxLoader(ImageComponent component) {
		return component.widgetCallback;
	}

	public static WidgetCallback getEmptyLoader(ImageComponent component) {
		return component.widgetCallback;
	}

	public static WidgetCallback getNormalLoader(ImageComponent component) {
		return component.widgetCallback;
	}

	public static WidgetCallback getImageLoader(ImageComponent component) {
		return component.widgetCallback;
	}

	public static WidgetCallback isInteractive(ImageComponent component) {
		return component.widgetCallback;
	}

	public static WidgetCallback fallback(ImageComponent component) {
		return component.widgetCallback;
	}

	public static WidgetCallback setupViews(ImageComponent component) {
		return component.widgetCallback;
	}

	public static Context getResourceContext(ImageComponent component) {
		return component.context;
	}

	/**
	 * Returns name, the value sendEvent compares to choose how a resource name is resolved.
	 */
	public String applyTransforms() {
		return name;
	}

	/**
	 * 将字符串scaleType转换为ImageView.ScaleType
	 */
	private ImageView.ScaleType parseScaleType(String scaleType) {
		// The input must be non-null, since equals is called on it. FIT_CENTER and CENTER_CROP
		// each accept two different strings, and any unmatched string keeps FIT_XY.
		ImageView.ScaleType scaleType2 = ImageView.ScaleType.FIT_XY;
		if (scaleType.equals(c_2.d("\u1018X733--33-b33yX33X}33-I33-X"))) {
			scaleType2 = ImageView.ScaleType.FIT_END;
		} else if (scaleType.equals(c_2.d("\u1031h3YYuuYYu[YYThYY@3YYThYYuDYYT2YYTh"))) {
			scaleType2 = ImageView.ScaleType.FIT_START;
		} else if (scaleType.equals(c_2.d("\u1014?F>>__>>_R>>1?"))
				|| scaleType.equals(c_2.d("\u100byb00%%00%l009y00yb00%H00%U009y00%H009,"))) {
			scaleType2 = ImageView.ScaleType.FIT_CENTER;
		} else if (scaleType.equals(c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
			scaleType2 = ImageView.ScaleType.CENTER;
		} else if (scaleType.equals(c_2.d("\u1008Q.CCH.CCH%CCH7CC;QCCH%CC;fCCQ.CC;fCCHXCC;C"))
				|| scaleType.equals(c_2.d("\u100e;.bb|.bb~kbb|qbb~b"))) {
			scaleType2 = ImageView.ScaleType.CENTER_CROP;
		} else if (scaleType.equals(c_2.d("\u101f;j--&j--&1--&B--3;--&1--3d--;D--&B--3j--&D--&;--&1"))) {
			scaleType2 = ImageView.ScaleType.CENTER_INSIDE;
		}
		return scaleType2;
	}

}
