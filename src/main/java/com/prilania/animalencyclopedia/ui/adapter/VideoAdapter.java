/*
 * Binds each VideoEntity to a row: its description in one text view, description and title joined
 * in another, plus a random view count.
 */
package com.prilania.animalencyclopedia.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.VideoEntity;

import java.util.List;
import java.util.Random;

public class VideoAdapter extends BaseRecylerAdapter<VideoEntity> {
    private Context context;

    public VideoAdapter(Context context, List<VideoEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VideoEntity videoEntity = mDatas.get(position);
        // A null entry is skipped entirely, leaving whatever the recycled row last displayed.
        if (videoEntity != null) {
            // Both title and desc must be non-empty, otherwise the texts are cleared so that a
            // recycled row shows nothing of the video it showed before.
            if (!StringUtils.isEmpty(videoEntity.getTitle()) && !StringUtils.isEmpty(videoEntity.getDesc())) {
                holder.setText(R.id.tv_title, videoEntity.getDesc());
                // The second view shows desc then title on separate lines; for example, desc
                // "Lions" and title "Africa" give "Lions\nAfrica".
                holder.setText(R.id.tv_hb_title, videoEntity.getDesc() + "\n" + videoEntity.getTitle());
            } else {
                holder.setText(R.id.tv_title, "");
                holder.setText(R.id.tv_hb_title, "");
            }
           // The count is random in 0..99 and drawn anew on each bind, so scrolling a row out and
           // back changes the number, for example from 42K to 7K.
           holder.setText(R.id.tv_show,new Random().nextInt(100)+"K阅览");

        }
    }
}
