/*
 * Binds the dialog_update_utr layout to a SettlementAccountListViewModel, which is used only by
 * the submit button's click. The constructor maps seven views, clears the tags used to find the
 * root and the button, and forces a first pass that attaches one click callback. After that,
 * setting a viewmodel marks a dirty bit, but no view reads it. On click, the callback hands the
 * UTR input layout and edit text to updateUTR on the viewmodel held at that moment.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

public class DialogUpdateUtrBindingImpl extends DialogUpdateUtrBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the root and submitBtn are found by tag, at slots 0 and 1. These five id-only views
        // fill slots 2 to 6 and are cast to their types in the private constructor.
        sViewsWithIds.put(R.id.closeIv, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.utrNumberTIL, 4);
        sViewsWithIds.put(R.id.utrNumberEt, 5);
        sViewsWithIds.put(R.id.notice, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public DialogUpdateUtrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, submitBtn and the five views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUpdateUtrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x2, so the first executeBindings attaches mCallback68.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces any pending 0x1 because 0x1 alone
                // changes nothing in executeBindings.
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
        // 44 is the same id that setViewmodel reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: after a pass, setViewmodel leaves the flags at 0x1 and hasPendingBindings
            // turns true. The rebind then runs but skips the 0x2 block, so the listener is not
            // attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // viewmodel
        com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x2L) != 0) {
            // The listener reads mViewmodel when it is clicked, so attaching it once is enough and
            // it still sees a viewmodel set later.
            this.submitBtn.setOnClickListener(mCallback68);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.melvevia.rechargetrade.ui.settelment.viewModel.SettlementAccountListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // With no viewmodel set the click does nothing. sourceId is ignored because only id 1
        // exists.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.updateUTR(utrNumberTIL, utrNumberEt);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
