/*
 * Binds the excellence bonus card layout, whose root is itself a MaterialCardView, to typed fields
 * for that card and its see-params button. inflate inflates unattached, adds the card to parent if
 * asked, then calls bind. bind either returns the binding or throws with the button's resource
 * name.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutExcellenceBonusCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSeeParams;

  /**
   * This is the same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final MaterialCardView parametersCard;

  private LayoutExcellenceBonusCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSeeParams, @NonNull MaterialCardView parametersCard) {
    this.rootView = rootView;
    this.btnSeeParams = btnSeeParams;
    this.parametersCard = parametersCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExcellenceBonusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExcellenceBonusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the card itself rather than parent, so the cast in bind holds.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_excellence_bonus_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExcellenceBonusCardBinding bind(@NonNull View rootView) {
    // The lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_see_params;
      MaterialButton btnSeeParams = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSeeParams == null) {
        break missingId;
      }

      // The card itself is the root view.
      MaterialCardView parametersCard = (MaterialCardView) rootView;

      return new LayoutExcellenceBonusCardBinding((MaterialCardView) rootView, btnSeeParams,
          parametersCard);
    }
    // This is reached only when the button lookup fails. getResourceName turns the int id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
