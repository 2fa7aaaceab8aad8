/*
 * Places three fragments in FragmentTabAdapter behind a ViewPager in a bare activity. It checks
 * that getCurrentFragment follows whichever page the pager has made current.
 */
package bravanor.galleryforwhatsapp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentTabAdapterTest {

    @Test
    public void pagerShowsTheTabsInOrderAndTheAdapterRemembersTheCurrentOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // The adapter adds page fragments into the container by its id, so the pager needs an id
        // before it gets the adapter.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        FragmentTabAdapter adapter = new FragmentTabAdapter(activity.getSupportFragmentManager());
        Fragment first = new Fragment(), second = new Fragment(), third = new Fragment();
        adapter.addFragment(first);
        adapter.addFragment(second);
        adapter.addFragment(third);
        pager.setAdapter(adapter);
        // Until the looper runs, the pager has not laid out or set a primary page, so the adapter
        // still reports null.
        assertNull(adapter.getCurrentFragment());

        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, adapter.getCurrentFragment());

        // Passing false turns off the scroll animation, so one idle is enough to make the third
        // page current.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(third, adapter.getCurrentFragment());
    }
}
