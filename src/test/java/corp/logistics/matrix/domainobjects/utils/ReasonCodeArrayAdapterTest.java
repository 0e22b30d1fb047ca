/*
 * Checks that the reason-code adapter fills the platform's single-line list row with each item's
 * description, in both the list view and the drop-down view. It also checks that a null item gets
 * a new row with no text instead of the row offered for reuse.
 */
package corp.logistics.matrix.domainobjects.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import corp.logistics.matrix.domainobjects.ReasonCode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReasonCodeArrayAdapterTest {

    /**
     * Reads the android.R.id.text1 view, which is the one TextView in the simple_list_item_1
     * layout; the cast throws if the row holds some other view there.
     */
    private static String text(View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void rowsShowReasonCodeDescriptions() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        ReasonCode damaged = new ReasonCode();
        damaged.setREASON_CODE_DESCRIPTION("Damaged freight");
        ReasonCodeArrayAdapter adapter = new ReasonCodeArrayAdapter(context, android.R.layout.simple_list_item_1);
        adapter.add(damaged);
        // Position 1 holds null, so the adapter must draw a row for an item that has no
        // description at all.
        adapter.add(null);

        View row = adapter.getView(0, null, parent);
        assertEquals("Damaged freight", text(row));
        assertEquals("Damaged freight", text(adapter.getDropDownView(0, null, parent)));

        // A null item gets a fresh, empty row, even when an old row is offered for reuse.
        View empty = adapter.getView(1, row, parent);
        assertNotSame(row, empty);
        assertEquals("", text(empty));
        assertEquals("", text(adapter.getDropDownView(1, row, parent)));
    }
}
