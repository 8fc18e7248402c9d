/*
 * Robolectric test that inflates the two-button row, gives each side its own text, colour and
 * click handler, taps both, and checks that nothing crossed over.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void buttonsKeepOwnTextColourAndClick() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder taps = new StringBuilder();
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(1);
        row.setSureColor(2);
        row.setCancelClick(v -> taps.append('c'));
        row.setSureClick(v -> taps.append('s'));
        // Assumes child 0 is the cancel button and child 1 is the sure button.
        TextView cancel = (TextView) row.getChildAt(0);
        TextView sure = (TextView) row.getChildAt(1);
        cancel.performClick();
        sure.performClick();
        // Joining everything into one string checks all six values in one assertion: the colours
        // print as the integers 1 and 2, and "cs" shows each handler fired once, in tap order.
        assertEquals("No1Yes2cs", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText()
                + sure.getCurrentTextColor() + taps);
    }
}
