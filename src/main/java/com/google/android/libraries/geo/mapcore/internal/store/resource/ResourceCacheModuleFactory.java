/*
 * Dependency factory that holds seventeen providers and turns them into a new ResourceManager on
 * each get. create stores the providers without resolving any; createInstance then resolves six of
 * them immediately, passes two on as Providers, and wraps the other nine with ModuleHelpers.wrap
 * into ConfigSource values. Arguments are bound by position only through create, the constructor,
 * buildInstance and the ResourceManager constructor, so the parameter order must stay aligned
 * across all four.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.google.common.base.Optional;
import com.google.android.libraries.navigation.internal.clientconfig.ClientConfig;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.events.EventDispatcher;
import dagger.internal.Factory;
import com.google.android.libraries.navigation.internal.inject.ModuleHelpers;
import com.google.android.libraries.navigation.internal.fetch.ResourceFetchRequest;
import com.google.android.libraries.navigation.internal.fetch.ResourceFetchResponse;
import com.google.android.libraries.navigation.internal.imagefetch.ImageFetch;
import com.google.android.libraries.navigation.internal.config.ConfigSource;
import com.google.android.libraries.navigation.internal.memory.CacheManager;
import com.google.android.libraries.navigation.internal.network.NetworkStatus;
import com.google.android.libraries.navigation.internal.params.CacheSizeParameters;
import com.google.android.libraries.navigation.internal.policy.ResourcePolicy;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.render.BitmapRenderer;
import com.google.android.libraries.navigation.internal.rpc.RpcClient;
import com.google.android.libraries.navigation.internal.rpc.RpcService;
import com.google.android.libraries.navigation.internal.stats.ResourceStats;
import com.google.android.libraries.navigation.internal.clock.Clock;

import java.util.concurrent.Executor;

public final class ResourceCacheModuleFactory implements Factory {
  /**
   * Field names do not match their contents; the declared type of each provider is what it
   * supplies, e.g. statsProvider yields a Clock and bitmapPoolProvider yields ResourceStats.
   */
  private final Provider<Context>
      contextProvider;
  private final Provider<RpcClient<ImageFetch.Request, ImageFetch.Response>>
      optionsProvider;
  private final Provider<RpcService<ResourceFetchRequest, ResourceFetchResponse>>
      cacheProvider;
  private final Provider<Clock>
      statsProvider;
  private final Provider<CacheManager>
      memoryProvider;
  private final Provider<ResourceStats> bitmapPoolProvider;
  /**
   * executorProvider and diskExecutorProvider share the type Provider<Executor>, so swapping them
   * compiles but hands ResourceManager the wrong executor.
   */
  private final Provider<Executor>
      executorProvider;
  private final Provider<Executor>
      diskExecutorProvider;
  private final Provider<Optional<BitmapRenderer>>
      resourceProvider;
  private final Provider<NetworkStatus>
      networkProvider;
  private final Provider<ResourcePolicy>
      policyProvider;
  private final Provider<RequestManager>
      glideProvider;
  private final Provider<String> keyProvider;
  private final Provider<EventLogger> loggerProvider;
  private final Provider<CacheSizeParameters> flagsProvider;
  private final Provider<ClientConfig> configProvider;
  private final Provider<EventDispatcher> eventProvider;

  /**
   * Only public way to build the factory; the argument order here must mirror the private
   * constructor.
   */
  public static ResourceCacheModuleFactory create(
      Provider<Context> context,
      Provider<RpcClient<ImageFetch.Request, ImageFetch.Response>> options,
      Provider<RpcService<ResourceFetchRequest, ResourceFetchResponse>> cache,
      Provider<Clock> stats,
      Provider<CacheManager> memory,
      Provider<ResourceStats> provider,
      Provider<Executor> executor,
      Provider<Executor> diskExecutor,
      Provider<Optional<BitmapRenderer>> resource,
      Provider<NetworkStatus> network,
      Provider<ResourcePolicy> policy,
      Provider<RequestManager> glide,
      Provider<String> key,
      Provider<EventLogger> logger,
      Provider<CacheSizeParameters> flags,
      Provider<ClientConfig> config,
      Provider<EventDispatcher> event) {
    return new ResourceCacheModuleFactory(
        context,
        options,
        cache,
        stats,
        memory,
        provider,
        executor,
        diskExecutor,
        resource,
        network,
        policy,
        glide,
        key,
        logger,
        flags,
        config,
        event);
  }

  /**
   * Passes its arguments straight to the ResourceManager constructor in the same order.
   */
  private static ResourceManager buildInstance(
      Context context,
      RpcClient<ImageFetch.Request, ImageFetch.Response> options,
      RpcService<ResourceFetchRequest, ResourceFetchResponse> cache,
      Clock stats,
      ConfigSource<CacheManager> memory,
      Provider<ResourceStats> provider,
      Executor executor,
      Executor diskExecutor,
      ConfigSource<Optional<BitmapRenderer>> resource,
      ConfigSource<NetworkStatus> network,
      ConfigSource<ResourcePolicy> policy,
      ConfigSource<RequestManager> glide,
      Provider<String> key,
      ConfigSource<EventLogger> logger,
      ConfigSource<CacheSizeParameters> flags,
      ConfigSource<ClientConfig> config,
      ConfigSource<EventDispatcher> event) {
    return new ResourceManager(
        context,
        options,
        cache,
        stats,
        memory,
        provider,
        executor,
        diskExecutor,
        resource,
        network,
        policy,
        glide,
        key,
        logger,
        flags,
        config,
        event);
  }

  @Override
  public final Object get() {
    return createInstance();
  }

  /**
   * Private so that instances come through create.
   */
  private ResourceCacheModuleFactory(
      Provider<Context> context,
      Provider<RpcClient<ImageFetch.Request, ImageFetch.Response>> options,
      Provider<RpcService<ResourceFetchRequest, ResourceFetchResponse>> cache,
      Provider<Clock> stats,
      Provider<CacheManager> memory,
      Provider<ResourceStats> provider,
      Provider<Executor> executor,
      Provider<Executor> diskExecutor,
      Provider<Optional<BitmapRenderer>> resource,
      Provider<NetworkStatus> network,
      Provider<ResourcePolicy> policy,
      Provider<RequestManager> glide,
      Provider<String> key,
      Provider<EventLogger> logger,
      Provider<CacheSizeParameters> flags,
      Provider<ClientConfig> config,
      Provider<EventDispatcher> event) {
    this.contextProvider = context;
    this.optionsProvider = options;
    this.cacheProvider = cache;
    this.statsProvider = stats;
    this.memoryProvider = memory;
    this.bitmapPoolProvider = provider;
    this.executorProvider = executor;
    this.diskExecutorProvider = diskExecutor;
    this.resourceProvider = resource;
    this.networkProvider = network;
    this.policyProvider = policy;
    this.glideProvider = glide;
    this.keyProvider = key;
    this.loggerProvider = logger;
    this.flagsProvider = flags;
    this.configProvider = config;
    this.eventProvider = event;
  }

  /**
   * Context, both RPC objects, the clock and both executors are resolved now; the ResourceStats
   * and String providers are passed unresolved, and the rest are wrapped as ConfigSource values.
   */
  private final ResourceManager createInstance() {
    return buildInstance(
        this.contextProvider.get(),
        this.optionsProvider.get(),
        this.cacheProvider.get(),
        this.statsProvider.get(),
        ModuleHelpers.wrap(this.memoryProvider),
        this.bitmapPoolProvider,
        this.executorProvider.get(),
        this.diskExecutorProvider.get(),
        ModuleHelpers.wrap(this.resourceProvider),
        ModuleHelpers.wrap(this.networkProvider),
        ModuleHelpers.wrap(this.policyProvider),
        ModuleHelpers.wrap(this.glideProvider),
        this.keyProvider,
        ModuleHelpers.wrap(this.loggerProvider),
        ModuleHelpers.wrap(this.flagsProvider),
        ModuleHelpers.wrap(this.configProvider),
        ModuleHelpers.wrap(this.eventProvider));
  }
}
