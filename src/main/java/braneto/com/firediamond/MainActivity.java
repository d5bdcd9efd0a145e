/*
 * Builds the main screen by inflating one row per entry from the six static models in DataService,
 * setting each row's image, title and text, then appending it to the list container.
 */
package braneto.com.firediamond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import braneto.com.firediamond.Data.DataService;
import braneto.com.firediamond.Models.ClickDataModel;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout list = findViewById(R.id.list);
        // The array order is the on-screen order, and the test checks the rows in this same order.
        for (ClickDataModel model : new ClickDataModel[]{DataService.model1, DataService.model2,
                DataService.model3, DataService.model4, DataService.model5, DataService.model6}) {
            // Passing the list as parent with attachToRoot false applies the list's layout params
            // and returns the row itself, which addView then attaches.
            View item = getLayoutInflater().inflate(R.layout.item, list, false);
            ((ImageView) item.findViewById(R.id.image)).setImageResource(model.getImage());
            ((TextView) item.findViewById(R.id.title)).setText(model.getTitle());
            ((TextView) item.findViewById(R.id.text)).setText(model.getText());
            list.addView(item);
        }
    }
}
