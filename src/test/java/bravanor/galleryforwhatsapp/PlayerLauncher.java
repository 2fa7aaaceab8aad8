/*
 * main takes a WAV path and a title and measures the file's length with the javax.sound API. It
 * hands the path, title and duration to the start test as system properties, then runs that test
 * through JUnitCore. The test registers the duration with the shadow media player, launches
 * audioPlayer with the path and title extras, and lets three seconds of main-looper time pass. It
 * then prints the title, the times, the seek bar, the button icon and the menu titles. Failures
 * are printed, and the exit status reports success.
 */
package bravanor.galleryforwhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.BravaNor.WhatsCleaner.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * The start, with Robolectric as the device: launches audioPlayer for a WAV file as another screen
 * would, lets the player run a few seconds and prints what the screen shows. mvn test does not run
 * it; the README's start command does: mvn -q test-compile exec:exec@start -Dwav=FILE -Dtitle=TITLE
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerLauncher {

    public static void main(String[] args) throws Exception {
        File wav = new File(args[0]).getAbsoluteFile();
        try (AudioInputStream stream = AudioSystem.getAudioInputStream(wav)) {
            // Frame count divided by frames per second gives seconds, and multiplying by 1000
            // first keeps the milliseconds, so 88200 frames at 44100 per second give 2000.
            long duration = (long) (stream.getFrameLength() * 1000 / stream.getFormat().getFrameRate());
            System.setProperty("launcher.duration", String.valueOf(duration));
        }
        System.setProperty("launcher.wav", wav.getPath());
        System.setProperty("launcher.title", args[1]);
        // runClasses builds and runs the test class under its own runner, so the test can read its
        // inputs only from the properties set above.
        Result result = JUnitCore.runClasses(PlayerLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Any failure exits with status 1, so the command that started the run sees the failure
        // too.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        String wav = System.getProperty("launcher.wav");
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(new File(wav))),
                new ShadowMediaPlayer.MediaInfo(Integer.parseInt(System.getProperty("launcher.duration")), 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), audioPlayer.class)
                .putExtra("audioToPlay", wav)
                .putExtra("audioTitle", System.getProperty("launcher.title"));
        audioPlayer activity = Robolectric.buildActivity(audioPlayer.class, intent).setup().get();
        // Three seconds of looper time let the playback refresh run, so the printed time and
        // progress show the state about three seconds in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        SeekBar seekBar = activity.findViewById(R.id.myseekBar);
        Button button = activity.findViewById(R.id.bt_start_pause);
        // The background's source resource tells pause from play, the same check AudioPlayerTest
        // makes.
        boolean pauseIcon = shadowOf(button.getBackground()).getCreatedFromResId() == R.drawable.ic_pause_button1;
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.player_title)).getText());
        System.out.println("Time: " + ((TextView) activity.findViewById(R.id.elapsedtime)).getText()
                + " / " + ((TextView) activity.findViewById(R.id.totaltime)).getText());
        System.out.println("Seek bar: " + seekBar.getProgress() + " of " + seekBar.getMax());
        System.out.println("Button: " + (pauseIcon ? "pause icon (playing)" : "play icon"));
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // Prints every toolbar menu item's title, in menu order.
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }
}
