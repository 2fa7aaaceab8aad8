/*
 * Inflates the image_item cell layout against a FrameLayout parent and checks that
 * ImageViewHolder's imageView is the cell's root view itself.
 */
package bravanor.galleryforwhatsapp;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.BravaNor.WhatsCleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewHolderTest {

    @Test
    public void holderKeepsTheCellsImageView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false, inflate returns the cell's own root rather than the parent,
        // which assertSame relies on.
        View cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item, parent, false);
        assertSame(cell, new ImageViewHolder(cell).imageView);
    }
}
