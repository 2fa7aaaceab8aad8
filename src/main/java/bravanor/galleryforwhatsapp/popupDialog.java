/*
 * Shows the dialog layout, then fills its version label with the installed version name through
 * the version format string.
 */
package bravanor.galleryforwhatsapp;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.BravaNor.WhatsCleaner.R;

/**
 * The About screen, shown as a dialog: the app's name and its version name.
 */
public class popupDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the version label lookup returns null.
        setContentView(R.layout.activity_popup_dialog);
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.about_version)).setText(getString(R.string.version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup is only printed, so the screen still opens, just without the
            // version text set here.
            e.printStackTrace();
        }
    }
}
