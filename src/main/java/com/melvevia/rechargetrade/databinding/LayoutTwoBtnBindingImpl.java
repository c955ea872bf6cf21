/*
 * Binds the layout_two_btn layout by putting the First and Second strings into the two buttons'
 * text and sending their clicks to the DashboardViewModel. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose inputs changed. The click listeners are
 * created once in the constructor and attached on the full pass started by invalidateAll. Each
 * listener dispatches by its source id to callTopUp or callRedeem on whichever view model is
 * current when the click happens.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel;

public class LayoutTwoBtnBindingImpl extends LayoutTwoBtnBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds are null, so mapBindings gets no included layouts and no id
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * This listener and mCallback38 above each wrap this binding with a source id (1 for
     * mCallback38, 2 for this one), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public LayoutTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills an array of 2 views, and the private constructor reads index 0 as btn1
        // and index 1 as btn2.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // The tags are cleared from the buttons, and setRootTag then records this binding on the
        // root views.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback38 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings (0xa, 0x8 and 0x9)
                // includes bit 0x8, so this one bit refreshes both texts and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 40, 19 and 44 are the ones the matching setters pass to notifyPropertyChanged.
        // An unknown id returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException.
        if (40 == variableId) {
            setSecond((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setFirst((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecond(@Nullable java.lang.String Second) {
        this.mSecond = Second;
        synchronized(this) {
            // Bit 0x1 only matches the 0x9 mask, so only btn2's text is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFirst(@Nullable java.lang.String First) {
        this.mFirst = First;
        synchronized(this) {
            // Bit 0x2 only matches the 0xa mask, so only btn1's text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, because the view model is read only at
            // click time and changing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock so that a setter racing with this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Second = mSecond;
        java.lang.String First = mFirst;
        com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;
        // For example, after only setFirst the flags are 0x2. Since 0x2 & 0xa is nonzero, btn1's
        // text is set, while 0x2 & 0x8 and 0x2 & 0x9 are both zero, so the listeners and btn2 are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, First);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btn1.setOnClickListener(mCallback38);
            this.btn2.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn2, Second);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;

        // A click before setViewmodel, or after it was given null, does nothing.
        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.callTopUp();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.callRedeem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Second
        flag 1 (0x2L): First
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
