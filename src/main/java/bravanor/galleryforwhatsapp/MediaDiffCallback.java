/*
 * Lets DiffUtil compare an old and a new list of image items by position, reporting sizes and
 * matches, so a RecyclerView adapter dispatches only the row changes between the two lists.
 */
package bravanor.galleryforwhatsapp;

import androidx.recyclerview.widget.DiffUtil;

import bravanor.galleryforwhatsapp.adapter.ImageItem;

import java.util.ArrayList;

public class MediaDiffCallback extends DiffUtil.Callback {

    private ArrayList<ImageItem> oldItems;

    private ArrayList<ImageItem> newItems;



    public MediaDiffCallback(ArrayList<ImageItem> oldItems, ArrayList<ImageItem> newItems) {

        this.oldItems = oldItems;

        this.newItems = newItems;

    }



    @Override

    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

        // Reference comparison: a new object with the same path is not the same item, so DiffUtil
        // treats it as removed and inserted rather than moved.
        return oldItems.get(oldItemPosition) == newItems.get(newItemPosition);

    }



    @Override

    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        return oldItems.get(oldItemPosition).getPath().equals(newItems.get(newItemPosition).getPath());

    }

    @Override

    public int getOldListSize() {

        return oldItems.size();

    }



    @Override

    public int getNewListSize() {

        return newItems.size();

    }

}
