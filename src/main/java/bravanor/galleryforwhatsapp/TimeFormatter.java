/*
 * Holds one static helper that turns an integer millisecond count into a minutes-and-seconds
 * label.
 */
package bravanor.galleryforwhatsapp;

import java.util.Locale;

/**
 * Formats a time in milliseconds as MM:SS, so 205000 gives "03:25".
 */
public class TimeFormatter {

    public static String format(int milliseconds) {
        // Integer division drops leftover milliseconds, so 59999 gives 00:59; minutes are not
        // capped, so 6000000 gives 100:00.
        int seconds = milliseconds / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
