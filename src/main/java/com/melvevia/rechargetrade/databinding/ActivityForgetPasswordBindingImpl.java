/*
 * Wires the click handling for the forgot-password screen: the root coordinator layout, backBtn
 * and forgetPasswordBtn each get a fixed listener. Each click is routed back to
 * _internalCallbackOnClick by its source id. Taps on the root or on backBtn finish the bound
 * activity, and forgetPasswordBtn hands the mobile-number views to the view model's forgetPass.
 * The listeners read mActivity and mViewmodel only at click time, so setting those variables needs
 * no re-attachment. executeBindings attaches the listeners only on a full refresh (bit 0x4).
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

/**
 * Implements the callback Listener so that each OnClickListener created below reports its clicks
 * here, tagged with its own source id.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id only, into slots 3 to 7; slots 0 to 2 (the coordinator root,
        // backBtn and forgetPasswordBtn) are the tagged views that receive listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_container, 3);
        sViewsWithIds.put(R.id.forgetPassHeaderTv, 4);
        sViewsWithIds.put(R.id.forgetPassLabelTv, 5);
        sViewsWithIds.put(R.id.mobileNumberTIL, 6);
        sViewsWithIds.put(R.id.mobileNumberEt, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so the local field count is 0 and onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.backBtn.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.forgetPasswordBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 is the only bit executeBindings tests, so the listeners
                // are attached once per full invalidation.
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 44 route to setActivity and setViewmodel; any other id returns false.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel) variable);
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
            // This schedules a rebind, but the click handlers already read mActivity when clicked,
            // so the new activity takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        android.app.Activity activity = mActivity;
        com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel viewmodel = mViewmodel;
        // Only a full refresh attaches listeners; the activity or view model bits alone attach
        // nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(mCallback2);
            this.coordinatorLayout.setOnClickListener(mCallback1);
            this.forgetPasswordBtn.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3 is forgetPasswordBtn; mViewmodel is first copied to a local, so a setter
            // running on another thread cannot clear it between the null check and the call.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.melvevia.rechargetrade.ui.authentication.viewModel.ForgotPassViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // With no view model set, the click is ignored.
                if (viewmodelJavaLangObjectNull) {








                    // Passes both mobile-number views, which were found by id into slots 6 and 7.
                    viewmodel.forgetPass(mobileNumberTIL, mobileNumberEt);
                }
                break;
            }
            // Source 1 is a tap on the root coordinator layout; it finishes the activity if one is
            // set and is ignored otherwise.
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // methodInvoked : android.app.Activity.finish()
                // activity
                android.app.Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {











                    activity.finish();
                }
                break;
            }
            // Source 2, backBtn, behaves like a root tap and finishes the bound activity if one is
            // present.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // methodInvoked : android.app.Activity.finish()
                // activity
                android.app.Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {











                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
