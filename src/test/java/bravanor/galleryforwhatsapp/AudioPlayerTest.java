/*
 * Drives audioPlayer under Robolectric, with the shadow media player playing a file whose duration
 * is registered up front. The launch method registers the file, captures the player the activity
 * creates into a static field, starts the screen with the path and title extras, and idles the
 * main looper. The tests then move the looper clock forward with advance. After each step they
 * read the elapsed label, the seek bar, the button's icon resource and the captured player's
 * state. AudioPlayerMenuTest uses launch too.
 */
package bravanor.galleryforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.BravaNor.WhatsCleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    /**
     * 205 seconds, which formats as 03:25; both the total-time check and the seek bar maximum
     * depend on this value.
     */
    static final int DURATION = 205000;

    /**
     * Static so the create listener set in the static launch method can store into it; it holds
     * the last MediaPlayer created, which is the one the activity is using.
     */
    static MediaPlayer player;

    ActivityController<audioPlayer> controller;
    audioPlayer activity;

    /**
     * Starts audioPlayer as another screen would, for a file under external storage whose
     * duration is registered with the media player.
     */
    static ActivityController<audioPlayer> launch(File audio) {
        // Only registered sources are known to the shadow player;
        // aFileThatCannotBePlayedClosesThePlayer launches a path that is never registered here.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(audio)),
                new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        // This has to be installed before setup, because the activity already has a playing player
        // once setup returns, and only players created after this call are captured.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), audioPlayer.class)
                .putExtra("audioToPlay", audio.getPath())
                .putExtra("audioTitle", "Voice note");
        ActivityController<audioPlayer> controller = Robolectric.buildActivity(audioPlayer.class, intent).setup();
        // Idling runs whatever the activity posted during setup, so callers see the screen in its
        // settled state.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Before
    public void startPlayer() {
        controller = launch(new File(Environment.getExternalStorageDirectory(), "voice.mp3"));
        activity = controller.get();
    }

    /** Lets the main looper's clock run the given seconds and half a second more. */
    void advance(int seconds) {
        // Running 3.5 s for advance(3) puts the position past 3000 ms and lets a refresh due at
        // the 3-second mark run; 3500 ms still formats as 00:03 because seconds are truncated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000 + 500));
    }

    String elapsed() {
        return ((TextView) activity.findViewById(R.id.elapsedtime)).getText().toString();
    }

    int icon() {
        Button button = activity.findViewById(R.id.bt_start_pause);
        // getCreatedFromResId gives the drawable resource the background was loaded from, which is
        // how the tests tell the play icon from the pause icon.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void playsTheFileAndMovesTheElapsedTime() {
        assertEquals("Voice note", ((TextView) activity.findViewById(R.id.player_title)).getText().toString());
        assertEquals("03:25", ((TextView) activity.findViewById(R.id.totaltime)).getText().toString());
        SeekBar seekBar = activity.findViewById(R.id.myseekBar);
        assertEquals(DURATION, seekBar.getMax());
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.ic_pause_button1, icon());
        assertEquals("00:00", elapsed());

        advance(3);

        assertEquals("00:03", elapsed());
        // Progress is in milliseconds like the duration, so dividing by 1000 lets the refresh land
        // anywhere within the third second.
        assertEquals(3, seekBar.getProgress() / 1000);
    }

    @Test
    public void aFileThatCannotBePlayedClosesThePlayer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), audioPlayer.class)
                .putExtra("audioToPlay", new File(Environment.getExternalStorageDirectory(), "deleted.mp3").getPath())
                .putExtra("audioTitle", "Deleted");
        // isFinishing is read right after setup, so the activity must already have called finish
        // while it was being created or starting playback.
        assertTrue(Robolectric.buildActivity(audioPlayer.class, intent).setup().get().isFinishing());
    }

    @Test
    public void buttonPausesAndResumes() {
        advance(2);
        activity.findViewById(R.id.bt_start_pause).performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.ic_play_button11, icon());
        advance(5);
        assertEquals("00:02", elapsed());

        activity.findViewById(R.id.bt_start_pause).performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.ic_pause_button1, icon());
        advance(4);
        assertEquals("00:06", elapsed());
    }

    @Test
    public void onlyTheUsersSeekMovesThePlayer() {
        SeekBar seekBar = activity.findViewById(R.id.myseekBar);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        // A change marked as coming from the user must seek the player, here to the 60000 ms mark.
        listener.onProgressChanged(seekBar, 60000, true);
        // advance(0) still idles half a second; the check uses >= because the player keeps playing
        // after the seek.
        advance(0);
        assertTrue(player.getCurrentPosition() >= 60000);

        // A change not made by the user must leave the player's position where it was.
        listener.onProgressChanged(seekBar, 10000, false);
        advance(0);
        assertTrue(player.getCurrentPosition() >= 60000);
    }

    @Test
    public void completionTurnsTheIconBackToPlay() {
        // DURATION / 1000 + 1 is 206, so 206.5 seconds pass, which is past the 205-second end, and
        // playback completes.
        advance(DURATION / 1000 + 1);
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.ic_play_button11, icon());
    }

    @Test
    public void backArrowClosesThePlayer() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotEquals(null, toolbar.getNavigationIcon());
        // The toolbar's first child is expected to be the navigation button that carries the back
        // arrow.
        toolbar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingReleasesThePlayer() {
        controller.pause().stop().destroy();
        // END is the shadow player's state after release, so tearing down the screen must release
        // the player, not just stop it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        // A refresh that was still pending finds no player and does nothing.
        advance(2);
    }
}
