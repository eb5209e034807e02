package com.google.android.libraries.navigation.internal.zj;

/**
 * Learns of refresh events and kicks off a new load of flags within the
 * handle.
 */
public final class RefreshListener implements aq {

  private ConfigHandle handle;

  public RefreshListener(ConfigHandle handle) {
    this.handle = handle;
  }

  @Override
  public void a(String account) {
    // The account argument is ignored; the handle resolves its own name on refresh.
    handle.refresh();
  }
}
