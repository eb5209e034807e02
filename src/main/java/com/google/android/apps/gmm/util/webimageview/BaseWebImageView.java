package com.google.android.apps.gmm.util.webimageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.widget.ImageView;

import com.google.common.base.Strings;
import com.google.common.base.Preconditions;
import com.google.android.libraries.navigation.internal.abf.y_2;
import com.google.android.libraries.navigation.internal.abs.af_2;
import com.google.android.libraries.navigation.internal.agy.k_2;
import com.google.android.libraries.navigation.internal.ni.ao;
import com.google.android.libraries.navigation.internal.nq.aq;
import com.google.android.libraries.navigation.internal.ns.ac_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import compat.ViewAttachState;

import time.Duration;
import time.Timestamp;

/**
 * A view for displaying images from URLs.
 */
public class BaseWebImageView extends ImageView {
  private static final com.google.android.libraries.navigation.internal.abf.c_2 logger =
      com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/apps/gmm/util/webimageview/BaseWebImageView");

  public interface LoadListener {
    void onLoadFailed(BaseWebImageView view);


    public void onLoadSucceeded(BaseWebImageView view, Bitmap bitmap);


    public void onImageSet(BaseWebImageView view);


    /**
     * Called when loading of a given image has started.
     */
    public void onLoadStarted(BaseWebImageView view);
  }

  private static final LoadListener defaultListener = new NoOpLoadListener();

  private String url = "";
  private boolean lowPriority = false;

  private Drawable placeholder;
  private boolean hasMeasuredSize = false;
  private boolean loadPending = false;
  private Timestamp loadStartTime = Timestamp.EPOCH;

  /**
   * Exported to the view debugger. It starts empty, and startLoad replaces it with each built
   * request.
   */
  @ViewDebug.ExportedProperty
  private ImageRequest request = new UrlRequest("");
  private String requestTag = "";

  private LoadListener listener = defaultListener;

  private BitmapLoadingOptions bitmapLoadingOptions = new BitmapLoadingOptions();

  private Duration fadeDuration = Duration.ZERO;
  public static final int tagKey = com.google.android.libraries.navigation.internal.s.c_2.e;

  public interface UrlTransformer {
    /**
     * Transforms a source URL into the URL to load into a view of the given size.
     *
     * @param url   The original source URL.
     * @param width Width of the destination image view.
     * @param height Height of the destination image view.
     * @param scaleType ScaleType the image will be applied to the image view with.
     * @return The transformed URL.
     */
    public String transformUrl(String url, int width, int height, ScaleType scaleType);
  }

  /**
   * Various formats of well-known image URLs.
   */
  public enum ImageUrlType implements UrlTransformer {
    /**
     * A FIFE URL that may or may not be composed with UrlBuilder.
     */
    FIFE() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return UrlBuilder.toUrl(UrlBuilder.sized(width, height, -1, scaleType), url);
      }
    },

    /**
     * A FIFE URL that must first be decomposed.
     */
    FIFE_MERGE() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.fromUrl(url);
        builder.a();
        return UrlBuilder.toUrl(UrlBuilder.resized(builder, width, height, -1, scaleType), url);
      }
    },

    /**
     * A FIFE URL targeting for good quality images.
     */
    FIFE_GOOD_QUALITY() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return UrlBuilder.toUrl(UrlBuilder.sized(width, height, 1, scaleType), url);
      }
    },



    /**
     * A FIFE URL targeting for lower quality images.
     */
    FIFE_LOWER_QUALITY() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return UrlBuilder.toUrl(UrlBuilder.sized(width, height, 2, scaleType), url);
      }
    },

    /**
     * A FIFE URL targeting for low quality images.
     */
    FIFE_LOW_QUALITY() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return UrlBuilder.toUrl(UrlBuilder.sized(width, height, 3, scaleType), url);
      }
    },

    /**
     * A Fife url targeting the "best" quality for this size, but without logging it as an
     * experimental event.
     */
    FIFE_GOOD_QUALITY_NO_EXPERIMENT_LOGGING() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return UrlBuilder.toUrl(UrlBuilder.sized(width, height, 1, scaleType), url);
      }
    },

    /**
     * A Fife url targeting "lower quality" for this size, but not logging it as an experimental
     * event.
     */
    FIFE_LOWER_QUALITY_NO_EXPERIMENT_LOGGING() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return UrlBuilder.toUrl(UrlBuilder.sized(width, height, 2, scaleType), url);
      }
    },

    /**
     * A Fife url targeting "low quality" for this size, but not logging it as an experimental
     * event.
     */
    FIFE_LOW_QUALITY_NO_EXPERIMENT_LOGGING() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return UrlBuilder.toUrl(UrlBuilder.sized(width, height, 3, scaleType), url);
      }
    },

    /**
     * A url whose size variables are replaced directly, without scaling to the container size.
     */
    FIFE_REPLACEMENT() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return applySizeToUrl(width, height, url);
      }
    },

    /**
     * A Fife url to smart crop.
     */
    FIFE_SMART_CROP() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, null);
        builder.e(true, false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * A FIFE URL to smart crop that must first be merged.
     */
    FIFE_SMART_CROP_MERGE() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.fromUrl(url);
        builder.e(true, false);
        builder.a();
        return UrlBuilder.toUrl(UrlBuilder.resized(builder, width, height, -1, null), url);
      }
    },

    /**
     * A circle cropped Fife url for a monogram or profile image.
     */
    FIFE_MONOGRAM_CIRCLE_CROP() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, null);
        builder.b(true, false);
        builder.a(0, false);
        builder.d(true, false);
        builder.c(true, false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * A circle cropped, greyscale Fife url for a monogram or profile image.
     */
    FIFE_MONOGRAM_CIRCLE_CROP_GREYSCALE() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, null);
        builder.b(true, false);
        builder.a(0, false);
        builder.d(true, false);
        builder.c(true, false);
        builder.a("bw=1", false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * A circle cropped Fife url that is not meant for user profile images.
     */
    FIFE_CIRCLE_CROP_NOT_USER_PROFILE() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, null);
        builder.b(true, false);
        builder.a(0, false);
        builder.d(true, false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * A Fife url for a monogram.
     */
    FIFE_MONOGRAM() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, scaleType);
        builder.c(true, false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * A Fife url with an 80 px radius blur.
     */
    FIFE_BLUR_80() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, scaleType);
        builder.a("Soften=1,80,0", false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * A Fife url with a 300 px radius blur and lightening.
     */
    FIFE_BLUR_AND_LIGHTEN() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, scaleType);
        builder.a("Soften=1,300,0:backlight=1,0.5:BasicTint=1,50,ffffff", false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * A Fife url with a 300 px radius blur and a zoom.
     */
    FIFE_BLUR_AND_ZOOM() {
      // Integer division applies, so a 400x300 view requests 100x75 and a side under 4 pixels
      // becomes 0.
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        // The base image is requested Strings a quarter of the view size.
        final k_2 builder = UrlBuilder.sized(width / 4, height / 4, -1, scaleType);
        builder.a("Soften=1,300,0:crop64=1,55555555AAAAAAAA", false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * A Fife url with a rounded rect border, colored by the current theme.
     */
    @Deprecated FIFE_ROUNDED_BORDER_COLOR() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, scaleType);
        builder.b(20, false);
        builder.c(4, false);
        // The theme provider may be absent. In that case, or when theme.b() is false, the value
        // from FIFE_ROUNDED_BORDER_COLOR_LIGHT is used; otherwise the value from
        // FIFE_ROUNDED_BORDER_COLOR_DARK is used.
        com.google.android.libraries.navigation.internal.af.j_2 themeProvider =
            com.google.android.libraries.navigation.internal.jt.d_2.a(
                com.google.android.libraries.navigation.internal.af.j_2.class);
        com.google.android.libraries.navigation.internal.af.f_2 theme = null;
        if (themeProvider != null) {
          theme = themeProvider.v_();
        }
        if (theme != null && theme.b()) {
          builder.a(6251368, false);
        } else {
          builder.a(14343392, false);
        }
        return UrlBuilder.toUrl(builder, url);
      }
    },

    FIFE_ROUNDED_BORDER_COLOR_LIGHT() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, scaleType);
        builder.b(20, false);
        builder.c(4, false);
        builder.a(14343392, false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    FIFE_ROUNDED_BORDER_COLOR_DARK() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        final k_2 builder = UrlBuilder.sized(width, height, -1, scaleType);
        builder.b(20, false);
        builder.c(4, false);
        builder.a(6251368, false);
        return UrlBuilder.toUrl(builder, url);
      }
    },

    /**
     * Resolve a (potential) photo URL to the matching keyword version.
     */
    PANORAMIO() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return resolvePhotoUrl(width, height, url, false);
      }
    },

    /**
     * As above, but never resolving to a keyword larger than "large".
     */
    PANORAMIO_LIMIT_LARGE() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return resolvePhotoUrl(width, height, url, true);
      }
    },

    /**
     * Resolve a (potential) AlleyCAT image URL to the requested size.
     */
    ALLEYCAT() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return resolveCbkUrl(width, height, url, false);
      }
    },

    /**
     * As above, but limited to no larger than 1024x1024.
     */
    ALLEYCAT_LIMIT_LARGE() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return resolveCbkUrl(width, height, url, true);
      }
    },

    /**
     * A fully qualified image or photo URL
     */
    FULLY_QUALIFIED() {
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return url;
      }
    },

    /**
     * Adds size parameters for a scale of 1.
     */
    PAINT_FE_SCALE1() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return buildScaledUrl(url, width, height, 1);
      }
    },

    /**
     * Adds size parameters for a scale of 2.
     */
    PAINT_FE_SCALE2() {
      @Override
      public String transformUrl(String url, int width, int height, ScaleType scaleType) {
        return buildScaledUrl(url, width, height, 2);
      }
    };

    /**
     * Each side is divided by scale, then capped Strings 2048 / scale. At scale 2, a 1500x3000 view
     * sends w=750, h=1024 and scale=2. At scale 1 it would send 1500x2048.
     */
    private static String buildScaledUrl(String url, int width, int height, int scale) {
      int maxSize = 2048 / scale;
      width = Math.min(maxSize, width / scale);
      height = Math.min(maxSize, height / scale);
      return Uri.parse(url).buildUpon()
          .appendQueryParameter("w", String.valueOf(width))
          .appendQueryParameter("h", String.valueOf(height))
          .appendQueryParameter("scale", String.valueOf(scale)).toString();
    }
  }

  private final ImageFetcher imageFetcher;

  public BaseWebImageView(Context context, AttributeSet attrs, ImageFetcher imageFetcher) {
    super(context, attrs);
    this.imageFetcher = imageFetcher;
  }

  public static String applySizeToUrl(int w, int h, String url) {
    return replaceSizeVariables(w, h, url);
  }

  /**
   * Gets the Bitmap associated with this image view, if available.
   * <p>
   * If the image contained in this image view is in transition (in the TransitionDrawable), this
   * method returns the bitmap of the second layer.
   */
  private final Bitmap getCurrentBitmap() {
    Drawable d = getDrawable();
    if (d instanceof BitmapDrawable) {
      return ((BitmapDrawable) d).getBitmap();
    } else if (d instanceof TransitionDrawable) {
      TransitionDrawable trans = (TransitionDrawable) d;
      // Layer 1 holds the loaded image; anything other than a bitmap counts as no bitmap.
      d = trans.getDrawable(1);
      return (d instanceof BitmapDrawable) ? ((BitmapDrawable) d).getBitmap() : null;
    }
    return null;
  }

  private static Timestamp lastCheckTime = Timestamp.EPOCH;
  private static final Pattern variablePattern = Pattern.compile("\\$(.)");
  private com.google.android.libraries.navigation.internal.ka.h_2 config;
  private RequestCallback activeCallback;
  private RequestCallback hardwareCallback;
  private com.google.android.libraries.navigation.internal.lf.d_2 clock;
  private com.google.android.libraries.navigation.internal.na.l_2 imageService;
  private com.google.android.libraries.navigation.internal.na.h_2 eventLogger;
  private com.google.android.libraries.navigation.internal.nr.c_2 visibilityLogger;
  /**
   * FULLY_QUALIFIED by default, so a URL is used unchanged until loadImage sets another
   * transformer.
   */
  private UrlTransformer urlTransformer = ImageUrlType.FULLY_QUALIFIED;


  /**
   * Each collaborator below is looked up on first use and then cached in its field for the life of
   * the view.
   */
  private final com.google.android.libraries.navigation.internal.ka.h_2 getConfig() {
    if (config == null) {
      config =
          com.google.android.libraries.navigation.internal.jt.d_2.a(
              com.google.android.libraries.navigation.internal.ka.j_2.class).a();
    }
    return config;
  }


  private final com.google.android.libraries.navigation.internal.lf.d_2 getClock() {
    if (clock == null) {
      clock =
          com.google.android.libraries.navigation.internal.jt.d_2.a(
              com.google.android.libraries.navigation.internal.lh.a_2.class).a();
    }
    return clock;
  }


  private final com.google.android.libraries.navigation.internal.na.h_2 getEventLogger() {
    if (eventLogger == null) {
      eventLogger =
          com.google.android.libraries.navigation.internal.jt.d_2.a(
              com.google.android.libraries.navigation.internal.na.k_2.class).a();
    }
    return eventLogger;
  }


  private final com.google.android.libraries.navigation.internal.na.l_2 getImageService() {
    if (imageService == null) {
      imageService =
          com.google.android.libraries.navigation.internal.jt.d_2.a(
              com.google.android.libraries.navigation.internal.na.m_2.class).a();
    }
    return imageService;
  }


  private final com.google.android.libraries.navigation.internal.nr.c_2 getVisibilityLogger() {
    if (visibilityLogger == null) {
      visibilityLogger =
          com.google.android.libraries.navigation.internal.jt.d_2.a(
              com.google.android.libraries.navigation.internal.nr.c_2.a_2.class).a();
    }
    return visibilityLogger;
  }

  /**
   * Load the requested image.
   * <p>
   * The load starts once the view is attached to a window and has been measured.
   *
   * @param url The URL to load; how it is interpreted depends on urlType.
   * @param urlType How the URL should be transformed for the view size.
   * @param placeholder Drawable to use as a placeholder.
   * @param listener Something to tell you when loading is complete.
   * @param fadeMs How long to take to fade the new image.
   * @param lowPriority Flag passed to the image fetcher with the request.
   * @param requestTag Tag included in the request description.
   */
  public final void loadImage(String url, UrlTransformer urlType, Drawable placeholder,
      LoadListener listener, int fadeMs, boolean lowPriority, String requestTag) {
    // Runs first so the previous load's pending flag and callback reference are dropped before the
    // new fields are set.
    resetState();
    // A null URL is treated as empty. Only the host may change here; sizing happens later in
    // buildRequest.
    this.url = (url == null) ? "" : rewriteHost(url);
    // Cleared so that request does not keep the previous URL, which onDraw reads, until startLoad
    // rebuilds it.
    this.request = new UrlRequest("");
    this.urlTransformer = urlType;
    this.requestTag = requestTag;
    this.listener = (listener == null) ? defaultListener : listener;
    this.fadeDuration = fadeMs == 0 ? Duration.ZERO : new Duration(fadeMs);
    this.lowPriority = lowPriority;
    this.placeholder = placeholder;

    // With nothing to load, the placeholder is shown through super, which skips this class's
    // reset-and-notify override. onLoadStarted fires, but no success or failure follows.
    if (this.url.length() == 0) {
      super.setImageDrawable(placeholder);
      this.listener.onLoadStarted(this);
    } else {
      tryLoad();
    }
  }

  /**
   * Resolve a (potential) photo URL to the matching keyword version.
   */
  public static String resolvePhotoUrl(int w, int h, String url, boolean limitSize) {
    return applyPhotoSize(w, h, url, limitSize);
  }


  /**
   * An UNSPECIFIED spec counts as measured whatever its size. Otherwise the size must be positive,
   * so an EXACTLY 0 spec holds the load back.
   */
  private static boolean isMeasured(int measureSpec) {
    return (MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED)
        || (MeasureSpec.getSize(measureSpec) > 0);
  }

  /**
   * Load the image based on the current size, if possible.
   */
  private final void tryLoad() {
    // A load needs a window and a measured size, because the URL is built from getWidth and
    // getHeight. Until then loadPending is set, and onAttachedToWindow or onLayout retries.
    boolean isLaidOut = ViewAttachState.isAttachedToWindow(this);
    if (!isLaidOut || !hasMeasuredSize) {
      loadPending = true;
    } else {
      loadPending = false;
      if (activeCallback != null) {
        activeCallback = null;
      }
      startLoad();
    }
  }

  /**
   * Measures from onStart to onSuccess and records only loads longer than new Duration(10L).
   */
  private final void logLoadTime() {
    Timestamp loadEndTime = new Timestamp();
    Duration loadTime = new Duration(loadStartTime, loadEndTime);
    Duration threshold = new Duration(10L);

    if (loadTime.value > threshold.value) {
      ((aq) getVisibilityLogger().a(ac_2.x)).a(loadTime.value);
    }
  }

  /**
   * Load the image, from whatever state it is in.
   * Called when the view is attached to a window to unsuspend loads, and when fields are modified.
   */
  private final void startLoad() {
    // An empty built URL fetches nothing and leaves the shown image as it is.
    request = buildRequest();
    if (request.getUrl().length() == 0) {
      return;
    }

    final RequestCallback currentCallback = new RequestCallback(listener);
    activeCallback = currentCallback;
    // hardwareCallback remembers this load's callback so onDraw can refetch it as a software
    // bitmap. The flag is set before describeRequest runs, so the description notes it.
    if (isHardwareBitmapEnabled()) {
      bitmapLoadingOptions.hardware = true;
      hardwareCallback = activeCallback;
    }
    imageFetcher.fetch(
        request.getUrl(),
        currentCallback,
        bitmapLoadingOptions,
        describeRequest(request.getUrl()),
        this, placeholder, (int) fadeDuration.value, lowPriority);
  }

  /**
   *  Whether this is a high-quality request.
   */
  private final boolean isHighQualityRequest() {
    UrlTransformer urlType = urlTransformer;
    // The NO_EXPERIMENT_LOGGING constants build the same URLs as these three but are left out
    // here, so they never reach the logging in logVisibilityChange. Any other transformer counts
    // only when ImageQualities judges the request high quality.
    return urlType == ImageUrlType.FIFE_GOOD_QUALITY
        || urlType == ImageUrlType.FIFE_LOWER_QUALITY
        || urlType == ImageUrlType.FIFE_LOW_QUALITY
        || ImageQualities.isHighQuality(request);
  }

  /**
   * A rate limit shared by every instance, since lastCheckTime is static. It returns true while
   * the current time is before the last check plus the interval. Otherwise it restarts the window
   * from now and returns false. On the first call lastCheckTime is EPOCH, so the result is false.
   * With an interval w after a check Strings t, calls before t+w return true, and the first call Strings or
   * after t+w returns false and starts a new window.
   */
  private static boolean isWithinExpiry() {
    Timestamp lastCheck = lastCheckTime;
    // The check expires ten minutes after the last one.
    Duration checkInterval = new Duration(com.bumptech.glide.h_2.R(60000, 10L));
    long intervalMillis = checkInterval.value;
    if (intervalMillis != 0L) {
      long lastMillis = lastCheck.millis;
      long expiryMillis =
          com.bumptech.glide.h_2.Q(lastMillis, com.bumptech.glide.h_2.R(1, intervalMillis));
      if (expiryMillis != lastMillis) {
        lastCheck = new Timestamp(expiryMillis);
      }
    }
    Timestamp now = new Timestamp();
    if (now.millis < lastCheck.getMillis()) {
      return true;
    } else {
      lastCheckTime = new Timestamp();
    }
    return false;
  }

  /**
   * A software canvas cannot draw a hardware bitmap, so in that case the image is fetched again
   * without hardware bitmaps.
   */
  @Override
  public final void onDraw(Canvas canvas) {
    // Taken only when hardware bitmaps are on, the canvas is software and the shown bitmap is
    // HARDWARE, which such a canvas cannot draw. imageFetcher.cancel(this) runs first, then the
    // flag is cleared before fetching, so both the fetch and its description ask for a software
    // bitmap. The saved hardwareCallback is reused, so results still reach the listener of the
    // original load. The flag stays false until the next startLoad sets it again.
    Bitmap bmap = getCurrentBitmap();
    final RequestCallback currentCallback = hardwareCallback;
    if (isHardwareBitmapEnabled() && !canvas.isHardwareAccelerated() && bmap != null
      && bmap.getConfig() == Bitmap.Config.HARDWARE && currentCallback != null) {
      imageFetcher.cancel(this);
      bitmapLoadingOptions.hardware = false;
      imageFetcher.fetch(
        request.getUrl(), currentCallback, bitmapLoadingOptions, describeRequest(request.getUrl()),
        this, placeholder, (int) fadeDuration.value, lowPriority);
      com.google.android.libraries.navigation.internal.abf.c_2.b.a(y_2.FULL);
    } else {
      super.onDraw(canvas);
    }
  }

  /**
   * Replaces the minw and minh parameters of an AlleyCAT (cbk) URL with the given size.
   */
  public static String resolveCbkUrl(int w, int h, String url, boolean limit) {
    return applyCbkSize(w, h, url, limit);
  }


  /**
   * Replaces the $w, $h and $$ variables in a URL.
   */
  private static String replaceSizeVariables(int w, int h, String url) {
    // Every '$' plus the character after it is a variable. For w=200 and h=100, "s$wx$h$$" becomes
    // "s200x100$". A '$' Strings the very end is left as is, and any other character after '$' throws.
    StringBuffer buf = new StringBuffer(url.length());
    Matcher matcher = variablePattern.matcher(url);
    while (matcher.find()) {
      String replacement;
      switch (Preconditions.checkNotNull(matcher.group(1)).charAt(0)) {
        case 'w':
          replacement = Integer.toString(w);
          break;
        case 'h':
          replacement = Integer.toString(h);
          break;
        case '$':
          // appendReplacement reads '$' in a replacement as a group reference, so it is escaped to
          // emit a literal '$'.
          replacement = "\\$";
          break;
        default:
          throw new RuntimeException("Unsupported replace FIFE variable in URL " + url);
      }
      matcher.appendReplacement(buf, replacement);
    }
    matcher.appendTail(buf);
    return buf.toString();
  }

  /**
   * Rewrites only a hierarchical URL whose path ends in "cbk" and that has all of photoid, output,
   * cb_client, minw and minh. The rebuilt URL keeps the scheme, authority, path and those five
   * parameters only, so any other query parameter or fragment is dropped. Any other URL is
   * returned unchanged.
   */
  private static String applyCbkSize(int w, int h, String url, boolean limit) {
    Uri uri = Uri.parse(url);
    String path = uri.getEncodedPath();
    if (path != null && path.endsWith("cbk") && uri.isHierarchical()
        && uri.getQueryParameter("photoid") != null
        && uri.getQueryParameter("output") != null
        && uri.getQueryParameter("cb_client") != null
        && uri.getQueryParameter("minw") != null
        && uri.getQueryParameter("minh") != null) {

      // Each side is clamped on its own, so 2000x600 becomes 1024x600.
      if (limit) {
        w = Math.min(w, 1024);
        h = Math.min(h, 1024);
      }
      return new Uri.Builder()
          .scheme(uri.getScheme())
          .encodedAuthority(uri.getEncodedAuthority())
          .encodedPath(uri.getEncodedPath())
          .appendQueryParameter("photoid", uri.getQueryParameter("photoid"))
          .appendQueryParameter("output", uri.getQueryParameter("output"))
          .appendQueryParameter("cb_client", uri.getQueryParameter("cb_client"))
          .appendQueryParameter("minw", Integer.toString(w))
          .appendQueryParameter("minh", Integer.toString(h))
          .build()
          .toString();
    }
    return url;
  }


  /**
   * Appends the appropriate photo size based on a URL and the desired display dimensions.
   */
  private static String applyPhotoSize(int w, int h, String url, boolean fifeSize) {
    if (url == null) {
      return url;
    }

    // Replace the size keyword in the URL.  When fifeSize is set, sizes above "large" are not used.
    if (url.matches(".*photos/[0-9a-z_]+/\\d+\\.jpg$")) {
      // Both sides must fit a bound to get its keyword: 300x200 gives "medium", but 300x600 gives
      // "large". Without the limit, 1200x800 gives "1920x1280" and 2000x800 gives "original". With
      // it, both give "large".
      String keyword;
      if (w <= 32 && h <= 32) {
        keyword = "mini_square";
      } else if (w <= 60 && h <= 60) {
        keyword = "square";
      } else if (w <= 100 && h <= 100) {
        keyword = "thumbnail";
      } else if (w <= 240 && h <= 240) {
        keyword = "small";
      } else if (w <= 500 && h <= 500) {
        keyword = "medium";
      } else if (!fifeSize && (w > 1024 || h > 1024)) {
        if (w <= 1920 && h <= 1280) {
          keyword = "1920x1280";
        } else {
          keyword = "original";
        }
      } else {
        keyword = "large";
      }
      String replacement = "$1/" + keyword + "/$2";
      String transformed = url.replaceFirst("(.*photos)/[0-9a-z_]+/(\\d+\\.jpg)$", replacement);
      return transformed;
    }
    return url;
  }


  private final String describeRequest(String url) {
    String host = Strings.nullToEmpty(Uri.parse(url).getHost());
    return requestTag
        + " / ImageHost: {" + host + "}"
        + (bitmapLoadingOptions.hardware ? " hardware bitmap enabled" : "");
  }


  /**
   * Only URLs that pass the b_2.b check are touched, and only their authority is replaced. The
   * scheme, path and query are kept.
   */
  private final String rewriteHost(String url) {
    if (!com.google.android.libraries.navigation.internal.agy.b_2.b(url)) {
      return url;
    }

    boolean fifeEnabled = getConfig().u().c;
    String fifeHostOverride = getConfig().u().d;
    if (fifeEnabled && !Strings.isNullOrEmpty(fifeHostOverride)) {
      return Uri.parse(url).buildUpon().authority(fifeHostOverride).toString();
    }

    return url;
  }

  /**
   * Cancels the current load.
   */
  public final void cancelLoad() {
    resetState();
    // The fetcher is asked to cancel only while the view shows no loaded bitmap yet.
    if (this.getCurrentBitmap() == null) {
      imageFetcher.cancel(this);
    }
    // Cleared so onDraw does not refetch a cancelled load.
    hardwareCallback = null;
  }

  /**
   * Logs only for high-quality requests, and Strings most once per isWithinExpiry window across all
   * views, because a false result from that check restarts the window. When isLoggingEnabled is
   * false the event is still sent, marked VISIBILITY_REPRESSED_COUNTERFACTUAL.
   */
  private final void logVisibilityChange() {
    if (!isHighQualityRequest() || isWithinExpiry()) {
      return;
    }
    getImageService()
        .a(
            new com.google.android.libraries.navigation.internal.ni.m_2()
                .a(com.google.android.libraries.navigation.internal.abs.l_2.w)
                .a());
    ao.b_2 builder = ao.a();
    builder.d = com.google.android.libraries.navigation.internal.ahz.f_2.a;
    if (!isLoggingEnabled()) {
      builder.a(af_2.c_2.b_2.VISIBILITY_REPRESSED_COUNTERFACTUAL);
    }
    getEventLogger().c().a(builder.a());
  }

  /**
   * The factory's own transformer is routed to ImageRequestFactory with clock and config. Any
   * other transformer only rewrites the URL for the current size and scale type.
   */
  private final ImageRequest buildRequest() {
    int width = getWidth();
    int height = getHeight();
    ScaleType scaleType = getScaleType();
    if (urlTransformer.equals(ImageRequestFactory.URL_TRANSFORMER)) {
      return ImageRequestFactory.create(getClock(), getConfig(), url, width, height, scaleType);
    }
    return new UrlRequest(urlTransformer.transformUrl(url, width, height, scaleType));
  }


  private final boolean isLoggingEnabled() {
    if (!getConfig().A().c) {
      return false;
    }
    return true;
  }


  private final boolean isHardwareBitmapEnabled() {
    // Bitmap.Config.HARDWARE exists only from API 26, so older versions always use software
    // bitmaps.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return false;
    }
    return getConfig().F().f;
  }

  private final void resetState() {
    loadPending = false;
    if (activeCallback != null) {
      activeCallback = null;
    }

    // Cancel any pending callbacks early.
    listener = defaultListener;
  }



  // Android framework methods:

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (loadPending) {
      tryLoad();
    }
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (loadPending) {
      tryLoad();
    }
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Only records whether both specs count as measured. A waiting load starts later from onLayout
    // or onSizeChanged.
    hasMeasuredSize = isMeasured(widthMeasureSpec) && isMeasured(heightMeasureSpec);
  }

  /**
   * Any size change rebuilds and refetches, even after a finished load, because the transformed
   * URL depends on the size.
   */
  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (w != oldw || h != oldh) {
      tryLoad();
    }
  }

  /**
   * Set the options used to build the image loading request
   */
  public final void setBitmapLoadingOptions(BitmapLoadingOptions options) {
    this.bitmapLoadingOptions = (options == null) ? new BitmapLoadingOptions() : options;
  }

  @Override
  public void setImageBitmap(Bitmap bitmap) {
    // The listener is read before resetState replaces it with the default, so the caller's
    // listener still hears onImageSet.
    LoadListener oldListener = this.listener;
    resetState();
    super.setImageBitmap(bitmap);
    oldListener.onImageSet(this);
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    // Null and the placeholder pass straight through, so showing the placeholder keeps the pending
    // load's listener and fires no onImageSet.
    if (drawable == null || drawable == placeholder) {
      super.setImageDrawable(drawable);
    } else {
      LoadListener oldListener = this.listener;
      resetState();
      super.setImageDrawable(drawable);
      oldListener.onImageSet(this);
    }
  }

  @Override
  public void setImageResource(int resId) {
    LoadListener oldListener = this.listener;
    resetState();
    super.setImageResource(resId);
    oldListener.onImageSet(this);
  }

  /**
   * Holds the listener that was current when the load started, so a later loadImage with another
   * listener does not redirect this load's events. onStart sets the tagKey tag to TRUE and
   * onSuccess sets it to FALSE. After a failure it stays TRUE.
   */
  public final class RequestCallback extends AbstractRequestCallback {
    private final LoadListener listener;

    public RequestCallback(LoadListener listener) {
      this.listener = listener;
    }

    @Override
    public final void onStart() {
      listener.onLoadStarted(BaseWebImageView.this);
      BaseWebImageView.this.setTag(BaseWebImageView.tagKey, Boolean.TRUE);
      // The start time that logLoadTime reads when the load succeeds.
      loadStartTime = new Timestamp();
      logVisibilityChange();
    }

    @Override
    public final void onSuccess(Bitmap bitmap) {
      listener.onLoadSucceeded(BaseWebImageView.this, bitmap);
      BaseWebImageView.this.setTag(BaseWebImageView.tagKey, Boolean.FALSE);
      logLoadTime();
    }

    @Override
    public final void onFailure() {
      listener.onLoadFailed(BaseWebImageView.this);
    }
  }
}
