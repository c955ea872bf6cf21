/*
 * Pushes six bindable variables into an autocomplete search field and its TextInputLayout. Each
 * setter ORs its own dirty bit (0x1 list, 0x2 callback type, 0x4 click listener, 0x8 editability,
 * 0x10 hint, 0x20 text) and asks for a rebind, while invalidateAll uses 0x40. executeBindings
 * takes and clears the bits under the lock. It then runs each view update only when one of that
 * update's inputs changed or 0x40 is set. A full pass therefore applies all five updates, and a
 * single setter reruns only the updates that read its variable.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAutocompletetFilterBindingImpl extends LayoutAutocompletetFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id-only slot; both views are found by their binding tags.
        sViewsWithIds = null;
    }

    public LayoutAutocompletetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root searchTIL and index 1 is searchEt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAutocompletetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        this.searchEt.setTag(null);
        this.searchTIL.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass runs all five view updates with the still-null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of ORing drops pending variable bits, which loses nothing
                // because 0x40 is in every mask in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        boolean variableSet = true;
        if (18 == variableId) {
            setFilterList((java.util.List) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (5 == variableId) {
            setAutoCompletTextClickListner((com.melvevia.rechargetrade.common.AutoCompletTextClickListner) variable);
        }
        else if (25 == variableId) {
            setIsNotEditable((java.lang.Boolean) variable);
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
    public void setFilterList(@Nullable java.util.List FilterList) {
        this.mFilterList = FilterList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
        synchronized(this) {
            // The listener update reads both this value and the listener, so either bit (mask
            // 0x46) reruns it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAutoCompletTextClickListner(@Nullable com.melvevia.rechargetrade.common.AutoCompletTextClickListner AutoCompletTextClickListner) {
        this.mAutoCompletTextClickListner = AutoCompletTextClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsNotEditable(@Nullable java.lang.Boolean IsNotEditable) {
        this.mIsNotEditable = IsNotEditable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            // Taking and zeroing the bits under the lock lets a setter that races this pass set
            // its bit again for a later pass.
            mDirtyFlags = 0;
        }
        // filterList
        java.util.List filterList = mFilterList;
        // callBackType
        com.melvevia.rechargetrade.utility.CallBackType callBackType = mCallBackType;
        // autoCompletTextClickListner
        com.melvevia.rechargetrade.common.AutoCompletTextClickListner autoCompletTextClickListner = mAutoCompletTextClickListner;
        // isNotEditable
        java.lang.Boolean isNotEditable = mIsNotEditable;
        // hint
        java.lang.String hint = mHint;
        // text
        java.lang.String text = mText;

        // Example: after setHint alone the flags are 0x10. 0x10 & 0x50 is nonzero, while 0x48,
        // 0x60, 0x46 and 0x41 all give zero, so only the hint is set.
        if ((dirtyFlags & 0x50L) != 0) {
            this.searchEt.setHint(hint);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // onAutoCompleteClick receives the boxed Boolean as it is, which may be null.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onAutoCompleteClick(this.searchEt, isNotEditable);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the field's
            // current content, so rebinding the same string leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, text);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.onItemClickListner(this.searchEt, autoCompletTextClickListner, callBackType);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // bindAdapter always gets null for the item layout and text view id. Item clicks are
            // wired only by the step above.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.bindAdapter(this.searchEt, filterList, null, null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
