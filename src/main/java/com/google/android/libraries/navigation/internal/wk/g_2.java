package com.google.android.libraries.navigation.internal.wk;

import android.app.Application;
import android.content.ComponentName;
import android.text.TextUtils;

/** A notification summary provider that creates the user facing text for the notification. */
public final class g_2 {

  /** The app's resources used to resolve the summary for a status. */
  private final com.google.android.libraries.navigation.internal.lz.j_2 a;

  /** Supplies a fallback title and the component to resume. */
  private final com.google.android.libraries.navigation.internal.vf.b_2 b;

  public g_2(Application application, com.google.android.libraries.navigation.internal.vf.b_2 resumeProvider) {
    this.a = new com.google.android.libraries.navigation.internal.lz.j_2(application.getResources());
    this.b = resumeProvider;
  }

  /** Creates the most up to date summary for the given status. */
  public final i_2 a(com.google.android.libraries.navigation.internal.wh.g_2 status) {
    final String tripId = status.b;
    // A non-empty trip id becomes the title and wins over everything else. The component is null,
    // so no host resume intent replaces the caller's intent.
    if (!TextUtils.isEmpty(tripId)) {
      return i_2.a(tripId, null);
    }
    com.google.android.libraries.navigation.internal.vf.b_2 resumeProvider = b;
    String freeNavTitle = resumeProvider.b;
    final ComponentName componentName = resumeProvider.b();
    // The resume provider's title is used as is, even when empty; only null falls back to the
    // resource string.
    if (freeNavTitle != null) {
      return i_2.a(freeNavTitle, componentName);
    }
    // The resource string is formatted with the literal argument "%s".
    return i_2.a(a.a(com.google.android.libraries.navigation.internal.resources.StringIds.navigationTitle).a("%s"), componentName);
  }
}
