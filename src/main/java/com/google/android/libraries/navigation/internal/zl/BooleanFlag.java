package com.google.android.libraries.navigation.internal.zl;

/** A handle for a boolean flag. */
public final class BooleanFlag extends FlagKey {
  /**
   * Only the name is kept; BooleanFlags looks the value up by it.
   */
  public BooleanFlag(String name) {
    super(name);
  }
}
