/*
 * Drives the date filter field: hint and text flow from the setters into the edit text, while taps
 * on either the edit text or its surrounding input layout go back to the supplied
 * DateFilterClickListner. Each setter stores its value, sets a dirty bit (0x1 from-date flag, 0x2
 * listener, 0x4 hint, 0x8 text) and requests a rebind; 0x10 marks a full refresh. Click handling
 * reads the current flag and listener at the moment of the tap, so changing either of them needs
 * no view update.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDateFilterBindingImpl extends LayoutDateFilterBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Each wrapper forwards clicks to _internalCallbackOnClick with a fixed source id: 2 for the
     * edit text and 1 for the input layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public LayoutDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the input layout and index 1 the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        this.searchEt.setTag(null);
        this.searchTIL.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 is part of both the hint mask 0x14 and the text mask
                // 0x18, so the first pass sets the listeners, the hint and the text.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (24 == variableId) {
            setIsFromDate((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setDateFilterClickListner((com.melvevia.rechargetrade.common.DateFilterClickListner) variable);
        }
        else if (20 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromDate(@Nullable java.lang.Boolean IsFromDate) {
        this.mIsFromDate = IsFromDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setDateFilterClickListner(@Nullable com.melvevia.rechargetrade.common.DateFilterClickListner DateFilterClickListner) {
        this.mDateFilterClickListner = DateFilterClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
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
        java.lang.Boolean isFromDate = mIsFromDate;
        com.melvevia.rechargetrade.common.DateFilterClickListner dateFilterClickListner = mDateFilterClickListner;
        java.lang.String hint = mHint;
        java.lang.String text = mText;

        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full refresh because the wrapper objects never
            // change; they look up the current listener on each click.
            this.searchEt.setOnClickListener(mCallback52);
            this.searchTIL.setOnClickListener(mCallback51);
        }
        // Setting only the from-date flag or the listener (bits 0x1 and 0x2) writes to no view at
        // all.
        if ((dirtyFlags & 0x14L) != 0) {

            this.searchEt.setHint(hint);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, text);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the fields at tap time means the latest setter values are used; for
                // example, after setIsFromDate(false) the next tap passes false.
                java.lang.Boolean isFromDate = mIsFromDate;
                com.melvevia.rechargetrade.common.DateFilterClickListner dateFilterClickListner = mDateFilterClickListner;
                // dateFilterClickListner != null
                boolean dateFilterClickListnerJavaLangObjectNull = false;



                dateFilterClickListnerJavaLangObjectNull = (dateFilterClickListner) != (null);
                // With no listener set, the tap is ignored.
                if (dateFilterClickListnerJavaLangObjectNull) {




                    // Both cases pass searchEt as the view, so the receiver sees the same view
                    // whichever of the two was tapped; isFromDate is passed as it is and may be
                    // null.
                    dateFilterClickListner.onClickItem(this.searchEt, isFromDate);
                }
                break;
            }
            case 2: {
                java.lang.Boolean isFromDate = mIsFromDate;
                com.melvevia.rechargetrade.common.DateFilterClickListner dateFilterClickListner = mDateFilterClickListner;
                // dateFilterClickListner != null
                boolean dateFilterClickListnerJavaLangObjectNull = false;



                dateFilterClickListnerJavaLangObjectNull = (dateFilterClickListner) != (null);
                if (dateFilterClickListnerJavaLangObjectNull) {




                    dateFilterClickListner.onClickItem(this.searchEt, isFromDate);
                }
                break;
            }
        }

    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
