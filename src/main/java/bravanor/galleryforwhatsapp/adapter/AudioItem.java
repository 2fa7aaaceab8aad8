/*
 * Keeps the path string it was built with and returns that same reference; there is no setter.
 */
package bravanor.galleryforwhatsapp.adapter;

/**
 * One audio file in a list, known by its path.
 */
public class AudioItem {
    private String path;

    public AudioItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
