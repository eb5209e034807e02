/*
 * Binds an IssuesDto to a card showing a URL-loaded icon, the issue name, a subheading, and a
 * details button that is shown only when the issue has details. setIssue sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings snapshots the mask and, if either
 * bit is present, reads the four issue properties once and applies them. The expandable layout,
 * detail list and frequency label are only located here, by id, and are never updated by this
 * class.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ListItemExcellenceBonusLostIssuesBindingImpl extends ListItemExcellenceBonusLostIssuesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id rather than by tag. Each id
        // maps to a fixed slot in the bindings array, slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.issueFrequencyLabel, 5);
        sViewsWithIds.put(R.id.expandable_layout, 6);
        sViewsWithIds.put(R.id.issueDetailList, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ListItemExcellenceBonusLostIssuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the card root, 1 the icon, 2 the name, 3 the details button, 4 the
        // subheading, and 5 to 7 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemExcellenceBonusLostIssuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the locating tag on each expression-bound view once its reference is held.
        this.ivIssue.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.showDetailsButton.setTag(null);
        this.tvIssueName.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so before setIssue every view is set from a null issue:
        // null URL and texts, and the button GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices because every step in executeBindings tests 0x3, which covers
                // both the issue bit and this one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 71 is accepted and routed to setIssue. Other ids return false, and a
        // non-IssuesDto value throws ClassCastException.
        if (71 == variableId) {
            setIssue((com.ralbedor.driver.db.models.excellenceBonus.IssuesDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable com.ralbedor.driver.db.models.excellenceBonus.IssuesDto Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Marks the issue as changed under the lock that executeBindings uses, then notifies
            // observers of property 71 and schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one step, so a setIssue racing with this pass sets
            // bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.excellenceBonus.IssuesDto issue = mIssue;
        java.lang.String issueImageUrl = null;
        int issueViewVISIBLEViewGONE = 0;
        java.util.List<com.ralbedor.driver.db.models.excellenceBonus.IssueDetailDto> issueIssueDetails = null;
        java.lang.String issueSubHeading = null;
        java.lang.String issueIssueName = null;
        boolean issueIssueDetailsIsEmpty = false;
        boolean issueIssueDetailsJavaLangObjectNull = false;
        boolean issueIssueDetailsNullOrEmpty = true;

        if ((dirtyFlags & 0x3L) != 0) {



                if (issue != null) {
                    // read issue.issueDetails
                    issueIssueDetails = issue.getIssueDetails();
                    // read issue.imageUrl
                    issueImageUrl = issue.getImageUrl();
                    // read issue.issueName
                    issueIssueName = issue.getIssueName();
                    // read issue.subHeading
                    issueSubHeading = issue.getSubHeading();
                }


                // read issue.issueDetails == null
                issueIssueDetailsJavaLangObjectNull = (issueIssueDetails) == (null);
            // Null details are settled before isEmpty is called. Bit 0x8 marks a null list, and
            // 0x4 marks a list whose emptiness still needs checking.
            if((dirtyFlags & 0x3L) != 0) {
                if(issueIssueDetailsJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Evaluated only for a non-null list, so isEmpty never runs on null.
        if ((dirtyFlags & 0x4L) != 0) {

                // read issue.issueDetails.isEmpty()
                issueIssueDetailsIsEmpty = (issueIssueDetails) != (null) ? (issueIssueDetails.isEmpty()) : (false);
        }

        // Example: a null list gives true, an empty list gives true, and a list of two details
        // gives false. True hides the button with GONE, removing it from layout; false shows it.
        if ((dirtyFlags & 0x3L) != 0) {

                // read issue.issueDetails == null ? true : issue.issueDetails.isEmpty()
                issueIssueDetailsNullOrEmpty = ((issueIssueDetailsJavaLangObjectNull) ? (true) : (issueIssueDetailsIsEmpty));
            if((dirtyFlags & 0x3L) != 0) {
                if(issueIssueDetailsNullOrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (issue.issueDetails == null ? true : issue.issueDetails.isEmpty()) ? View.GONE : View.VISIBLE
                issueViewVISIBLEViewGONE = ((issueIssueDetailsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The URL, null when the issue is null, goes to the project's image adapter.
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.ivIssue, issueImageUrl);
            TextViewBindingAdapter.setText(this.mboundView4, issueSubHeading);
            // GONE when the details are null or empty, VISIBLE otherwise.
            this.showDetailsButton.setVisibility(issueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvIssueName, issueIssueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
