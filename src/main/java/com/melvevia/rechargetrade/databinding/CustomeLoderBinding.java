/*
 * Holds direct references to a loader layout whose root is a ConstraintLayout holding one
 * LottieAnimationView. inflate builds the view tree, and bind looks up the animation view by id
 * and either returns the holder or throws.
 */
package com.melvevia.rechargetrade.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melvevia.rechargetrade.R;

public final class CustomeLoderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ltJavrvis;

  private CustomeLoderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ltJavrvis) {
    this.rootView = rootView;
    this.ltJavrvis = ltJavrvis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeLoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeLoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens through addView afterwards. Because
    // of that, attachToParent true with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.custome_loder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeLoderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child break out to the error path, which throws a
    // NullPointerException naming the missing id's resource name. The cast fails if the root is
    // not a ConstraintLayout.
    missingId: {
      id = R.id.lt_javrvis;
      LottieAnimationView ltJavrvis = ViewBindings.findChildViewById(rootView, id);
      if (ltJavrvis == null) {
        break missingId;
      }

      return new CustomeLoderBinding((ConstraintLayout) rootView, ltJavrvis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
