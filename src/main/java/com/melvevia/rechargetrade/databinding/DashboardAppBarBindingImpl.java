/*
 * Binds the dashboard app bar layout: a swipe-to-refresh container, a toolbar with an optional
 * included logo layout, and a scroll view holding an included dashboard content binding. Setters
 * store the bank list, dashboard data and view model, set a dirty bit and request a rebind.
 * executeBindings later reads and clears those bits, passes changed values to the nested content
 * binding, and keeps the refresh spinner in step with the view model's loading LiveData. A pull
 * gesture reaches the view model's onSwipeRefresh through the generated refresh listener, and the
 * methods read and write the dirty flags under the instance lock.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.BR;

public class DashboardAppBarBindingImpl extends DashboardAppBarBinding implements com.melvevia.rechargetrade.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has six view slots; slot 3, the scroll view, includes dashboard_content, whose
        // binding goes into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"dashboard_content"},
            new int[] {5},
            new int[] {com.melvevia.rechargetrade.R.layout.dashboard_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.melvevia.rechargetrade.databinding.ToolbarLogoLayoutBinding mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final com.melvevia.rechargetrade.databinding.DashboardContentBinding mboundView31;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback97;

    public DashboardAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, which the private constructor
        // then casts position by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DashboardAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the isLoading LiveData
        // (local field 0); slot 2 is the refresh layout and slot 1 the toolbar.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 holds the logo include and may be empty, in which case this field stays null
        // instead of binding a missing view.
        this.mboundView1 = (bindings[4] != null) ? com.melvevia.rechargetrade.databinding.ToolbarLogoLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.melvevia.rechargetrade.databinding.DashboardContentBinding) bindings[5];
        // Registering the content binding as contained makes it a child of this binding.
        setContainedBinding(this.mboundView31);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.melvevia.rechargetrade.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag: it runs the one-time swipe setup and also appears in
                // every mask in executeBindings (0x19, 0x14, 0x12, 0x18), so a full invalidation
                // refreshes everything; for example 0x10 & 0x12 = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
        }
        // The nested content has its own flags, so it must be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included content also counts, so callers see the state of the whole
        // tree.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // IDs 7, 14 and 44 are the same numbers passed to notifyPropertyChanged for bank, data and
        // viewmodel; any other id returns false to tell the caller that the variable isn't
        // declared here.
        if (7 == variableId) {
            setBank((java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData>) variable);
        }
        else if (14 == variableId) {
            setData((com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBank(@Nullable java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> Bank) {
        this.mBank = Bank;
        synchronized(this) {
            // Bit 0x2 is checked by mask 0x12 in executeBindings, which forwards the list to the
            // content binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setData(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 both forwards the model (mask 0x18) and re-reads isLoading (mask 0x19),
            // because a new view model brings a different LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included content observe its LiveData under the same
        // lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isLoading LiveData registered in executeBindings, is observed
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Only a BR._all change marks bit 0x1; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> bank = mBank;
        com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData data = mData;
        com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;
        boolean viewmodelGetValueIsLoading = false;

        // Mask 0x19 fires when isLoading changed (0x1), the view model was replaced (0x8), or on
        // full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;
                java.lang.Boolean viewmodelIsLoadingValue = null;

                if (viewmodel != null) {
                    // read viewmodel.isLoading()
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                // This registers, replaces or, when given null, drops the observation on field 0,
                // so later value changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewmodelIsLoading);

                if (viewmodelIsLoading != null) {
                    viewmodelIsLoadingValue = viewmodelIsLoading.getValue();
                }
                // safeUnbox turns null into false, so with no view model or no value the spinner
                // is shown as not refreshing.
                viewmodelGetValueIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView31.setData(data);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView31.setBank(bank);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView31.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The trigger distance is given in pixels and, like the listener, is set only when the
            // 0x10 flag is present.
            this.swipeRefresh.setDistanceToTriggerSync(700);
            this.swipeRefresh.setOnRefreshListener(mCallback97);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.swipeRefresh.setRefreshing(viewmodelGetValueIsLoading);
        }
        // This runs the nested binding's pending work now, so it updates in the same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;



        // mViewmodel is read once into a local; if no view model is set, the pull does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onSwipeRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading()
        flag 1 (0x2L): bank
        flag 2 (0x4L): data
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
