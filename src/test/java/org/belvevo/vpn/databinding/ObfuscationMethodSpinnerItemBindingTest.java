package org.belvevo.vpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.belvevo.vpn.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObfuscationMethodSpinnerItemBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void theLabelIsTheRoot() {
    ObfuscationMethodSpinnerItemBinding alone = ObfuscationMethodSpinnerItemBinding.inflate(inflater);
    // The layout is a single view, so the root and the label field are the same object.
    assertSame(alone.getRoot(), alone.obfuscationMethodSpinnerItemLabel);
    assertEquals(R.id.obfuscation_method_spinner_item_label, alone.getRoot().getId());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ObfuscationMethodSpinnerItemBinding attached =
        ObfuscationMethodSpinnerItemBinding.inflate(inflater, parent, true);
    // With attach set to true, the label itself becomes the parent's child, with nothing wrapped
    // around it.
    assertSame(parent.getChildAt(0), attached.obfuscationMethodSpinnerItemLabel);
  }

  @Test
  public void bindRefusesNullAndOtherRoots() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ObfuscationMethodSpinnerItemBinding.bind(null));
    // The message is just the parameter name, not a sentence.
    assertEquals("rootView", e.getMessage());
    // A plain View is refused by its type, not looked up by id, so bind throws ClassCastException
    // rather than a missing-view error.
    assertThrows(ClassCastException.class,
        () -> ObfuscationMethodSpinnerItemBinding.bind(new View(RuntimeEnvironment.getApplication())));
  }
}
