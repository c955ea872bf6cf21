/*
 * Binds the profile screen's views to a LoginData object and a ProfileViewModel, and forwards two
 * button clicks to that view model. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * copies the name, mobile number, email and user ID into the views, attaches the click listeners,
 * and rebinds the included profile-button layout. Clicks reach _internalCallbackOnClick with
 * source id 1 or 2, and the current view model is read at the moment of the click.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots; slot 0, the root, declares one included layout_profile_button
        // whose binding goes to index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_button"},
            new int[] {6},
            new int[] {R.layout.layout_profile_button});
        sViewsWithIds = new SparseIntArray();
        // headerView has no binding expression, so it is found by its id and stored at index 7.
        sViewsWithIds.put(R.id.headerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * Both listeners call into _internalCallbackOnClick; the second constructor argument is the
     * source id that tells the two clicks apart.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array laid out as sIncludes
        // and sViewsWithIds describe; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included changePass binding is field
        // 0, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.melvevia.rechargetrade.databinding.LayoutProfileButtonBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.changePass);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // The first pass must fill all four texts and attach both click listeners, so every flag
        // branch has to be forced.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit tested for listener setup, and the 0xa mask includes it, so this
                // one value makes every branch in executeBindings run.
                mDirtyFlags = 0x8L;
        }
        changePass.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, even when this binding's
        // own flags are clear.
        if (changePass.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails at the cast.
        if (33 == variableId) {
            setLoginData((com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginData(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData LoginData) {
        this.mLoginData = LoginData;
        synchronized(this) {
            // Bit 0x2 makes the 0xa checks in executeBindings read the login fields again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 updates no view in executeBindings; the view model is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        changePass.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangePass((com.melvevia.rechargetrade.databinding.LayoutProfileButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePass(com.melvevia.rechargetrade.databinding.LayoutProfileButtonBinding ChangePass, int fieldId) {
        // Only field id 0 from the included binding marks this one dirty; any other field id
        // returns false and causes no rebind.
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
            // The flags are copied and reset under the lock, so a setter called during binding
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginDataEmailID = null;
        java.lang.String loginDataMobileNo = null;
        java.lang.String loginDataUserID = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData loginData = mLoginData;
        java.lang.String loginDataName = null;

        // Example: after setLoginData alone dirtyFlags is 0x2, and 0x2 & 0xa is nonzero, so all
        // four fields are read; after setViewmodel alone 0x4 & 0xa is zero and the texts stay as
        // they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null loginData the four strings stay null, so the text views get null
                // text and loadProfileImage receives a null user ID.
                if (loginData != null) {
                    // read loginData.userID
                    loginDataUserID = loginData.getUserID();
                    // read loginData.mobileNo
                    loginDataMobileNo = loginData.getMobileNo();
                    // read loginData.emailID
                    loginDataEmailID = loginData.getEmailID();
                    // read loginData.name
                    loginDataName = loginData.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation because the callback objects
            // never change after construction.
            this.changePass.getRoot().setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadProfileImage(this.imageView, loginDataUserID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginDataMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, loginDataEmailID);
        }
        // The included layout is rebound on every pass, whatever bits were set.
        executeBindingsOn(changePass);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.melvevia.rechargetrade.ui.dashboard.viewModel.ProfileViewModel viewmodel = mViewmodel;



        // Id 2 comes from mCallback23 on mboundView5 and calls callLogout; id 1 comes from
        // mCallback22 on the included changePass root and calls callChangePass; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // A click that arrives while no view model is set is ignored.
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.callLogout();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.callChangePass();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePass
        flag 1 (0x2L): loginData
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
