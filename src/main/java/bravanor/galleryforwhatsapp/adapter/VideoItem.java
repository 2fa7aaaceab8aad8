/*
 * Keeps the path string it was built with and returns that same reference; there is no setter.
 */
package bravanor.galleryforwhatsapp.adapter;

/**
 * One video file in a list, known by its path.
 */
public class VideoItem {
    private String path;

    public VideoItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
