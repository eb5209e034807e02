/*
 * Stand-in for the Navigation SDK's account registry (the SDK and its sign-in are not served): the
 * account the SDK keeps its files under; with no sign-in it is always the signed-out account.
 */
package com.google.android.libraries.navigation.internal.account;

public enum Accounts {
  INSTANCE;

  /** An account, named by its id. */
  public static final class Account {
    public final String id;

    public Account(String id) {
      this.id = id;
    }
  }

  private static final Account SIGNED_OUT = new Account("signedout");

  public Account getCurrentAccount() {
    return SIGNED_OUT;
  }
}
