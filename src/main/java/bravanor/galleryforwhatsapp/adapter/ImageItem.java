/*
 * Keeps the path string it was built with and returns that same reference; there is no setter.
 */
package bravanor.galleryforwhatsapp.adapter;

/**
 * One image file in a list, known by its path.
 */
public class ImageItem {
    private String path;

    public ImageItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
