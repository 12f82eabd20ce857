/*
 * Shows two parallel string lists in two-line rows. The superclass fills text1 from the title
 * list, and getView then writes the counter entry at the same position into text2.
 */
package learning.online.lifexasy.com.lifexasy;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListAdaptor extends ArrayAdapter<String> {

    /**
     * Must hold at least as many entries as the title list, because getView indexes it by the same
     * position.
     */
    private ArrayList<String> counter;

    public ListAdaptor(Context context, ArrayList<String> theTitle, ArrayList<String> counter) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, theTitle);
        this.counter = counter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = super.getView(position, convertView, parent);
        ((TextView) v.findViewById(android.R.id.text2)).setText(counter.get(position));
        return v;
    }
}
