/*
 * Stand-in for the Navigation SDK's internal TextConverter (the SDK is not served): turns a route step or a route summary into instruction texts, handed to a sink part by part (an interface: the SDK's text engine is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.text;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.directions.Directions;
import com.google.android.libraries.navigation.internal.protos.SignProto;
import com.google.android.libraries.navigation.internal.routes.RouteStep;
import com.google.android.libraries.navigation.internal.routes.RouteSummary;

public interface TextConverter {
  void convertStep(RouteStep step, int index, Object options, Sink sink);

  void convertSummary(RouteSummary summary, boolean full, Object options, Sink sink);

  /** Receives the parts of an instruction in turn order. */
  interface Sink {
    void setDistance(int meters);

    void setTextual(String text);

    void setLaneDirection(Directions.Turn laneDirection);

    void setInstruction(String roadName, String turnDirectionBelowText, String signText);

    void setPendingText(String text);

    void setSignText(String signText);

    void setRoadName(String roadName);

    void setExitInstruction(
        String exitNumber, String turnDirection, SignProto.SignType signType, Drawable sign);

    void setFullInstruction(String roadName, String turnDirectionBelowText, String signText);

    void setBadgeInstruction(String styleId, String prefix, String suffix, Drawable sign);

    void setTextOnly(String turnDirectionBelowText);
  }
}
