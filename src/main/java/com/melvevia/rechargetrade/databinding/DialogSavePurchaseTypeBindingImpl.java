/*
 * Binds a dialog layout holding a RecyclerView and a submit button to a
 * BuyerMarginReportViewModel. Setting the viewmodel records a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the object lock and applies only the parts
 * those bits mark. The list adapter comes from the viewmodel's getPurchaseTypeAdapter. The submit
 * button gets one click callback that calls savePurchaseType on whichever viewmodel is held at the
 * moment of the click.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

public class DialogSavePurchaseTypeBindingImpl extends DialogSavePurchaseTypeBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots: closeIv lands at index 3 and
        // titleTv at 4, after the root, recyclerView and submitBtn in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeIv, 3);
        sViewsWithIds.put(R.id.titleTv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public DialogSavePurchaseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, and the private constructor casts each slot to
        // its view type, so the slot numbers here and in sViewsWithIds must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSavePurchaseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers that were used to find the views during mapping.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x2, so the first executeBindings attaches the click listener and
        // sets the adapter from the viewmodel, which is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. It is assigned rather than ORed, so a pending 0x1
                // is dropped; that costs nothing because 0x2 alone passes the 0x3 mask in
                // executeBindings.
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
        if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks a viewmodel change. Example: with 0x2 still pending from construction
            // the flags become 0x3, and the next pass sets both the adapter and the listener; a
            // later call leaves 0x1, and only the adapter is swapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change is ever
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the bits under the lock means a setter that races this pass
            // sets its bit again and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel
        com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel viewmodel = mViewmodel;
        // viewmodel.getPurchaseTypeAdapter()
        com.melvevia.rechargetrade.common.BindableListAdapter<com.melvevia.rechargetrade.network.apiModel.apiObject.BuyerMarginPurchaseTypeData> viewmodelPurchaseTypeAdapter = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPurchaseTypeAdapter = viewmodel.getPurchaseTypeAdapter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewmodel.getPurchaseTypeAdapter()
            this.recyclerView.setAdapter(viewmodelPurchaseTypeAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener object never changes, so it is attached only on a full rebind.
            this.submitBtn.setOnClickListener(mCallback113);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.melvevia.rechargetrade.ui.report.viewModel.BuyerMarginReportViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // sourceId is not checked because the one callback, created with id 1, is the only source.
        // With a null viewmodel the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.savePurchaseType();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
