/*
 * Binds the sign-up screen layout to an Activity and a SignUPViewModel through the AndroidX data
 * binding runtime. The constructor maps the inflated view tree into a 16-slot array, hands the
 * typed views to the superclass, embeds the included label binding and wires two click callbacks.
 * Setters and changes in the included binding set bits in mDirtyFlags and request a rebind, and
 * executeBindings later consumes those bits. Clicks arrive through _internalCallbackOnClick, which
 * reads the current activity or view model at click time, so a click acts on whatever value was
 * last set even before any rebind runs.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at slot 1 includes layout_login_signup_btn, and
     * that layout's binding is stored at slot 4 of the 16-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_login_signup_btn"},
            new int[] {4},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_login_signup_btn});
        // Maps view ids that carry no binding expressions to fixed slots, so the constructor can
        // cast bindings[n] to the matching view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.logoIcon, 3);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.loginTitle, 5);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.nameTIL, 6);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.nameEt, 7);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.outletNameTIL, 8);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.outletNameEt, 9);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.mobileNumberTIL, 10);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.mobileNumberEt, 11);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.emailIdTIL, 12);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.emailIdEt, 13);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.pincodeTIL, 14);
        sViewsWithIds.put(com.melvevia.rechargetrade.R.id.pincodeEt, 15);
    }
    // variables
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 16 slots, 0 to 15, using sIncludes and
        // sViewsWithIds before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the included loginLabel binding is
        // observed, as local field 0. The logo view at slot 3 is wrapped with
        // LogoLayoutBinding.bind only when that view exists, otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.melvevia.rechargetrade.databinding.LayoutLoginSignupBtnBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (bindings[3] != null) ? com.melvevia.rechargetrade.databinding.LogoLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange and its
        // pending work is counted by hasPendingBindings.
        setContainedBinding(this.loginLabel);
        // Clears the tags that mapBindings used to find these bound views; setRootTag then stores
        // this binding on the root view.
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Callback id 1 (mCallback173) goes to the submit button and id 2 (mCallback174) to the
        // included label's root; both route back to _internalCallbackOnClick with that id.
        mCallback174 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass that installs the listeners and label strings.
        invalidateAll();
    }

    /**
     * Bit 0x8 means rebind everything, and assigning it replaces any other pending bits, including
     * the initial -1. The other bits are 0x1 for an included label change, 0x2 for a new activity
     * and 0x4 for a new view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        loginLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included binding reports its
        // own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loginLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 goes to setActivity and 44 to setViewmodel; any other id returns false to
        // show the value was not accepted. A value of the wrong type fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the activity variable are told first, then a rebind is scheduled to consume
        // bit 0x2.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes LiveData with the same lifecycle as
        // this one.
        loginLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loginLabel binding counted by the superclass constructor; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginLabel((com.melvevia.rechargetrade.databinding.LayoutLoginSignupBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginLabel(com.melvevia.rechargetrade.databinding.LayoutLoginSignupBtnBinding LoginLabel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which tells the runtime a rebind is
        // needed; other field ids are ignored.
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
        // Takes a snapshot and clears the flags under the lock, so bits set by another thread
        // during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel viewmodel = mViewmodel;
        // Only the full-invalidate bit sets listeners and label strings, so they are applied once
        // after construction or invalidateAll. Setting the view model alone leaves flags at 0x4,
        // and 0x4 & 0x8 is 0, so this block is skipped; clicks still see the new value because
        // they read the fields directly.
        if ((dirtyFlags & 0x8L) != 0) {
            this.loginLabel.getRoot().setOnClickListener(mCallback174);
            this.loginLabel.setFirst(getRoot().getResources().getString(com.melvevia.rechargetrade.R.string.altready_have_an_account));
            this.loginLabel.setSecond(getRoot().getResources().getString(com.melvevia.rechargetrade.R.string.login));
            this.submitBtn.setOnClickListener(mCallback173);
        }
        // Runs the included binding's own pending bindings in the same pass.
        executeBindingsOn(loginLabel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the submit button and calls signup on the view model; source 2 is the label
        // and finishes the activity. A null field turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.authentication.viewModel.SignUPViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.signup();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
        }
    }
}
