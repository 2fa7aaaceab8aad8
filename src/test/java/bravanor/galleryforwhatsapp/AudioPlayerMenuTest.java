/*
 * Opens audioPlayer through AudioPlayerTest's launcher and exercises each toolbar menu item. The
 * choose helper runs an item's action and returns the intent that Robolectric recorded as started.
 * Each test then checks that intent: the rate link with its store-app and web fallbacks, the About
 * dialog and what it renders, the developer page, app sharing, and sharing the audio file through
 * the content provider. The store page constant ties the rate fallback and the share text to the
 * same app id.
 */
package bravanor.galleryforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.BravaNor.WhatsCleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerMenuTest {

    /**
     * The rate fallback and the share text both end with this exact string, so changing the app id
     * means changing it here and in the market URI checked below.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.SampleDev.WhatsCleaner";

    /**
     * Sits in a subfolder of external storage, so the share test shows that the provider URI still
     * ends with the bare file name.
     */
    File audio = new File(Environment.getExternalStorageDirectory(), "Music/voice.mp3");
    audioPlayer activity;

    @Before
    public void startPlayer() {
        // Reuses the other test's launcher, which registers the 205-second duration and starts
        // playback before every test.
        activity = AudioPlayerTest.launch(audio).get();
    }

    /**
     * Runs the item as a tap on the toolbar menu would; getNextStartedActivity takes the newest
     * start off Robolectric's queue and gives null if the item started nothing.
     */
    Intent choose(int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheStoreAppOnlyWhenItIsInstalled() {
        Intent rate = choose(R.id.action_rate1);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.SampleDev.WhatsCleaner"), rate.getData());
        // With no store app installed, the intent names no package, so any app that handles market
        // links may take it.
        assertNull(rate.getPackage());

        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(activity.getPackageManager()).installPackage(store);
        // Once the store package is known to the package manager, the same menu item pins the
        // intent to that package.
        assertEquals("com.android.vending", choose(R.id.action_rate1).getPackage());
    }

    @Test
    public void rateFallsBackToTheWebPageWhenNoAppTakesTheStoreLink() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // checkActivities(true) makes a start fail when nothing resolves its intent; only the web
        // page resolves here, so the market link finds no taker and the recorded start must carry
        // STORE_PAGE.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertEquals(Uri.parse(STORE_PAGE), choose(R.id.action_rate1).getData());
    }

    @Test
    public void aboutShowsTheNameAndVersion() {
        Intent about = choose(R.id.action_about);
        assertEquals(popupDialog.class.getName(), about.getComponent().getClassName());
        // assertEquals on the whole flag set means FLAG_ACTIVITY_SINGLE_TOP has to be the only
        // flag.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, about.getFlags());

        // choose only records the start, so the About intent is replayed into a real popupDialog
        // to see what it renders.
        Activity dialog = Robolectric.buildActivity(popupDialog.class, about).setup().get();
        assertEquals("WhatsCleaner", ((TextView) dialog.findViewById(R.id.about_name)).getText().toString());
        assertEquals("Version 1.0", ((TextView) dialog.findViewById(R.id.about_version)).getText().toString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent page = choose(R.id.more_apps);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=SampleDev+Apps"), page.getData());
    }

    @Test
    public void shareAppSendsTheTextAndStoreLink() {
        Intent chooser = choose(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send to", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The real send intent travels inside the chooser as EXTRA_INTENT, so the type and text
        // checks read it from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text is the share string with the store page appended directly, with no
        // separator between them.
        assertEquals(activity.getString(R.string.strings_share) + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareAudioSendsTheFileThroughTheProvider() {
        Intent chooser = choose(R.id.action_share_single);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Even a single file goes out as ACTION_SEND_MULTIPLE, so receivers get EXTRA_STREAM as a
        // list holding one URI.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("audio/*", send.getType());
        // The mask checks that the read grant is present, whatever other flags are set; without
        // the grant the receiver could not open the content URI.
        assertNotEquals(0, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ArrayList<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, streams.size());
        Uri shared = streams.get(0);
        // A content URI under the app's provider authority is expected, not a file URI, and its
        // last segment keeps the file's name.
        assertEquals("content", shared.getScheme());
        assertEquals("com.SampleDev.WhatsCleaner.provider", shared.getAuthority());
        assertEquals("voice.mp3", shared.getLastPathSegment());
    }
}
