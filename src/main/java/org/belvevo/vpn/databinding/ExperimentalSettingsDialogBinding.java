/*
 * Wraps the experimental settings dialog layout, whose root is a LinearLayout, and keeps direct
 * references to its button, three switches, two seek bars and two text views. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated view to
 * bind. Both inflate overloads end in bind, which looks up every child by ID and builds an
 * instance only when all eight are found. The fields are final and set once in the private
 * constructor, so a binding never holds a partly resolved view tree.
 */
package org.belvevo.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.belvevo.vpn.R;

public final class ExperimentalSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button quickSettingsTileButton;

  @NonNull
  public final SwitchCompat reconnectOnChangeIpAddressSwitch;

  @NonNull
  public final SwitchCompat reconnectOnChangeNetworkTypeSwitch;

  @NonNull
  public final SwitchCompat resetSelectedServerAfterDisconnectSwitch;

  @NonNull
  public final SeekBar seekBarAttemptsCount;

  @NonNull
  public final SeekBar seekBarDelayBetween;

  @NonNull
  public final TextView textViewAttemptsCount;

  @NonNull
  public final TextView textViewDelayBetween;

  private ExperimentalSettingsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button quickSettingsTileButton,
      @NonNull SwitchCompat reconnectOnChangeIpAddressSwitch,
      @NonNull SwitchCompat reconnectOnChangeNetworkTypeSwitch,
      @NonNull SwitchCompat resetSelectedServerAfterDisconnectSwitch,
      @NonNull SeekBar seekBarAttemptsCount, @NonNull SeekBar seekBarDelayBetween,
      @NonNull TextView textViewAttemptsCount, @NonNull TextView textViewDelayBetween) {
    this.rootView = rootView;
    this.quickSettingsTileButton = quickSettingsTileButton;
    this.reconnectOnChangeIpAddressSwitch = reconnectOnChangeIpAddressSwitch;
    this.reconnectOnChangeNetworkTypeSwitch = reconnectOnChangeNetworkTypeSwitch;
    this.resetSelectedServerAfterDisconnectSwitch = resetSelectedServerAfterDisconnectSwitch;
    this.seekBarAttemptsCount = seekBarAttemptsCount;
    this.seekBarDelayBetween = seekBarDelayBetween;
    this.textViewAttemptsCount = textViewAttemptsCount;
    this.textViewDelayBetween = textViewDelayBetween;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExperimentalSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperimentalSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attachToRoot false makes inflate return
    // the layout's own root rather than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.experimental_settings_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExperimentalSettingsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block to the error path, so the constructor runs
    // only when all eight views exist. For example, if seekBarAttemptsCount is missing, id still
    // holds R.id.seekBarAttemptsCount at the break, and the views found before it are dropped.
    missingId: {
      id = R.id.quick_settings_tile_button;
      // Lookups run in field order, so when several views are missing, the first missing one in
      // this order is the one reported.
      Button quickSettingsTileButton = ViewBindings.findChildViewById(rootView, id);
      if (quickSettingsTileButton == null) {
        break missingId;
      }

      id = R.id.reconnect_on_change_ip_address_switch;
      SwitchCompat reconnectOnChangeIpAddressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reconnectOnChangeIpAddressSwitch == null) {
        break missingId;
      }

      id = R.id.reconnect_on_change_network_type_switch;
      SwitchCompat reconnectOnChangeNetworkTypeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reconnectOnChangeNetworkTypeSwitch == null) {
        break missingId;
      }

      id = R.id.reset_selected_server_after_disconnect_switch;
      SwitchCompat resetSelectedServerAfterDisconnectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (resetSelectedServerAfterDisconnectSwitch == null) {
        break missingId;
      }

      id = R.id.seekBarAttemptsCount;
      SeekBar seekBarAttemptsCount = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAttemptsCount == null) {
        break missingId;
      }

      id = R.id.seekBarDelayBetween;
      SeekBar seekBarDelayBetween = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDelayBetween == null) {
        break missingId;
      }

      id = R.id.textViewAttemptsCount;
      TextView textViewAttemptsCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAttemptsCount == null) {
        break missingId;
      }

      id = R.id.textViewDelayBetween;
      TextView textViewDelayBetween = ViewBindings.findChildViewById(rootView, id);
      if (textViewDelayBetween == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ExperimentalSettingsDialogBinding((LinearLayout) rootView, quickSettingsTileButton,
          reconnectOnChangeIpAddressSwitch, reconnectOnChangeNetworkTypeSwitch,
          resetSelectedServerAfterDisconnectSwitch, seekBarAttemptsCount, seekBarDelayBetween,
          textViewAttemptsCount, textViewDelayBetween);
    }
    // getResourceName gives the full name for the message, e.g.
    // "org.belvevo.vpn:id/seekBarDelayBetween".
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means one of the required IDs had no matching view under rootView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
