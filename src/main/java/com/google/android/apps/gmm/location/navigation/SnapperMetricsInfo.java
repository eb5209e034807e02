/*
 * Turns a list of metric histograms into one compact summary string in the constructor, keeps it,
 * and returns it wrapped in "snapper-metrics[...]" from toString; c() always answers true.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.afh.i_2;
import com.google.android.libraries.navigation.internal.afh.k_2;
import java.util.List;

/**
 * String representation of snapper metrics.
 */
public final class SnapperMetricsInfo extends com.google.android.libraries.navigation.internal.ob.f_2 {

  private final String metricsSummary;

  public SnapperMetricsInfo(List<i_2.a_2> metrics) {
    StringBuilder metricsSummary = new StringBuilder();
    String prefix = "";
    for (i_2.a_2 histogram : metrics) {
      k_2 histogramType = k_2.a(histogram.c);
      // Histograms whose code k_2.a cannot map are still written, under the unknown type, so none
      // are dropped.
      if (histogramType == null) {
        histogramType = k_2.UNKNOWN_METRICS_HISTOGRAM;
      }
      // Each entry reads H, b, c followed by its values; for example 3, 5, 7 gives "H3b5c7".
      metricsSummary
        .append(prefix)
        .append('H').append(histogramType.g)
        .append('b').append(histogram.d)
        .append('c').append(histogram.e);
      // Setting the separator after the first append keeps ", " between entries only, with none
      // leading.
      prefix = ", ";
    }
    this.metricsSummary = metricsSummary.toString();
  }

  @Override
  public boolean c() {
    return true;
  }

  @Override
  public String toString() {
    return "snapper-metrics[" + metricsSummary + "]";
  }
}
