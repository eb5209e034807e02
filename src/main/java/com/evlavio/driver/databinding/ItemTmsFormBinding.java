/*
 * Declares the typed binding for the item_tms_form layout. Fifteen views are exposed as final
 * fields, and five variables sit in protected fields: a description string, an input string, an
 * image-upload flag, a CustomFormData item and a Utils instance. Each variable has a plain getter
 * and an abstract setter, leaving the work of storing a new value and refreshing the views to the
 * subclass. The inflate overloads create the binding from R.layout.item_tms_form and the bind
 * overloads attach it to an inflated view; the public overloads read DataBindingUtil.sMapper and
 * delegate to the deprecated ones with a null component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.CustomFormData;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;

public abstract class ItemTmsFormBinding extends ViewDataBinding {
    /**
     * Each view is final and assigned once in the constructor, so code holding the binding reaches
     * it directly without looking it up in the view tree.
     */
    public final ConstraintLayout clDescription;
    public final ConstraintLayout clDocumentUpload;
    public final ConstraintLayout clUpdateForms;
    public final AppCompatEditText etDescription;
    public final AppCompatEditText etIncidentDate;
    public final AppCompatEditText etInputData;
    public final TextInputLayout incidentDate;
    public final FloatingActionButton ivClose;
    public final AppCompatImageView ivUploadFile;
    public final AppCompatTextView tvDescription;
    public final AppCompatTextView tvImageUrl;
    public final AppCompatTextView tvUploadFile;
    public final TextInputLayout vehicleNo;
    public final View viewSubText;
    public final View viewUpLoadFile;
    /**
     * The variable fields start as null or false and change only through the setters; the getters
     * just return the stored value and never request a rebind.
     */
    protected String mDescription;
    protected String mInput;
    protected boolean mIsImageUpload;
    protected CustomFormData mItem;
    /**
     * Stays null until setUtils is called.
     */
    protected Utils mUtils;
    /**
     * Parameters come in the alphabetical order of the field names, and each is stored in its
     * matching field. Swapping two arguments of the same type, such as the three ConstraintLayouts
     * or the three AppCompatEditTexts, would still compile but bind the wrong views.
     */
    public ItemTmsFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ConstraintLayout clDescription, ConstraintLayout clDocumentUpload,
                              ConstraintLayout clUpdateForms, AppCompatEditText etDescription,
                              AppCompatEditText etIncidentDate, AppCompatEditText etInputData,
                              TextInputLayout incidentDate, FloatingActionButton ivClose,
                              AppCompatImageView ivUploadFile, AppCompatTextView tvDescription,
                              AppCompatTextView tvImageUrl, AppCompatTextView tvUploadFile,
                              TextInputLayout vehicleNo, View viewSubText, View viewUpLoadFile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDescription = clDescription;
        this.clDocumentUpload = clDocumentUpload;
        this.clUpdateForms = clUpdateForms;
        this.etDescription = etDescription;
        this.etIncidentDate = etIncidentDate;
        this.etInputData = etInputData;
        this.incidentDate = incidentDate;
        this.ivClose = ivClose;
        this.ivUploadFile = ivUploadFile;
        this.tvDescription = tvDescription;
        this.tvImageUrl = tvImageUrl;
        this.tvUploadFile = tvUploadFile;
        this.vehicleNo = vehicleNo;
        this.viewSubText = viewSubText;
        this.viewUpLoadFile = viewUpLoadFile;
    }
    public String getDescription() {
        return mDescription;
    }
    public abstract void setDescription(String description);
    public String getInput() {
        return mInput;
    }
    public abstract void setInput(String input);
    public boolean getIsImageUpload() {
        return mIsImageUpload;
    }
    public abstract void setIsImageUpload(boolean isImageUpload);
    public CustomFormData getItem() {
        return mItem;
    }
    public abstract void setItem(CustomFormData item);
    public Utils getUtils() {
        return mUtils;
    }
    /**
     * Abstract like the other four setters, so the binding cannot be instantiated until a subclass
     * supplies all five.
     */
    public abstract void setUtils(Utils utils);
    public static ItemTmsFormBinding inflate(LayoutInflater inflater) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemTmsFormBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and leaves attaching the root view to the caller.
        return (ItemTmsFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tms_form, null, false, component);
    }
    public static ItemTmsFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemTmsFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated layout is added to root as it is created; with
        // false, root may still be given to supply layout parameters.
        return (ItemTmsFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tms_form, root, attachToRoot, component);
    }
    public static ItemTmsFormBinding bind(View view) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static ItemTmsFormBinding bind(View view, Object component) {
        // Resolves the binding by the item_tms_form layout id, so the view passed in must be that
        // layout's root.
        return (ItemTmsFormBinding)ViewDataBinding.bind(component, view, R.layout.item_tms_form);
    }
}
