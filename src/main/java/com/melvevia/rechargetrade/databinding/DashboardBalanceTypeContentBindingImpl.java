/*
 * Implements the balance-type row binding: six setters each store a value, set one dirty bit and
 * request a rebind, and executeBindings pushes only the changed values into the views. The bits
 * are 0x1 count, 0x2 icon, 0x4 background, 0x8 label, 0x10 color2 and 0x20 color1. 0x40 comes from
 * invalidateAll and belongs to every mask, so the call in the constructor redraws everything once.
 * No fields are observed, so updates arrive only through the setters or setVariable.
 */
package com.melvevia.rechargetrade.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class DashboardBalanceTypeContentBindingImpl extends DashboardBalanceTypeContentBinding  {

    @Nullable
        private static final IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = null;
        }
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public DashboardBalanceTypeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Uses 4 slots: the root ConstraintLayout at 0, icon at 1, labelTv at 2 and countTv at
            // 3. There are no includes or id-only views, which is why both tables are null.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private DashboardBalanceTypeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // A local field count of 0 means nothing is observed, which is why onFieldChange
            // always returns false.
            super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
            this.countTv.setTag(null);
            this.icon.setTag(null);
            this.labelTv.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        /**
         * Overwrites any pending bits with 0x40 alone, which every mask in executeBindings
         * contains.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x40L;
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

        /**
         * Unknown ids return false. A listed id given a value of the wrong type throws
         * ClassCastException.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (13 == variableId) {
                setCount((java.lang.String) variable);
            }
            else if (21 == variableId) {
                setIcon((android.graphics.drawable.Drawable) variable);
            }
            else if (6 == variableId) {
                setBackground((android.graphics.drawable.Drawable) variable);
            }
            else if (32 == variableId) {
                setLabel((java.lang.String) variable);
            }
            else if (11 == variableId) {
                setColor2((java.lang.Integer) variable);
            }
            else if (10 == variableId) {
                setColor1((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        /**
         * Each setter stores its field, ORs in its own bit, notifies its id and requests a rebind.
         * Several setter calls in a row are therefore served by one executeBindings pass.
         */
        public void setCount(@Nullable java.lang.String Count) {
            this.mCount = Count;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(13);
            super.requestRebind();
        }
        public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
            this.mIcon = Icon;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(21);
            super.requestRebind();
        }
        public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
            this.mBackground = Background;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        }
        public void setLabel(@Nullable java.lang.String Label) {
            this.mLabel = Label;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(32);
            super.requestRebind();
        }
        public void setColor2(@Nullable java.lang.Integer Color2) {
            this.mColor2 = Color2;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
        }
        public void setColor1(@Nullable java.lang.Integer Color1) {
            this.mColor1 = Color1;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(10);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }


        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // The flags are taken and cleared under the lock, so bits set by setters during the
            // pass are kept for the next one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String count = mCount;
            android.graphics.drawable.Drawable icon = mIcon;
            android.graphics.drawable.Drawable background = mBackground;
            java.lang.String label = mLabel;
            java.lang.Integer color2 = mColor2;
            int androidxDatabindingViewDataBindingSafeUnboxColor2 = 0;
            java.lang.String countTvAndroidStringCount = null;
            boolean countJavaLangObjectNull = false;
            java.lang.Integer color1 = mColor1;
            boolean countJavaLangObjectNull1 = false;
            int androidxDatabindingViewDataBindingSafeUnboxColor1 = 0;

            // Runs when count changed or on a full invalidate. A null count becomes the empty
            // string. Bits 0x100 and 0x80 record which branch was taken and are not read
            // afterwards.
            if ((dirtyFlags & 0x41L) != 0) {
                 if (count != null) {
                    // read count != null
                    countJavaLangObjectNull = true;
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if (countJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                countJavaLangObjectNull1 = countJavaLangObjectNull;
                if (countJavaLangObjectNull1) {
                    // read count != null ? count : ""
                    countTvAndroidStringCount = count;
                }
            }
            // safeUnbox turns a null colour into 0, which as an ARGB int is fully transparent.
            if ((dirtyFlags & 0x50L) != 0) {
                 // read androidx.databinding.ViewDataBinding.safeUnbox(color2)
                androidxDatabindingViewDataBindingSafeUnboxColor2 = androidx.databinding.ViewDataBinding.safeUnbox(color2);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                 // read androidx.databinding.ViewDataBinding.safeUnbox(color1)
                androidxDatabindingViewDataBindingSafeUnboxColor1 = androidx.databinding.ViewDataBinding.safeUnbox(color1);
            }
            if ((dirtyFlags & 0x41L) != 0) {
                // The count text is parsed as HTML, so for example <b>5</b> shows as a bold 5. A
                // null count yields empty text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, android.text.Html.fromHtml(countJavaLangObjectNull1 ? countTvAndroidStringCount : ""));
            }
            // color2 colours countTv, while color1 colours labelTv.
            if ((dirtyFlags & 0x50L) != 0) {
                this.countTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor2);
            }
            if ((dirtyFlags & 0x42L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
            }
            // The label is set as plain text, unlike count, which is parsed as HTML.
            if ((dirtyFlags & 0x48L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTv, label);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                this.labelTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor1);
            }
            // Replaces the background of the root ConstraintLayout; a null drawable removes it.
            if ((dirtyFlags & 0x44L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
}
