/*
 * Connects a RechargeReportViewModel to the recharge report screen: the view model's adapter goes
 * to the RecyclerView and its text-change callback goes to the included search layout.
 * setViewmodel sets bit 0x2 and requests a rebind; executeBindings snapshots and clears the flags
 * under the lock, applies the two values, and then rebinds the included search binding on every
 * pass. The search binding is observed as field 0, so a change it reports sets bit 0x1, and its
 * lifecycle owner and pending state are kept in step with this binding.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class ActivityRechargeReportBindingImpl extends ActivityRechargeReportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, 1 the RecyclerView and 2 the included layout_search
        // binding; no view needs lookup by id alone, hence the null map.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search"},
            new int[] {2},
            new int[] {R.layout.layout_search});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRechargeReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the included search binding, matched by case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.searchViewLayout);
        setRootTag(root);
        // Setting 0x4 makes the first pass run even if setViewmodel is never called; with no view
        // model, the adapter and the callback are both set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the search layout also counts as pending for this binding.
        if (searchViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is accepted; any other id returns false and the value is ignored.
        if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is one of the two bits in the 0x6 mask that executeBindings checks.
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
    private boolean onChangeSearchViewLayout(com.melvevia.rechargetrade.databinding.LayoutSearchBinding SearchViewLayout, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;
        com.melvevia.rechargetrade.ui.report.viewModel.RechargeReportViewModel viewmodel = mViewmodel;
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.ReportData> viewmodelAdapter = null;

        // 0x6 covers a new view model (0x2) and a full invalidation (0x4). Example: setViewmodel
        // leaves 0x2, and 0x2 & 0x6 = 0x2, so both getters are read; a change in the search layout
        // alone leaves 0x1, and the adapter and callback are not touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // The getters are read only when a flag is set, so a new adapter or callback
                // inside the same view model reaches the views only after setViewmodel or
                // invalidateAll.
                if (viewmodel != null) {
                    // read viewmodel.onChange
                    viewmodelOnChange = viewmodel.getOnChange();
                    // read viewmodel.adapter
                    viewmodelAdapter = viewmodel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(viewmodelAdapter);
            this.searchViewLayout.setOnchange(viewmodelOnChange);
        }
        // The search layout is rebound after its callback is set, so it picks up the new value in
        // the same pass.
        executeBindingsOn(searchViewLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewLayout
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
