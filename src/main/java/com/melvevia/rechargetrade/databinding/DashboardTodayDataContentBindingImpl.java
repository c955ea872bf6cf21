/*
 * Fills the four summary tiles of the dashboard's today panel from a DashboardData and sends tile
 * clicks to DashboardViewModel. The root layout includes dashboard_balance_type_content four
 * times. Each included binding (lmtdSales, mtdSales, lmtdPurchase, mtdPurchase) gets a label,
 * icon, colours and click listener after a full invalidation. It also gets an amount-and-count
 * text whenever data changes. Setters and child change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, adds per-tile bits based on whether
 * data is null, and updates only the affected parts before rebinding the children.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;
import com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel;

public class DashboardTodayDataContentBindingImpl extends DashboardTodayDataContentBinding implements OnClickListener.Listener {

    /**
     * Describes the four includes under the root view at index 0: each is
     * dashboard_balance_type_content placed in binding slots 1 to 4, which is why mapBindings is
     * asked for 5 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"dashboard_balance_type_content", "dashboard_balance_type_content", "dashboard_balance_type_content", "dashboard_balance_type_content"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.dashboard_balance_type_content,
                R.layout.dashboard_balance_type_content,
                R.layout.dashboard_balance_type_content,
                R.layout.dashboard_balance_type_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a source id that reaches _internalCallbackOnClick; the number in the
     * field name is not that id (mCallback130 is id 1, 131 is 2, 132 is 3, 133 is 4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings collects the root view and the four included bindings into a 5-element array
     * indexed as sIncludes describes, then the private constructor unpacks it.
     */
    public DashboardTodayDataContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DashboardTodayDataContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of locally observed fields and matches the ids 0 to 3 that onFieldChange
        // handles; the included bindings are passed by slot to the base constructor, which holds
        // the lmtdSales, mtdSales, lmtdPurchase and mtdPurchase fields.
        super(bindingComponent, root, 4
            , (com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) bindings[3]
            , (com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) bindings[1]
            , (com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) bindings[4]
            , (com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) bindings[2]
            );
        // Registering each included binding as contained routes its change notifications into
        // onFieldChange of this binding.
        setContainedBinding(this.lmtdPurchase);
        setContainedBinding(this.lmtdSales);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.mtdPurchase);
        setContainedBinding(this.mtdSales);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 3);
        mCallback133 = new OnClickListener(this, 4);
        mCallback130 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 2);
        // Called last so every listener field above is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, but every block in executeBindings tests a mask containing
                // it (0x40 or 0x50), so the next pass rebuilds labels, icons, colours and counts;
                // this also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The children keep their own dirty state, which the flags of this binding do not cover,
        // so each is invalidated separately.
        lmtdSales.invalidateAll();
        mtdSales.invalidateAll();
        lmtdPurchase.invalidateAll();
        mtdPurchase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lmtdSales.hasPendingBindings()) {
            return true;
        }
        if (mtdSales.hasPendingBindings()) {
            return true;
        }
        if (lmtdPurchase.hasPendingBindings()) {
            return true;
        }
        if (mtdPurchase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setData((com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which executeBindings tests through the 0x50 mask, so only the four
     * count texts are recomputed and labels and icons are left alone; passing null makes every
     * tile show a zero amount and count.
     */
    public void setData(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets flag 5 (0x20), which no block in executeBindings tests; the view model is only read
     * when a tile is clicked, so changing it needs no view update.
     */
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lmtdSales.setLifecycleOwner(lifecycleOwner);
        mtdSales.setLifecycleOwner(lifecycleOwner);
        lmtdPurchase.setLifecycleOwner(lifecycleOwner);
        mtdPurchase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLmtdSales((com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) object, fieldId);
            case 1 :
                return onChangeLmtdPurchase((com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) object, fieldId);
            case 2 :
                return onChangeMtdPurchase((com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) object, fieldId);
            case 3 :
                return onChangeMtdSales((com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLmtdSales(com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding LmtdSales, int fieldId) {
        // fieldId 0 means the whole child changed rather than one property; only then is the flag
        // set and true returned to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLmtdPurchase(com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding LmtdPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMtdPurchase(com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding MtdPurchase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMtdSales(com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding MtdSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes arriving during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps every block below working on the same objects
        // even if a setter runs meanwhile.
        DashboardData mData = this.mData;
        DashboardViewModel mViewmodel = this.mViewmodel;
        boolean dataNotNull = false;
        java.lang.String dataSuccessRechargeText = null;
        java.lang.String dataRedeemText = null;
        java.lang.String dataSuccessSaleRechargeText = null;
        java.lang.String dataTopUpText = null;
        java.lang.String lmtdSalesCount = null;
        java.lang.String lmtdPurchaseCount = null;
        java.lang.String mtdPurchaseCount = null;
        java.lang.String mtdSalesCount = null;

        // 0x50 covers data (0x10) or full invalidation (0x40), and the null test then adds one bit
        // per tile: non-null data sets 0x100, 0x400, 0x1000 and 0x4000, null sets 0x80, 0x200,
        // 0x800 and 0x2000. For example, setData with non-null data leaves dirty 0x10, which
        // becomes 0x5510, so all four text blocks run and the 0x40 block is skipped.
        if ((dirtyFlags & 0x50L) != 0) {

                // read data != null
                dataNotNull = (mData) != (null);
            if ((dirtyFlags & 0x50L) != 0) {
                if (dataNotNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Builds the successRecharge text used by lmtdSales; safeUnbox turns a null Double into
        // 0.0 before convertAmount formats it, while the count is passed to the format string as
        // it is, null included.
        if ((dirtyFlags & 0x400L) != 0) {
                java.lang.Integer dataSuccessRechargeCount = null;
                java.lang.Double dataSuccessRecharge = null;
                java.lang.String mDataConvertAmountSuccessRecharge = null;

                if (mData != null) {
                    // read data.getSuccessRechargeCount()
                    dataSuccessRechargeCount = mData.getSuccessRechargeCount();
                    // read data.getSuccessRecharge()
                    dataSuccessRecharge = mData.getSuccessRecharge();
                    // read data.convertAmount(dataSuccessRecharge)
                    mDataConvertAmountSuccessRecharge = mData.convertAmount(ViewDataBinding.safeUnbox(dataSuccessRecharge));
                }

                dataSuccessRechargeText = getRoot().getResources().getString(R.string.rupee_with_count, mDataConvertAmountSuccessRecharge, dataSuccessRechargeCount);
        }
        // Same steps for the redeem amount and count, used by mtdPurchase.
        if ((dirtyFlags & 0x100L) != 0) {
                java.lang.Double dataRedeem = null;
                java.lang.Integer dataRedeemCount = null;
                java.lang.String mDataConvertAmountRedeem = null;

                if (mData != null) {
                    // read data.getRedeem()
                    dataRedeem = mData.getRedeem();
                    // read data.getRedeemCount()
                    dataRedeemCount = mData.getRedeemCount();
                    // read data.convertAmount(dataRedeem)
                    mDataConvertAmountRedeem = mData.convertAmount(ViewDataBinding.safeUnbox(dataRedeem));
                }

                dataRedeemText = getRoot().getResources().getString(R.string.rupee_with_count, mDataConvertAmountRedeem, dataRedeemCount);
        }
        // Same steps for successSaleRecharge, used by mtdSales.
        if ((dirtyFlags & 0x4000L) != 0) {
                java.lang.Double dataSuccessSaleRecharge = null;
                java.lang.Integer dataSuccessSaleRechargeCount = null;
                java.lang.String mDataConvertAmountSuccessSaleRecharge = null;

                if (mData != null) {
                    // read data.getSuccessSaleRecharge()
                    dataSuccessSaleRecharge = mData.getSuccessSaleRecharge();
                    // read data.getSuccessSaleRechargeCount()
                    dataSuccessSaleRechargeCount = mData.getSuccessSaleRechargeCount();
                    // read data.convertAmount(dataSuccessSaleRecharge)
                    mDataConvertAmountSuccessSaleRecharge = mData.convertAmount(ViewDataBinding.safeUnbox(dataSuccessSaleRecharge));
                }

                dataSuccessSaleRechargeText = getRoot().getResources().getString(R.string.rupee_with_count, mDataConvertAmountSuccessSaleRecharge, dataSuccessSaleRechargeCount);
        }
        // Same steps for topUp, used by lmtdPurchase.
        if ((dirtyFlags & 0x1000L) != 0) {
                java.lang.Double dataTopUp = null;
                java.lang.Integer dataTopUpCount = null;
                java.lang.String mDataConvertAmountTopUp = null;

                if (mData != null) {
                    // read data.getTopUp()
                    dataTopUp = mData.getTopUp();
                    // read data.getTopUpCount()
                    dataTopUpCount = mData.getTopUpCount();
                    // read data.convertAmount(dataTopUp)
                    mDataConvertAmountTopUp = mData.convertAmount(ViewDataBinding.safeUnbox(dataTopUp));
                }

                dataTopUpText = getRoot().getResources().getString(R.string.rupee_with_count, mDataConvertAmountTopUp, dataTopUpCount);
        }
        // The text variables above are filled only when their true bit was set, so the dataNotNull
        // test picks the filled text or the zero fallback for each tile.
        if ((dirtyFlags & 0x50L) != 0) {

                // without data every tile shows a zero amount and count
                lmtdSalesCount = dataNotNull ? dataSuccessRechargeText : getRoot().getResources().getString(R.string.rupee_with_count, "0", 0);
                lmtdPurchaseCount = dataNotNull ? dataTopUpText : getRoot().getResources().getString(R.string.rupee_with_count, "0", 0);
                mtdPurchaseCount = dataNotNull ? dataRedeemText : getRoot().getResources().getString(R.string.rupee_with_count, "0", 0);
                mtdSalesCount = dataNotNull ? dataSuccessSaleRechargeText : getRoot().getResources().getString(R.string.rupee_with_count, "0", 0);
        }
        // Only full invalidation sets 0x40, so each tile's label, click listener, icon, two white
        // colour values and colorPrimary background are applied per invalidateAll, not per data
        // change. Pairing: lmtdPurchase gets today_topup and id 3, lmtdSales today_purchase and id
        // 1, mtdPurchase today_redeem and id 4, mtdSales today_sale and id 2.
        if ((dirtyFlags & 0x40L) != 0) {

                    this.lmtdPurchase.setLabel(getRoot().getResources().getString(R.string.today_topup));
                    this.lmtdPurchase.getRoot().setOnClickListener(mCallback132);
                    this.lmtdPurchase.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_lmtd_purchase));
                    this.lmtdPurchase.setColor1(getColorFromResource(getRoot(), android.R.color.white));
                    this.lmtdPurchase.setColor2(getColorFromResource(getRoot(), android.R.color.white));
                    this.lmtdPurchase.setBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.colorPrimary)));
                    this.lmtdSales.setLabel(getRoot().getResources().getString(R.string.today_purchase));
                    this.lmtdSales.getRoot().setOnClickListener(mCallback130);
                    this.lmtdSales.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_lmtd_sales));
                    this.lmtdSales.setColor1(getColorFromResource(getRoot(), android.R.color.white));
                    this.lmtdSales.setColor2(getColorFromResource(getRoot(), android.R.color.white));
                    this.lmtdSales.setBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.colorPrimary)));
                    this.mtdPurchase.setLabel(getRoot().getResources().getString(R.string.today_redeem));
                    this.mtdPurchase.getRoot().setOnClickListener(mCallback133);
                    this.mtdPurchase.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_mtd_purchase));
                    this.mtdPurchase.setColor1(getColorFromResource(getRoot(), android.R.color.white));
                    this.mtdPurchase.setColor2(getColorFromResource(getRoot(), android.R.color.white));
                    this.mtdPurchase.setBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.colorPrimary)));
                    this.mtdSales.setLabel(getRoot().getResources().getString(R.string.today_sale));
                    this.mtdSales.getRoot().setOnClickListener(mCallback131);
                    this.mtdSales.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_mtd_sales));
                    this.mtdSales.setColor1(getColorFromResource(getRoot(), android.R.color.white));
                    this.mtdSales.setColor2(getColorFromResource(getRoot(), android.R.color.white));
                    this.mtdSales.setBackground(Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.colorPrimary)));
        }
        // Counts are pushed into the children before their bindings run below, so each child shows
        // the new text in this same pass.
        if ((dirtyFlags & 0x50L) != 0) {

                this.lmtdPurchase.setCount(lmtdPurchaseCount);
                this.lmtdSales.setCount(lmtdSalesCount);
                this.mtdPurchase.setCount(mtdPurchaseCount);
                this.mtdSales.setCount(mtdSalesCount);
        }
        // Each child's pending bindings are run at the end of every pass, whatever bits were set
        // here; this is where child changes flagged by 0x1 to 0x8 reach the screen.
        executeBindingsOn(lmtdSales);
        executeBindingsOn(mtdSales);
        executeBindingsOn(lmtdPurchase);
        executeBindingsOn(mtdPurchase);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id of the listener that fired: 1 lmtdSales, 2 mtdSales, 3 lmtdPurchase,
        // 4 mtdPurchase. Each branch copies mViewmodel into a local before testing it, so a
        // concurrent setViewmodel cannot null it between check and call. With no view model set,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewModel = mViewmodel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The lmtdSales and mtdSales branches differ only in the first argument: false
                    // here, true in the next branch.
                    viewModel.openSalesPurchaseReport(false, false, true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewModel = mViewmodel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSalesPurchaseReport(true, false, true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewModel = mViewmodel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // lmtdPurchase opens the top-up report and mtdPurchase, in the next branch,
                    // the redeem report, both passing true.
                    viewModel.openTopupReport(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewModel = mViewmodel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openRedeemReport(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lmtdSales
        flag 1 (0x2L): lmtdPurchase
        flag 2 (0x4L): mtdPurchase
        flag 3 (0x8L): mtdSales
        flag 4 (0x10L): data
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): data != null ? redeem : zero == false
        flag 8 (0x100L): data != null ? redeem : zero == true
        flag 9 (0x200L): data != null ? successRecharge : zero == false
        flag 10 (0x400L): data != null ? successRecharge : zero == true
        flag 11 (0x800L): data != null ? topUp : zero == false
        flag 12 (0x1000L): data != null ? topUp : zero == true
        flag 13 (0x2000L): data != null ? successSaleRecharge : zero == false
        flag 14 (0x4000L): data != null ? successSaleRecharge : zero == true
    flag mapping end*/
}
