/*
 * Defines an abstract proxy whose subclasses each build a RecyclerView layout manager; the
 * constructor passes null to the proxy base.
 */
package com.google.android.libraries.navigation.internal.cardrecycler;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.proxy.ProxyBase;

public abstract class LayoutProvider extends ProxyBase {

  protected LayoutProvider() {
    super(null);
  }

  public abstract RecyclerView.LayoutManager createLayoutManager();

}
