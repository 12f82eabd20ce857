/*
 * Places a SpokenEnglishFragment in the window's content area.
 */
package learning.online.lifexasy.com.lifexasy;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment on first creation only, because after recreation the fragment manager
        // restores the earlier one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SpokenEnglishFragment()).commit();
        }
    }
}
