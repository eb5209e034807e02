package com.google.android.libraries.navigation.internal.zl;

/** A flag identified by its name. */
public class FlagKey {
  /**
   * Immutable; the flag is identified by this name alone.
   */
  public final String name;

  public FlagKey(String name) {
    this.name = name;
  }
}
