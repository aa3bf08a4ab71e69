/*
 * Binds each AnimalEntity in the adapter's list to a row by writing its title into one text view
 * and loading its picture into an image view through Glide options.
 */
package com.prilania.animalencyclopedia.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.AnimalEntity;

import java.util.List;

public class MainOneAdapter extends BaseRecylerAdapter<AnimalEntity> {
    private Context context;
    public MainOneAdapter(Context context, List<AnimalEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_main_one,mDatas.get(position).getTitle());
        // The options are rebuilt on every bind. Disk caching is off, so an image not held in
        // memory is fetched again, and it is center-cropped at high priority.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                ;


        holder.setImageByUrlHasTag(context, R.id.iv_main_one, mDatas.get(position).getPicture(), options);

    }
}
