/*
 * Holds typed references to the views of the permission declaration layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which finds
 * each required view and builds one instance whose fields are all final. If any required view is
 * absent, bind throws instead of returning a partial object, so every public field is non-null
 * once an instance exists. getRoot hands back the ConstraintLayout root for the caller to place in
 * its screen.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentPermissionDeclarationBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout, so a layout whose root is another view type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * A ConstraintLayout Guideline is a positioning helper for other views rather than visible
   * content, but bind still requires it to be present.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivBattery;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivLoc;

  @NonNull
  public final AppCompatTextView tvBatteryDesc;

  @NonNull
  public final AppCompatTextView tvBatteryTitle;

  @NonNull
  public final AppCompatTextView tvCameraDesc;

  @NonNull
  public final AppCompatTextView tvCameraTitle;

  @NonNull
  public final AppCompatTextView tvLocationDesc;

  @NonNull
  public final AppCompatTextView tvLocationTitle;

  @NonNull
  public final AppCompatTextView tvPhoneDesc;

  @NonNull
  public final AppCompatTextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private FragmentPermissionDeclarationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivBattery, @NonNull AppCompatImageView ivCall,
      @NonNull AppCompatImageView ivCamera, @NonNull AppCompatImageView ivLoc,
      @NonNull AppCompatTextView tvBatteryDesc, @NonNull AppCompatTextView tvBatteryTitle,
      @NonNull AppCompatTextView tvCameraDesc, @NonNull AppCompatTextView tvCameraTitle,
      @NonNull AppCompatTextView tvLocationDesc, @NonNull AppCompatTextView tvLocationTitle,
      @NonNull AppCompatTextView tvPhoneDesc, @NonNull AppCompatTextView tvPhoneTitle,
      @NonNull AppCompatTextView tvScreenTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.guideline = guideline;
    this.ivBattery = ivBattery;
    this.ivCall = ivCall;
    this.ivCamera = ivCamera;
    this.ivLoc = ivLoc;
    this.tvBatteryDesc = tvBatteryDesc;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvCameraDesc = tvCameraDesc;
    this.tvCameraTitle = tvCameraTitle;
    this.tvLocationDesc = tvLocationDesc;
    this.tvLocationTitle = tvLocationTitle;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvScreenTitle = tvScreenTitle;
  }

  /**
   * Returns the same root object that was passed to bind, which fulfils the ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching: the root gets no parent layout
   * params, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentPermissionDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_permission_declaration, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish in bind, so freshly inflated layouts go through the same
    // missing-view check as views bound directly.
    return bind(root);
  }

  /**
   * Looks up fifteen views under rootView in a fixed order and returns a binding only when all of
   * them are found.
   */
  @NonNull
  public static FragmentPermissionDeclarationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break missingId skips the return at the end of this block, so control reaches the throw
    // only after a lookup returned null, with id still holding the id of that lookup. Because the
    // lookups run in order, the first missing view is the only one named. For example, if both
    // ivCall and tvPhoneTitle are absent, the message names ivCall.
    missingId: {
      id = R.id.btnContinue;
      // The cast assumes the view with this id is a MaterialButton; a view of another type fails
      // with a ClassCastException rather than the missing-view error.
      MaterialButton btnContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnContinue);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivBattery;
      AppCompatImageView ivBattery = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivBattery);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.ivCall;
      AppCompatImageView ivCall = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivCall);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      AppCompatImageView ivCamera = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivCamera);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivLoc;
      AppCompatImageView ivLoc = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivLoc);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.tvBatteryDesc;
      AppCompatTextView tvBatteryDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvBatteryDesc);
      if (tvBatteryDesc == null) {
        break missingId;
      }

      id = R.id.tvBatteryTitle;
      AppCompatTextView tvBatteryTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvBatteryTitle);
      if (tvBatteryTitle == null) {
        break missingId;
      }

      id = R.id.tvCameraDesc;
      AppCompatTextView tvCameraDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvCameraDesc);
      if (tvCameraDesc == null) {
        break missingId;
      }

      id = R.id.tvCameraTitle;
      AppCompatTextView tvCameraTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvCameraTitle);
      if (tvCameraTitle == null) {
        break missingId;
      }

      id = R.id.tvLocationDesc;
      AppCompatTextView tvLocationDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvLocationDesc);
      if (tvLocationDesc == null) {
        break missingId;
      }

      id = R.id.tvLocationTitle;
      AppCompatTextView tvLocationTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvLocationTitle);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tvPhoneDesc;
      AppCompatTextView tvPhoneDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPhoneDesc);
      if (tvPhoneDesc == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      AppCompatTextView tvPhoneTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvPhoneTitle);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvScreenTitle;
      AppCompatTextView tvScreenTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvScreenTitle);
      if (tvScreenTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new FragmentPermissionDeclarationBinding((ConstraintLayout) rootView, btnContinue,
          guideline, ivBattery, ivCall, ivCamera, ivLoc, tvBatteryDesc, tvBatteryTitle,
          tvCameraDesc, tvCameraTitle, tvLocationDesc, tvLocationTitle, tvPhoneDesc, tvPhoneTitle,
          tvScreenTitle);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    // This local String shares the label's name but is a separate identifier.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing rather than returning null, so callers never receive
    // a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
