/*
 * Wires the add-account screen's click handling: five views get click listeners that either finish
 * the bound Activity or call openBank or submitData on the bound AddAccountViewModel. The
 * constructor maps the layout's views into a 15-slot array, passes them to the abstract parent,
 * builds one click wrapper per source id and calls invalidateAll. State is shared through a
 * dirty-bit word guarded by synchronized(this): setters and invalidateAll set bits, and
 * executeBindings takes and clears them in one step before acting. Listeners are attached only on
 * the full-rebind bit, while the variables are read fresh on each click, so swapping the activity
 * or view model later needs no re-attachment.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;

public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so the id table alone is used to locate views beyond the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 14 of the bindings array; slots 0 to 4 (root, close icon,
        // bank layout, bank field, submit button) are found by their layout tags, as they are the
        // views that get listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_container, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.ifscTIL, 7);
        sViewsWithIds.put(R.id.ifscEt, 8);
        sViewsWithIds.put(R.id.ifscNotice, 9);
        sViewsWithIds.put(R.id.acNumberTIL, 10);
        sViewsWithIds.put(R.id.acNumberEt, 11);
        sViewsWithIds.put(R.id.acHolderNameTIL, 12);
        sViewsWithIds.put(R.id.acHolderNameEt, 13);
        sViewsWithIds.put(R.id.notice, 14);
    }
    /**
     * One click wrapper per source id, each built with this binding and its id so a click is
     * routed back to _internalCallbackOnClick; they are created once and reused by every rebind.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills 15 slots, one per tagged view or id listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags used to find these views during mapping so app code reading view tags
        // does not see them; setRootTag then ties the root to this binding.
        this.bankEt.setTag(null);
        this.bankTIL.setTag(null);
        this.closeIv.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        // Runs after the wrappers exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 3 and requests a rebind. executeBindings only
     * acts on 0x4, so this never re-attaches listeners; the new activity is picked up when a click
     * handler next reads mActivity.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Mirrors setActivity with bit 0x2 and property 44; the view model is read at click time, not
     * bound into views.
     */
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel Viewmodel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel viewmodel = mViewmodel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.bankEt.setOnClickListener(mCallback20);
            this.bankTIL.setOnClickListener(mCallback19);
            this.closeIv.setOnClickListener(mCallback18);
            this.coordinatorLayout.setOnClickListener(mCallback17);
            this.submitBtn.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.finish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openBank();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openBank();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.settelment.viewModel.AddAccountViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.submitData();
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
