/*
 * Shows one AnimalEntity in full: startActivity packs the entity into an Intent extra, and
 * initView reads it back and fills the data-bound views. Each text field and the picture are
 * applied only when non-empty, so the layout's default content stays in place otherwise. The
 * screen also registers a banner event and an activity event with VTBEventMgr.
 */
package com.prilania.animalencyclopedia.ui.mime.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.ActivityAnimalDetailBinding;
import com.prilania.animalencyclopedia.entitys.AnimalEntity;

public class AnimalDetailActivity extends WrapperBaseActivity<ActivityAnimalDetailBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_animal_detail);
    }


    /**
     * The entity travels as a Serializable extra under the key "animal", and initView reads it
     * back with that same key.
     */
    public static void startActivity(Context context, AnimalEntity animalEntity) {
        Intent intent = new Intent(context, AnimalDetailActivity.class);
        intent.putExtra("animal", animalEntity);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // The toolbar gets an empty title and no background; the animal's title goes into the
        // topic title instead.
        initToolBar("");
        getToolBar().setBackground(null);
        AnimalEntity animalEntity = (AnimalEntity) getIntent().getSerializableExtra("animal");
        // StringUtils.isEmpty treats both null and "" as empty, so a missing field leaves its
        // bound view unchanged.
        if (!StringUtils.isEmpty(animalEntity.getTitle())) {
            binding.title.setText(animalEntity.getTitle());
            getTopicTitle().setText(animalEntity.getTitle());
        }
        if (!StringUtils.isEmpty(animalEntity.getDesc())) {
            binding.desc.setText(animalEntity.getDesc());
        }
        if (!StringUtils.isEmpty(animalEntity.getName())) {
            binding.name.setText(animalEntity.getName());
        }
        if (!StringUtils.isEmpty(animalEntity.getClasses())) {
            binding.classes.setText(animalEntity.getClasses());
        }
        if (!StringUtils.isEmpty(animalEntity.getArticle())) {
            binding.article.setText(animalEntity.getArticle());
        }
        if (!StringUtils.isEmpty(animalEntity.getFeatures())) {
            binding.features.setText(animalEntity.getFeatures());
        }
        // The picture string is handed to Glide as the load source for the picture image view.
        if (!StringUtils.isEmpty(animalEntity.getPicture())) {
            Glide.with(mContext).load(animalEntity.getPicture()).into(binding.picture);
        }
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
    }


}
