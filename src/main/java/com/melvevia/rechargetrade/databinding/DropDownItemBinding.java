/*
 * Wraps the drop_down_item layout, whose root view is itself the AppCompatTextView exposed as
 * dropdownText, so getRoot and dropdownText return the same object. inflate always inflates
 * without attaching and then adds the view to the parent only when asked.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.melvevia.rechargetrade.R;

public final class DropDownItemBinding implements ViewBinding {

    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView dropdownText;

    private DropDownItemBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView dropdownText) {
        this.rootView = rootView;
        this.dropdownText = dropdownText;
    }

    @NonNull
    @Override
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DropDownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with false lets the parent shape the layout params without attaching the
        // view. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.drop_down_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DropDownItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be an AppCompatTextView, or this cast throws ClassCastException.
        AppCompatTextView dropdownText = (AppCompatTextView) rootView;
        return new DropDownItemBinding((AppCompatTextView) rootView, dropdownText);
    }
}
