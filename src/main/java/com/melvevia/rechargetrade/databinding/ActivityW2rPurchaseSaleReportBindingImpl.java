/*
 * Pushes the report view model's adapter into the recycler view and its text-change callback into
 * the included search layout. Setting the view model or invalidating everything raises dirty bits,
 * and executeBindings reads the view model once per pass when those bits are present. Changes in
 * the included search binding are tracked as local field 0 but only trigger that binding's own
 * pass.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityW2rPurchaseSaleReportBindingImpl extends ActivityW2rPurchaseSaleReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes layout_search, whose binding lands at slot 2 of three;
        // sViewsWithIds is null because no other view needs an id-only slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search"},
            new int[] {2},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_search});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityW2rPurchaseSaleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityW2rPurchaseSaleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers the one observed field, searchViewLayout at local field 0;
        // bindings[1] is the recycler view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.searchViewLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind, 0x2 a new view model and 0x1 a change in the search
                // binding; assigning 0x4 drops any other pending bits.
                mDirtyFlags = 0x4L;
        }
        searchViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted; any other id returns false and leaves the binding unchanged.
        if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewLayout((com.melvevia.rechargetrade.databinding.LayoutSearchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and asks for a rebind; other field ids are ignored.
     */
    private boolean onChangeSearchViewLayout(com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.ui.report.viewModel.W2RPurchaseSaleReportViewModel viewmodel = mViewmodel;
        com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChangeCommon = null;
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> viewmodelAdapter = null;

        // Mask 0x6 covers the view-model and full-rebind bits. After setViewmodel the flags are
        // 0x2, and 0x2 & 0x6 is 0x2, so the getters are read; a search-binding change alone gives
        // 0x1 & 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both locals stay null, so the next block detaches the
                // adapter and clears the search callback.
                if (viewmodel != null) {
                    // read viewmodel.onChange
                    viewmodelOnChangeCommon = viewmodel.getOnChange();
                    // read viewmodel.adapter
                    viewmodelAdapter = viewmodel.getAdapter();
                }
        }
        // The getters are read only here, so a new adapter or callback inside the same view model
        // is not applied until setViewmodel or invalidateAll runs again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(viewmodelAdapter);
            this.searchViewLayout.setOnchange(viewmodelOnChangeCommon);
        }
        // Runs the search binding's own pending bindings in the same pass.
        executeBindingsOn(searchViewLayout);
    }
}
