/*
 * Wraps a spinner item layout whose root is itself the single TextView, so the root and the label
 * field refer to the same view. inflate builds the layout and passes it to bind, which casts the
 * root rather than searching for children by ID.
 */
package org.belvevo.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.belvevo.vpn.R;

public final class ObfuscationMethodSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView obfuscationMethodSpinnerItemLabel;

  private ObfuscationMethodSpinnerItemBinding(@NonNull TextView rootView,
      @NonNull TextView obfuscationMethodSpinnerItemLabel) {
    this.rootView = rootView;
    this.obfuscationMethodSpinnerItemLabel = obfuscationMethodSpinnerItemLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ObfuscationMethodSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObfuscationMethodSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with other bindings, parent supplies layout params, and attaching is done manually so
    // that root is the TextView itself.
    View root = inflater.inflate(R.layout.obfuscation_method_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObfuscationMethodSpinnerItemBinding bind(@NonNull View rootView) {
    // With no ID lookup that could fail, this explicit check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The label is the root view itself; a root of any other type throws ClassCastException.
    TextView obfuscationMethodSpinnerItemLabel = (TextView) rootView;

    return new ObfuscationMethodSpinnerItemBinding((TextView) rootView,
        obfuscationMethodSpinnerItemLabel);
  }
}
