/*
 * Binds one API-detail row. Each bound view is filled from an ApiDetailsListData item, and the
 * switch also gets a click handler built from the item, its position and the row's click listener.
 * Setters record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The item sets bit 0x1, the position 0x2 and the listener 0x10, while invalidateAll sets
 * 0x20, which every test in executeBindings accepts, so it forces a full refresh; the callback
 * type and the boolean flag are only stored.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvevia.rechargetrade.R;

public class AdapterApiDetailListBindingImpl extends AdapterApiDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line and blackView have ids but no binding expression, so they get fixed slots 7 and 8,
        // after the root and the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.blackView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll at once replaces it with
     * 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterApiDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 9-slot array: the root, the 6 tagged views
        // and the 2 id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterApiDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each view, now that the view is held in a
        // field.
        this.activeSwitch.setTag(null);
        this.apiName.setTag(null);
        this.availableLimit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownerName.setTag(null);
        this.statusTv.setTag(null);
        this.urlTv.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a new row shows its data as soon as pending bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 passes every test in executeBindings (0x33, 0x21,
                // 0x20), so any earlier partial bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter before the rebind ran, means the views
            // are stale.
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
            setItem((com.melvevia.rechargetrade.network.apiModel.apiObject.ApiDetailsListData) variable);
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

    public void setItem(@Nullable com.melvevia.rechargetrade.network.apiModel.apiObject.ApiDetailsListData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Stored only: no dirty bit is set, so changing this alone refreshes no view.
     */
    public void setCallBackType(@Nullable com.melvevia.rechargetrade.utility.CallBackType CallBackType) {
        this.mCallBackType = CallBackType;
    }
    public void setIsValue(@Nullable java.lang.Boolean IsValue) {
        this.mIsValue = IsValue;
    }
    public void setItemClickListner(@Nullable com.melvevia.rechargetrade.common.ItemClickListner<com.melvevia.rechargetrade.network.apiModel.apiObject.ApiDetailsListData> ItemClickListner) {
        this.mItemClickListner = ItemClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local observable fields (the 0
        // passed to super), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear. A setter that runs during the bind sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvevia.rechargetrade.network.apiModel.apiObject.ApiDetailsListData item = mItem;
        java.lang.Integer position = mPosition;
        com.melvevia.rechargetrade.common.ItemClickListner itemClickListner = mItemClickListner;

        java.lang.String stringValueOfAdminApprovedYesRejec = null;
        java.lang.Boolean activeSTS = null;
        boolean activeSTSBoolean = false;
        java.lang.String ownerName = null;
        int colorValueOfAdminApprovedGreenRed = 0;
        java.lang.String name = null;
        java.lang.String webHookURL = null;
        java.lang.Boolean adminApproved = null;
        boolean isAdminApprovedBoolean = false;
        java.lang.String url = null;

        // 0x33 covers an item, position, listener or full-refresh change. All of them feed the
        // switch click handler below.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x21L) != 0) {

                // With a null item every string stays null and safeUnbox turns both booleans into
                // false. The row then shows empty texts, "Reject" on red and an unchecked switch.
                if (item != null) {
                    // read item.ownerName
                    ownerName = item.getOwnerName();
                    // read item.name
                    name = item.getName();
                    // read item.isAdminApproved
                    adminApproved = item.isAdminApproved();
                    // read item.url
                    url = item.getUrl();
                    // read item.webHookURL
                    webHookURL = item.getWebHookURL();
                }

                // read item.isAdminApproved.unbox()
                isAdminApprovedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(adminApproved);
            if ((dirtyFlags & 0x21L) != 0) {
                if(isAdminApprovedBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.isAdminApproved ? @color/green : @color/red
                colorValueOfAdminApprovedGreenRed = isAdminApprovedBoolean ? getColorFromResource(statusTv, R.color.green) : getColorFromResource(statusTv, R.color.red);
                // read item.isAdminApproved ? "Approved" : "Reject"
                stringValueOfAdminApprovedYesRejec = isAdminApprovedBoolean ? "Approved" : "Reject";
            }

            // activeSts is read on any 0x33 change, not only on an item change, because
            // switchOnClick needs the raw value even when only the position or listener changed.
            if (item != null) {
                // read item.activeSts
                activeSTS = item.getActiveSts();
            }

            // The unboxed value only feeds setChecked, which runs on an item change or full
            // refresh, so it is computed only then.
            if ((dirtyFlags & 0x21L) != 0) {
                // read item.activeSts.unbox()
                activeSTSBoolean = androidx.databinding.ViewDataBinding.safeUnbox(activeSTS);
            if ((dirtyFlags & 0x21L) != 0) {
                if(activeSTSBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }
        }

        // Only a full refresh reaches this, so setSwipeEnabled(false) is applied on the first bind
        // and after invalidateAll, not on each item change.
        if ((dirtyFlags & 0x20L) != 0) {

                com.melvevia.rechargetrade.utility.BindableAdaptersKt.setSwipeEnabled(this.activeSwitch, false);
        }
        if ((dirtyFlags & 0x21L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activeSwitch, activeSTSBoolean);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apiName, name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableLimit, webHookURL);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerName, ownerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, stringValueOfAdminApprovedYesRejec);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTv, url);
            // setBackgroundTintList exists from API 21. Older devices keep the layout's background
            // while the status text still updates.
            if(getBuildSdkInt() >= 21) {
                statusTv.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorValueOfAdminApprovedGreenRed));
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {

                // Re-run on an item, position or listener change, so the handler captures the
                // latest item, position, listener and activeSts.
                com.melvevia.rechargetrade.utility.BindableAdaptersKt.switchOnClick(this.activeSwitch, itemClickListner, item, position, activeSTS);
        }
    }
}
