/*
 * Stand-in for the Navigation SDK's internal ViewInflater (the SDK is not served): the base of the
 * card views' inflater, made with its context and params; a subclass adds its extensions, its
 * options and the view classes that replace others. The base adds no extension and registers no
 * class (the SDK's card renderer is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.qr;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.qw.ClassMap;

import java.util.List;

public abstract class ViewInflater {
  protected final Context context;
  protected final InflaterParams params;

  protected ViewInflater(Context context, InflaterParams params) {
    this.context = context;
    this.params = params;
  }

  public void addExtensions(List<InflaterExtension> extensions) {}

  public abstract InflaterOptions createOptions();

  public void registerViewClasses(ClassMap<View> viewClasses) {}
}
