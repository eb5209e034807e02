package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.driverOnBoarding.Document;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;

/**
 * Base binding class for the item_documents layout.
 */
@SuppressWarnings("all")
public abstract class ItemDocumentsBinding extends ViewDataBinding {
  /**
   * @param _bindingComponent The binding component for this binding.
   * @param _root The root View of the layout for this binding.
   * @param _localFieldCount The number of fields required by this layout that are not binding variables.
   */
  public ItemDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, AppCompatTextView tvDocSubTitle, AppCompatTextView tvDocTitle,
      AppCompatTextView tvOptional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvDocSubTitle = tvDocSubTitle;
    this.tvDocTitle = tvDocTitle;
    this.tvOptional = tvOptional;
  }

  //region variables
  public final MaterialCardView card;

  public final AppCompatTextView tvDocSubTitle;

  public final AppCompatTextView tvDocTitle;

  public final AppCompatTextView tvOptional;

  /**
   * Written by the subclass setItem; the getter only returns the last stored value.
   */
  protected Document mItem;

  /**
   * Written by the subclass setVm; getVm returns the last stored view model.
   */
  protected DriverOnBordViewModel mVm;

  //endregion variables

  //region Getters/Setters
  public abstract void setItem(@androidx.annotation.Nullable
      Document item);

  public Document getItem() {
    return mItem;
  }

  public abstract void setVm(@androidx.annotation.Nullable
      DriverOnBordViewModel vm);

  public DriverOnBordViewModel getVm() {
    return mVm;
  }

  //endregion Getters/Setters

  //region inflate
  /**
   * @return The binding.
   */
  @NonNull
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component, so the default component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * @return The binding.
   */
  @Deprecated
  @NonNull
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout is always item_documents.
    return (ItemDocumentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_documents, root, attachToRoot, bindingComponent);
  }

  /**
   * @return The binding.
   */
  @NonNull
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller must add the root view itself.
    return inflate(inflater, null);
  }

  /**
   * @return The binding.
   */
  @Deprecated
  @NonNull
  public static ItemDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDocumentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_documents, null, false, bindingComponent);
  }

  /**
   * @return The binding.
   */
  @NonNull
  public static ItemDocumentsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating a new one.
    return bind(view, null);
  }

  /**
   * @return The binding.
   */
  @Deprecated
  @NonNull
  public static ItemDocumentsBinding bind(@NonNull View requireViewById,
      @Nullable Object bindingComponent) {
    // The view must come from item_documents, or the cast to ItemDocumentsBinding fails.
    return (ItemDocumentsBinding) ViewDataBinding.bind(bindingComponent, requireViewById, R.layout.item_documents);
  }
  //endregion inflate
}
