/*
 * Binds one CheckListData item to a check-list row: it shows the item's image and question text,
 * and colours the OK and NOT_OK text and icon views by the item's status. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits under the lock, reads the item once, works out four colours and writes them to the views.
 * The constructor maps the nine views of the inflated layout into the base-class fields and forces
 * a first full bind. The two card views are passed to the base class but never written here.
 */
package com.evlavio.driver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class RowCheckListBindingImpl extends RowCheckListBinding {

  /**
   * There are no included layouts, so null is passed to mapBindings for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Pairs view ids with slots in the bindings array: cvNotOk goes to slot 7 and cvOk to slot 8.
   * The constructor casts those slots to CardView, so both places must stay in step.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvNotOk, 7);
    sViewsWithIds.put(R.id.cvOk, 8);
  }
  /**
   * Bit 0x1 marks a new item from setItem and bit 0x2 a full invalidation from invalidateAll; the
   * methods below read and write it only inside synchronized(this). Starting at -1 sets every bit
   * until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public RowCheckListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // Finds the layout's views and returns them in a nine-slot array, indexed 0 to 8, which the
    // private constructor unpacks by position.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
  }
  private RowCheckListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Once mapping has located the bound views, their tags are set back to null, which leaves the
    // tag free for other uses.
    this.clCheckList.setTag(null);
    this.ivCheckListImage.setTag(null);
    this.ivNotOK.setTag(null);
    this.ivOK.setTag(null);
    this.tvItemName.setTag(null);
    this.tvNotOK.setTag(null);
    this.tvOK.setTag(null);
    // Links this binding to the root view so it can be found from that view later.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills all views even before setItem is
    // called. With no item, the views get a null image URL, null text and gray_400 colours.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone already makes executeBindings refresh every
        // view; the actual rebind happens later through requestRebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero bit, from setItem or invalidateAll, means executeBindings still has work to
        // do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 73 is the binding id of the item variable
    if (73 == variableId) {
      // A variable that is not a CheckListData throws ClassCastException here; null is accepted
      // and clears the item.
      setItem((com.ralbedor.driver.db.models.CheckListData) variable);
    }
    else {
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ralbedor.driver.db.models.CheckListData Item) {
    // Stores the item before flagging, so the executeBindings pass that the rebind schedules reads
    // the new mItem. It then sets bit 0x1 under the lock and notifies listeners.
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the constructor passes a count of 0), so a field change
    // never causes a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A setItem that arrives while binding is
    // running sets fresh bits and triggers another pass rather than being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemImageUrl = null;
    boolean itemStatusJavaLangStringNOT_OK = false;
    int tvNotOKAndroidColorRedTvNotOKAndroidColorGray400 = 0;
    int ivOKAndroidColorPrimaryIvOKAndroidColorGray400 = 0;
    com.ralbedor.driver.db.models.CheckListData item = mItem;
    int tvOKAndroidColorPrimaryTvOKAndroidColorGray400 = 0;
    boolean itemStatusJavaLangStringOK = false;
    java.lang.String itemStatus = null;
    java.lang.String itemQuestionText = null;
    int ivNotOKAndroidColorRedIvNotOKAndroidColorGray400 = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the URL, status and question text null, and these nulls are passed on
        // to the views below.
        if (item != null) {
            // read item.itemImageUrl
            itemImageUrl = item.getItemImageUrl();
            // read item.itemStatus
            itemStatus = item.getItemStatus();
            // read item.questionText
            itemQuestionText = item.getQuestionText();
        }


        // The comparisons use equals and are case-sensitive. For example, "OK" gives colorPrimary
        // to tvOK and ivOK and gray_400 to the NOT_OK pair, and "NOT_OK" gives red to tvNotOK and
        // ivNotOK and gray_400 to the OK pair. A null status or any other value, such as "ok",
        // leaves all four views gray_400.
        if (itemStatus != null) {
            // read item.itemStatus.equals("OK")
            itemStatusJavaLangStringOK = itemStatus.equals("OK");
            // read item.itemStatus.equals("NOT_OK")
            itemStatusJavaLangStringNOT_OK = itemStatus.equals("NOT_OK");
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemStatusJavaLangStringOK) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemStatusJavaLangStringNOT_OK) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        // read item.itemStatus.equals("NOT_OK") ? @color/red : @color/gray_400
        ivNotOKAndroidColorRedIvNotOKAndroidColorGray400 = androidx.databinding.ViewDataBinding.getColorFromResource(ivNotOK, itemStatusJavaLangStringNOT_OK ? R.color.red : R.color.gray_400);
        // read item.itemStatus.equals("OK") ? @color/colorPrimary : @color/gray_400
        tvOKAndroidColorPrimaryTvOKAndroidColorGray400 = androidx.databinding.ViewDataBinding.getColorFromResource(tvOK, itemStatusJavaLangStringOK ? R.color.colorPrimary : R.color.gray_400);
        // read item.itemStatus.equals("NOT_OK") ? @color/red : @color/gray_400
        tvNotOKAndroidColorRedTvNotOKAndroidColorGray400 = androidx.databinding.ViewDataBinding.getColorFromResource(tvNotOK, itemStatusJavaLangStringNOT_OK ?
            R.color.red :
            R.color.gray_400);
        // read item.itemStatus.equals("OK") ? @color/colorPrimary : @color/gray_400
        ivOKAndroidColorPrimaryIvOKAndroidColorGray400 = androidx.databinding.ViewDataBinding.getColorFromResource(ivOK, itemStatusJavaLangStringOK ? R.color.colorPrimary : R.color.gray_400);
    }
    // All view writes happen here, after every colour is resolved, and only when the item changed
    // or everything was invalidated.
    if ((dirtyFlags & 0x3L) != 0) {

        // The image URL is passed as-is, null included, to the app's bindImageFromUrl.
        com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.ivCheckListImage, itemImageUrl);
        TextViewBindingAdapter.setText(this.tvItemName, itemQuestionText);
        this.tvNotOK.setTextColor(tvNotOKAndroidColorRedTvNotOKAndroidColorGray400);
        this.tvOK.setTextColor(tvOKAndroidColorPrimaryTvOKAndroidColorGray400);
        // setImageTintList exists on ImageView only from API 21, so on older devices the icons are
        // not tinted here and only the text colours change.
        if(getBuildSdkInt() >= 21) {
            this.ivNotOK.setImageTintList(android.content.res.ColorStateList.valueOf(ivNotOKAndroidColorRedIvNotOKAndroidColorGray400));
            this.ivOK.setImageTintList(android.content.res.ColorStateList.valueOf(ivOKAndroidColorPrimaryIvOKAndroidColorGray400));
        }
    }
  }
}
