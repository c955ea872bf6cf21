/*
 * Binds one row of an operator-wise report. It copies an OperatorWiseListData item's operator
 * name, circle name, GST, amount, average discount and operator image into fixed views. The
 * isValue flag switches the second pair of figures and their labels between two sets of item
 * values. The item and isValue setters set bits in a shared dirty mask and request a rebind;
 * executeBindings later reads and clears that mask and writes only the views whose inputs changed.
 * Position, callback type and click listener are stored but never read here.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvevia.rechargetrade.R;
import com.melvevia.rechargetrade.utility.BindableAdaptersKt;

public class AdapterOperatorWiseReportBindingImpl extends AdapterOperatorWiseReportBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array. Slots 11 to 13 come after the root at 0 and the ten bound views at 1 to 10, which is
     * why mapBindings is asked for 14 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.labelAmount, 12);
        sViewsWithIds.put(R.id.labelAvgDisc, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterOperatorWiseReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array with the root, the views
        // tagged for binding and the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterOperatorWiseReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange can simply return false. Array slots are passed in the order that the base
        // constructor declares its views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find each bound view.
        this.amountTv.setTag(null);
        this.avgDiscTv.setTag(null);
        this.circleName.setTag(null);
        this.commTv.setTag(null);
        this.commValueTv.setTag(null);
        this.gst.setTag(null);
        this.labelComm.setTag(null);
        this.labelCommValue.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.opName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even though no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x20 alone passes every mask tested later
                // (0x21, 0x28 and 0x29), so earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so this binding's own dirty mask is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each variable id to its setter. An unknown id returns false so the caller knows
        // this layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (30 == variableId) {
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.OperatorWiseListData) variable);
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

    @Override
    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.OperatorWiseListData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit. notifyPropertyChanged tells observers of this binding about the
            // change, and requestRebind schedules executeBindings instead of running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is only stored: no dirty bit is set, so changing the position does not redraw
        // the row.
        this.mPosition = Position;
    }
    @Override
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    @Override
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
        synchronized(this) {
            // isValue drives the gst visibility, the two label texts and which item values fill
            // commTv and commValueTv.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.OperatorWiseListData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock means that a setter which runs during
            // this pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.network.apiModel.apiObject.OperatorWiseListData item = mItem;
        java.lang.Boolean isValue = mIsValue;
        java.lang.String itemOperatorName = null;
        java.lang.String itemGst = null;
        java.lang.String itemCircleName = null;
        java.lang.Double itemAvgDiscount = null;
        java.lang.Integer itemOid = null;
        java.lang.Double itemAmount = null;
        boolean itemCircleNameJavaLangObjectNull = false;
        java.lang.String itemOidPng = null;
        java.lang.String itemConverAmountAvgDiscount = null;
        java.lang.String itemConverAmountAmount = null;
        java.lang.String avgDiscTvText = null;
        java.lang.String amountTvText = null;
        boolean isValueUnbox = false;
        int isValueViewGONEViewVISIBLE = 0;
        java.lang.String labelCommText = null;
        java.lang.String labelCommValueText = null;
        java.lang.Double itemDiscount = null;
        java.lang.Double itemComm = null;
        boolean itemCircleNameLengthInt0 = false;
        java.lang.Double itemCharged = null;
        java.lang.Double itemCreditAmount = null;
        java.lang.String itemConverAmountCommValue = null;
        java.lang.String itemConverAmountComm = null;
        java.lang.String commValueTvText = null;
        java.lang.String commTvText = null;
        boolean circleNameShown = false;
        int circleNameViewVISIBLEViewGONE = 0;

        // 0x29 covers item, isValue or a full rebind; nothing in this block runs for any other
        // bits.
        if ((dirtyFlags & 0x29L) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {

                // With a null item every read stays null, so the text views below are cleared.
                if (item != null) {
                    // read item fields
                    itemOperatorName = item.getOperatorName();
                    itemGst = item.getGst();
                    itemCircleName = item.getCircleName();
                    itemAvgDiscount = item.getAvgDiscount();
                    itemOid = item.getOid();
                    itemAmount = item.getAmount();
                }

                // A null item gives a null oid, and string concatenation then yields "null.png";
                // an oid of 12 gives "12.png".
                itemCircleNameJavaLangObjectNull = (itemCircleName) != (null);
                itemOidPng = itemOid + ".png";
                // Records which circle-name branch applies: 0x80000 asks for the length test
                // further down, and 0x40000 skips it.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (itemCircleNameJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                if (item != null) {
                    // safeUnbox turns a null Double into 0.0, so converAmount always receives a
                    // number.
                    itemConverAmountAvgDiscount = item.converAmount(ViewDataBinding.safeUnbox(itemAvgDiscount));
                    itemConverAmountAmount = item.converAmount(ViewDataBinding.safeUnbox(itemAmount));
                }
                // When item is null, the format argument passed here is null.
                avgDiscTvText = avgDiscTv.getResources().getString(R.string.rupees_with_amt, itemConverAmountAvgDiscount);
                amountTvText = amountTv.getResources().getString(R.string.rupees_with_amt, itemConverAmountAmount);
            }

            // safeUnbox maps a null isValue to false, so a missing flag shows the charged and
            // commission variant.
            isValueUnbox = ViewDataBinding.safeUnbox(isValue);
            if ((dirtyFlags & 0x28L) != 0) {
                if (isValueUnbox) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // These derived bits decide which item getters run further down. 0x20000 reads the
            // credit amount and 0x10000 reads the commission; likewise 0x200 reads the discount
            // and 0x100 reads the charged value. Only the pair needed for the current flag is
            // read.
            if ((dirtyFlags & 0x29L) != 0) {
                if (isValueUnbox) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                // gst is hidden when isValue is set
                isValueViewGONEViewVISIBLE = ((isValueUnbox) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (isValueUnbox) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (isValueUnbox) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                // With isValue true the labels read credit and discount; otherwise they read
                // commission and charged.
                labelCommText = labelComm.getResources().getString(((isValueUnbox) ? (R.string.credit) : (R.string.commission)));
                labelCommValueText = ((isValueUnbox) ? (labelCommValue.getResources().getString(R.string.discount)) : (labelCommValue.getResources().getString(R.string.charged)));
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            if (item != null) {
                itemDiscount = item.getDiscount();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (item != null) {
                itemComm = item.getComm();
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Runs only when the 0x80000 bit was set, so a null name never reaches this line. For
            // example, "" gives false and "North" gives true.
            itemCircleNameLengthInt0 = ((itemCircleName != null) ? (itemCircleName.length()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (item != null) {
                itemCharged = item.getCharged();
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (item != null) {
                itemCreditAmount = item.getCreditAmount();
            }
        }

        if ((dirtyFlags & 0x29L) != 0) {
            // isValue selects discount/credit, otherwise charged/commission
            if (item != null) {
                // Example: with isValue true, a discount of 5.0 and a null credit amount,
                // commValueTv gets converAmount(5.0) and commTv gets converAmount(0.0).
                itemConverAmountCommValue = item.converAmount(ViewDataBinding.safeUnbox(((isValueUnbox) ? (itemDiscount) : (itemCharged))));
                itemConverAmountComm = item.converAmount(ViewDataBinding.safeUnbox(((isValueUnbox) ? (itemCreditAmount) : (itemComm))));
            }
            commValueTvText = commValueTv.getResources().getString(R.string.rupees_with_amt, itemConverAmountCommValue);
            commTvText = commTv.getResources().getString(R.string.rupees_with_amt, itemConverAmountComm);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // circle name is shown only when present and not empty
            circleNameShown = ((itemCircleNameJavaLangObjectNull) ? (itemCircleNameLengthInt0) : (false));
            if ((dirtyFlags & 0x21L) != 0) {
                if (circleNameShown) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // Uses GONE rather than INVISIBLE, so a hidden circle name takes no space in the
            // layout.
            circleNameViewVISIBLEViewGONE = ((circleNameShown) ? (View.VISIBLE) : (View.GONE));
        }

        // Views fed only by item fields are written when the item changed or on a full rebind.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.amountTv, amountTvText);
            TextViewBindingAdapter.setText(this.avgDiscTv, avgDiscTvText);
            TextViewBindingAdapter.setText(this.circleName, itemCircleName);
            this.circleName.setVisibility(circleNameViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.gst, itemGst);
            BindableAdaptersKt.loadOperatorImage(this.logo, itemOidPng);
            TextViewBindingAdapter.setText(this.opName, itemOperatorName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.commTv, commTvText);
            TextViewBindingAdapter.setText(this.commValueTv, commValueTvText);
        }
        // Visibility and label texts depend only on isValue, so a new item alone leaves them
        // unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            this.gst.setVisibility(isValueViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.labelComm, labelCommText);
            TextViewBindingAdapter.setText(this.labelCommValue, labelCommValueText);
        }
    }
}
