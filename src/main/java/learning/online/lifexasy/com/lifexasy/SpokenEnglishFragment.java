/*
 * Shows a numbered list of spoken-English lesson titles. On each view creation it inflates the
 * layout, builds two parallel string lists, one of titles and one of position labels, and passes
 * both with the host activity to a ListAdaptor that backs the ListView.
 */
package learning.online.lifexasy.com.lifexasy;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class SpokenEnglishFragment extends Fragment {

   private ListView listView;
   /**
    * Titles, matched by index with counter; both lists must keep the same length and order.
    */
   private ArrayList<String> theTitle;
   private ArrayList<String> counter;

    private ListAdaptor listAdaptor;

   @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {

          // attachToRoot is false because the fragment manager adds the returned view to the
          // container itself.
          View v = inflater.inflate(R.layout.home_activity, container, false);

               listView = v.findViewById(R.id.list);
               // Fresh lists are built on every onCreateView call, so recreating the view does not
               // append duplicate entries.
               theTitle = new ArrayList<>();
               counter = new ArrayList<>();

               //feeding data

               theTitle.add("Introduce Yourself and others");
               theTitle.add("Using 'What do you'");
               theTitle.add("Using 'When do you'");
               theTitle.add("Using 'Will you'");
               theTitle.add("Using 'Would like to'");
               theTitle.add("Greetings");
               theTitle.add("Saying 'to' and 'Feel' like");
               theTitle.add("Permissions");
               theTitle.add("Must have, Wouldn't have");
               theTitle.add("Using 'Can'");
               theTitle.add("Using 'Give me'");
               theTitle.add("Using 'I have'");
               theTitle.add("Using 'Want to', 'I am' and 'Used to'");
               theTitle.add("Using 'Want to', 'I am' and 'Used to'");

               // The labels are written by hand, so adding or removing a title means editing this
               // list too.
               counter.add("1");
               counter.add("2");
               counter.add("3");
               counter.add("4");
               counter.add("5");
               counter.add("6");
               counter.add("7");
               counter.add("8");
               counter.add("9");
               counter.add("10");
               counter.add("11");
               counter.add("12");
               counter.add("13");
               counter.add("14");


               // getActivity() supplies the context and is non-null while the fragment is
               // attached.
               listAdaptor = new ListAdaptor(getActivity(), theTitle, counter);

               listView.setAdapter(listAdaptor);
     return v;
      }

}
