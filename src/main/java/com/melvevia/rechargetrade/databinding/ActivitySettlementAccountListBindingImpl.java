/*
 * Connects the settlement account list screen to a SettlementAccountListViewModel. setViewmodel
 * marks a dirty bit and requests a rebind, and executeBindings then pushes the viewmodel's adapter
 * and text-change callback into the list and the included search box. The add button's click
 * listener is attached on full invalidation and calls openAddAccount on the current viewmodel. The
 * included search layout is registered in local slot 0, and this binding forwards its
 * invalidation, pending state, lifecycle owner and execution.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettlementAccountListBindingImpl extends ActivitySettlementAccountListBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the button, 2 the list and 3 the included search
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search"},
            new int[] {3},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_search});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback82;

    public ActivitySettlementAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySettlementAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the included search binding, which is handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.melvevia.rechargetrade.databinding.LayoutSearchBinding) bindings[3]
            );
        this.btnNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.searchViewLayout);
        setRootTag(root);
        // listeners
        mCallback82 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Starting with all flags set makes the first executeBindings attach the listener and read
        // the viewmodel values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant flag. The 0x6 blocks also fire on it, so one full
                // invalidation both attaches the click listener and reads the adapter and
                // callback.
                mDirtyFlags = 0x4L;
        }
        searchViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is also true when only the included search binding has pending work.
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
        // 44 is the viewmodel's variable id; any other id returns false.
        if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 marks the viewmodel; together with the 0x4 constant flag it forms the 0x6 mask
            // tested in executeBindings.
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
        // The 0x1 bit set here is in no executeBindings mask, so it only keeps hasPendingBindings
        // true until the next pass.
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
        // Copying and clearing under the lock means a change during the run sets a new bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.SettlementAccountData> viewmodelAdapter = null;
        com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel viewmodel = mViewmodel;
        com.melvevia.rechargetrade.common.OnTextChangeCallBack viewmodelOnChange = null;

        // Example: after setViewmodel only 0x2 is set. 0x2 & 0x6 is non-zero, so the adapter and
        // callback are read, while 0x2 & 0x4 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null viewmodel both values stay null, so the list adapter and the search
                // callback are both set to null.
                if (viewmodel != null) {
                    // read viewmodel.getAdapter()
                    viewmodelAdapter = viewmodel.getAdapter();
                    // read viewmodel.getOnChange()
                    viewmodelOnChange = viewmodel.getOnChange();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNew.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(viewmodelAdapter);
            this.searchViewLayout.setOnchange(viewmodelOnChange);
        }
        // Runs the search layout's pending work in this pass, right after its callback was pushed
        // in.
        executeBindingsOn(searchViewLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Only one callback (id 1) exists, so sourceId is not checked. The local copy of
        // mViewmodel keeps the check and the call on one object, and a tap with no viewmodel does
        // nothing.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.openAddAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewLayout
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
