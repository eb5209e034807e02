package com.google.android.libraries.navigation.internal.zj;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.navigation.internal.ze.s_2;

import java.util.Map;
import java.util.Set;

/**
 * A dynamic set of flag values for a package, cached and reloaded on refresh.
 */
abstract class ConfigHandle<T> {

  /**
   * Shared by all handles and keyed by package and default name, so each pair maps to one handle.
   */
  public static final ConfigRegistry registry = new ConfigRegistry();

  public final s_2 context;

  // basic properties
  public final String packageName;

  public final String defaultName;
  private final boolean sticky;
  /**
   * When false, an empty store version is not cached and a refresh is started instead.
   */
  public final boolean allowEmpty;

  private final Set<String> flagNames;

  public final boolean notifyOnLoad;

  // dynamic state
  public final as<T> cache;

  // notified when the cached values change
  public final ac_2 listeners;

  public final T get(String key) {
    return cache.a(key);
  }

  public static boolean isSticky(ConfigHandle configHandle) {
    return configHandle.sticky;
  }

  /**
   * Starts a refresh without waiting for it to complete.
   */
  public abstract void refresh();

  /**
   * Loads the current config version.
   */
  public abstract ListenableFuture<Void> load();

  public ConfigHandle(s_2 context, String packageName, String defaultName,
      boolean stickyAccountSupport, boolean allowEmpty, boolean notifyOnLoad, Set<String> flagNames) {
    this.context = context;
    this.packageName = packageName;
    this.defaultName = defaultName;
    this.sticky = stickyAccountSupport;
    this.allowEmpty = allowEmpty;
    this.notifyOnLoad = notifyOnLoad;
    this.flagNames = flagNames;
    cache = new as<T>(this::readAll);
    listeners = new ac_2();
  }

  /** Reads all flag values; used to fill the cache. */
  public abstract Map<String, T> readAll();

  /**
   * The default name unless this config has sticky account support; then the name is looked up
   * for the package.
   */
  public final String resolveName() {
    // The sticky name is looked up on every call, not stored, so each refresh uses the current
    // one.
    return sticky ? al.a(context.a, packageName) : defaultName;
  }
}
