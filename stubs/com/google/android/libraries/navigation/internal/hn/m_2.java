/*
 * Stand-in for the Navigation SDK's internal m_2 (the SDK is not served): the spec of a notification
 * channel (its importance, id and name), built through a_2: a(importance), then a(id), c(name), a().
 */
package com.google.android.libraries.navigation.internal.hn;

import com.google.android.libraries.navigation.internal.hx.a_2;

public final class m_2 {
  public final int importance;
  public final String id;
  public final a_2 name;

  private m_2(int importance, String id, a_2 name) {
    this.importance = importance;
    this.id = id;
    this.name = name;
  }

  public static Builder a(int importance) {
    return new Builder(importance);
  }

  /** Builds a channel spec. */
  public static final class Builder {
    private final int importance;
    private String id;
    private a_2 name;

    Builder(int importance) {
      this.importance = importance;
    }

    public Builder a(String id) {
      this.id = id;
      return this;
    }

    public Builder c(a_2 name) {
      this.name = name;
      return this;
    }

    public m_2 a() {
      return new m_2(importance, id, name);
    }
  }
}
