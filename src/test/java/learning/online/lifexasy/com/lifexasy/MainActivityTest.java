/*
 * Drives MainActivity through setup and recreation under Robolectric. It checks the rows of the
 * shown list and that recreation leaves a single child in the content area.
 */
package learning.online.lifexasy.com.lifexasy;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TwoLineListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsLessonsAndOneListWhenRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ListView list = controller.get().findViewById(R.id.list);
        assertEquals(14, list.getCount());
        // Position 13 is the last of the 14 rows, so this checks the final lesson's title and
        // number.
        TwoLineListItem row = (TwoLineListItem) list.getAdapter().getView(13, null, list);
        assertEquals("Using 'Want to', 'I am' and 'Used to'", row.getText1().getText());
        assertEquals("14", row.getText2().getText());

        // A count of one shows the savedInstanceState check kept the restored fragment from being
        // added a second time.
        assertEquals(1, ((ViewGroup) controller.recreate().get().findViewById(android.R.id.content)).getChildCount());
    }
}
