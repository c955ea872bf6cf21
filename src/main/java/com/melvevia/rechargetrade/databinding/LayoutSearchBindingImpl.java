/*
 * Binds a search EditText to an OnTextChangeCallBack. setOnchange stores the callback, sets bit
 * 0x1 and requests a rebind. executeBindings wraps the callback in a reusable OnTextChangedImpl
 * and installs it as searchEt's text watcher. Each later text change then goes straight to the
 * callback. Since nothing is observed, a rebind happens only when setOnchange or invalidateAll is
 * called.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

/**
 * Forwards searchEt's text changes to the onchange callback through a text watcher.
 */
public class LayoutSearchBindingImpl extends LayoutSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // searchEt is found by its id and takes slot 1; the root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchEt, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    private OnTextChangedImpl mOnchangeOnTextChanged;

    public LayoutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and searchEt at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x2, which falls inside the 0x3 mask, so the watcher is set up
        // on the first pass even before a callback is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 37 is the id that setOnchange passes to notifyPropertyChanged; any other id returns
        // false.
        if (37 == variableId) {
            setOnchange((com.melvevia.rechargetrade.common.OnTextChangeCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnchange(@Nullable com.melvevia.rechargetrade.common.OnTextChangeCallBack Onchange) {
        this.mOnchange = Onchange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Reads and clears the flags under the lock, so a setOnchange call made during the
            // pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.common.OnTextChangeCallBack onchange = mOnchange;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onchangeOnTextChanged = null;

        // The mask 0x3 covers both the onchange bit and the full-rebind bit, so either one
        // reinstalls the watcher.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null callback, onchangeOnTextChanged stays null.
                if (onchange != null) {
                    // read onchange::onTextChanged
                    onchangeOnTextChanged = (((mOnchangeOnTextChanged == null) ? (mOnchangeOnTextChanged = new OnTextChangedImpl()) : mOnchangeOnTextChanged).setValue(onchange));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null callback removes the previous watcher and adds none.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)onchangeOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // listener implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the callback that is current at the last rebind; the one instance is reused across
         * rebinds, with only this field changed.
         */
        private com.melvevia.rechargetrade.common.OnTextChangeCallBack value;
        public OnTextChangedImpl setValue(com.melvevia.rechargetrade.common.OnTextChangeCallBack value) {
            this.value = value;
            // Returning null for a null callback lets the caller pass no OnTextChanged at all.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes on the text, start, before and count values unchanged.
            this.value.onTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onchange
        flag 1 (0x2L): null
    flag mapping end*/
}
