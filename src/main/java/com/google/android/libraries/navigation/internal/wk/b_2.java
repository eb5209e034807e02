/*
 * Immutable value holding a summary's title, normal and big content text, and an optional
 * component to resume. The constructor rejects null text, so equals and hashCode can call methods
 * on the three text fields directly. The component may be null and is compared and hashed with
 * that in mind.
 */
package com.google.android.libraries.navigation.internal.wk;

import android.content.ComponentName;

/**
 * Value implementation of {@link i_2}.
 *
 * <p><strong>WARNING</strong> Do not instantiate this class directly! Use {@link i_2} instead.
 */
final class b_2 extends i_2 {
  private final CharSequence a;
  private final CharSequence b;
  private final CharSequence c;
  private final ComponentName d;

  /**
   * Creates and returns a human-readable representation of this summary.
   *
   * <p>This method should be considered for debug & toString usages only.
   */
  @Override
  public final String toString() {
    String titleText = String.valueOf(a);
    String normalContentText = String.valueOf(b);
    String bigContentText = String.valueOf(c);
    String componentName = String.valueOf(d);
    // 91 is the combined length of the five literal fragments appended below, so the capacity
    // matches the final length exactly. A null component adds the four characters of "null".
    StringBuilder sb = new StringBuilder(titleText.length() + 91 + normalContentText.length() + bigContentText.length() + componentName.length());
    sb.append("FreeNavSummary{titleText=");
    sb.append(titleText);
    sb.append(", normalContentText=");
    sb.append(normalContentText);
    sb.append(", bigContentText=");
    sb.append(bigContentText);
    sb.append(", resumeIntentComponentName=");
    sb.append(componentName);
    sb.append("}");
    return sb.toString();
  }

  b_2(
      CharSequence titleText,
      CharSequence normalContentText,
      CharSequence bigContentText,
      ComponentName resumeIntentComponentName) {
    if (titleText == null) {
      throw new NullPointerException("Null titleText");
    }
    this.a = titleText;
    if (normalContentText == null) {
      throw new NullPointerException("Null normalContentText");
    }
    this.b = normalContentText;
    if (bigContentText == null) {
      throw new NullPointerException("Null bigContentText");
    }
    this.c = bigContentText;
    this.d = resumeIntentComponentName;
  }

  @Override
  public final ComponentName a() {
    return d;
  }

  @Override
  public final CharSequence b() {
    return c;
  }

  @Override
  public final CharSequence c() {
    return b;
  }

  @Override
  public final CharSequence d() {
    return a;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof i_2) {
      i_2 other = (i_2) o;
      // Fields are matched to the other summary's accessors by meaning, not by letter: title a
      // against d(), normal text b against c(), big text c against b().
      if (a.equals(other.d()) && b.equals(other.c()) && c.equals(other.b())) {
        ComponentName componentName = this.d;
        ComponentName otherComponentName = other.a();
        if (componentName == null ? otherComponentName == null : componentName.equals(otherComponentName)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 equals 1000003, the multiplier used between steps. Each text hash is folded in by
    // XOR and multiplication, so summaries that are equal here also hash equally.
    int hash = (((a.hashCode() ^ 0xf4243) * 1000003 ^ b.hashCode()) * 1000003 ^ c.hashCode()) * 1000003;
    ComponentName componentName = this.d;
    return hash ^ (componentName == null ? 0 : componentName.hashCode());
  }
}
