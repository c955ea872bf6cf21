/*
 * Binds the login screen's views. It fills the included sign-up prompt with two string resources
 * and wires the forgot-password link, the submit button and the prompt's root view to one click
 * dispatcher that forwards to the LoginViewModel. Changes are tracked as bits in mDirtyFlags under
 * the instance lock. Setters and the included binding's change callback set bits and request a
 * rebind, and executeBindings takes and clears the bits and then applies only the work they
 * select. The view model is read only when a click arrives, so no binding expression depends on
 * it.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings. Slot 1, the mainView container,
        // holds an include of layout_login_signup_btn whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_login_signup_btn"},
            new int[] {5},
            new int[] {com.melvevia.rechargetrade.R.layout.layout_login_signup_btn});
        // Views that have an id but no binding expression still need a slot, so mapBindings can
        // place them in the array. Slot 4, the logo, is later wrapped with LogoLayoutBinding.bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoIcon, 4);
        sViewsWithIds.put(R.id.loginTitle, 6);
        sViewsWithIds.put(R.id.mobileNumberTIL, 7);
        sViewsWithIds.put(R.id.mobileNumberEt, 8);
        sViewsWithIds.put(R.id.passwordTIL, 9);
        sViewsWithIds.put(R.id.passwordEt, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback188;
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback187;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views and included bindings
        // indexed by slot, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the included sign-up binding,
        // handled as local field 0 in onFieldChange. Slot 4 is bound as a logo layout only when
        // present; otherwise that field is null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , bindings[4] != null ? com.melvevia.rechargetrade.databinding.LogoLayoutBinding.bind((View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.melvevia.rechargetrade.databinding.LayoutLoginSignupBtnBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.forgotPass.setTag(null);
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included sign-up binding, so rebind requests
        // from that binding are routed through this one.
        setContainedBinding(this.signUpLabel);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // This runs last so every field and listener exists before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The field starts with all bits set, and this
                // leaves only the 0x4 bit, which drives the one-time listener and text setup in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, and requestRebind schedules the pass that
        // applies both.
        signUpLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signUpLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The 0x2 bit is set, but executeBindings tests only 0x4. The click handlers read
            // mViewmodel when clicked, so a new view model takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        signUpLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included sign-up binding. Any other id is ignored, and
                // returning false means no rebind.
                return onChangeSignUpLabel((com.melvevia.rechargetrade.databinding.LayoutLoginSignupBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpLabel(com.melvevia.rechargetrade.databinding.LayoutLoginSignupBtnBinding SignUpLabel, int fieldId) {
        // Only field id 0 of that binding marks bit 0x1. The return value tells the caller whether
        // a rebind is needed.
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
            // Flags are copied and cleared under the lock, so bits set by another thread during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel viewmodel = mViewmodel;

        // After invalidateAll, with flags at 0x4, this block wires the three click listeners and
        // sets the prompt's two texts. A later pass with only 0x1 or 0x2 skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.forgotPass.setOnClickListener(mCallback187);
            this.signUpLabel.getRoot().setOnClickListener(mCallback189);
            this.signUpLabel.setFirst(getRoot().getResources().getString(R.string.don_t_have_an_account));
            this.signUpLabel.setSecond(getRoot().getResources().getString(R.string.signup));
            this.submitBtn.setOnClickListener(mCallback188);
        }
        // Applies the prompt values just set on the included binding within the same pass.
        executeBindingsOn(signUpLabel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is the submit button.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // When no view model is set, the click is dropped.
                if (viewmodelJavaLangObjectNull) {




                    // Hands the view model the number and password layouts and fields themselves,
                    // not their text.
                    viewmodel.login(mobileNumberTIL, mobileNumberEt, passwordTIL, passwordEt);
                }
                break;
            }
            // Source 3 is the sign-up prompt's root view.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.callSignUp();
                }
                break;
            }
            // Source 1 is the forgot-password link.
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.authentication.viewModel.LoginViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.callForgotPassDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpLabel
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
