/*
 * Binds each WallpaperEntity in the list to a row by loading the entity's URL into the row's
 * single image view; no text is set.
 */
package com.prilania.animalencyclopedia.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.WallpaperEntity;

import java.util.List;

public class MainWallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private Context context;
    public MainWallpaperAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                ;
        // The context stored by the constructor is passed in for the image load, with center crop,
        // high priority and no disk caching.
        holder.setImageByUrlHasTag(context, R.id.iv_list_bg, mDatas.get(position).getUrl(),options);
    }
}
