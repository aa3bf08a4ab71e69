/*
 * Hands wallpapers to the banner library, which calls onBindView for each page shown.
 */
package com.prilania.animalencyclopedia.ui.adapter;

import com.bumptech.glide.Glide;
import com.prilania.animalencyclopedia.entitys.WallpaperEntity;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * One banner page per wallpaper, showing its picture.
 */
public class FlowerBannerAdapter extends BannerImageAdapter<WallpaperEntity> {

    public FlowerBannerAdapter(List<WallpaperEntity> datas) {
        super(datas);
    }

    @Override
    public void onBindView(BannerImageHolder holder, WallpaperEntity data, int position, int size) {
        // Glide loads asynchronously; centerCrop scales the picture to fill the page and trims the
        // overflowing edges while keeping its aspect ratio.
        Glide.with(holder.imageView).load(data.getUrl()).centerCrop().into(holder.imageView);
    }
}
