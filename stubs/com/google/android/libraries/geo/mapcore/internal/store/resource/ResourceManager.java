/*
 * Stand-in for the Navigation SDK's internal ResourceManager (the SDK is not served): the map's
 * resource store, made by ResourceCacheModuleFactory from its sources, which it keeps; it hands its
 * renderer source to the requests that render their bitmaps. It keeps no cache of its own (the SDK's
 * fetching and caching are not rebuilt), so a trim has nothing to let go.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.bumptech.glide.RequestManager;
import com.google.android.libraries.navigation.internal.clientconfig.ClientConfig;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.config.ConfigSource;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.events.EventDispatcher;
import com.google.android.libraries.navigation.internal.fetch.ResourceFetchRequest;
import com.google.android.libraries.navigation.internal.fetch.ResourceFetchResponse;
import com.google.android.libraries.navigation.internal.imagefetch.ImageFetch;
import com.google.android.libraries.navigation.internal.images.ImageResource;
import com.google.android.libraries.navigation.internal.memory.CacheManager;
import com.google.android.libraries.navigation.internal.network.NetworkStatus;
import com.google.android.libraries.navigation.internal.params.CacheSizeParameters;
import com.google.android.libraries.navigation.internal.policy.ResourcePolicy;
import com.google.android.libraries.navigation.internal.render.BitmapRenderer;
import com.google.android.libraries.navigation.internal.rpc.RpcClient;
import com.google.android.libraries.navigation.internal.rpc.RpcService;
import com.google.android.libraries.navigation.internal.stats.ResourceStats;
import com.google.common.base.Optional;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public class ResourceManager {
  final Context context;
  final RpcClient<ImageFetch.Request, ImageFetch.Response> imageClient;
  final RpcService<ResourceFetchRequest, ResourceFetchResponse> resourceService;
  final Clock clock;
  final ConfigSource<CacheManager> cacheManager;
  final Provider<ResourceStats> stats;
  final Executor executor;
  final Executor diskExecutor;
  private final ConfigSource<Optional<BitmapRenderer>> renderer;
  final ConfigSource<NetworkStatus> network;
  final ConfigSource<ResourcePolicy> policy;
  final ConfigSource<RequestManager> glide;
  final Provider<String> key;
  final ConfigSource<EventLogger> logger;
  final ConfigSource<CacheSizeParameters> cacheSizes;
  final ConfigSource<ClientConfig> config;
  final ConfigSource<EventDispatcher> events;

  public ResourceManager(
      Context context,
      RpcClient<ImageFetch.Request, ImageFetch.Response> imageClient,
      RpcService<ResourceFetchRequest, ResourceFetchResponse> resourceService,
      Clock clock,
      ConfigSource<CacheManager> cacheManager,
      Provider<ResourceStats> stats,
      Executor executor,
      Executor diskExecutor,
      ConfigSource<Optional<BitmapRenderer>> renderer,
      ConfigSource<NetworkStatus> network,
      ConfigSource<ResourcePolicy> policy,
      ConfigSource<RequestManager> glide,
      Provider<String> key,
      ConfigSource<EventLogger> logger,
      ConfigSource<CacheSizeParameters> cacheSizes,
      ConfigSource<ClientConfig> config,
      ConfigSource<EventDispatcher> events) {
    this.context = context;
    this.imageClient = imageClient;
    this.resourceService = resourceService;
    this.clock = clock;
    this.cacheManager = cacheManager;
    this.stats = stats;
    this.executor = executor;
    this.diskExecutor = diskExecutor;
    this.renderer = renderer;
    this.network = network;
    this.policy = policy;
    this.glide = glide;
    this.key = key;
    this.logger = logger;
    this.cacheSizes = cacheSizes;
    this.config = config;
    this.events = events;
  }

  /** The source of the manager's renderer, which may be absent. */
  static ConfigSource<Optional<BitmapRenderer>> getRenderer(ResourceManager manager) {
    return manager.renderer;
  }

  /** Lets go of cached resources; the stand-in caches none. */
  public void trim(boolean all) {}

  /** A request for one resource's bitmap. */
  abstract static class ResourceRequest {
    final ImageResource resource;
    final int widthHeightCap;
    final int qScale;
    final Clock clock;
    final Boolean force;

    ResourceRequest(ImageResource resource, int widthHeightCap, int qScale, Clock clock, Boolean force) {
      this.resource = resource;
      this.widthHeightCap = widthHeightCap;
      this.qScale = qScale;
      this.clock = clock;
      this.force = force;
    }

    /** Makes the resource's bitmap, or null when it cannot be made. */
    public abstract Bitmap createBitmap(Bitmap[] reusableBitmaps, Rect options);
  }
}
