/*
 * Holds one row's ImageView, looked up once by id when the row is created so later binding reuses
 * it.
 */
package bravanor.galleryforwhatsapp;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.BravaNor.WhatsCleaner.R;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;


    public ImageViewHolder(final View itemView) { //constructor
        super(itemView);

        imageView = itemView.findViewById(R.id.iv);

    }
}
