/*
 * Runs MainActivity under Robolectric and checks that it is the app's launcher activity and that
 * it shows all six DataService entries in their order, each with the expected picture, title and
 * text.
 */
package braneto.com.firediamond;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import braneto.com.firediamond.Data.DataService;
import braneto.com.firediamond.Models.ClickDataModel;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    @Test
    public void launcherShowsTheSixEntriesInOrder() {
        // Resolving the launch intent from the package manager confirms that the manifest makes
        // MainActivity the launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("braneto.com.firediamond");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // The activity is started with that intent. setup() runs create, start and resume, so
        // onCreate has already filled the list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup list = activity.findViewById(R.id.list);
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        // The expected drawables are written out here rather than read from getImage(), so a model
        // pointing at the wrong image makes the test fail.
        int[] pictures = {R.drawable.splash, R.drawable.img2, R.drawable.img3,
                R.drawable.img4, R.drawable.img5, R.drawable.img6};
        assertEquals(models.length, list.getChildCount());
        for (int i = 0; i < models.length; i++) {
            ViewGroup item = (ViewGroup) list.getChildAt(i);
            ImageView image = item.findViewById(R.id.image);
            // The Robolectric shadow records which resource id the drawable was created from, so
            // the image can be compared by id.
            assertEquals(pictures[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(models[i].getTitle(), ((TextView) item.findViewById(R.id.title)).getText().toString());
            assertEquals(models[i].getText(), ((TextView) item.findViewById(R.id.text)).getText().toString());
        }
    }
}
