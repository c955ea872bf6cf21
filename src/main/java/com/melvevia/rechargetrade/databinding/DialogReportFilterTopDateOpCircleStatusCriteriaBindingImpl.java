/*
 * Binds a report-filter dialog layout to a ReportFilterVariables object and a FilterDialog. It
 * writes the filter's values and hints into the text fields, attaches dropdown adapters fed by the
 * FilterDialog's lists, and routes clicks on each field and its surrounding layout either to a
 * dropdown or to the FilterDialog's date methods. Setters and LiveData change notices only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * refreshes just the views whose inputs changed, and re-registers LiveData observers so that
 * replacing the filter or FilterDialog moves observation to the new objects. Clicks return through
 * _internalCallbackOnClick, tagged with a numeric source id.
 */
package com.melvevia.rechargetrade.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables;
import com.melvevia.rechargetrade.utility.CallBackType;
import com.melvevia.rechargetrade.utility.FilterDialog;

public class DialogReportFilterTopDateOpCircleStatusCriteriaBindingImpl extends DialogReportFilterTopDateOpCircleStatusCriteriaBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions. mapBindings stores them in slots 17
        // to 20 of the bindings array, so the base class can expose them as fields without this
        // class ever updating them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.closeIv, 18);
        sViewsWithIds.put(R.id.titleTv, 19);
        sViewsWithIds.put(R.id.submitBtn, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Local field ids for the five observed LiveData objects. Each id is passed to
     * updateLiveDataRegistration and comes back as localFieldId in onFieldChange. The count of 5
     * given to the super constructor must match these ids.
     */
    private static final int BINDING_FILTER_DIALOG_FILTER_CIRCLE_LIST = 0;
    private static final int BINDING_FILTER_DIALOG_FILTER_CRITERIA_LIST = 1;
    private static final int BINDING_FILTER_DIALOG_FILTER_OP_LIST = 2;
    private static final int BINDING_FILTER_HINT_CRITERIA = 3;
    private static final int BINDING_FILTER_DIALOG_FILTER_STATUS_LIST = 4;

    /**
     * Bit set of pending work. Bits 0x1 to 0x10 mark that one of the five LiveData values changed,
     * 0x20 the filter, 0x40 the activity, 0x100 the FilterDialog and 0x200 a full rebind.
     * executeBindings adds 0x400 to 0x2000 only to its local copy, to pick the text shown in
     * topEt.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each listener wraps this binding together with one source id from 1 to 12, and forwards a
     * click to _internalCallbackOnClick with that id. The field names do not match the ids they
     * carry; the constructor's assignments are the ones that count.
     */
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback111;


    public DialogReportFilterTopDateOpCircleStatusCriteriaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills an array of 21 slots. Slot 0 is
        // the root layout, slots 1 to 16 are the bound fields and layouts, and slots 17 to 20 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogReportFilterTopDateOpCircleStatusCriteriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices here must match the order of the superclass constructor's parameters.
        // For example, slot 1 holds topTIL and slot 2 holds topEt, which is why each layout and
        // its field sit in neighbouring slots.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // The views carry tags from inflation that mapBindings uses to find them. Clearing the
        // tags afterwards leaves them free for other uses.
        this.circleEt.setTag(null);
        this.circleTIL.setTag(null);
        this.criteriaChooserEt.setTag(null);
        this.criteriaChooserTIL.setTag(null);
        this.criteriaEt.setTag(null);
        this.criteriaTIL.setTag(null);
        this.endDateEt.setTag(null);
        this.endDateTIL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opEt.setTag(null);
        this.opTIL.setTag(null);
        this.startDateEt.setTag(null);
        this.startDateTIL.setTag(null);
        this.statusEt.setTag(null);
        this.statusTIL.setTag(null);
        this.topEt.setTag(null);
        this.topTIL.setTag(null);
        // Tags the root with this binding, so that a later lookup on the same root view returns
        // this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback104 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        // Source ids map to views as follows: 1 topTIL, 2 topEt, 3 startDateTIL, 4 startDateEt, 5
        // endDateTIL, 6 endDateEt, 7 opTIL, 8 circleTIL, 9 statusTIL, 10 statusEt, 11
        // criteriaChooserTIL, 12 criteriaChooserEt. The ids are fixed here and matched by the
        // switch in _internalCallbackOnClick.
        mCallback112 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 12);
        mCallback108 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 8);
        mCallback105 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 9);
        mCallback106 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 10);
        mCallback107 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 7);
        mCallback103 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 11);
        // Marks everything dirty, so the first executeBindings call attaches all listeners and
        // writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
            // includes 0x200, so a full rebind covers whatever bits were pending.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x40 from setActivity, even though no view in
            // executeBindings depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id is the same one the matching setter passes to notifyPropertyChanged. An
        // id this layout does not declare returns false, so the caller knows the variable was not
        // accepted.
        if (16 == variableId) {
            setFilter((com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables) variable);
        }
        else if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (17 == variableId) {
            setFilterDialog((com.melvevia.rechargetrade.utility.FilterDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilter(@Nullable ReportFilterVariables Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x20 makes the next executeBindings re-read every filter getter, recompute the
            // top text, and re-register the hintCriteria LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings includes 0x40. The activity is read only when a date
            // field is clicked, so a new value takes effect on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCallBackType(@Nullable CallBackType CallBackType) {
        // Only stores the value, without setting a dirty bit or requesting a rebind.
        // executeBindings uses fixed CallBackType constants and never reads this field.
        this.mCallBackType = CallBackType;
    }
    @Override
    public void setFilterDialog(@Nullable FilterDialog FilterDialog) {
        this.mFilterDialog = FilterDialog;
        synchronized(this) {
            // Bit 0x100 makes executeBindings re-read the listener and topList, and re-register
            // all four list LiveData objects from the new FilterDialog.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId tells which registration fired.
        // Returning true tells the base class to schedule a rebind, and ids outside 0 to 4 are
        // ignored.
        switch (localFieldId) {
            case BINDING_FILTER_DIALOG_FILTER_CIRCLE_LIST :
                return onChangeFilterDialogFilterCircleList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>>) object, fieldId);
            case BINDING_FILTER_DIALOG_FILTER_CRITERIA_LIST :
                return onChangeFilterDialogFilterCriteriaList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case BINDING_FILTER_DIALOG_FILTER_OP_LIST :
                return onChangeFilterDialogFilterOpList((androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>>) object, fieldId);
            case BINDING_FILTER_HINT_CRITERIA :
                return onChangeFilterHintCriteria((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BINDING_FILTER_DIALOG_FILTER_STATUS_LIST :
                return onChangeFilterDialogFilterStatusList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterCircleList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> FilterDialogFilterCircleList, int fieldId) {
        // Only fieldId 0, a change to the whole value, is acted on. It sets the single bit that
        // refreshes just the circle adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterCriteriaList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogFilterCriteriaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterOpList(androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> FilterDialogFilterOpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterHintCriteria(androidx.lifecycle.MutableLiveData<java.lang.String> FilterHintCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterDialogFilterStatusList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FilterDialogFilterStatusList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while binding runs
        // sets fresh bits and triggers another pass, and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails> filterDialogFilterOpListGetValue = null;
        java.lang.String filterFilterTop = null;
        java.lang.String filterHintStatus = null;
        java.lang.String filterHintCriteriaGetValue = null;
        java.lang.String filterFilterCriteriaChooser = null;
        java.lang.String filterFilterOP = null;
        java.lang.String filterFilterStatus = null;
        java.util.List<java.lang.String> filterDialogFilterStatusListGetValue = null;
        boolean booleanVarFilterFilterTopEq5000 = false;
        // The bound objects are read once into locals, so a setter running on another thread
        // cannot change them partway through this pass.
        com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables filter = mFilter;
        java.lang.String filterFilterCircle = null;
        java.lang.String filterFilterTopEq0runJavaLangStringEmpty = null;
        com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
        java.lang.String filterFilterTopRunJavaLangStringAll = null;
        java.lang.String filterFilterCriteria = null;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList> filterDialogFilterCircleListGetValue = null;
        java.lang.String filterFilterEndDate = null;
        java.lang.String filterFilterStartDate = null;
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner autoCompletTextClickListner = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails>> filterDialogFilterOpList = null;
        java.lang.String filterHintCriteriaChooser = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList>> filterDialogFilterCircleList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogFilterCriteriaList = null;
        boolean booleanVarFilterFilterTopEq0 = false;
        java.util.List<java.lang.String> filterDialogFilterCriteriaListGetValue = null;
        android.app.Activity activity = mActivity;
        java.util.List<java.lang.String> topList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> filterHintCriteria = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> filterDialogFilterStatusList = null;

        // 0x228 covers a full rebind, a new filter, or a new hintCriteria value. The inner 0x220
        // part runs only for the first two, so a hint change alone re-reads nothing but
        // hintCriteria.
        if ((dirtyFlags & 0x228L) != 0) {

            if ((dirtyFlags & 0x220L) != 0) {

                // With a null filter every value stays null, so each text field and hint below is
                // set to null.
                if (filter != null) {
                    // read filter.filterTop
                    filterFilterTop = filter.getFilterTop();
                    // read filter.hintStatus
                    filterHintStatus = filter.getHintStatus();
                    // read filter.filterCriteriaChooser
                    filterFilterCriteriaChooser = filter.getFilterCriteriaChooser();
                    // read filter.filterOP
                    filterFilterOP = filter.getFilterOP();
                    // read filter.filterStatus
                    filterFilterStatus = filter.getFilterStatus();
                    // read filter.filterCircle
                    filterFilterCircle = filter.getFilterCircle();
                    // read filter.filterStartDate
                    filterFilterStartDate = filter.getFilterStartDate();
                    // read filter.hintCriteriaChooser
                    filterHintCriteriaChooser = filter.getHintCriteriaChooser();
                    // read filter.filterCriteria
                    filterFilterCriteria = filter.getFilterCriteria();
                    // read filter.filterEndDate
                    filterFilterEndDate = filter.getFilterEndDate();
                }


                // A null filterTop leaves the flag false, so it takes the not-"0" path and later
                // ends up showing null.
                if (filterFilterTop != null) {
                    // read filter.filterTop.equals("0")
                    booleanVarFilterFilterTopEq0 = filterFilterTop.equals("0");
                }
                // These bits are added only to the local copy. 0x400 starts the "5000" check
                // below, while 0x800 leads straight to the empty text.
                if(booleanVarFilterFilterTopEq0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Runs on bit 0x8 as well as 0x220, because the LiveData object itself must be
                // fetched before its current value can be read.
                if (filter != null) {
                    // read filter.hintCriteria
                    filterHintCriteria = filter.getHintCriteria();
                }
                // Moves observation to this LiveData object, or drops it when the object is null.
                // Later emissions then arrive in onFieldChange as local field 3.
                updateLiveDataRegistration(BINDING_FILTER_HINT_CRITERIA, filterHintCriteria);

                if (filterHintCriteria != null) {
                    // read filter.hintCriteria.getValue()
                    filterHintCriteriaGetValue = filterHintCriteria.getValue();
                }
        }
        // 0x317 covers a full rebind, a new FilterDialog, or a change in any of the four list
        // LiveData objects. Each sub-block below re-reads only the source it needs.
        if ((dirtyFlags & 0x317L) != 0) {

            if ((dirtyFlags & 0x300L) != 0) {

                // The item listener and topList are plain values, not observed. They are refreshed
                // only on a full rebind or when a new FilterDialog is set.
                if (filterDialog != null) {
                    // read filterDialog.autoCompletTextClickListner
                    autoCompletTextClickListner = filterDialog.getAutoCompletTextClickListner();
                    // read filterDialog.topList
                    topList = filterDialog.getTopList();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                if (filterDialog != null) {
                    // read filterDialog.filterCircleList
                    filterDialogFilterCircleList = filterDialog.getFilterCircleList();
                }
                // Each list registration is refreshed only when its own bit or the FilterDialog
                // bit is set, so an unrelated change keeps the existing observer.
                updateLiveDataRegistration(BINDING_FILTER_DIALOG_FILTER_CIRCLE_LIST, filterDialogFilterCircleList);

                if (filterDialogFilterCircleList != null) {
                    // read filterDialog.filterCircleList.getValue()
                    filterDialogFilterCircleListGetValue = filterDialogFilterCircleList.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (filterDialog != null) {
                    // read filterDialog.filterCriteriaList
                    filterDialogFilterCriteriaList = filterDialog.getFilterCriteriaList();
                }
                updateLiveDataRegistration(BINDING_FILTER_DIALOG_FILTER_CRITERIA_LIST, filterDialogFilterCriteriaList);

                if (filterDialogFilterCriteriaList != null) {
                    // read filterDialog.filterCriteriaList.getValue()
                    filterDialogFilterCriteriaListGetValue = filterDialogFilterCriteriaList.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (filterDialog != null) {
                    // read filterDialog.filterOpList
                    filterDialogFilterOpList = filterDialog.getFilterOpList();
                }
                updateLiveDataRegistration(BINDING_FILTER_DIALOG_FILTER_OP_LIST, filterDialogFilterOpList);

                if (filterDialogFilterOpList != null) {
                    // read filterDialog.filterOpList.getValue()
                    filterDialogFilterOpListGetValue = filterDialogFilterOpList.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (filterDialog != null) {
                    // read filterDialog.filterStatusList
                    filterDialogFilterStatusList = filterDialog.getFilterStatusList();
                }
                updateLiveDataRegistration(BINDING_FILTER_DIALOG_FILTER_STATUS_LIST, filterDialogFilterStatusList);

                if (filterDialogFilterStatusList != null) {
                    // read filterDialog.filterStatusList.getValue()
                    filterDialogFilterStatusListGetValue = filterDialogFilterStatusList.getValue();
                }
            }
        }
        // the top value is only checked against "5000" when it is not "0"
        if ((dirtyFlags & 0x400L) != 0) {

                // Reached only when filterTop was not "0" in this pass. It reads the value again
                // from the same filter snapshot.
                if (filter != null) {
                    // read filter.filterTop
                    filterFilterTop = filter.getFilterTop();
                }


                if (filterFilterTop != null) {
                    // read filter.filterTop.equals("5000")
                    booleanVarFilterFilterTopEq5000 = filterFilterTop.equals("5000");
                }
            // Bits 0x2000 and 0x1000 record the result in the local copy, but no later step tests
            // them.
            if(booleanVarFilterFilterTopEq5000) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }

        // Example: a filterTop of "5000" becomes "All", "100" stays "100", and null stays null.
        if((dirtyFlags & 0x400L) != 0) {

                // read filter.filterTop.equals("5000") ? "All" : filter.filterTop
                filterFilterTopRunJavaLangStringAll = (booleanVarFilterFilterTopEq5000) ? "All" : filterFilterTop;
        }
        // Final top text: "0" shows as empty, otherwise the value from the previous step is used.
        // So "0" becomes "", "5000" becomes "All" and "250" stays "250".
        if((dirtyFlags & 0x220L) != 0) {

                // read filter.filterTop.equals("0") ? "" : (filter.filterTop.equals("5000") ? "All" : filter.filterTop)
                filterFilterTopEq0runJavaLangStringEmpty = (booleanVarFilterFilterTopEq0) ? "" : filterFilterTopRunJavaLangStringAll;
        }

        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            // circleEt and opEt get onAutoCompleteClick with false instead of a click callback.
            // Only their surrounding layouts (ids 8 and 7) open their dropdowns through
            // _internalCallbackOnClick.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onAutoCompleteClick(this.circleEt, false);
            this.circleTIL.setOnClickListener(mCallback108);
            this.criteriaChooserEt.setOnClickListener(mCallback112);
            this.criteriaChooserTIL.setOnClickListener(mCallback111);
            this.endDateEt.setOnClickListener(mCallback106);
            this.endDateTIL.setOnClickListener(mCallback105);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onAutoCompleteClick(this.opEt, false);
            this.opTIL.setOnClickListener(mCallback107);
            this.startDateEt.setOnClickListener(mCallback104);
            this.startDateTIL.setOnClickListener(mCallback103);
            this.statusEt.setOnClickListener(mCallback110);
            this.statusTIL.setOnClickListener(mCallback109);
            this.topEt.setOnClickListener(mCallback102);
            this.topTIL.setOnClickListener(mCallback101);
        }
        // Written on a full rebind or a new filter. The hint for criteriaTIL is set separately
        // below, because it also follows its own LiveData.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleEt, filterFilterCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaChooserEt, filterFilterCriteriaChooser);
            this.criteriaChooserTIL.setHint(filterHintCriteriaChooser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.criteriaEt, filterFilterCriteria);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEt, filterFilterEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opEt, filterFilterOP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEt, filterFilterStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusEt, filterFilterStatus);
            this.statusTIL.setHint(filterHintStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEt, filterFilterTopEq0runJavaLangStringEmpty);
        }
        // The same FilterDialog listener goes to all five dropdowns. Each is tagged with its own
        // CallBackType, so the listener can tell which field produced a selection.
        if ((dirtyFlags & 0x300L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.circleEt, autoCompletTextClickListner, CallBackType.CIRCLE);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.criteriaChooserEt, autoCompletTextClickListner, CallBackType.CRITERIA);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.opEt, autoCompletTextClickListner, CallBackType.OPERATOR);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.statusEt, autoCompletTextClickListner, CallBackType.STATUS);
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.topEt, autoCompletTextClickListner, CallBackType.DATA_LENGTH);
            // topList is a plain list read from the FilterDialog, not LiveData, so the top adapter
            // changes only when the FilterDialog is replaced or on a full rebind.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.topEt, topList, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The adapter gets the list value read in this pass. A null LiveData or a null value
            // passes null to bindAdapter.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.circleEt, filterDialogFilterCircleListGetValue, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.criteriaChooserEt, filterDialogFilterCriteriaListGetValue, null, null);
        }
        // Runs on bit 0x8 too, so a new hintCriteria value updates this hint without rewriting the
        // other fields.
        if ((dirtyFlags & 0x228L) != 0) {

            this.criteriaTIL.setHint(filterHintCriteriaGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.opEt, filterDialogFilterOpListGetValue, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.statusEt, filterDialogFilterStatusListGetValue, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The top layout (1) and the top field (2) both open the same dropdown, so a tap
            // anywhere on the control shows its choices.
            case 1: {
                if (this.topEt != null) {
                    this.topEt.showDropDown();
                }
                break;
            }
            case 2: {
                if (this.topEt != null) {
                    this.topEt.showDropDown();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;


                // Without a FilterDialog the click does nothing. The activity is not checked and
                // is passed as is, even when null.
                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {


                    // Both date fields are handed over, so the FilterDialog can read or write
                    // either the start or the end date.
                    filterDialog.setFromDate(activity, this.startDateEt, this.endDateEt);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;


                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {


                    filterDialog.setFromDate(activity, this.startDateEt, this.endDateEt);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;


                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {


                    // Ids 5 and 6 call setToDate with the same arguments as the start-date ids, so
                    // only the method chosen differs.
                    filterDialog.setToDate(activity, this.startDateEt, this.endDateEt);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // filterDialog
                com.melvevia.rechargetrade.utility.FilterDialog filterDialog = mFilterDialog;
                // activity
                android.app.Activity activity = mActivity;
                // filterDialog != null
                boolean filterDialogJavaLangObjectNull = false;


                filterDialogJavaLangObjectNull = (filterDialog) != (null);
                if (filterDialogJavaLangObjectNull) {


                    filterDialog.setToDate(activity, this.startDateEt, this.endDateEt);
                }
                break;
            }
            case 7: {
                // The op and circle layouts open their dropdowns here. Their fields have no click
                // callback and use onAutoCompleteClick instead.
                if (this.opEt != null) {
                    this.opEt.showDropDown();
                }
                break;
            }
            case 8: {
                if (this.circleEt != null) {
                    this.circleEt.showDropDown();
                }
                break;
            }
            case 9: {
                // Status and criteria-chooser follow the top pattern, with the layout and the
                // field sharing one dropdown action.
                if (this.statusEt != null) {
                    this.statusEt.showDropDown();
                }
                break;
            }
            case 10: {
                if (this.statusEt != null) {
                    this.statusEt.showDropDown();
                }
                break;
            }
            case 11: {
                if (this.criteriaChooserEt != null) {
                    this.criteriaChooserEt.showDropDown();
                }
                break;
            }
            case 12: {
                if (this.criteriaChooserEt != null) {
                    this.criteriaChooserEt.showDropDown();
                }
                break;
            }
        }
    }
}
