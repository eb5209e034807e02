/*
 * Fills an issue detail screen from a ticket detail response, a Utils helper and a ticket type
 * string, and forwards taps to an IssueDetailViewModel. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * recomputes only the view state that depends on the inputs that changed. During that pass, higher
 * bits record which side of each status or null test was taken, so later blocks fetch only the
 * fallback values they need. Seven click listeners are attached on each full invalidation and read
 * the view model only when a view is tapped.
 */
package com.evlavio.driver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.FormDataResponse;
import com.ralbedor.driver.db.models.TicketDetailResponseDto;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.views.adapter.StartTripBindingAdapterKt;

/**
 * Binds the views held by the base binding class. It is also the target of every OnClickListener
 * built here, so each listener calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityIssueDetailBindingImpl extends ActivityIssueDetailBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered here; the toolbar at slot 31 is bound explicitly in the
     * constructor with IncludeLayoutToolbarBinding.bind.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 31 through 38 of the bindings array. These views have an id but
        // receive no bound values; the remaining slots 0 to 30 are found by mapBindings itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.includedToolbar, 31);
        sViewsWithIds.put(com.evlavio.driver.R.id.horizontalLineTop, 32);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvTimeStampTitle, 33);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvIssueTitle, 34);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvCategoryTitle, 35);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvDescriptionTitle, 36);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvIssueHistoryTitle, 37);
        sViewsWithIds.put(com.evlavio.driver.R.id.clFooter, 38);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each listener is final and stays fixed for the binding's lifetime, which is why
     * executeBindings can attach them once under the invalidate-all bit.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;

    /**
     * Resolves 39 view slots, indices 0 to 38, from the root view, then delegates to the private
     * constructor.
     */
    public ActivityIssueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands them to the base class, telling it that zero
     * observable fields are tracked. Slot 31 becomes a nested toolbar binding, or null if that
     * view is absent. The body then resets view tags, builds the listeners and schedules the first
     * binding.
     */
    private ActivityIssueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[32]
            , (bindings[31] != null) ? com.evlavio.driver.databinding.IncludeLayoutToolbarBinding.bind((android.view.View) bindings[31]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // The tags were needed only so mapBindings could find these views; resetting each one to
        // null leaves it empty once the view has been located.
        this.btnAccept.setTag(null);
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.btnReject.setTag(null);
        this.clIssueRaised.setTag(null);
        this.clIssues.setTag(null);
        this.ivCreateStatus.setTag(null);
        this.ivStatus.setTag(null);
        // Slot 11 is held directly in this class rather than passed to the base constructor.
        // executeBindings marks it gone when the item is null and sets its grey background.
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvAttachmentImage.setTag(null);
        this.tvAttachmentTitle.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDescription.setTag(null);
        this.tvIncidentDate.setTag(null);
        this.tvIncidentDateTitle.setTag(null);
        this.tvIssue.setTag(null);
        this.tvIssueHistory.setTag(null);
        this.tvIssueNo.setTag(null);
        this.tvIssueNumber.setTag(null);
        this.tvIssueRaised.setTag(null);
        this.tvReferredPunchId.setTag(null);
        this.tvReferredPunchIdTitle.setTag(null);
        this.tvResolutionRemarks.setTag(null);
        this.tvResolutionRemarksTitle.setTag(null);
        this.tvResolutionTime.setTag(null);
        this.tvRideId.setTag(null);
        this.tvRideTitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTicketNo.setTag(null);
        this.tvVehicleNumber.setTag(null);
        this.tvVehicleNumberTitle.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.evlavio.driver.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 clIssues,
        // 2 tvDescription, 3 tvIssueHistory, 4 btnDelete, 5 btnEdit, 6 btnReject and 7 btnAccept,
        // as paired in executeBindings.
        mCallback37 = new com.evlavio.driver.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.evlavio.driver.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.evlavio.driver.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.evlavio.driver.generated.callback.OnClickListener(this, 7);
        mCallback35 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the pass it triggers attaches them. It also
        // replaces the all-ones starting value of mDirtyFlags with just 0x10.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. The single bit 0x10 is enough to make every block in
     * executeBindings run, because each of its input masks (0x11, 0x13, 0x18, 0x19 and 0x1b)
     * includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever any input bit is set, the view model bit 0x4 included, until executeBindings
     * takes and clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the matching setter, using the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.TicketDetailResponseDto) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else if (72 == variableId) {
            setIssueDetailViewModel((com.evlavio.driver.views.tms.IssueDetailViewModel) variable);
        }
        else if (113 == variableId) {
            setTicketType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of the property id, then request a rebind. The item uses bit 0x1 and drives nearly
     * every view on the screen.
     */
    @Override
    public void setItem(com.ralbedor.driver.db.models.TicketDetailResponseDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Utils is used only to format the created timestamp into tvIssueNumber, so bit 0x2 affects
     * only that text.
     */
    @Override
    public void setUtils(com.evlavio.driver.common.Utils Utils) {
        this.mUtils = Utils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * The ticket type uses bit 0x8. It feeds the CREATE checks that decide the visibility of the
     * buttons, the status views and the ticket number views.
     */
    @Override
    public void setTicketType(java.lang.String ticketType) {
        this.mTicketType = ticketType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * No binding expression reads the view model, so bit 0x4 leads to no view change. The click
     * handlers read mIssueDetailViewModel at the moment a tap happens.
     */
    @Override
    public void setIssueDetailViewModel(com.evlavio.driver.views.tms.IssueDetailViewModel IssueDetailViewModel) {
        this.mIssueDetailViewModel = IssueDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * The base constructor was told that zero fields are observed, so no field change can mark
     * this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only on the local copy. A setter
     * called during this pass sets bits in the field again and gets its own pass. The inputs are
     * also copied to locals, so one pass sees a single set of values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TicketDetailResponseDto item = mItem;
        Utils utils = mUtils;
        String ticketType = mTicketType;
        boolean vehicleNumberNotNull;
        boolean incidentDateNotNull;
        String statusText;
        Drawable greyRectangle;
        String incidentDate;
        boolean statusResolved;
        String issueNoText;
        boolean itemNull;
        boolean referredPunchIdNotNull;
        String ticketNoText;
        String files;
        boolean statusOpen;
        long createdTimestamp;
        boolean ticketNoNotNull;
        boolean reopenAllowed;
        boolean ticketNoNull;
        String category;
        String remarksTitle;
        String issue;
        FormDataResponse formData;
        String description;
        String vehicleNumber;
        String referredPunchId;
        boolean statusDeclined;
        String status;
        String rideId;
        // Runs when the item, utils, ticket type or invalidate-all bit changed. The local
        // dirtyFlags gains branch bits here. For example, a declined item adds 0x400000000, which
        // later tells the remarks block to read discard notes instead of resolved notes.
        if ((dirtyFlags & 0x1bL) != 0L) {
            long itemDirty = dirtyFlags & 0x11L;
            // Item-derived values are computed only when the item or invalidate-all bit changed. A
            // null item yields null strings and false tests, and itemNull marks mboundView11 gone.
            if (itemDirty != 0L) {
                Integer reopenLimit;
                if (item != null) {
                    status = item.getStatus();
                    category = item.getCategory();
                    formData = item.getFormData();
                    reopenLimit = item.getReopenLimit();
                    issue = item.getIssue();
                } else {
                    status = null;
                    category = null;
                    formData = null;
                    reopenLimit = null;
                    issue = null;
                }
                itemNull = item == null;
                // Statuses are matched exactly and case-sensitively. statusText swaps underscores
                // for spaces, so a status of In_Review would be shown as In Review.
                if (status != null) {
                    statusOpen = status.equals("Open");
                    statusText = status.replace('_', ' ');
                    statusDeclined = status.equals("Declined");
                    statusResolved = status.equals("Resolved");
                } else {
                    statusText = null;
                    statusDeclined = false;
                    statusResolved = false;
                    statusOpen = false;
                }
                // Branch bits for the remarks: a declined status sets 0x400000000 so discard notes
                // are fetched, and any other status sets 0x200000000 so resolved notes are
                // fetched.
                if (itemDirty != 0L) {
                    if (statusDeclined) {
                        dirtyFlags = dirtyFlags | 0x400000000L | 0x100000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000000L | 0x80000000000L;
                    }
                }
                // A Resolved status sets 0x40. Any other status sets 0x20, which makes the later
                // status block test for Closed, so clIssues visibility covers both Closed and
                // Resolved.
                if ((dirtyFlags & 0x11L) != 0L) {
                    if (statusResolved) {
                        dirtyFlags = dirtyFlags | 0x40L | 0x400L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x20L | 0x200L;
                    }
                }
                // A null formData leaves every form field null, so the vehicle, punch id and
                // incident date tests below all take their fallback branches.
                if (formData != null) {
                    files = formData.getFiles();
                    rideId = formData.getRideId();
                    description = formData.getDescription();
                    vehicleNumber = formData.getVehicleNumber();
                    referredPunchId = formData.getReferredPunchId();
                    incidentDate = formData.getIncidentDate();
                } else {
                    files = null;
                    rideId = null;
                    description = null;
                    vehicleNumber = null;
                    referredPunchId = null;
                    incidentDate = null;
                }
                int reopenLimitValue = ViewDataBinding.safeUnbox(reopenLimit);
                boolean notOpen = !statusOpen;
                // Uses the same declined test as the remarks text, so the title matches the source
                // of the remarks: rejection remarks with discard notes, otherwise resolution
                // remarks with resolved notes.
                remarksTitle = tvResolutionRemarksTitle.getResources()
                        .getString(statusDeclined ? R.string.rejection_remarks : R.string.resolution_remarks);
                // These three null tests decide, just below, whether each form field is used
                // directly or its fallback field is fetched later in this pass.
                vehicleNumberNotNull = vehicleNumber != null;
                referredPunchIdNotNull = referredPunchId != null;
                incidentDateNotNull = incidentDate != null;
                // A null reopen limit unboxes to 0, which allows the action. Limits 0, 1 and 2
                // enable btnReject; 3 or more disable it.
                reopenAllowed = 3 > reopenLimitValue;
                if ((dirtyFlags & 0x11L) != 0L) {
                    dirtyFlags |= notOpen ? 0x10000L : 0x8000L;
                }
                // Vehicle number: when formData has vehicleNumber, 0x100 is set. Otherwise 0x80
                // and 0x2000000000 make the later block read vehicleNo and base the row's
                // visibility on it.
                if ((dirtyFlags & 0x11L) != 0L) {
                    if (vehicleNumberNotNull) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x4000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x2000000000L;
                    }
                }
                // Referred punch id: when it is missing, 0x800 and 0x800000000 make the later
                // block read punchId as the replacement value and visibility source.
                if ((dirtyFlags & 0x11L) != 0L) {
                    if (referredPunchIdNotNull) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x1000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x800000000L;
                    }
                }
                // Incident date: when it is missing, 0x800000 and 0x20000000 make the later block
                // read incidentTimestamp, and through that possibly the week start date.
                if ((dirtyFlags & 0x11L) != 0L) {
                    if (incidentDateNotNull) {
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x40000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800000L | 0x20000000L;
                    }
                }
                // The grey rectangle is loaded through AppCompatResources on every item change,
                // even when the item is null.
                greyRectangle = AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_grey_rectangle);
            } else {
                remarksTitle = null;
                status = null;
                category = null;
                statusText = null;
                greyRectangle = null;
                files = null;
                formData = null;
                issue = null;
                rideId = null;
                description = null;
                vehicleNumber = null;
                referredPunchId = null;
                incidentDate = null;
                reopenAllowed = false;
                vehicleNumberNotNull = false;
                statusDeclined = false;
                statusResolved = false;
                statusOpen = false;
                referredPunchIdNotNull = false;
                itemNull = false;
                incidentDateNotNull = false;
            }
            // Ticket number work runs on an item, ticket type or invalidate-all change, but the
            // formatted texts are built only on an item or invalidate-all change. A
            // ticket-type-only change leaves them null, and they are not applied because their
            // setters sit in the item-gated block.
            long ticketDirty = dirtyFlags & 0x19L;
            if (ticketDirty != 0L) {
                String ticketNo;
                if (item != null) {
                    ticketNo = item.getTicketNo();
                } else {
                    ticketNo = null;
                }
                if ((dirtyFlags & 0x11L) != 0L) {
                    // tvTicketNo and tvIssueNo receive the same issue_no string formatted with the
                    // ticket number. Which one is visible is decided later from the status, the
                    // ticket type and whether the number exists.
                    ticketNoText = tvTicketNo.getResources().getString(R.string.issue_no, ticketNo);
                    issueNoText = tvIssueNo.getResources().getString(R.string.issue_no, ticketNo);
                } else {
                    ticketNoText = null;
                    issueNoText = null;
                }
                ticketNoNotNull = ticketNo != null;
                ticketNoNull = ticketNo == null;
                if (ticketDirty != 0L) {
                    dirtyFlags |= ticketNoNotNull ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= ticketNoNull ? 0x10000000000L : 0x8000000000L;
                }
            } else {
                ticketNoText = null;
                issueNoText = null;
                ticketNoNotNull = false;
                ticketNoNull = false;
            }
            // A missing created timestamp unboxes to 0 before it is formatted.
            createdTimestamp = (dirtyFlags & 0x13L) != 0L
                    ? ViewDataBinding.safeUnbox(item != null ? item.getCreatedTimestamp() : null) : 0L;
        } else {
            // Reached when only the view model bit changed, or nothing did. Every derived value
            // gets an empty default, and no later block applies anything.
            files = null;
            description = null;
            greyRectangle = null;
            status = null;
            ticketNoText = null;
            formData = null;
            statusText = null;
            remarksTitle = null;
            issueNoText = null;
            vehicleNumber = null;
            referredPunchId = null;
            incidentDate = null;
            category = null;
            issue = null;
            rideId = null;
            itemNull = false;
            reopenAllowed = false;
            ticketNoNotNull = false;
            createdTimestamp = 0L;
            statusDeclined = false;
            statusResolved = false;
            statusOpen = false;
            referredPunchIdNotNull = false;
            vehicleNumberNotNull = false;
            incidentDateNotNull = false;
            ticketNoNull = false;
        }
        String createdTimeText;
        // Without utils the text is null and tvIssueNumber receives null text. Otherwise
        // utils.timeStampToString formats the timestamp with the given pattern.
        if ((dirtyFlags & 0x13L) != 0L && utils != null) {
            createdTimeText = utils.timeStampToString(createdTimestamp, "dd MMM yyyy, hh:mm a");
        } else {
            createdTimeText = null;
        }
        long ticketTypeDirty = dirtyFlags & 0x19L;
        boolean ticketTypeNotCreate;
        boolean isCreate;
        // CREATE is matched exactly. A null ticket type counts as not CREATE in both tests, so
        // isCreate and ticketTypeNotCreate always hold opposite values.
        if (ticketTypeDirty != 0L) {
            ticketTypeNotCreate = !"CREATE".equals(ticketType);
            if (ticketTypeDirty != 0L) {
                dirtyFlags |= ticketTypeNotCreate ? 0x400000L : 0x200000L;
            }
            if (ticketType != null) {
                isCreate = ticketType.equals("CREATE");
            } else {
                isCreate = false;
            }
            if ((dirtyFlags & 0x19L) != 0L) {
                dirtyFlags |= isCreate ? 0x100000000L : 0x80000000L;
            }
        } else {
            isCreate = false;
            ticketTypeNotCreate = false;
        }
        boolean closedOrResolved;
        String punchId;
        String incidentTimestamp;
        boolean incidentTimestampNotNull;
        String vehicleNo;
        String discardNotes;
        String remarks;
        boolean showReferredPunchId;
        boolean showVehicleNumber;
        // Second stage: fetches only the values whose branch bits were set above. The mask
        // combines every bit that needs the status, the discard or resolved notes, or a formData
        // fallback.
        if ((dirtyFlags & 0x42ea0c008a0L) != 0L) {
            // Status is read again because a ticket-type-only change skips the item block and
            // leaves status null and statusOpen false, yet showDeleteEdit, hideStatus and
            // ticketNoAndOpen need it. Bits 0x400000 and 0x80000000 (not CREATE) and 0x40000000000
            // (ticket number present) mark those needs; 0x20 marks the Closed test.
            if ((dirtyFlags & 0x40080400020L) != 0L) {
                if (item != null) {
                    status = item.getStatus();
                }
                if ((dirtyFlags & 0x40080400000L) != 0L && status != null) {
                    statusOpen = status.equals("Open");
                }
                // Closed is tested only when the status is not Resolved (0x20). For Resolved,
                // closedOrResolved is set true later in the merge block.
                if ((dirtyFlags & 0x20L) != 0L && status != null) {
                    closedOrResolved = status.equals("Closed");
                } else {
                    closedOrResolved = false;
                }
            } else {
                closedOrResolved = false;
            }
            // Discard notes are fetched only for declined tickets (0x400000000).
            if ((dirtyFlags & 0x400000000L) != 0L && item != null) {
                discardNotes = item.getDiscardNotes();
            } else {
                discardNotes = null;
            }
            // formData is read again from the item when any fallback bit for the punch id, the
            // incident timestamp or the vehicle number is set.
            if ((dirtyFlags & 0x2820800880L) != 0L) {
                if (item != null) {
                    formData = item.getFormData();
                }
                if ((dirtyFlags & 0x800000800L) != 0L) {
                    if (formData != null) {
                        punchId = formData.getPunchId();
                    } else {
                        punchId = null;
                    }
                    // Holds only on the fallback branch (0x800000000) and when punchId exists. The
                    // case where referredPunchId is present is handled in the merge block.
                    showReferredPunchId = (dirtyFlags & 0x800000000L) != 0L && punchId != null;
                } else {
                    punchId = null;
                    showReferredPunchId = false;
                }
                if ((dirtyFlags & 0x20800000L) != 0L) {
                    if (formData != null) {
                        incidentTimestamp = formData.getIncidentTimestamp();
                    } else {
                        incidentTimestamp = null;
                    }
                    incidentTimestampNotNull = incidentTimestamp != null;
                    // When the incident timestamp is also missing, 0x8000000 requests the week
                    // start date as the final fallback.
                    if ((dirtyFlags & 0x20000000L) != 0L) {
                        dirtyFlags |= incidentTimestampNotNull ? 0x10000000L : 0x8000000L;
                    }
                } else {
                    incidentTimestamp = null;
                    incidentTimestampNotNull = false;
                }
                if ((dirtyFlags & 0x2000000080L) != 0L) {
                    if (formData != null) {
                        vehicleNo = formData.getVehicleNo();
                    } else {
                        vehicleNo = null;
                    }
                    // Holds only on the fallback branch (0x80) and when vehicleNo exists. The case
                    // where vehicleNumber is present is set true in the merge block.
                    showVehicleNumber = (dirtyFlags & 0x80L) != 0L && vehicleNo != null;
                } else {
                    vehicleNo = null;
                    showVehicleNumber = false;
                }
            } else {
                incidentTimestamp = null;
                punchId = null;
                showReferredPunchId = false;
                incidentTimestampNotNull = false;
                vehicleNo = null;
                showVehicleNumber = false;
            }
            // Resolved notes are the remarks for every ticket that is not declined. For declined
            // tickets the merge block replaces them with discard notes.
            remarks = (dirtyFlags & 0x200000000L) != 0L && item != null ? item.getResolvedNotes() : null;
        } else {
            discardNotes = null;
            incidentTimestamp = null;
            remarks = null;
            punchId = null;
            vehicleNo = null;
            closedOrResolved = false;
            showReferredPunchId = false;
            incidentTimestampNotNull = false;
            showVehicleNumber = false;
        }
        boolean showAcceptReject;
        // The accept and reject buttons share one visibility, true only for Resolved or Declined
        // tickets.
        if ((dirtyFlags & 0x11L) != 0L) {
            showAcceptReject = statusResolved || statusDeclined;
        } else {
            showAcceptReject = false;
        }
        long ticketMissingDirty = dirtyFlags & 0x19L;
        boolean ticketNoMissingOrCreate;
        // A missing ticket number or a CREATE type hides tvTicketNo. Bit 0x2000 marks the opposite
        // case, where the status must still be checked for Open.
        if (ticketMissingDirty != 0L) {
            ticketNoMissingOrCreate = ticketNoNull || isCreate;
            if (ticketMissingDirty != 0L) {
                dirtyFlags |= ticketNoMissingOrCreate ? 0x4000L : 0x2000L;
            }
        } else {
            ticketNoMissingOrCreate = false;
        }
        // Merge block: combines each direct value with its fallback. Example: formData with no
        // vehicleNumber but a vehicleNo of AB12 makes tvVehicleNumber visible showing AB12. When
        // both fields are present, vehicleNumber wins.
        long itemMergeDirty = dirtyFlags & 0x11L;
        boolean hasIncidentDate;
        if (itemMergeDirty != 0L) {
            if (statusResolved) {
                closedOrResolved = true;
            }
            if (vehicleNumberNotNull) {
                showVehicleNumber = true;
            }
            // fall back to the punch id when no referred punch id is set
            if (!referredPunchIdNotNull) {
                referredPunchId = punchId;
            }
            // hasIncidentDate counts incidentDate or incidentTimestamp. If both are missing, bit
            // 0x20000 lets the week start date decide the row's visibility.
            hasIncidentDate = incidentDateNotNull || incidentTimestampNotNull;
            // Declined tickets show discard notes as the remarks text, matching the rejection
            // remarks title chosen earlier.
            if (statusDeclined) {
                remarks = discardNotes;
            }
            if (referredPunchIdNotNull) {
                showReferredPunchId = true;
            }
            if (!vehicleNumberNotNull) {
                vehicleNumber = vehicleNo;
            }
            if (itemMergeDirty != 0L) {
                dirtyFlags |= closedOrResolved ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x11L) != 0L) {
                dirtyFlags |= hasIncidentDate ? 0x40000L : 0x20000L;
            }
        } else {
            referredPunchId = null;
            remarks = null;
            vehicleNumber = null;
            closedOrResolved = false;
            showReferredPunchId = false;
            hasIncidentDate = false;
            showVehicleNumber = false;
        }
        long openDirty = dirtyFlags & 0x19L;
        boolean showDeleteEdit;
        boolean ticketNoAndOpen;
        boolean hideStatus;
        if (openDirty != 0L) {
            // Delete and edit are shown only for an Open ticket whose type is not CREATE. The
            // status icon and text are hidden for CREATE or Open.
            showDeleteEdit = ticketTypeNotCreate && statusOpen;
            hideStatus = isCreate || statusOpen;
            ticketNoAndOpen = ticketNoNotNull && statusOpen;
            if (openDirty != 0L) {
                // Bit 0x100000 on this branch later allows the notCreate test that gates
                // tvIssueNo.
                dirtyFlags |= ticketNoAndOpen ? 0x100000L : 0x80000L;
            }
        } else {
            ticketNoAndOpen = false;
            showDeleteEdit = false;
            hideStatus = false;
        }
        String incidentWeekStartDate;
        boolean weekStartDateNotNull;
        // The week start date is read when either the incident row's visibility (0x20000) or the
        // incident text fallback (0x8000000) needs it.
        if ((dirtyFlags & 0x8020000L) != 0L) {
            if (formData != null) {
                incidentWeekStartDate = formData.getIncidentWeekStartDate();
            } else {
                incidentWeekStartDate = null;
            }
            weekStartDateNotNull = (dirtyFlags & 0x20000L) != 0L && incidentWeekStartDate != null;
        } else {
            incidentWeekStartDate = null;
            weekStartDateNotNull = false;
        }
        // notCreate is true only on the ticketNoAndOpen branch (0x100000) and when the ticket type
        // is not CREATE.
        boolean notCreate = (dirtyFlags & 0x100000L) != 0L && !isCreate;
        // On 0x2000 (ticket number present, type not CREATE), status is read again so hideTicketNo
        // can test for Open.
        if ((dirtyFlags & 0x2000L) != 0L) {
            status = item != null ? item.getStatus() : status;
            if (status != null) {
                statusOpen = status.equals("Open");
            }
        }
        long itemBindDirty = dirtyFlags & 0x11L;
        // clIssues is shown for Closed, Resolved or Declined tickets.
        boolean showIssues = itemBindDirty != 0L && (closedOrResolved || statusDeclined);
        long ticketBindDirty = dirtyFlags & 0x19L;
        boolean hideTicketNo;
        boolean showIssueNo;
        // hideTicketNo holds when the number is missing, the type is CREATE or the status is Open.
        // showIssueNo holds only for Open, numbered tickets that are not CREATE, so an Open ticket
        // moves its number from tvTicketNo to tvIssueNo.
        if (ticketBindDirty != 0L) {
            hideTicketNo = ticketNoMissingOrCreate || statusOpen;
            showIssueNo = ticketNoAndOpen && notCreate;
        } else {
            showIssueNo = false;
            hideTicketNo = false;
        }
        boolean showIncidentDate;
        if (itemBindDirty != 0L) {
            // The incident row is shown when any of incidentDate, incidentTimestamp or the week
            // start date exists.
            showIncidentDate = hasIncidentDate || weekStartDateNotNull;
        } else {
            showIncidentDate = false;
        }
        // Outside the 0x20000000 branch incidentTimestamp is dropped, because there incidentDate
        // is present and takes priority.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            // fall back to the week start date when no incident timestamp is set
            if (!incidentTimestampNotNull) {
                incidentTimestamp = incidentWeekStartDate;
            }
        } else {
            incidentTimestamp = null;
        }
        // Text priority is incidentDate, then incidentTimestamp, then the week start date.
        // Example: with only a week start date, 0x20000000 and 0x8000000 are set,
        // incidentTimestamp takes the week start date, and that date is shown.
        String incidentDateText = itemBindDirty != 0L ? (incidentDateNotNull ? incidentDate : incidentTimestamp) : null;
        // Item-driven views are updated only when the item or invalidate-all bit changed.
        // btnReject gets both its enabled state and its visibility here, while btnAccept gets only
        // visibility.
        if (itemBindDirty != 0L) {
            BindingAdapterKt.bindIsVisible(this.btnAccept, showAcceptReject);
            this.btnReject.setEnabled(reopenAllowed);
            BindingAdapterKt.bindIsVisible(this.btnReject, showAcceptReject);
            BindingAdapterKt.bindIsVisible(this.clIssues, showIssues);
            BindingAdapterKt.setBindTmsStatusIcon(this.ivStatus, status);
            // With no item, mboundView11 is marked gone.
            BindingAdapterKt.setGone(this.mboundView11, itemNull);
            this.mboundView11.setBackground(greyRectangle);
            StartTripBindingAdapterKt.hideIfNull(this.tvAttachmentImage, files);
            StartTripBindingAdapterKt.hideIfNull(this.tvAttachmentTitle, files);
            TextViewBindingAdapter.setText(this.tvCategory, category);
            TextViewBindingAdapter.setText(this.tvDescription, description);
            BindingAdapterKt.bindIsVisible(this.tvIncidentDate, showIncidentDate);
            TextViewBindingAdapter.setText(this.tvIncidentDate, incidentDateText);
            BindingAdapterKt.bindIsVisible(this.tvIncidentDateTitle, showIncidentDate);
            TextViewBindingAdapter.setText(this.tvIssue, issue);
            TextViewBindingAdapter.setText(this.tvIssueNo, issueNoText);
            BindingAdapterKt.bindIsVisible(this.tvReferredPunchId, showReferredPunchId);
            TextViewBindingAdapter.setText(this.tvReferredPunchId, referredPunchId);
            BindingAdapterKt.bindIsVisible(this.tvReferredPunchIdTitle, showReferredPunchId);
            TextViewBindingAdapter.setText(this.tvResolutionRemarks, remarks);
            TextViewBindingAdapter.setText(this.tvResolutionRemarksTitle, remarksTitle);
            BindingAdapterKt.isVisibleOrGone(this.tvRideId, rideId);
            TextViewBindingAdapter.setText(this.tvRideId, rideId);
            BindingAdapterKt.isVisibleOrGone(this.tvRideTitle, rideId);
            BindingAdapterKt.setBindTmsStatusColor(this.tvStatus, status);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            TextViewBindingAdapter.setText(this.tvTicketNo, ticketNoText);
            BindingAdapterKt.bindIsVisible(this.tvVehicleNumber, showVehicleNumber);
            TextViewBindingAdapter.setText(this.tvVehicleNumber, vehicleNumber);
            BindingAdapterKt.bindIsVisible(this.tvVehicleNumberTitle, showVehicleNumber);
        }
        // Listeners are attached only on a full invalidation. They are fixed objects, so later
        // passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.btnAccept.setOnClickListener(mCallback41);
            this.btnDelete.setOnClickListener(mCallback38);
            this.btnEdit.setOnClickListener(mCallback39);
            this.btnReject.setOnClickListener(mCallback40);
            this.clIssues.setOnClickListener(mCallback35);
            this.tvDescription.setOnClickListener(mCallback36);
            this.tvIssueHistory.setOnClickListener(mCallback37);
        }
        // These visibilities depend on both the item status and the ticket type, so they run on an
        // item, ticket type or invalidate-all change.
        if (ticketBindDirty != 0L) {
            BindingAdapterKt.bindIsVisible(this.btnDelete, showDeleteEdit);
            BindingAdapterKt.bindIsVisible(this.btnEdit, showDeleteEdit);
            BindingAdapterKt.setGone(this.ivStatus, hideStatus);
            BindingAdapterKt.bindIsVisible(this.tvIssueNo, showIssueNo);
            BindingAdapterKt.setGone(this.tvStatus, hideStatus);
            BindingAdapterKt.setGone(this.tvTicketNo, hideTicketNo);
        }
        // The CREATE-only views depend on the ticket type alone and rerun on bit 0x8 or
        // invalidate-all.
        if ((dirtyFlags & 0x18L) != 0L) {
            BindingAdapterKt.bindIsVisible(this.ivCreateStatus, isCreate);
            BindingAdapterKt.bindIsVisible(this.tvIssueRaised, isCreate);
            BindingAdapterKt.bindIsVisible(this.tvResolutionTime, isCreate);
        }
        // The created time text reruns on an item, utils or invalidate-all change.
        if ((dirtyFlags & 0x13L) != 0L) {
            TextViewBindingAdapter.setText(this.tvIssueNumber, createdTimeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor. Every case copies
        // mIssueDetailViewModel into a local first and makes no call when it is null.
        switch(sourceId) {
            // btnEdit (id 5) asks the view model to perform EDIT. Cases 4, 6 and 7 send DELETE,
            // REOPEN and CLOSED in the same way.
            case 5: {
                // localize variables for thread safety
                // issueDetailViewModel
                com.evlavio.driver.views.tms.IssueDetailViewModel issueDetailViewModel = mIssueDetailViewModel;
                // issueDetailViewModel != null
                boolean issueDetailViewModelJavaLangObjectNull = false;



                issueDetailViewModelJavaLangObjectNull = (issueDetailViewModel) != (null);
                if (issueDetailViewModelJavaLangObjectNull) {


                    issueDetailViewModel.ticketDetailAction("EDIT");
                }
                break;
            }
            // tvIssueHistory (id 3) passes the tapped view, its current text and the history
            // string as the label to resolutionRemarks. The call is made only when both the view
            // model and the text are non-null.
            case 3: {
                // localize variables for thread safety
                // label passed to the view model
                java.lang.String labelString = null;
                // issueDetailViewModel
                com.evlavio.driver.views.tms.IssueDetailViewModel issueDetailViewModel = mIssueDetailViewModel;
                // text passed to the view model
                java.lang.String textString = null;
                // issueDetailViewModel != null
                boolean issueDetailViewModelJavaLangObjectNull = false;
                // tvIssueHistory.getResources()
                android.content.res.Resources tvIssueHistoryGetResources = null;
                // tvIssueHistory.getText()
                java.lang.CharSequence tvIssueHistoryGetText = null;
                // tvIssueHistory.getText() != null
                boolean tvIssueHistoryGetTextJavaLangObjectNull = false;



                issueDetailViewModelJavaLangObjectNull = (issueDetailViewModel) != (null);
                if (issueDetailViewModelJavaLangObjectNull) {
                    if (tvIssueHistory != null) {


                        tvIssueHistoryGetText = tvIssueHistory.getText();

                        tvIssueHistoryGetTextJavaLangObjectNull = (tvIssueHistoryGetText) != (null);
                        if (tvIssueHistoryGetTextJavaLangObjectNull) {


                            textString = tvIssueHistory.getText().toString();
                            tvIssueHistoryGetResources = tvIssueHistory.getResources();
                            labelString = tvIssueHistoryGetResources.getString(com.evlavio.driver.R.string.history);
                        }
                    }
                }
                // This flag can become true only after the view model was found non-null, so the
                // call below never runs on a null view model.
                if(tvIssueHistoryGetTextJavaLangObjectNull) {
                    issueDetailViewModel.resolutionRemarks(callbackArg_0, textString, labelString);
                }
                break;
            }
            // btnReject (id 6) sends REOPEN, so the reopen limit test in executeBindings, which
            // enables or disables btnReject, governs this action.
            case 6: {
                // localize variables for thread safety
                // issueDetailViewModel != null
                boolean issueDetailViewModelJavaLangObjectNull = false;
                // issueDetailViewModel
                com.evlavio.driver.views.tms.IssueDetailViewModel issueDetailViewModel = mIssueDetailViewModel;



                issueDetailViewModelJavaLangObjectNull = (issueDetailViewModel) != (null);
                if (issueDetailViewModelJavaLangObjectNull) {


                    issueDetailViewModel.ticketDetailAction("REOPEN");
                }
                break;
            }
            // btnDelete (id 4) sends DELETE. It is shown only for Open tickets whose type is not
            // CREATE.
            case 4: {
                // localize variables for thread safety
                // issueDetailViewModel != null
                boolean issueDetailViewModelJavaLangObjectNull = false;
                // issueDetailViewModel
                com.evlavio.driver.views.tms.IssueDetailViewModel issueDetailViewModel = mIssueDetailViewModel;



                issueDetailViewModelJavaLangObjectNull = (issueDetailViewModel) != (null);
                if (issueDetailViewModelJavaLangObjectNull) {


                    issueDetailViewModel.ticketDetailAction("DELETE");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // issueDetailViewModel != null
                boolean issueDetailViewModelJavaLangObjectNull = false;
                // issueDetailViewModel
                com.evlavio.driver.views.tms.IssueDetailViewModel issueDetailViewModel = mIssueDetailViewModel;



                issueDetailViewModelJavaLangObjectNull = (issueDetailViewModel) != (null);
                if (issueDetailViewModelJavaLangObjectNull) {


                    // btnAccept sends "CLOSED". Its enabled state does not follow reopenAllowed;
                    // that gates btnReject.
                    issueDetailViewModel.ticketDetailAction("CLOSED");
                }
                break;
            }
            // clIssues (id 1) passes the resolution remarks text, with the current title text as
            // its label, so the label reads rejection or resolution remarks to match the ticket.
            case 1: {
                // localize variables for thread safety
                // issueDetailViewModel != null
                boolean issueDetailViewModelJavaLangObjectNull = false;
                // text passed to the view model
                java.lang.String textString = null;
                // label passed to the view model
                java.lang.String labelString = null;
                // issueDetailViewModel
                com.evlavio.driver.views.tms.IssueDetailViewModel issueDetailViewModel = mIssueDetailViewModel;
                // tvResolutionRemarks.getText() != null
                boolean tvResolutionRemarksGetTextJavaLangObjectNull = false;
                // tvResolutionRemarks.getText()
                java.lang.CharSequence tvResolutionRemarksGetText = null;
                // tvResolutionRemarksTitle.getText() != null
                boolean tvResolutionRemarksTitleGetTextJavaLangObjectNull = false;
                // tvResolutionRemarksTitle.getText()
                java.lang.CharSequence tvResolutionRemarksTitleGetText = null;



                issueDetailViewModelJavaLangObjectNull = (issueDetailViewModel) != (null);
                if (issueDetailViewModelJavaLangObjectNull) {
                    if (tvResolutionRemarks != null) {


                        tvResolutionRemarksGetText = tvResolutionRemarks.getText();

                        tvResolutionRemarksGetTextJavaLangObjectNull = (tvResolutionRemarksGetText) != (null);
                        if (tvResolutionRemarksGetTextJavaLangObjectNull) {


                            textString = tvResolutionRemarks.getText().toString();
                            if (tvResolutionRemarksTitle != null) {

                                tvResolutionRemarksTitleGetText = tvResolutionRemarksTitle.getText();

                                tvResolutionRemarksTitleGetTextJavaLangObjectNull = (tvResolutionRemarksTitleGetText) != (null);
                                if (tvResolutionRemarksTitleGetTextJavaLangObjectNull) {

                                    labelString = tvResolutionRemarksTitle.getText().toString();
                                }
                            }
                        }
                    }
                }
                // The title flag is set only after the view model and the remarks text were found
                // non-null, so the call needs all three.
                if(tvResolutionRemarksTitleGetTextJavaLangObjectNull) {
                    issueDetailViewModel.resolutionRemarks(callbackArg_0, textString, labelString);
                }
                break;
            }
            // tvDescription (id 2) passes the description text, with the description string as its
            // label. No call is made when the view model or the text is null.
            case 2: {
                // localize variables for thread safety
                // tvDescription.getText() != null
                boolean tvDescriptionGetTextJavaLangObjectNull = false;
                // text passed to the view model
                java.lang.String textString = null;
                // issueDetailViewModel != null
                boolean issueDetailViewModelJavaLangObjectNull = false;
                // label passed to the view model
                java.lang.String labelString = null;
                // tvDescription.getText()
                java.lang.CharSequence tvDescriptionGetText = null;
                // issueDetailViewModel
                com.evlavio.driver.views.tms.IssueDetailViewModel issueDetailViewModel = mIssueDetailViewModel;
                // tvDescription.getResources()
                android.content.res.Resources tvDescriptionGetResources = null;



                issueDetailViewModelJavaLangObjectNull = (issueDetailViewModel) != (null);
                if (issueDetailViewModelJavaLangObjectNull) {
                    if (tvDescription != null) {


                        tvDescriptionGetText = tvDescription.getText();

                        tvDescriptionGetTextJavaLangObjectNull = (tvDescriptionGetText) != (null);
                        if (tvDescriptionGetTextJavaLangObjectNull) {


                            textString = tvDescription.getText().toString();
                            tvDescriptionGetResources = tvDescription.getResources();
                            labelString = tvDescriptionGetResources.getString(com.evlavio.driver.R.string.description);
                        }
                    }
                }
                if(tvDescriptionGetTextJavaLangObjectNull) {
                    issueDetailViewModel.resolutionRemarks(callbackArg_0, textString, labelString);
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1: item, 0x2: utils, 0x4: issueDetailViewModel, 0x8: ticketType, 0x10: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
