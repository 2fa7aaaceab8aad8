package bravanor.galleryforwhatsapp;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Serves tab fragments in the order they were added and remembers the last object passed to o().
 */
public class FragmentTabAdapter extends androidx.fragment.app.k {
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private Fragment currentFragment;

    public FragmentTabAdapter(FragmentManager fm) {
        super(fm, 1);
    }

    @Override
    public int d() {
        return fragments.size();
    }

    @Override
    public void o(ViewGroup container, int position, Object object) {
        // Every object passed in must be a Fragment, or the cast throws.
        if (getCurrentFragment() != object) {
            currentFragment = (Fragment) object;
        }
        super.o(container, position, object);
    }

    @Override
    public Fragment t(int position) {
        // Positions outside the added fragments throw IndexOutOfBoundsException.
        return fragments.get(position);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }



    /**
     * Returns null until o() has been called at least once.
     */
    public Fragment getCurrentFragment() {
        return currentFragment;
    }


}
