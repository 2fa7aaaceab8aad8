/*
 * Plays one audio file named by the launching intent and shows its progress. onCreate reads the
 * path and title extras, builds a MediaPlayer with create, and wires the play/pause button, seek
 * bar and toolbar menu, finishing at once if no player can be made. updateProgress copies the
 * player position into the seek bar and elapsed-time label and reposts itself on the handler every
 * second while playing, so pausing or reaching the end stops that loop. The toolbar offers rating,
 * about, more apps and two share actions, and onDestroy stops and releases the player.
 */
package bravanor.galleryforwhatsapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import bravanor.galleryforwhatsapp.audio.NativeAdFragment;

import com.BravaNor.WhatsCleaner.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class audioPlayer extends AppCompatActivity implements View.OnClickListener {

    private TextView titleView;
    private TextView totalTimeView, elapsedTimeView;
    private Button startPauseButton;
    private SeekBar seekBar;
    /**
     * Null until onCreate builds it and again after onDestroy releases it; updateProgress checks
     * for null so a tick still queued after release does nothing.
     */
    private MediaPlayer mediaPlayer=null;
    private String audioPath="",audioTitle;
    private Uri audioUri;
    private Runnable progressRunnable =null;
    /**
     * Made in onCreate on the main thread, so progress ticks run on the UI thread where the views
     * may be touched.
     */
    private Handler handler;
    private Toolbar toolbar;


    /**
     * Positions are milliseconds, the same unit as the seek bar maximum; at 61500 ms into a 185000
     * ms track the thumb sits at 61500 of 185000.
     */
    private void updateProgress() {
        if (mediaPlayer != null) {
            seekBar.setProgress(mediaPlayer.getCurrentPosition());
            String timeInMMSS = TimeFormatter.format(mediaPlayer.getCurrentPosition());
            Log.d("seekbarprogress",timeInMMSS);
            elapsedTimeView.setText(timeInMMSS);

            //initialize a new runnable here
            if (mediaPlayer.isPlaying())
            {
                // Reschedules only while playing, so after a pause or the end of the track the
                // last queued tick refreshes the display once and the chain ends.
                progressRunnable = new Runnable() {
                    @Override
                    public void run() {
                        updateProgress();
                    }
                };
                handler.postDelayed(progressRunnable, 1000);
            }
        }

    }

    /**
     * Scans every installed application for an exact package-name match; an empty list gives
     * false, and flag 0 asks for no extra metadata.
     */
    static boolean isAppInstalled(Context context, String packageName) {
        final PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(0);
        for (ApplicationInfo packageInfo : packages)
        {
            if (packageInfo.packageName.equals(packageName)) return true;
        }
        return false;
    }

    private void openDeveloperPage() {
        String url = "https://play.google.com/store/apps/developer?id=SampleDev+Apps";
        Uri developerPageUri = Uri.parse(url);
        //using ACTION_VIEW intent to launch the developer page
        Intent intent = new Intent(Intent.ACTION_VIEW, developerPageUri);
        startActivity(intent);
    }

    /**
     * Sends all given URIs in one ACTION_SEND_MULTIPLE chooser; the read flag lets the chosen app
     * open content URIs it could not otherwise read.
     */
    public void shareAudioList(ArrayList<Uri> selectedModelList){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, selectedModelList);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("audio/*");
        startActivity(Intent.createChooser(intent, getString(R.string.send_to)));
    }

    private void shareSingleAudio(){
        ArrayList<Uri> toBeShared=new ArrayList<>();
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this,
                    "com.SampleDev.WhatsCleaner.provider", new File(audioPath));
        } else {
            uri = audioUri;
        }
        toBeShared.add(uri);
        shareAudioList(toBeShared);
    }

    /**
     * Shares the app's store link as plain text, after the localized share message.
     */
    private void shareText() {
        String shareTxt=getResources().getString(R.string.strings_share);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        String shareBody = shareTxt + "https://play.google.com/store/apps/details?id=com.SampleDev.WhatsCleaner";
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent,getResources().getText(R.string.send_to)));
    }

    @Override
    public void onClick(View v) {
        // The player's own isPlaying state picks the action, and the icon is switched to match
        // after each change.
        if (v.getId() == R.id.bt_start_pause) {
            if (mediaPlayer.isPlaying()) {
                //it means song is playing and my button will show pause icon in app
                //when i clicked, it paused and now icon will show play button
                mediaPlayer.pause();
               startPauseButton.setBackgroundResource(R.drawable.ic_play_button11);
            } else {
                //when i clicked, it started and now icon will show pause button
                mediaPlayer.start();
                startPauseButton.setBackgroundResource(R.drawable.ic_pause_button1);
                // Restarts the once-a-second progress loop, which ended when playback paused.
                updateProgress();
            }
        }
    }/* no need to apply prepare or release when using create */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_player);

        // Adds the native ad fragment to the container each time the activity is created.
        androidx.fragment.app.FragmentTransaction transaction= getSupportFragmentManager().beginTransaction();
        NativeAdFragment nativeAdFragment=new NativeAdFragment();
        transaction.add(R.id.container,nativeAdFragment);
        transaction.commit();

        // The light status bar flag, giving dark icons on the white bar, exists only from Android
        // M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.parseColor("#ffffff"));
        }

        toolbar= findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.nav_audio);
        toolbar.inflateMenu(R.menu.menu_audio);
        toolbar.setNavigationOnClickListener(i -> finish());
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.action_rate1) {
                    try {
                        // Tries the market: link first, pinned to the store app when it is
                        // installed so no chooser appears; if no activity can open it, the web
                        // page opens instead.
                        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.SampleDev.WhatsCleaner"));
                        if(isAppInstalled(bravanor.galleryforwhatsapp.audioPlayer.this,"com.android.vending"))
                            myAppLinkToMarket.setPackage("com.android.vending");
                        startActivity(myAppLinkToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.SampleDev.WhatsCleaner")));
                    }

                } else if (item.getItemId() == R.id.action_about) {
                    Intent aboutIntent = new Intent(audioPlayer.this, popupDialog.class);
                    // SINGLE_TOP reuses the about screen if it is already on top rather than
                    // stacking another copy.
                    aboutIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(aboutIntent);

                }else if(item.getItemId()==R.id.more_apps)
                    openDeveloperPage();
                else if(item.getItemId()==R.id.action_share){
                    shareText();
                }else if(item.getItemId()==R.id.action_share_single){
                    shareSingleAudio();
                }

                // Returns false for every item, so the click is reported as not consumed.
                return false;
            }
        });

        try{
            Intent launchIntent=getIntent();
            // getStringExtra gives null for a missing extra rather than throwing.
            audioPath= launchIntent.getStringExtra("audioToPlay");
            audioTitle=launchIntent.getStringExtra("audioTitle");

        }catch (Exception e){
            e.printStackTrace();
        }

        // This file URI feeds both MediaPlayer.create and sharing on versions before N.
        audioUri=Uri.fromFile(new File(audioPath));

        handler = new Handler();

        startPauseButton = findViewById(R.id.bt_start_pause);
        totalTimeView = findViewById(R.id.totaltime);
        elapsedTimeView = findViewById(R.id.elapsedtime);
        seekBar = findViewById(R.id.myseekBar);

        // The activity handles the click itself; onClick filters by view id.
        startPauseButton.setOnClickListener(this);


        titleView = findViewById(R.id.player_title);
        titleView.setText(audioTitle);

        mediaPlayer = MediaPlayer.create(this, audioUri);
        // create returns null when the file is missing or can't be played, and there is nothing to
        // play.
        if (mediaPlayer == null) {
            finish();
            return;
        }

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Max is the duration in milliseconds so seek bar progress and player position
                // share units; on a 185000 ms track, dragging to the middle gives about 92500.
                seekBar.setMax(mediaPlayer.getDuration());
                //formatting and displaying sng total time
                String timeInMMSS = TimeFormatter.format(mediaPlayer.getDuration());
                totalTimeView.setText(timeInMMSS);
                mediaPlayer.start();
                startPauseButton.setBackgroundResource(R.drawable.ic_pause_button1);
                updateProgress();
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Only the icon is reset; isPlaying is now false so the progress loop ends on its
                // next tick, and start from the button replays from the beginning.
                startPauseButton.setBackgroundResource(R.drawable.ic_play_button11);
            }
        });


        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; updateProgress's own setProgress also fires this callback
                // and would otherwise make the player seek to where it already is every second.
                if (fromUser) {
                    //after user change posisition of slider/seekbar, then set the position of mediaplayer
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });



    }


    @Override
    public void onDestroy() {

        // Stops only a playing player, then releases its native resources; clearing the field
        // makes any still-queued progress tick do nothing.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        Log.d("mopup_dialog","mopup_dialog destroyed !");
        super.onDestroy();
    }
}
