/*
 * Stand-in for the Navigation SDK's internal ProxyBase (the SDK is not served): the base of a
 * proxy, holding the object it stands for (null where none is given).
 */
package com.google.android.libraries.navigation.internal.proxy;

public abstract class ProxyBase {
  protected final Object target;

  protected ProxyBase(Object target) {
    this.target = target;
  }
}
