/*
 * Robolectric tests check ExperimentalSettingsDialogBinding against its inflated layout. Inflating
 * without a parent must give each view field as the very view its id finds. Inflating with attach
 * must put a LinearLayout root into the parent. bind must fail on the first required view it
 * cannot find. JUnit makes a new instance for each test, so every test gets its own themed context
 * and inflater.
 */
package org.belvevo.vpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.belvevo.vpn.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExperimentalSettingsDialogBindingTest {
  private final ContextThemeWrapper context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesEachViewByItsOwnId() {
    ExperimentalSettingsDialogBinding binding = ExperimentalSettingsDialogBinding.inflate(inflater);
    // This array and ids are parallel: views[i] must be the field for ids[i], so a new field goes
    // into both arrays at the same index.
    View[] views = {binding.quickSettingsTileButton, binding.reconnectOnChangeIpAddressSwitch,
        binding.reconnectOnChangeNetworkTypeSwitch, binding.resetSelectedServerAfterDisconnectSwitch,
        binding.seekBarAttemptsCount, binding.seekBarDelayBetween, binding.textViewAttemptsCount,
        binding.textViewDelayBetween};
    int[] ids = {R.id.quick_settings_tile_button, R.id.reconnect_on_change_ip_address_switch,
        R.id.reconnect_on_change_network_type_switch,
        R.id.reset_selected_server_after_disconnect_switch, R.id.seekBarAttemptsCount,
        R.id.seekBarDelayBetween, R.id.textViewAttemptsCount, R.id.textViewDelayBetween};
    for (int i = 0; i < ids.length; i++) {
      // assertSame compares identity, so a field that points at a different view with the same id
      // still fails.
      assertSame(binding.getRoot().findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void inflateIntoParentAttachesTheRoot() {
    FrameLayout parent = new FrameLayout(context);
    ExperimentalSettingsDialogBinding binding =
        ExperimentalSettingsDialogBinding.inflate(inflater, parent, true);
    // The parent starts empty, so with attach set to true the binding's root must be child 0.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The class is compared exactly, so a subclass of LinearLayout as root would fail.
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = ExperimentalSettingsDialogBinding.inflate(inflater).getRoot();
    // Removal runs in the opposite order to bind's checks. bind reaches seekBarAttemptsCount
    // before textViewDelayBetween and stops at the first one missing, so the message names
    // seekBarAttemptsCount even though it was removed second.
    root.removeView(root.findViewById(R.id.textViewDelayBetween));
    root.removeView(root.findViewById(R.id.seekBarAttemptsCount));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ExperimentalSettingsDialogBinding.bind(root));
    // The id is given by its full resource name, package:type/entry, not by its number.
    assertEquals("Missing required view with ID: org.belvevo.vpn:id/seekBarAttemptsCount",
        e.getMessage());
  }
}
