/*
 * Stand-in for the native ad slot: ad services are not rebuilt here, so this fragment loads no ad
 * and only marks the ad's place with a small placeholder.
 */
package bravanor.galleryforwhatsapp.audio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.BravaNor.WhatsCleaner.R;

public class NativeAdFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built in code rather than inflated, so the container and saved state go
        // unused; the fragment manager attaches the returned view itself.
        TextView placeholder = new TextView(inflater.getContext());
        // The text is taken from the ad_slot string resource.
        placeholder.setText(R.string.ad_slot);
        return placeholder;
    }
}
