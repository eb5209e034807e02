package com.google.android.libraries.navigation.internal.wk;

import android.content.ComponentName;

/**
 * A notification summary determines what the user sees when viewing the navigation
 * notification.
 */
public abstract class i_2 {

  /** Creates a summary appropriate for use as the title-only content view. */
  public static i_2 a(
      CharSequence titleText, ComponentName resumeIntentComponentName) {
    // Both content texts are empty strings, not null, so they pass the b_2 null checks. Summaries
    // from this method differ only in title and component.
    return a(titleText, "", "", resumeIntentComponentName);
  }

  /** Creates a summary appropriate for use in all content views. */
  private static i_2 a(
      CharSequence titleText,
      CharSequence normalContentText,
      CharSequence bigContentText,
      ComponentName resumeIntentComponentName) {
    return new b_2(
        titleText, normalContentText, bigContentText, resumeIntentComponentName);
  }

  /** The component the notification's resume intent should launch; may be null. */
  public abstract ComponentName a();

  /** The content of the big notification view. */
  public abstract CharSequence b();

  /** The content of the normal notification view. */
  public abstract CharSequence c();

  /** The text of the title. */
  public abstract CharSequence d();
}
