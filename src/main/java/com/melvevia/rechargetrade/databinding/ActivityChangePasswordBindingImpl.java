/*
 * Connects a change-password screen to an Activity and a ChangePassViewModel. There are no
 * observed fields and no included layouts, so the binding only attaches four click listeners on
 * its first pass. Each tap is routed through _internalCallbackOnClick, which reads mActivity or
 * mViewmodel at that moment. Two taps finish the activity, one opens the forgot-password dialog
 * through the view model, and one hands the three password fields and their layouts to changePass.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views bound by id alone get slots 4 to 13, and slots 0 to 3 are the root and the three
        // views with listeners, so together they fill all 14 slots given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detail_container, 4);
        sViewsWithIds.put(R.id.forgetPassHeaderTv, 5);
        sViewsWithIds.put(R.id.forgetPassLabelTv, 6);
        sViewsWithIds.put(R.id.oldPassTIL, 7);
        sViewsWithIds.put(R.id.oldPassEt, 8);
        sViewsWithIds.put(R.id.newPassTIL, 9);
        sViewsWithIds.put(R.id.newPassEt, 10);
        sViewsWithIds.put(R.id.confPassTIL, 11);
        sViewsWithIds.put(R.id.confPassEt, 12);
        sViewsWithIds.put(R.id.noticeMsg, 13);
    }
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the tags on the four views that get listeners; the id-only views keep theirs.
        this.backBtn.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.forgetPasswordBtn.setTag(null);
        this.forgotPass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 select the case in _internalCallbackOnClick; the field numbers do not
        // follow the ids.
        mCallback72 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and the only one executeBindings tests; the
                // setters set 0x1 and 0x2.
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
        // Variable id 3 goes to setActivity and 44 to setViewmodel; other ids return false.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel) variable);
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
            // The click handlers read mActivity when tapped, so a new activity takes effect
            // without re-attaching listeners, even though executeBindings acts only on bit 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so setter calls made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel viewmodel = mViewmodel;
        // Listeners are attached once, on a full invalidation; later setActivity or setViewmodel
        // calls do not rerun this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(mCallback70);
            // A tap on the root coordinator layout that no child consumes goes to source id 1 and
            // finishes the activity.
            this.coordinatorLayout.setOnClickListener(mCallback69);
            this.forgetPasswordBtn.setOnClickListener(mCallback72);
            this.forgotPass.setOnClickListener(mCallback71);
        }
    }
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case checks its variable for null first, so a tap before that variable is set is
        // ignored.
        switch(sourceId) {
            case 1: {
                // activity.finish()
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            // The view in slot 3 (forgetPasswordBtn) uses source id 4.
            case 4: {
                // viewmodel.changePass(false, oldPassTIL, oldPassEt, newPassTIL, newPassEt, confPassTIL, confPassEt)
                com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {













                    // The first argument is always false here; the layouts and edit texts are this
                    // binding's own fields, passed at tap time.
                    viewmodel.changePass(false, this.oldPassTIL, this.oldPassEt, this.newPassTIL, this.newPassEt, this.confPassTIL, this.confPassEt);
                }
                break;
            }
            // The back button also just finishes the activity, like a tap on the root.
            case 2: {
                // activity.finish()
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            // The forgotPass text view opens the dialog through the view model.
            case 3: {
                // viewmodel.callForgotPassDialog()
                com.melvevia.rechargetrade.ui.dashboard.viewModel.ChangePassViewModel viewmodel = mViewmodel;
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
}
