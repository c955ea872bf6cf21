/*
 * Binds the dashboard screen: a drawer layout that holds an included app-bar binding and a
 * navigation view. It forwards its data, bank list and view model variables into that included
 * binding. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock, pushes only the
 * changed variables down, then runs the included binding's pending work. Bit 0x10 is the
 * full-refresh bit set by invalidateAll, so every forwarding test also accepts it.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots; the view in slot 0 (the drawer) includes the
        // dashboard_app_bar layout, and its binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"dashboard_app_bar"},
            new int[] {1},
            new int[] {R.layout.dashboard_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The navigation view carries no expressions and is found only by id, into slot 2.
        sViewsWithIds.put(R.id.nav_view, 2);
    }

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, id 0, which is the included app-bar binding; its change
        // reports arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.melvevia.rechargetrade.databinding.DashboardAppBarBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        setContainedBinding(this.appBarDashboard);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced; nothing is lost
                // because every mask test in executeBindings also passes on 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh reaches its views as well.
        appBarDashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarDashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 7 and 44 route to setData, setBank and setViewmodel, and any other id returns
        // false so the caller sees the variable is not declared here; a value of the wrong type
        // fails its cast with ClassCastException.
        if (14 == variableId) {
            setData((com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData) variable);
        }
        else if (7 == variableId) {
            setBank((java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData>) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data; it is set after the field is written, so the next
            // executeBindings pass reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBank(@Nullable java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> Bank) {
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding works under the same lifecycle owner as this one.
        appBarDashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarDashboard((com.melvevia.rechargetrade.databinding.DashboardAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarDashboard(com.melvevia.rechargetrade.databinding.DashboardAppBarBinding AppBarDashboard, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the change as bit 0x1 and returns true to report it handled; fieldId
                    // values other than 0 return false.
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
            // The mask is copied and cleared in one locked step, so a setter that runs after this
            // point sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData data = mData;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> bank = mBank;
        com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;

        // 0x18 is the view model bit 0x8 plus the full-refresh bit 0x10; for example, after only
        // setData the mask is 0x2, so this test fails, the 0x12 test passes, and only data is
        // pushed.
        if ((dirtyFlags & 0x18L) != 0) {

                this.appBarDashboard.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                this.appBarDashboard.setData(data);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                this.appBarDashboard.setBank(bank);
        }
        // Runs the included binding's bindings now, after the new variables have been handed to
        // it.
        executeBindingsOn(appBarDashboard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarDashboard
        flag 1 (0x2L): data
        flag 2 (0x4L): bank
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
