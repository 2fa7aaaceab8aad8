/*
 * Checks FolderDiffCallback, MediaDiffCallback and StatusDiffCallback by running DiffUtil over an
 * old list and a new list. It records each dispatched update as a line of text. Each callback
 * takes its own item type, and the same item objects appear in both lists, so a match means the
 * same file.
 */
package bravanor.galleryforwhatsapp;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import bravanor.galleryforwhatsapp.adapter.AudioItem;
import bravanor.galleryforwhatsapp.adapter.ImageItem;
import bravanor.galleryforwhatsapp.adapter.VideoItem;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DiffCallbackTest {

    /** The updates that DiffUtil dispatches for the callback, one line each. */
    static List<String> updates(DiffUtil.Callback callback) {
        List<String> updates = new ArrayList<>();
        // Positions in the dispatched updates are valid at the moment each update is applied,
        // which is why changes near the end are reported first.
        DiffUtil.calculateDiff(callback).dispatchUpdatesTo(new ListUpdateCallback() {
            public void onInserted(int position, int count) { updates.add("insert " + position + " " + count); }
            public void onRemoved(int position, int count) { updates.add("remove " + position + " " + count); }
            public void onMoved(int fromPosition, int toPosition) { updates.add("move " + fromPosition + " " + toPosition); }
            public void onChanged(int position, int count, Object payload) { updates.add("change " + position + " " + count); }
        });
        return updates;
    }

    /**
     * Copies the items into a fresh, modifiable ArrayList, separate from the fixed-size list that
     * Arrays.asList returns.
     */
    static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * For old a,b,c and new a,c,d: d is inserted at position 3 first, then b is removed at 1,
     * because DiffUtil dispatches from the end backwards.
     */
    static final List<String> REMOVE_B_INSERT_D = Arrays.asList("insert 3 1", "remove 1 1");

    @Test
    public void folderDiffRemovesAndInsertsAudio() {
        AudioItem a = new AudioItem("/a.mp3"), b = new AudioItem("/b.mp3"), c = new AudioItem("/c.mp3"), d = new AudioItem("/d.mp3");
        assertEquals(REMOVE_B_INSERT_D, updates(new FolderDiffCallback(list(a, b, c), list(a, c, d))));
    }

    @Test
    public void mediaDiffRemovesAndInsertsImages() {
        ImageItem a = new ImageItem("/a.jpg"), b = new ImageItem("/b.jpg"), c = new ImageItem("/c.jpg"), d = new ImageItem("/d.jpg");
        assertEquals(REMOVE_B_INSERT_D, updates(new MediaDiffCallback(list(a, b, c), list(a, c, d))));
    }

    @Test
    public void statusDiffRemovesAndInsertsVideos() {
        VideoItem a = new VideoItem("/a.mp4"), b = new VideoItem("/b.mp4"), c = new VideoItem("/c.mp4"), d = new VideoItem("/d.mp4");
        assertEquals(REMOVE_B_INSERT_D, updates(new StatusDiffCallback(list(a, b, c), list(a, c, d))));
    }

    @Test
    public void listsOfOtherLengthAndOrderCompareOldWithNew() {
        AudioItem a = new AudioItem("/a.mp3"), b = new AudioItem("/b.mp3"), c = new AudioItem("/c.mp3"), d = new AudioItem("/d.mp3");
        // For old a,b,c,d and new c,a: d at 3 and b at 1 are removed, leaving a,c, and then c
        // moves from 1 to 0; calculateDiff detects moves by default, so no remove-and-insert pair
        // appears.
        assertEquals(Arrays.asList("remove 3 1", "remove 1 1", "move 1 0"),
                updates(new FolderDiffCallback(list(a, b, c, d), list(c, a))));
    }
}
