/*
 * Binds the dashboard balance card to a root ConstraintLayout and four included bindings: a
 * two-button row, two balance-type rows and a bank-details block. The inputs are the wallet, lien
 * and redeemable amounts from a DashboardData, the first entry of a BankData list, and a
 * DashboardViewModel. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock, recomputes only the texts and
 * visibilities those bits affect, pushes values into the includes and flushes them. invalidateAll,
 * called from the constructor, sets the 0x100 bit, which alone applies the fixed captions, icons,
 * colours and the view-all-banks click listener.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.generated.callback.OnClickListener;
import com.melvevia.rechargetrade.network.apiModel.apiObject.BankData;
import com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData;
import com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that clicks wrapped by mCallback56 come back to
 * _internalCallbackOnClick together with the id given when the wrapper was created.
 */
public class DashboardBalanceContentBindingImpl extends DashboardBalanceContentBinding implements OnClickListener.Listener {

    @Nullable
        private static final IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            // 13 is the total number of binding slots. setIncludes(0, ...) says the root in slot 0
            // holds four includes at slots 6, 7, 8 and 9, and the two balance-type rows share one
            // layout.
            sIncludes = new IncludedLayouts(13);
            sIncludes.setIncludes(0,
                new String[] {"layout_two_btn", "dashboard_balance_type_content", "dashboard_balance_type_content", "layout_bank_details"},
                new int[] {6, 7, 8, 9},
                new int[] {R.layout.layout_two_btn, R.layout.dashboard_balance_type_content, R.layout.dashboard_balance_type_content, R.layout.layout_bank_details});
            // Views that carry an id but no binding expression still get slots, here 10 to 12, so
            // they can be exposed as fields.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.labelTv, 10);
            sViewsWithIds.put(R.id.line1, 11);
            sViewsWithIds.put(R.id.line2, 12);
        }
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        /**
         * The two-button include at slot 6 is kept as a private field. executeBindings gives it
         * the view model and its two button captions.
         */
        @NonNull
        private final com.melvevia.rechargetrade.databinding.LayoutTwoBtnBinding mboundView01;
        // listeners
        private final android.view.View.OnClickListener mCallback56;

        /**
         * mapBindings walks the inflated tree and fills an array of 13 objects with the views and
         * included bindings at the slots declared above.
         */
        public DashboardBalanceContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        }
        private DashboardBalanceContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 3 is the count of locally observed fields, which onFieldChange handles as ids 0,
            // 1 and 2. Each cast slot feeds the matching constructor parameter, so the cast order
            // must follow that parameter order.
            super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.melvevia.rechargetrade.databinding.LayoutBankDetailsBinding) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) bindings[7]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[2]
                , (com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                );
            // Clears the tag that marked each bound view for mapBindings.
            this.balanceTv.setTag(null);
            this.bankLabel.setTag(null);
            this.bankLabelLine.setTag(null);
            // setContainedBinding makes each include's rebind requests go through this binding, so
            // its views are refreshed by the flush at the end of executeBindings.
            setContainedBinding(this.bankView);
            setContainedBinding(this.lienAmountView);
            this.line3.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView01 = (com.melvevia.rechargetrade.databinding.LayoutTwoBtnBinding) bindings[6];
            setContainedBinding(this.mboundView01);
            setContainedBinding(this.reedemableView);
            this.viewAllBank.setTag(null);
            // Stores this binding on the root view so that later binding lookups on that view
            // return this instance.
            setRootTag(root);
            // listeners
            mCallback56 = new OnClickListener(this, 1);
            // Runs last so that the first pass sees every field, including mCallback56, already
            // assigned. It replaces the all-ones initial mDirtyFlags with 0x100.
            invalidateAll();
        }

        /**
         * Sets only the 0x100 bit, and every mask tested in executeBindings contains that bit, so
         * one pass recomputes everything. The includes are invalidated too, so their own views
         * refresh when they are flushed.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x100L;
            }
            mboundView01.invalidateAll();
            lienAmountView.invalidateAll();
            reedemableView.invalidateAll();
            bankView.invalidateAll();
            requestRebind();
        }

        /**
         * Reports pending work if this binding has any dirty bit or any of the four includes has
         * pending bindings. The includes are checked after the lock is released.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            if (mboundView01.hasPendingBindings()) {
                return true;
            }
            if (lienAmountView.hasPendingBindings()) {
                return true;
            }
            if (reedemableView.hasPendingBindings()) {
                return true;
            }
            if (bankView.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        /**
         * Dispatches by variable id. Ids not listed return false, so a caller can tell the
         * variable is not part of this layout. A value of the wrong type for a listed id fails
         * with ClassCastException.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (14 == variableId) {
                setData((com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData) variable);
            }
            else if (32 == variableId) {
                setLabel((java.lang.String) variable);
            }
            else if (13 == variableId) {
                setCount((java.lang.String) variable);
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
         * Bit 0x8 is covered by the 0x108 mask, which rebuilds the three amount strings on the
         * next pass.
         */
        public void setData(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.DashboardData Data) {
            this.mData = Data;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(14);
            super.requestRebind();
        }
        /**
         * setLabel and setCount only store their value. No dirty bit, notification or rebind
         * follows, and executeBindings reads neither mLabel nor mCount.
         */
        public void setLabel(@Nullable java.lang.String Label) {
            this.mLabel = Label;
        }
        public void setCount(@Nullable java.lang.String Count) {
            this.mCount = Count;
        }
        /**
         * Bit 0x40 is covered by the 0x140 mask, which drives the bank visibilities, the
         * view-all-banks link and the first bank's details.
         */
        public void setBank(@Nullable java.util.List<com.melvevia.rechargetrade.network.apiModel.apiObject.BankData> Bank) {
            this.mBank = Bank;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        /**
         * Bit 0x80 is covered by the 0x180 mask, which hands the view model to the two-button
         * include. The click handler reads mViewmodel itself at click time.
         */
        public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel Viewmodel) {
            this.mViewmodel = Viewmodel;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(44);
            super.requestRebind();
        }

        /**
         * Passes the owner on to every include so that their bindings follow the same lifecycle as
         * this one.
         */
        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            mboundView01.setLifecycleOwner(lifecycleOwner);
            lienAmountView.setLifecycleOwner(lifecycleOwner);
            reedemableView.setLifecycleOwner(lifecycleOwner);
            bankView.setLifecycleOwner(lifecycleOwner);
        }

        /**
         * Local field ids 0, 1 and 2 are the lienAmountView, bankView and reedemableView includes.
         * Any other id reports no change.
         */
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeLienAmountView((com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) object, fieldId);
                case 1 :
                    return onChangeBankView((com.melvevia.rechargetrade.databinding.LayoutBankDetailsBinding) object, fieldId);
                case 2 :
                    return onChangeReedemableView((com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding) object, fieldId);
            }
            return false;
        }
        /**
         * fieldId 0 means the include binding itself changed. Setting 0x1 makes mDirtyFlags
         * non-zero, and returning true makes the framework request a rebind. No mask in
         * executeBindings tests this bit, so the work comes from flushing the includes at the end
         * of that method.
         */
        private boolean onChangeLienAmountView(com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding LienAmountView, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        /**
         * Same as onChangeLienAmountView, using bit 0x2.
         */
        private boolean onChangeBankView(com.melvevia.rechargetrade.databinding.LayoutBankDetailsBinding BankView, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        /**
         * Same as onChangeLienAmountView, using bit 0x4.
         */
        private boolean onChangeReedemableView(com.melvevia.rechargetrade.databinding.DashboardBalanceTypeContentBinding ReedemableView, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }


        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them. Bits from 0x200 upward are
            // set only on the local copy; they record which branch of a null or size test was
            // taken and gate the reads that depend on it.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // Fields are copied to locals once, so the whole pass works from one set of inputs
            // even if a setter replaces a field meanwhile.
            DashboardData data = mData;
            List<BankData> bank = mBank;
            DashboardViewModel viewmodel = mViewmodel;
            boolean dataNotNull = false;
            boolean bankNotNull = false;
            BankData bankData = null;
            java.lang.String logo = null;
            java.lang.String bankName = null;
            java.lang.String accountHolder = null;
            java.lang.String accountNo = null;
            java.lang.String ifscCode = null;
            Object walletBalanceAmount = null;
            Object redeemableAmount = null;
            Object lienAmount = null;
            boolean bankSizeAboveOne = false;
            boolean bankSizeAboveZero = false;
            int bankVisibility = 0;
            int viewAllBankVisibility = 0;
            java.lang.String balanceText = null;
            java.lang.String lienAmountLabel = null;
            java.lang.String redeemableLabel = null;

            // Runs when data changed or on a full invalidate. Non-null data sets 0x4000, 0x10000
            // and 0x40000, which gate reading the lien, redeemable and wallet amounts below. The
            // bits set for null data are not tested later.
            if ((dirtyFlags & 0x108L) != 0) {
                // read data != null
                dataNotNull = data != null;
                if((dirtyFlags & 0x108L) != 0) {
                    if (dataNotNull) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Runs when the bank list changed or on a full invalidate. A non-null list sets 0x400
            // and 0x400000 so that its size is read below.
            if ((dirtyFlags & 0x140L) != 0) {
                // read bank != null
                bankNotNull = bank != null;
                if((dirtyFlags & 0x140L) != 0) {
                    if (bankNotNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Only the first entry is shown. A null or empty list leaves bankData null, so all
                // five detail strings stay null and the bank view receives nulls.
                if (bankNotNull && !bank.isEmpty()) {
                    // read bank[0]
                    bankData = bank.get(0);
                }
                if (bankData != null) {
                    logo = bankData.getLogo();
                    bankName = bankData.getBankName();
                    accountHolder = bankData.getAccountHolder();
                    accountNo = bankData.getAccountNo();
                    ifscCode = bankData.getIfscCode();
                }
            }
            // Reached only when data was non-null at the 0x108 test. A null walletBalance is
            // unboxed to 0.0 by safeUnbox and then passed to convertAmount.
            if ((dirtyFlags & 0x40000L) != 0) {
                // read data.walletBalance
                java.lang.Double walletBalance = data != null ? data.getWalletBalance() : null;
                double walletBalanceValue = ViewDataBinding.safeUnbox(walletBalance);
                if (data != null) {
                    walletBalanceAmount = data.convertAmount(walletBalanceValue);
                }
            }
            // Same pattern as the wallet balance, applied to the redeemable amount.
            if ((dirtyFlags & 0x10000L) != 0) {
                // read data.redeemableAmount
                double redeemableValue = ViewDataBinding.safeUnbox(data != null ? data.getRedeemableAmount() : null);
                if (data != null) {
                    redeemableAmount = data.convertAmount(redeemableValue);
                }
            }
            // Reached when the list is non-null. Example: a list of 2 gives bankSizeAboveOne true
            // and bankSizeAboveZero true, while a list of 1 gives false and true.
            if ((dirtyFlags & 0x400400L) != 0) {
                // read bank.size()
                int bankSize = bank != null ? bank.size() : 0;
                bankSizeAboveOne = (dirtyFlags & 0x400L) != 0 && bankSize > 1;
                bankSizeAboveZero = (dirtyFlags & 0x400000L) != 0 && bankSize > 0;
            }
            // Same pattern as the wallet balance, applied to the lien amount.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read data.lienAmount
                double lienValue = ViewDataBinding.safeUnbox(data != null ? data.getLienAmount() : null);
                if (data != null) {
                    lienAmount = data.convertAmount(lienValue);
                }
            }
            // A null list forces both flags to false, so every bank view and the view-all-banks
            // link end up GONE. The 0x100000/0x80000 and 0x1000/0x800 bits only record which
            // branch was taken.
            if ((dirtyFlags & 0x140L) != 0) {
                if (!bankNotNull) {
                    bankSizeAboveOne = false;
                    bankSizeAboveZero = false;
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if (bankSizeAboveOne) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if (bankSizeAboveZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read bank.size() > 1 ? View.VISIBLE : View.GONE
                viewAllBankVisibility = bankSizeAboveOne ? View.VISIBLE : View.GONE;
                // read bank.size() > 0 ? View.VISIBLE : View.GONE
                bankVisibility = bankSizeAboveZero ? View.VISIBLE : View.GONE;
            }
            // With null data, each amount falls back to the character '0' before it is formatted
            // into rupees_with_amt. With data present, each string carries whatever convertAmount
            // returned.
            if ((dirtyFlags & 0x108L) != 0) {
                Object lienValue = dataNotNull ? lienAmount : Character.valueOf('0');
                Object redeemableValue = dataNotNull ? redeemableAmount : Character.valueOf('0');
                Object walletValue = dataNotNull ? walletBalanceAmount : Character.valueOf('0');
                lienAmountLabel = getRoot().getResources().getString(R.string.rupees_with_amt, lienValue);
                redeemableLabel = getRoot().getResources().getString(R.string.rupees_with_amt, redeemableValue);
                balanceText = balanceTv.getResources().getString(R.string.rupees_with_amt, walletValue);
            }

            // The formatted amounts go into each balance-type include's label slot, while the
            // 0x100 block puts the captions into its count slot.
            if ((dirtyFlags & 0x108L) != 0) {
                TextViewBindingAdapter.setText(this.balanceTv, balanceText);
                this.lienAmountView.setLabel(lienAmountLabel);
                this.reedemableView.setLabel(redeemableLabel);
            }
            // One visibility value drives bankLabel, bankLabelLine, bankView's root and line3,
            // while viewAllBank uses the separate size > 1 value. The detail setters run even when
            // the views are hidden.
            if ((dirtyFlags & 0x140L) != 0) {
                this.bankLabel.setVisibility(bankVisibility);
                this.bankLabelLine.setVisibility(bankVisibility);
                this.bankView.getRoot().setVisibility(bankVisibility);
                this.bankView.setBankName(bankName);
                this.bankView.setAccountHolder(accountHolder);
                this.bankView.setAccountNo(accountNo);
                this.bankView.setIfscCode(ifscCode);
                this.bankView.setLogo(logo);
                this.line3.setVisibility(bankVisibility);
                this.viewAllBank.setVisibility(viewAllBankVisibility);
            }
            // Runs only on a full invalidate, which happens at construction or on an explicit
            // invalidateAll. In the included rows, color1 colours labelTv (the amount) and color2
            // colours countTv (the caption).
            if ((dirtyFlags & 0x100L) != 0) {
                this.lienAmountView.setCount(getRoot().getResources().getString(R.string.lien_amount));
                this.lienAmountView.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_lien_amount));
                this.lienAmountView.setColor1(getColorFromResource(getRoot(), R.color.error_text_color));
                this.lienAmountView.setColor2(getColorFromResource(getRoot(), android.R.color.black));
                this.mboundView01.setFirst(getRoot().getResources().getString(R.string.topup));
                this.mboundView01.setSecond(getRoot().getResources().getString(R.string.redeem));
                this.reedemableView.setCount(getRoot().getResources().getString(R.string.redeemable));
                this.reedemableView.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_redeemable));
                this.reedemableView.setColor1(getColorFromResource(getRoot(), R.color.gray_5));
                this.reedemableView.setColor2(getColorFromResource(getRoot(), android.R.color.black));
                this.viewAllBank.setOnClickListener(mCallback56);
            }
            // Runs when the view model changed (0x80) or on a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {
                this.mboundView01.setViewmodel(viewmodel);
            }
            // Flushes the includes now, after their variables were set above, so the whole card
            // updates in the same pass.
            executeBindingsOn(mboundView01);
            executeBindingsOn(lienAmountView);
            executeBindingsOn(reedemableView);
            executeBindingsOn(bankView);
        }

        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            com.melvevia.rechargetrade.ui.dashboard.viewModel.DashboardViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            // Reads mViewmodel at click time and ignores the click if none is set. sourceId is not
            // checked because mCallback56, created with id 1, is the only callback.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.openAdminBank();
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
