/*
 * Shows one wallpaper. start puts the entity into an explicit intent, and initView reads it back,
 * titles the toolbar with its class and has Glide load its URL into the bound image.
 */
package com.prilania.animalencyclopedia.ui.mime.wallpaperDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.ActivityWallpaperDetailsBinding;
import com.prilania.animalencyclopedia.entitys.WallpaperEntity;

/**
 * Shows one wallpaper, full size.
 */
public class WallpaperDetailsActivity extends WrapperBaseActivity<ActivityWallpaperDetailsBinding, BasePresenter> {

    public static void start(Context context, WallpaperEntity entity) {
        Intent intent = new Intent(context, WallpaperDetailsActivity.class);
        intent.putExtra("wallpaper", entity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data binding layout after super.onCreate; binding.ivWallpaper in initView comes
        // from this layout.
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }

    @Override
    public void initView() {
        // Reads the entity back under the key start wrote, so the screen must be launched through
        // start or with an equal extra.
        WallpaperEntity entity = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        initToolBar(entity.getClasses());
        Glide.with(mContext).load(entity.getUrl()).into(binding.ivWallpaper);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
