/*
 * Fills an available-stock row from an AvailableStockListData item: operator logo and name,
 * circle, commission type, GST text, rate, available limit, status, and an amount field showing
 * either a fixed denomination or a min–max range. Setting the item marks bit 0x1, setting the
 * boolean flag marks 0x8, and invalidateAll sets 0x20. executeBindings takes and clears these bits
 * under the object lock and updates only the views tied to them. The item drives every text and
 * the logo, while the flag only toggles visibility of the commission-type label and value.
 * Position, callback type and click listener are stored for the getters but never trigger a rebind
 * here.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class AdapterAvailableStockBindingImpl extends AdapterAvailableStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line and blackView take slots 12 and 13, after the root and the 11 tagged views in slots
        // 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.blackView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts fully set, but the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterAvailableStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, 11 tagged views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterAvailableStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.amountLabel.setTag(null);
        this.amountRangeTv.setTag(null);
        this.availableLimit.setTag(null);
        this.circleName.setTag(null);
        this.commTypeTv.setTag(null);
        this.gst.setTag(null);
        this.labelCommType.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.opName.setTag(null);
        this.rate.setTag(null);
        this.statusTv.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a new row shows its item once pending bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes both tests in executeBindings (0x21 and 0x28), so it refreshes
                // everything; assigning drops any partial bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, such as one set by setItem or setIsValue before the rebind ran,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids map to setters: 30 item, 39 position, 9 callback type, 27 flag, 31 listener. Any
        // other id stores nothing and returns false.
        boolean variableSet = true;
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.AvailableStockListData) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setCallBackType((com.melvevia.rechargetrade.utility.CallBackType) variable);
        }
        else if (27 == variableId) {
            setIsValue((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setItemClickListner((com.melvevia.rechargetrade.common.ItemClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.AvailableStockListData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stored only: no dirty bit is set, so changing the position alone leaves every view as it
     * was.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    /**
     * Marks only 0x8, which drives just the visibility block in executeBindings, so no text is
     * recomputed.
     */
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.AvailableStockListData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (0 passed to super).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear, so a setter running during the bind sets fresh bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.network.apiModel.apiObject.AvailableStockListData item = mItem;
        java.lang.Boolean isValue = mIsValue;

        java.lang.String oidPng = null;
        boolean amountTypeIsDenomination = false;
        java.lang.String amountLabelText = null;
        java.lang.String availableLimitText = null;
        java.lang.String rateText = null;
        java.lang.String commType = null;
        java.lang.String circleNameText = null;
        java.lang.String opretorName = null;
        java.lang.String withGST = null;
        java.lang.String activeText = null;
        int activeColor = 0;
        int commTypeVisibility = 0;
        java.lang.String minMaxRange = null;
        java.lang.String denomination = null;
        java.lang.String amountRangeText = null;

        // Item or full-refresh case. Every item-derived value is computed here, and the raw getter
        // results live only inside this block.
        if ((dirtyFlags & 0x21L) != 0) {
            java.lang.Integer amountType = null;
            java.lang.Double comm = null;
            java.lang.Boolean active = null;
            java.lang.Double availableLimitValue = null;
            java.lang.Integer oid = null;
            java.lang.String commString = null;
            java.lang.String availableLimitString = null;

                // With a null item every read stays null, and safeUnbox turns the numbers and
                // booleans into 0, 0.0 or false. The row then shows the range label with "null -
                // null", "Deactive" in the pending color, "null.png" as the logo name and
                // "Available Limit : null".
                if (item != null) {
                    // read item.commType
                    commType = item.getCommType();
                    // read item.amountType
                    amountType = item.getAmountType();
                    // read item.circleName
                    circleNameText = item.getCircleName();
                    // read item.opretorName
                    opretorName = item.getOpretorName();
                    // read item.comm
                    comm = item.getComm();
                    // read item.isActive
                    active = item.isActive();
                    // read item.withGST_
                    withGST = item.getWithGST_();
                    // read item.oid
                    oid = item.getOid();
                    // read item.availableLimit
                    availableLimitValue = item.getAvailableLimit();
                }

                double commDouble = androidx.databinding.ViewDataBinding.safeUnbox(comm);
                boolean activeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(active);
                // read item.oid + ".png"
                oidPng = oid + ".png";
                double availableLimitDouble = androidx.databinding.ViewDataBinding.safeUnbox(availableLimitValue);
                // amount type 1 means a fixed denomination, otherwise a min - max range
                amountTypeIsDenomination = androidx.databinding.ViewDataBinding.safeUnbox(amountType) == 1;
            // Only this item or full-refresh case can set 0x800 (denomination) or 0x400 (range).
            // Those bits decide below which of the two item fields is read.
            if ((dirtyFlags & 0x21L) != 0) {
                if(amountTypeIsDenomination) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if(activeBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // convertAmount is called only on a real item, so a null item leaves both
                // formatted strings null.
                if (item != null) {
                    // read item.convertAmount(item.comm)
                    commString = item.convertAmount(commDouble);
                    // read item.convertAmount(item.availableLimit)
                    availableLimitString = item.convertAmount(availableLimitDouble);
                }

                // read amountType == 1 ? @string/denomination : @string/range
                amountLabelText = amountLabel.getResources().getString(amountTypeIsDenomination ? R.string.denomination : R.string.range);
                // read item.isActive ? "Active" : "Deactive"
                activeText = activeBoolean ? "Active" : "Deactive";
                // read item.isActive ? @color/green : @color/pending
                activeColor = activeBoolean ? getColorFromResource(statusTv, R.color.green) : getColorFromResource(statusTv, R.color.pending);
                // The formatted commission is inserted into the rupees_with_amt string resource
                // and then prefixed with "Rate : ".
                java.lang.String rupeesWithAmount = rate.getResources().getString(R.string.rupees_with_amt, commString);
                availableLimitText = "Available Limit : " + availableLimitString;
                rateText = "Rate : " + rupeesWithAmount;
        }

        if ((dirtyFlags & 0x28L) != 0) {
                // Recomputed on a flag change or full refresh. A null flag unboxes to false, which
                // gives GONE.
                boolean isValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isValue);
            if ((dirtyFlags & 0x28L) != 0) {
                if(isValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read isValue ? VISIBLE : GONE
                commTypeVisibility = isValueBoolean ? 0 : 8;
        }

        // Reached only when the amount type is not 1 on this pass. For example, min 10 and max 500
        // give "10 - 500"; a null item or null bound prints "null" in its place.
        if ((dirtyFlags & 0x400L) != 0) {
                java.lang.Integer min = null;
                java.lang.Integer max = null;
                if (item != null) {
                    // read item.min
                    min = item.getMin();
                    // read item.max
                    max = item.getMax();
                }
                minMaxRange = min + " - " + max;
        }
        // Reached only when the amount type is 1, so the denomination is read only for
        // fixed-amount items.
        if ((dirtyFlags & 0x800L) != 0) {
                if (item != null) {
                    // read item.denomination
                    denomination = item.getDenomination();
                }
        }
        // Only one of minMaxRange and denomination was filled above. The other stays null but is
        // never the one selected.
        if ((dirtyFlags & 0x21L) != 0) {
                amountRangeText = amountTypeIsDenomination ? denomination : minMaxRange;
        }

        // Every item-driven view is written here on an item change or full refresh; a flag-only
        // change skips this block.
        if ((dirtyFlags & 0x21L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountLabel, amountLabelText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountRangeTv, amountRangeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableLimit, availableLimitText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleName, circleNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commTypeTv, commType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gst, withGST);
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadOperatorImage(this.logo, oidPng);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opName, opretorName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, rateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, activeText);
            // setBackgroundTintList exists from API 21. Older devices keep the layout's background
            // while the status text still updates.
            if(getBuildSdkInt() >= 21) {
                statusTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(activeColor));
            }
        }
        // Label and value share one visibility, so the commission type never shows without its
        // label.
        if ((dirtyFlags & 0x28L) != 0) {

                this.commTypeTv.setVisibility(commTypeVisibility);
                this.labelCommType.setVisibility(commTypeVisibility);
        }
    }
}
