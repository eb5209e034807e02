/*
 * Binds a form row to a CustomFormData item and shows the section that matches the item's type:
 * description, file upload, calendar date or free text. Hints and texts come from the item's label
 * and value. Five setters each store a variable, set its dirty bit under the object lock and
 * request a rebind. executeBindings then takes and clears those bits and recomputes only the view
 * groups whose inputs changed. The description string, upload flag and typed input feed their own
 * sections, and Utils formats the stored timestamp for the date field.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.CustomFormData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class ItemTmsFormBindingImpl extends ItemTmsFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivUploadFile, 13);
        sViewsWithIds.put(R.id.viewUpLoadFile, 14);
    }

    public ItemTmsFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 12 come from tagged views and 13 to 14 from sViewsWithIds. The
        // private constructor casts each slot in the order the superclass expects, e.g. slot 0 is
        // clUpdateForms.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTmsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        this.clDescription.setTag(null);
        this.clDocumentUpload.setTag(null);
        this.clUpdateForms.setTag(null);
        this.etDescription.setTag(null);
        this.etIncidentDate.setTag(null);
        this.etInputData.setTag(null);
        this.incidentDate.setTag(null);
        this.ivClose.setTag(null);
        this.tvDescription.setTag(null);
        this.tvImageUrl.setTag(null);
        this.tvUploadFile.setTag(null);
        this.vehicleNo.setTag(null);
        this.viewSubText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is part of every group mask
                // tested in executeBindings (0x21, 0x23, 0x25, 0x28, 0x30).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter: 73 item, 123 utils, 42 input, 19 description, 55
        // upload flag. Unknown ids change nothing and return false. A value of the wrong type
        // throws ClassCastException, and id 55 is unboxed, so it needs a non-null Boolean.
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.CustomFormData) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else if (42 == variableId) {
            setInput((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setIsImageUpload((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.CustomFormData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1 is in masks 0x21, 0x23, 0x25 and 0x27, so a new item rebuilds every
            // section except the description and upload-flag groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setUtils(@Nullable com.evlavio.driver.common.Utils Utils) {
        this.mUtils = Utils;
        synchronized(this) {
            // Utils only matters for the date text, so bit 0x2 appears only in masks 0x23 and
            // 0x27.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable String Input) {
        this.mInput = Input;
        synchronized(this) {
            // Input bit 0x4 reaches only masks 0x25 and 0x27, the free-text field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Description bit 0x8 reaches only mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsImageUpload(boolean IsImageUpload) {
        this.mIsImageUpload = IsImageUpload;
        synchronized(this) {
            // Upload flag bit 0x10 reaches only mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so every field change is
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during this pass sets its bit again
        // and schedules a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomFormData item = mItem;
        Utils utils = mUtils;
        String input = mInput;
        String description = mDescription;
        boolean isImageUpload = mIsImageUpload;
        boolean showIncidentDateValue = false;
        String itemLabel = null;
        boolean itemTypeEqualsDescription = false;
        boolean itemTypeEqualsUploadImage = false;
        boolean itemTypeEqualsCalenderField = false;
        boolean itemTypeEqualsEditTextData = false;

        // the higher dirty flag bits record which branch of each conditional expression is taken
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x21L) != 0 && item != null) {
                // read item.label
                itemLabel = item.getLabel();
            }
            String itemType = null;
            if (item != null) {
                // read item.type
                itemType = item.getType();
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemType != null) {
                    itemTypeEqualsDescription = itemType.equals("description");
                    itemTypeEqualsUploadImage = itemType.equals("uploadImage");
                }
                if (itemTypeEqualsUploadImage) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Also recomputed when utils changes, because the date text depends on both the type
            // and the formatter.
            if ((dirtyFlags & 0x23L) != 0) {
                if (itemType != null) {
                    itemTypeEqualsCalenderField = itemType.equals("CalenderField");
                }
                if (itemTypeEqualsCalenderField) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (itemType != null) {
                    itemTypeEqualsEditTextData = itemType.equals("EditTextData");
                }
                if (itemTypeEqualsEditTextData) {
                    // 0x800 marks the EditTextData branch, which makes the item name be read
                    // below.
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
        }

        boolean descriptionIsNotNull = false;
        // A non-null description selects 0x80, which is what allows the empty-string check further
        // down.
        if ((dirtyFlags & 0x28L) != 0) {
            descriptionIsNotNull = description != null;
            if (descriptionIsNotNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }

        boolean isImageUploadInverse = false;
        if ((dirtyFlags & 0x30L) != 0) {
            // read !isImageUpload
            isImageUploadInverse = !isImageUpload;
        }

        String itemValue = null;
        boolean itemValueIsNotNull = false;
        boolean isEditTextNotDescription = false;
        // Mask 0x200800 means the CalenderField or EditTextData branch. Calendar rows record
        // whether the value is null in 0x200/0x100, and free-text rows read the name.
        if ((dirtyFlags & 0x200800L) != 0) {
            if ((dirtyFlags & 0x200000L) != 0) {
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
                itemValueIsNotNull = itemValue != null;
                if (itemValueIsNotNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (itemValueIsNotNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                String itemName = null;
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                // A null name counts as not "description". EditTextData with name null or
                // "vehicle" shows the vehicleNo field, and name "description" hides it.
                isEditTextNotDescription = !(itemName != null ? itemName.equals("description") : false);
            }
        }

        boolean descriptionShown = false;
        // Needs both a non-null and a non-empty description: "" gives false, "late" gives true.
        if ((dirtyFlags & 0x80L) != 0 && !"".equals(description)) {
            descriptionShown = true;
        }

        String uploadFileText = null;
        if ((dirtyFlags & 0x21L) != 0) {
            // Upload rows show their own label on the upload text. Every other type falls back to
            // the upload_a_file string resource.
            uploadFileText = itemTypeEqualsUploadImage ? itemLabel : tvUploadFile.getResources().getString(R.string.upload_a_file);
        }

        String descriptionHint = null;
        if ((dirtyFlags & 0x28L) != 0) {
            if (!descriptionIsNotNull) {
                descriptionShown = false;
            }
            if (descriptionShown) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // Example: description "late" selects the additional_comment hint, while null or ""
            // selects enter_description.
            descriptionHint = etDescription.getResources().getString(descriptionShown ? R.string.additional_comment : R.string.enter_description);
        }
        else {
            descriptionShown = false;
        }

        if ((dirtyFlags & 0x25L) != 0) {
            // The free-text field shows only when the type is EditTextData and the name is not
            // "description". Bits 0x20000/0x10000 carry that result to the input choice.
            if (!itemTypeEqualsEditTextData) {
                isEditTextNotDescription = false;
            }
            if (isEditTextNotDescription) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        else {
            isEditTextNotDescription = false;
        }

        boolean useInput = false;
        // Typed input wins over the stored value only when the free-text field is shown and input
        // is non-null.
        if ((dirtyFlags & 0x20000L) != 0 && input != null) {
            useInput = true;
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (!isEditTextNotDescription) {
                useInput = false;
            }
            if (useInput) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
        }
        else {
            useInput = false;
        }

        // Bit 0x400000 means the input is not used, so the stored value is read to fill the field.
        // A null value becomes "" below.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
            }
            itemValueIsNotNull = itemValue != null;
            if ((dirtyFlags & 0x200000L) != 0) {
                if (itemValueIsNotNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (itemValueIsNotNull) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }

        boolean itemValueNotEmpty = false;
        // The value is tested for emptiness only on the calendar branch with a non-null value
        // (0x200).
        if ((dirtyFlags & 0x80200L) != 0) {
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                itemValueNotEmpty = !(itemValue != null ? itemValue.equals("") : false);
            }
        }
        // Outside the calendar branch, or with a null value, the date counts as empty.
        if ((dirtyFlags & 0x200000L) == 0 || !itemValueIsNotNull) {
            itemValueNotEmpty = false;
        }

        // Example: a value of null gives "", and "12" gives "12". When input is used this stays
        // null and is never read.
        String itemValueOrEmpty = (dirtyFlags & 0x400000L) != 0 ? (itemValueIsNotNull ? itemValue : "") : null;

        if ((dirtyFlags & 0x23L) != 0) {
            if (itemTypeEqualsCalenderField) {
                // The date is formatted only for CalenderField rows with a non-empty value. Every
                // other case writes "" to etIncidentDate.
                showIncidentDateValue = itemValueNotEmpty;
            }
            if (showIncidentDateValue) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
        }

        // Trace: type EditTextData, name "vehicle", input "KA01" sets useInput, so the field shows
        // "KA01". With input null it shows the item value or "".
        String inputText = (dirtyFlags & 0x25L) != 0 ? (useInput ? input : itemValueOrEmpty) : null;

        String formattedDate = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // The value is read again because the earlier reads happen only on some branches.
            // Without utils the date text stays null.
            String dateValue = item != null ? item.getValue() : itemValue;
            if (utils != null) {
                // read utils.timeStampToDateFromString(item.value)
                formattedDate = utils.timeStampToDateFromString(dateValue);
            }
        }

        String incidentDateText = (dirtyFlags & 0x23L) != 0 ? (showIncidentDateValue ? formattedDate : "") : null;

        // vehicleNo visibility is applied here though it is computed in the 0x25 block. That block
        // always runs when 0x21 does, since both masks include bits 0x1 and 0x20.
        if ((dirtyFlags & 0x21L) != 0) {
            BindingAdapterKt.bindIsVisible(this.clDescription, itemTypeEqualsDescription);
            BindingAdapterKt.bindIsVisible(this.clDocumentUpload, itemTypeEqualsUploadImage);
            BindingAdapterKt.bindIsVisible(this.incidentDate, itemTypeEqualsCalenderField);
            this.incidentDate.setHint(itemLabel);
            TextViewBindingAdapter.setText(this.tvUploadFile, uploadFileText);
            BindingAdapterKt.bindIsVisible(this.vehicleNo, isEditTextNotDescription);
            this.vehicleNo.setHint(itemLabel);
        }
        // The description hint and caption update together, and the caption and viewSubText both
        // follow descriptionShown.
        if ((dirtyFlags & 0x28L) != 0) {
            this.etDescription.setHint(descriptionHint);
            TextViewBindingAdapter.setText(this.tvDescription, description);
            BindingAdapterKt.bindIsVisible(this.tvDescription, descriptionShown);
            BindingAdapterKt.bindIsVisible(this.viewSubText, descriptionShown);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.etIncidentDate, incidentDateText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.etInputData, inputText);
        }
        // ivClose and tvImageUrl receive the upload flag and tvUploadFile receives its inverse, so
        // the two sides always get opposite values.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapterKt.bindIsVisible(this.ivClose, isImageUpload);
            BindingAdapterKt.bindIsVisible(this.tvImageUrl, isImageUpload);
            BindingAdapterKt.bindIsVisible(this.tvUploadFile, isImageUploadInverse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
