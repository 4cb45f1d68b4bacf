// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: written from the
// bindings that implement it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding's typed view references hang off one root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
