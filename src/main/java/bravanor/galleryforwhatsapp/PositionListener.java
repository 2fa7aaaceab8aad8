/*
 * Passes the index of a selected item to its implementer.
 */
package bravanor.galleryforwhatsapp;

public interface PositionListener {

    public void onItemSelected(int index);
}
