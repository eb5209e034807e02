/*
 * Configures Glide for the app: applyOptions picks a disk cache, memory-size screen counts and
 * optional scaled memory caches from client parameters, and registerComponents installs custom
 * loaders for Uri and GlideUrl inputs. The disk cache factory is resolved once through a
 * synchronized lazy getter and reused on later calls. When a disk cache exists, a startup task
 * runs preloadResources on a background executor to fill the file cache. All configuration values
 * come from components looked up in ModuleRegistry.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.navigation.internal.config.ClientParameters;
import com.google.android.libraries.navigation.internal.config.ClientParametersComponent;
import com.google.android.libraries.navigation.internal.filecache.FileCache;
import com.google.android.libraries.navigation.internal.filecache.FileCacheLoader;
import com.google.android.libraries.navigation.internal.lifecycle.StartupScheduler;
import com.google.android.libraries.navigation.internal.loading.LoadConfig;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.modules.ModuleRegistry;
import com.google.android.libraries.navigation.internal.params.CacheSizeParameters;
import com.google.android.libraries.navigation.internal.threads.BackgroundExecutorComponent;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.request.RequestOptions;
import util.ContextUtils;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Glide module containing app-specific config and the file resource store.
 */
public class GmmGlideModule implements GlideModule {
  private static final Logger2 LOGGER =
      Logger2.forClassName("com/google/android/libraries/geo/mapcore/internal/store/resource/GmmGlideModule");
  public static final int INITIAL_VALUE = 0;

  /**
   * Filled by getOrCreateCacheFactory; stays null when the disk cache is disabled or the file
   * cache transform yields nothing.
   */
  private DiskCache.Factory cacheFactory;
  /**
   * Set before the parameter check, so a disabled disk cache is decided once and later calls
   * return the still-null field without re-reading parameters.
   */
  private boolean initialized = false;

  /**
   * Synchronized so concurrent first calls cannot both run the registry lookups and overwrite the
   * field.
   */
  private final synchronized DiskCache.Factory getOrCreateCacheFactory() {
    if (!initialized) {
      initialized = true;
      if (!ModuleRegistry.get(ClientParametersComponent.class).clientParameters().glideParameters().enableDiskCache) {
        return null;
      }
      // orNull turns an absent transform result into null, which applyOptions treats the same as a
      // disabled disk cache.
      cacheFactory =
          (DiskCache.Factory) ModuleRegistry.get(FileCache.Component.class)
              .fileCache().transform(ResourceTransformer.INSTANCE).orNull();
    }
    return cacheFactory;
  }

  @Override
  public final void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder) {
    ClientParameters options =
        ModuleRegistry.get(ClientParametersComponent.class).clientParameters();
    DiskCache.Factory cacheFactory = getOrCreateCacheFactory();
    // With a disk cache, requests default to caching both source data and decoded resources, and
    // preloading is scheduled; without one, requests default to no disk caching at all.
    if (cacheFactory != null) {
      RequestOptions filesRequestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
      builder.setDefaultRequestOptions(filesRequestOptions);
      builder.setDiskCache(cacheFactory);
      scheduleOnStartup(context);
    } else {
      RequestOptions nocacheRequestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE);
      builder.setDefaultRequestOptions(nocacheRequestOptions);
    }
    MemorySizeCalculator.Builder memorySizeCalculatorBuilder = new MemorySizeCalculator.Builder(context);
    // A negative value leaves the calculator's default; otherwise it is capped at 2, so 3.5
    // becomes 2 and 0.5 stays 0.5.
    if (options.glideParameters().memoryCacheScreens >= 0) {
      float multiplier = Math.min(2, options.glideParameters().memoryCacheScreens);
      Preconditions.checkArgument(multiplier >= 0, "Memory cache screens must be greater than or equal to 0");
      memorySizeCalculatorBuilder.setMemoryCacheScreens(multiplier);
    }
    if (options.glideParameters().bitmapPoolScreens >= 0) {
      // Same pattern as above but capped at 4, so a configured 6 becomes 4.
      float multiplier = Math.min(4, options.glideParameters().bitmapPoolScreens);
      Preconditions.checkArgument(multiplier >= 0, "Bitmap pool screens must be greater than or equal to 0");
      memorySizeCalculatorBuilder.setBitmapPoolScreens(multiplier);
    }
    MemorySizeCalculator memSizeCalculator = memorySizeCalculatorBuilder.build();
    builder.setMemorySizeCalculator(memSizeCalculator);
    // Turns off Glide's retention of active resources.
    builder.setIsActiveResourceRetentionAllowed(false);
    CacheSizeParameters flags = options.cacheSizeParameters();
    int cacheSizeMib = flags.cacheSizePercent;
    // Only when the override is enabled or forced are both caches replaced; cacheSizePercent is a
    // percentage of the calculated sizes, e.g. 50 with a 40,000,000 byte calculated memory cache
    // gives 20,000,000 bytes. The long cast happens before multiplying, so the product cannot
    // overflow int.
    if (isCacheEnabled(flags)) {
      // Caches are scaled to the given percentage of the calculated sizes.
      builder.setMemoryCache(new LruResourceCache((long) cacheSizeMib * memSizeCalculator.getMemoryCacheSize() / 100));
      builder.setBitmapPool(new LruBitmapPool((long) cacheSizeMib * memSizeCalculator.getBitmapPoolSize() / 100));
    }
  }

  @Override
  public final void registerComponents(Context context, com.bumptech.glide.Glide glide, com.bumptech.glide.Registry registry) {
    // prepend puts the authorized loader ahead of the already registered Uri to InputStream
    // loaders, while replace removes the existing GlideUrl loaders and leaves only the gated one.
    AuthorizedUriLoader.AuthorizedUriLoaderFactory authedFactory = new AuthorizedUriLoader.AuthorizedUriLoaderFactory();
    registry.prepend(Uri.class, InputStream.class, authedFactory);
    registry.replace(GlideUrl.class, InputStream.class, new GatedUriLoader.GatedUriLoaderFactory());
  }

  /**
   * Wraps a FileCache in a ResourceProvider so it can serve as Glide's disk cache factory.
   */
  public static DiskCache.Factory newCacheFactory(FileCache fileCache) {
    return new ResourceProvider(fileCache);
  }

  /**
   * Blocks the calling thread until the file cache load completes, which is why scheduleOnStartup
   * runs it on a background executor.
   */
  public static void preloadResources(Context context) {
    LoadConfig config =
        ModuleRegistry.get(LoadConfig.Component.class).loadConfig();
    FileCacheLoader loader = new FileCacheLoader(ContextUtils.resolve(context), config);
    try {
      // Interruption or a failed load ends the preload quietly; nothing is retried.
      loader.load().get();
    } catch (InterruptedException | ExecutionException ignored) {
      // Failures are ignored.
    }
  }

  /**
   * Either flag alone enables the scaled caches in applyOptions.
   */
  private static boolean isCacheEnabled(CacheSizeParameters flags) {
    return flags.cacheSizeOverrideEnabled || flags.cacheSizeOverrideForced;
  }

  /**
   * Defers preloading until startup is fully complete so it runs after startup, on the background
   * executor instead of the caller's thread.
   */
  private static void scheduleOnStartup(Context context) {
    StartupScheduler lifecycleService =
        ModuleRegistry.get(StartupScheduler.Component.class).startupScheduler();
    Executor executor = ModuleRegistry.get(BackgroundExecutorComponent.class).backgroundExecutor();
    lifecycleService.schedule(
        () -> preloadResources(context),
        executor,
        StartupScheduler.Phase.ON_STARTUP_FULLY_COMPLETE);
  }
}
