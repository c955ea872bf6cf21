/*
 * Shows the signed-in user's details in a navigation header: a profile image looked up from the
 * user ID, the name in one text view and the email in another. setLoginData stores the object,
 * raises dirty bit 0x1 and asks for a rebind. invalidateAll raises bit 0x2. executeBindings takes
 * a snapshot of the bits and clears them under the object lock, reads the three getters, and
 * pushes the values into the views whenever either bit is set. With null LoginData all three
 * values stay null and are still passed to the adapters.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DashboardNavHeaderBindingImpl extends DashboardNavHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DashboardNavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four tagged views into an array, indexed 0 to 3; there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardNavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false; index 1 is the image, 0 the root layout and 3 the
        // email text view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them.
        this.imageView.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.navHeader.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs all three adapters, even before any
        // LoginData is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending 0x1 bit is dropped, but 0x2 alone still
                // falls inside the 0x3 mask, so every view is rebound anyway.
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
        // 33 is the same id passed to notifyPropertyChanged in setLoginData; any other id returns
        // false and nothing changes.
        if (33 == variableId) {
            setLoginData((com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginData(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData LoginData) {
        // The field is written before the dirty bit is raised, so the pass scheduled by
        // requestRebind reads the new value.
        this.mLoginData = LoginData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Taking and clearing the bits in one locked step means a setter that runs during
            // binding raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.network.apiModel.apiObject.LoginData loginData = mLoginData;
        java.lang.String loginDataUserID = null;
        java.lang.String loginDataEmailID = null;
        java.lang.String loginDataName = null;

        // The mask 0x3 covers the loginData bit and the invalidate bit; after setLoginData alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (loginData != null) {
                    // read loginData.userID
                    loginDataUserID = loginData.getUserID();
                    // read loginData.emailID
                    loginDataEmailID = loginData.getEmailID();
                    // read loginData.name
                    loginDataName = loginData.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The user ID goes to the image loader, the name to the unnamed text view, and the
            // email to textView.
            com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadProfileImage(this.imageView, loginDataUserID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, loginDataEmailID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginData
        flag 1 (0x2L): null
    flag mapping end*/
}
