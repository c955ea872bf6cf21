/*
 * Binds a full-screen image view and a title to two LiveData values of a ZoomImageViewModel, and
 * wires two click targets that both close the hosting activity. Setters and LiveData change
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. The view
 * model's intentData supplies the image string passed to loadZoomImage, and intentTitle supplies
 * the title text. The activity reference plays no part in binding and is read only when a click
 * callback fires.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvevia.rechargetrade.R;

public class ActivityZoomImageBindingImpl extends ActivityZoomImageBinding implements com.melvevia.rechargetrade.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the detail container is looked up by id, landing in slot 4 of the five-slot
        // bindings array; mapBindings fills the other slots from the inflated layout.
        sViewsWithIds.put(R.id.detail_container, 4);
    }
    // views
    @NonNull
    private final com.melvevia.rechargetrade.common.TouchImageView zoomImageView;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback7 carries source id 1 and goes on the coordinator layout, and mCallback8 carries id
     * 2 and goes on the close icon; both route clicks into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback7;

    public ActivityZoomImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into a five-element array, and the private
        // constructor casts each index to a concrete view type, so a layout that does not match
        // fails there with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZoomImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the two LiveData slots used by
        // updateLiveDataRegistration and onFieldChange: 0 for intentData and 1 for intentTitle.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.closeIv.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.zoomImageView = (com.melvevia.rechargetrade.common.TouchImageView) bindings[3];
        this.zoomImageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.melvevia.rechargetrade.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10, which
                // every mask in executeBindings includes; all bindings rerun.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 from setActivity, even though no
            // binding reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are binding variable ids: 3 is the activity and 44 the view model. A value of the
        // wrong type throws ClassCastException at the cast, and any other id returns false.
        if (3 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (44 == variableId) {
            setViewmodel((com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel) variable);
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
            // Bit 0x4 marks the activity as changed, but no mask in executeBindings includes it,
            // so setting only the activity refreshes no view; the click handler reads mActivity
            // directly when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x1a masks, so a new view model re-reads both
            // LiveData values and moves both observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for intentData and 1
        // for intentTitle; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIntentData((androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData>) object, fieldId);
            case 1 :
                return onChangeViewmodelIntentTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIntentData(androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData> ViewmodelIntentData, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; only then is bit 0x1 set and true
        // returned, which tells the base binding that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIntentTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIntentTitle, int fieldId) {
        // Same rule as for intentData, but it sets bit 0x2 for the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits for another pass and is not lost.
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        com.melvevia.rechargetrade.ui.report.viewModel.ZoomImageViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelIntentTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData> viewmodelIntentData = null;
        java.lang.String viewmodelIntentDataDImage = null;
        com.melvevia.rechargetrade.network.apiModel.apiObject.DisputeChatData viewmodelIntentDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIntentTitle = null;

        // 0x1b covers intentData (0x1), intentTitle (0x2), viewmodel (0x8) and full invalidate
        // (0x10); a pass triggered by the activity bit 0x4 alone skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is intentData, viewmodel and full invalidate. Example: a title change sets only
            // 0x2, and 0x2 & 0x19 is 0, so the image is not reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intentData
                        viewmodelIntentData = viewmodel.getIntentData();
                    }
                    // This runs even when the view model or its LiveData is null, so slot 0's
                    // observer moves to the current LiveData or is dropped when there is none.
                    updateLiveDataRegistration(0, viewmodelIntentData);


                    if (viewmodelIntentData != null) {
                        // read viewmodel.intentData.getValue()
                        viewmodelIntentDataGetValue = viewmodelIntentData.getValue();
                    }


                    // A null at any step from viewmodel to intentData to its value leaves the
                    // image string null, and loadZoomImage is still called with it.
                    if (viewmodelIntentDataGetValue != null) {
                        // read viewmodel.intentData.getValue().DImage
                        viewmodelIntentDataDImage = viewmodelIntentDataGetValue.getDImage();
                    }
            }
            // 0x1a is intentTitle, viewmodel and full invalidate; for a title change, 0x2 & 0x1a
            // is 0x2, so this branch runs.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.intentTitle
                        viewmodelIntentTitle = viewmodel.getIntentTitle();
                    }
                    updateLiveDataRegistration(1, viewmodelIntentTitle);


                    if (viewmodelIntentTitle != null) {
                        // read viewmodel.intentTitle.getValue()
                        viewmodelIntentTitleGetValue = viewmodelIntentTitle.getValue();
                    }
            }
        }
        // Listeners are set only on a full invalidate, such as the one the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeIv.setOnClickListener(mCallback8);
            this.coordinatorLayout.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.melvevia.rechargetrade.utility.BindableAdaptersKt.loadZoomImage(this.zoomImageView, viewmodelIntentDataDImage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title value, from a missing view model or an unset LiveData, is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelIntentTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback when it was created: 1 for the coordinator
        // layout and 2 for the close icon. Both branches do the same thing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                // mActivity is read into a local once, so the null check and finish() see the same
                // reference; with no activity set, a click does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.intentData
        flag 1 (0x2L): viewmodel.intentTitle
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
