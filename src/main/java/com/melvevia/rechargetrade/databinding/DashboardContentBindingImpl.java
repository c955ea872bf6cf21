/*
 * Binds a dashboard screen made of ten included sub-layouts, a news strip and a logo include to
 * three variables: a DashboardData, a list of BankData and a DashboardViewModel. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, pushes only the affected values into the included bindings and views, and ends by
 * running each child's own pending bindings. Fixed labels, icons and click listeners are applied
 * only on a full invalidation, which the constructor triggers. Clicks arrive as numbered source
 * ids in _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.BR;
import com.melvevia.rechargetrade.R;

/**
 * Implements the click Listener so the eight OnClickListener objects can route taps back here by
 * source id; the ten included bindings are reached through inherited fields such as balanceView
 * and salesPending.
 */
public class DashboardContentBindingImpl extends DashboardContentBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes under the root view (slot 0): each include name is paired with the
     * bindings slot it fills (4 to 13) and its layout id, so mapBindings can create the ten child
     * bindings; the array size 14 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are registered by id alone, so every slot comes from tagged views or from the
     * includes above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"dashboard_sales_count_content", "dashboard_sales_count_content", "dashboard_sales_count_content", "dashboard_sales_count_content", "dashboard_sales_count_content", "dashboard_sales_count_content", "layout_magin_btn", "layout_magin_btn", "dashboard_balance_content", "dashboard_today_data_content"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.dashboard_sales_count_content, R.layout.dashboard_sales_count_content, R.layout.dashboard_sales_count_content, R.layout.dashboard_sales_count_content, R.layout.dashboard_sales_count_content, R.layout.dashboard_sales_count_content, R.layout.layout_magin_btn, R.layout.layout_magin_btn, R.layout.dashboard_balance_content, R.layout.dashboard_today_data_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the logo include in slot 3; it stays null when that slot was not found in the
     * inflated view tree.
     */
    @Nullable
    private final com.melvevia.rechargetrade.databinding.LogoLayoutBinding mboundView01;
    /**
     * The eight click listeners are built once in the constructor and attached only during a
     * full-invalidation pass; each carries the source id that _internalCallbackOnClick switches
     * on, e.g. mCallback40 carries 1 and is placed on salesPending.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Resolves the 14 binding slots from root using the include table, then hands the slot array
     * to the private constructor; root must be the inflated dashboard content layout.
     */
    public DashboardContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DashboardContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local fields watched through onFieldChange, one per included
        // binding; the slot indices cast here must agree with sIncludes, e.g. slot 12 is the
        // dashboard_balance_content include and slot 1 is the LinearLayout.
        super(bindingComponent, root, 10
            , (com.melvevia.rechargetrade.databinding.DashboardBalanceContentBinding) bindings[12]
            , (com.melvevia.rechargetrade.databinding.LayoutMaginBtnBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) bindings[7]
            , (com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) bindings[6]
            , (com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) bindings[5]
            , (com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) bindings[4]
            , (com.melvevia.rechargetrade.databinding.LayoutMaginBtnBinding) bindings[10]
            , (com.melvevia.rechargetrade.databinding.DashboardTodayDataContentBinding) bindings[13]
            , (com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) bindings[9]
            , (com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) bindings[8]
            );
        // Registers this binding as the container of each included binding, so a rebind requested
        // by a child is routed through this binding.
        setContainedBinding(this.balanceView);
        setContainedBinding(this.buyerMarginBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to locate the view while mapping bindings; clearing it leaves
        // the tag free for other uses.
        this.mboundView0.setTag(null);
        // The logo include is bound directly rather than through sIncludes, and only when slot 3
        // was filled.
        this.mboundView01 = (bindings[3] != null) ? com.melvevia.rechargetrade.databinding.LogoLayoutBinding.bind((android.view.View) bindings[3]) : null;
        this.newsTv.setTag(null);
        this.newsView.setTag(null);
        setContainedBinding(this.purchaseDispute);
        setContainedBinding(this.purchasePending);
        setContainedBinding(this.salesDispute);
        setContainedBinding(this.salesPending);
        setContainedBinding(this.sellerMarginBtn);
        setContainedBinding(this.todaysData);
        setContainedBinding(this.w2rPurchase);
        setContainedBinding(this.w2rSales);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 8);
        // Listener source ids run from 1 to 8; changing an id here requires changing the matching
        // case in _internalCallbackOnClick.
        mCallback43 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 7);
        mCallback41 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        // Runs last so every listener and child is already set before the first pass; it marks the
        // full-invalidation bit 0x2000, which executeBindings uses to apply labels, icons and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        salesPending.invalidateAll();
        salesDispute.invalidateAll();
        purchasePending.invalidateAll();
        purchaseDispute.invalidateAll();
        w2rSales.invalidateAll();
        w2rPurchase.invalidateAll();
        sellerMarginBtn.invalidateAll();
        buyerMarginBtn.invalidateAll();
        balanceView.invalidateAll();
        todaysData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (salesPending.hasPendingBindings()) {
            return true;
        }
        if (salesDispute.hasPendingBindings()) {
            return true;
        }
        if (purchasePending.hasPendingBindings()) {
            return true;
        }
        if (purchaseDispute.hasPendingBindings()) {
            return true;
        }
        if (w2rSales.hasPendingBindings()) {
            return true;
        }
        if (w2rPurchase.hasPendingBindings()) {
            return true;
        }
        if (sellerMarginBtn.hasPendingBindings()) {
            return true;
        }
        if (buyerMarginBtn.hasPendingBindings()) {
            return true;
        }
        if (balanceView.hasPendingBindings()) {
            return true;
        }
        if (todaysData.hasPendingBindings()) {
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

    /**
     * Stores the data, marks bit 0x400 under the lock, notifies id 14 and schedules a rebind;
     * counts, the news strip and child data update on the next executeBindings, not immediately.
     */
    public void setData(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x800 only feeds the 0x2800 test in executeBindings, so a new bank list reaches
     * balanceView without recomputing counts or news.
     */
    public void setBank(@Nullable java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> Bank) {
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the 0x3000 test, which hands the view model to balanceView and todaysData;
     * click handlers read mViewmodel at click time, so they follow the newest value without a
     * rebind.
     */
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        salesPending.setLifecycleOwner(lifecycleOwner);
        salesDispute.setLifecycleOwner(lifecycleOwner);
        purchasePending.setLifecycleOwner(lifecycleOwner);
        purchaseDispute.setLifecycleOwner(lifecycleOwner);
        w2rSales.setLifecycleOwner(lifecycleOwner);
        w2rPurchase.setLifecycleOwner(lifecycleOwner);
        sellerMarginBtn.setLifecycleOwner(lifecycleOwner);
        buyerMarginBtn.setLifecycleOwner(lifecycleOwner);
        balanceView.setLifecycleOwner(lifecycleOwner);
        todaysData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceView((com.melvevia.rechargetrade.databinding.DashboardBalanceContentBinding) object, fieldId);
            case 1 :
                return onChangeBuyerMarginBtn((com.melvevia.rechargetrade.databinding.LayoutMaginBtnBinding) object, fieldId);
            case 2 :
                return onChangePurchasePending((com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) object, fieldId);
            case 3 :
                return onChangeSellerMarginBtn((com.melvevia.rechargetrade.databinding.LayoutMaginBtnBinding) object, fieldId);
            case 4 :
                return onChangeTodaysData((com.melvevia.rechargetrade.databinding.DashboardTodayDataContentBinding) object, fieldId);
            case 5 :
                return onChangeSalesPending((com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) object, fieldId);
            case 6 :
                return onChangeW2rSales((com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) object, fieldId);
            case 7 :
                return onChangeW2rPurchase((com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) object, fieldId);
            case 8 :
                return onChangeSalesDispute((com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) object, fieldId);
            case 9 :
                return onChangePurchaseDispute((com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the child counts; any narrower field id is ignored
     * and returns false.
     */
    private boolean onChangeBalanceView(com.melvevia.rechargetrade.databinding.DashboardBalanceContentBinding BalanceView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyerMarginBtn(com.melvevia.rechargetrade.databinding.LayoutMaginBtnBinding BuyerMarginBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchasePending(com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding PurchasePending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSellerMarginBtn(com.melvevia.rechargetrade.databinding.LayoutMaginBtnBinding SellerMarginBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodaysData(com.melvevia.rechargetrade.databinding.DashboardTodayDataContentBinding TodaysData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesPending(com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding SalesPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeW2rSales(com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding W2rSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeW2rPurchase(com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding W2rPurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesDispute(com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding SalesDispute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseDispute(com.melvevia.rechargetrade.databinding.DashboardSalesCountContentBinding PurchaseDispute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setter running during this pass sets
     * bits for the next pass instead of being lost; the three variables are read once into locals
     * so every branch works on the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataW2RSalesCount = null;
        java.lang.Integer dataW2RPurchaseCount = null;
        java.lang.Integer dataPCount = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.NewsData dataNewsContent = null;
        java.lang.Integer dataSCount = null;
        java.lang.Integer dataPurchaseDisputeCount = null;
        java.lang.Integer dataSalesDisputeCount = null;
        int dataW2RSalesCountInt = 0;
        int dataW2RPurchaseCountInt = 0;
        int dataPCountInt = 0;
        int dataSCountInt = 0;
        int dataPurchaseDisputeCountInt = 0;
        int dataSalesDisputeCountInt = 0;
        boolean dataNewsContentJavaLangObjectNull = false;
        boolean dataNewsDetailJavaLangObjectNull = false;
        boolean newsAvailable = false;
        java.lang.String dataNewsDetail = null;
        java.lang.String dataNewsDetailReplaceAll = null;
        java.lang.String dataNewsDetailReplaceAllNbsp = null;
        java.lang.String stringValueOfDataW2RSalesCount = null;
        java.lang.String stringValueOfDataW2RPurchaseCount = null;
        java.lang.String stringValueOfDataPCount = null;
        java.lang.String stringValueOfDataSCount = null;
        java.lang.String stringValueOfDataPurchaseDisputeCount = null;
        java.lang.String stringValueOfDataSalesDisputeCount = null;
        int newsViewVisibility = 0;
        java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> bank = mBank;
        com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData data = mData;
        com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;

        // 0x2400 covers a data change (0x400) and a full pass (0x2000). With data null every
        // getter is skipped and each count unboxes to 0, so all six count labels show "0".
        if ((dirtyFlags & 0x2400L) != 0) {

            if (data != null) {
                dataW2RSalesCount = data.getW2RSalesCount();
                dataW2RPurchaseCount = data.getW2RPurchaseCount();
                dataPCount = data.getPCount();
                dataNewsContent = data.getNewsContent();
                dataSCount = data.getSCount();
                dataPurchaseDisputeCount = data.getPurchaseDisputeCount();
                dataSalesDisputeCount = data.getSalesDisputeCount();
            }

            // safeUnbox maps a null Integer to 0, so a missing count never throws during unboxing.
            dataW2RSalesCountInt = androidx.databinding.ViewDataBinding.safeUnbox(dataW2RSalesCount);
            dataW2RPurchaseCountInt = androidx.databinding.ViewDataBinding.safeUnbox(dataW2RPurchaseCount);
            dataPCountInt = androidx.databinding.ViewDataBinding.safeUnbox(dataPCount);
            dataNewsContentJavaLangObjectNull = (dataNewsContent) != (null);
            dataSCountInt = androidx.databinding.ViewDataBinding.safeUnbox(dataSCount);
            dataPurchaseDisputeCountInt = androidx.databinding.ViewDataBinding.safeUnbox(dataPurchaseDisputeCount);
            dataSalesDisputeCountInt = androidx.databinding.ViewDataBinding.safeUnbox(dataSalesDisputeCount);
            // Records which newsContent branch was taken in the local flags: non-null sets 0x8000,
            // null sets 0x4000; only 0x8000 enables the detail check below.
            if((dirtyFlags & 0x2400L) != 0) {
                if (dataNewsContentJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if (dataNewsContent != null) {
                dataNewsDetail = dataNewsContent.getNewsDetail();
            }
            // Each count becomes its decimal text, e.g. 12 becomes "12" and a null count becomes
            // "0".
            stringValueOfDataW2RSalesCount = java.lang.String.valueOf(dataW2RSalesCountInt);
            stringValueOfDataW2RPurchaseCount = java.lang.String.valueOf(dataW2RPurchaseCountInt);
            stringValueOfDataPCount = java.lang.String.valueOf(dataPCountInt);
            stringValueOfDataSCount = java.lang.String.valueOf(dataSCountInt);
            stringValueOfDataPurchaseDisputeCount = java.lang.String.valueOf(dataPurchaseDisputeCountInt);
            stringValueOfDataSalesDisputeCount = java.lang.String.valueOf(dataSalesDisputeCountInt);
            // strip HTML tags and non-breaking spaces from the news text
            if (dataNewsDetail != null) {
                // The pattern deletes everything from a '<' to the next '>'. For example,
                // "<b>Sale</b>&nbsp;" becomes "Sale&nbsp;" here and "Sale" after the next step.
                dataNewsDetailReplaceAll = dataNewsDetail.replaceAll("\\<[^>]*>","");
            }
            if (dataNewsDetailReplaceAll != null) {
                // A detail made only of tags and &nbsp; becomes "". The view is still VISIBLE
                // because visibility depends only on the raw detail being non-null.
                dataNewsDetailReplaceAllNbsp = dataNewsDetailReplaceAll.replaceAll("&nbsp;","");
            }
        }
        // Runs only when newsContent was non-null, so with no content the detail flag stays false.
        if ((dirtyFlags & 0x8000L) != 0) {
                dataNewsDetailJavaLangObjectNull = (dataNewsDetail) != (null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                // News shows only when both newsContent and its detail are non-null; e.g. content
                // present with a null detail gives false and View.GONE. Bits 0x20000 and 0x10000
                // record the outcome.
                newsAvailable = ((dataNewsContentJavaLangObjectNull) ? (dataNewsDetailJavaLangObjectNull) : (false));
            if((dirtyFlags & 0x2400L) != 0) {
                if (newsAvailable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                newsViewVisibility = ((newsAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2800 is bank (0x800) or a full pass, so a lone setBank call refreshes only
        // balanceView's bank list.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.balanceView.setBank(bank);
        }
        // Only a full pass (0x2000) wires the fixed parts: labels, icons loaded through
        // AppCompatResources, and click listeners; none depend on the variables, so setData never
        // repeats this work.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.balanceView.setCount("0");
            this.balanceView.setLabel(getRoot().getResources().getString(R.string.w2r_purchase));
            // Listeners go on the root view of each include, so a tap anywhere on that tile fires
            // its callback, e.g. a tap on buyerMarginBtn fires source id 8.
            this.buyerMarginBtn.getRoot().setOnClickListener(mCallback47);
            this.buyerMarginBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_buyer_margin));
            this.buyerMarginBtn.setLabel(getRoot().getResources().getString(R.string.buyer_margin));
            this.purchaseDispute.getRoot().setOnClickListener(mCallback43);
            this.purchaseDispute.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_purchase_dispute));
            this.purchaseDispute.setLabel(getRoot().getResources().getString(R.string.purchase_dispute));
            this.purchasePending.getRoot().setOnClickListener(mCallback42);
            this.purchasePending.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_purchase_pending));
            this.purchasePending.setLabel(getRoot().getResources().getString(R.string.purchase_pending));
            this.salesDispute.getRoot().setOnClickListener(mCallback41);
            this.salesDispute.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sales_dispute));
            this.salesDispute.setLabel(getRoot().getResources().getString(R.string.sales_dispute));
            this.salesPending.getRoot().setOnClickListener(mCallback40);
            this.salesPending.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sales_pending));
            this.salesPending.setLabel(getRoot().getResources().getString(R.string.sales_pending));
            this.sellerMarginBtn.getRoot().setOnClickListener(mCallback46);
            this.sellerMarginBtn.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_seller_margin));
            this.sellerMarginBtn.setLabel(getRoot().getResources().getString(R.string.seller_margin));
            this.w2rPurchase.getRoot().setOnClickListener(mCallback45);
            this.w2rPurchase.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_w2r_purchase));
            this.w2rPurchase.setLabel(getRoot().getResources().getString(R.string.w2r_purchase));
            this.w2rSales.getRoot().setOnClickListener(mCallback44);
            this.w2rSales.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_w2r_sale));
            this.w2rSales.setLabel(getRoot().getResources().getString(R.string.w2r_sales));
        }
        // Pushes the values computed in the first 0x2400 block; both blocks test the same mask, so
        // these locals are always filled before use. newsTv gets the stripped text even when the
        // strip is GONE.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.balanceView.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTv, dataNewsDetailReplaceAllNbsp);
            this.newsView.setVisibility(newsViewVisibility);
            this.purchaseDispute.setCount(stringValueOfDataPurchaseDisputeCount);
            this.purchasePending.setCount(stringValueOfDataPCount);
            this.salesDispute.setCount(stringValueOfDataSalesDisputeCount);
            this.salesPending.setCount(stringValueOfDataSCount);
            this.todaysData.setData(data);
            this.w2rPurchase.setCount(stringValueOfDataW2RPurchaseCount);
            this.w2rSales.setCount(stringValueOfDataW2RSalesCount);
        }
        // 0x3000 is viewmodel (0x1000) or a full pass; only these two children receive the view
        // model.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.balanceView.setViewmodel(viewmodel);
            this.todaysData.setViewmodel(viewmodel);
        }
        // Flushes each child's pending bindings now, so the values set above reach their views in
        // this same pass instead of waiting for the children's own rebinds.
        executeBindingsOn(salesPending);
        executeBindingsOn(salesDispute);
        executeBindingsOn(purchasePending);
        executeBindingsOn(purchaseDispute);
        executeBindingsOn(w2rSales);
        executeBindingsOn(w2rPurchase);
        executeBindingsOn(sellerMarginBtn);
        executeBindingsOn(buyerMarginBtn);
        executeBindingsOn(balanceView);
        executeBindingsOn(todaysData);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 salesPending, 2
        // salesDispute, 3 purchasePending, 4 purchaseDispute, 5 w2rSales, 6 w2rPurchase, 7
        // sellerMarginBtn, 8 buyerMarginBtn. Every case reads mViewmodel once and does nothing
        // when it is null, so taps before setViewmodel are dropped; an unknown id also does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openSalesPending();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The boolean tells the two dispute tiles apart: true for the sales dispute
                    // tile (id 2), false for the purchase dispute tile (id 4).
                    viewmodel.openDisputeSalesPurchase(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Unlike sales pending (id 1), which has its own method, purchase pending goes
                    // through the shared report call with only the middle flag true.
                    viewmodel.openSalesPurchaseReport(false, true , false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openDisputeSalesPurchase(false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // true for the w2rSales tile here, false for the w2rPurchase tile in case 6.
                    viewmodel.openW2RSalesPurchase(true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openW2RSalesPurchase(false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The seller and buyer margin tiles (ids 7 and 8) each call their own
                    // view-model method with no arguments.
                    viewmodel.openSellerMargin();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.openBuyerMargin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceView
        flag 1 (0x2L): buyerMarginBtn
        flag 2 (0x4L): purchasePending
        flag 3 (0x8L): sellerMarginBtn
        flag 4 (0x10L): todaysData
        flag 5 (0x20L): salesPending
        flag 6 (0x40L): w2rSales
        flag 7 (0x80L): w2rPurchase
        flag 8 (0x100L): salesDispute
        flag 9 (0x200L): purchaseDispute
        flag 10 (0x400L): data
        flag 11 (0x800L): bank
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): data.newsContent == null
        flag 15 (0x8000L): data.newsContent != null
        flag 16 (0x10000L): news hidden (View.GONE)
        flag 17 (0x20000L): news shown (View.VISIBLE)
    flag mapping end*/
}
