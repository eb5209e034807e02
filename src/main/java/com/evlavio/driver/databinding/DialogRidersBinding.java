/*
 * Holds typed references to the four views of the dialog_riders layout, including the riders
 * RecyclerView, plus a bindable enable flag and static factories. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind dialog_riders through ViewDataBinding. setEnable is abstract, so a concrete subclass
 * decides how the flag reaches the views.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

@SuppressWarnings("unchecked")
public abstract class DialogRidersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final RecyclerView rvRiders;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * False until setEnable is called; getEnable returns it unchanged.
   */
  @Bindable
  protected boolean mEnable;

  /**
   * Stores the views resolved by the caller, which arrive in the order btnSubmit, fabClose,
   * rvRiders, tvTitle.
   */
  public DialogRidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, FloatingActionButton fabClose, RecyclerView rvRiders,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.fabClose = fabClose;
    this.rvRiders = rvRiders;
    this.tvTitle = tvTitle;
  }

  public abstract void setEnable(boolean enable);

  public boolean getEnable() {
    return mEnable;
  }

  @NonNull
  public static DialogRidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_riders and returns the binding typed to this class.
    return ViewDataBinding.<DialogRidersBinding>inflateInternal(inflater, R.layout.dialog_riders, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogRidersBinding>inflateInternal(inflater, R.layout.dialog_riders, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRidersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_riders with the given component.
    return (DialogRidersBinding)bind(component, view, R.layout.dialog_riders);
  }
}
