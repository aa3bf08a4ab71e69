/*
 * Shows one animal category as a two-column grid loaded from a bundled JSON asset. The category
 * name arrives as a fragment argument, and initView fills the adapter from
 * json/animal/<category>.json. bindEvent makes a tapped item open its detail screen, but only
 * after a stats event call reports that it has finished.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.FraAnimalBinding;
import com.prilania.animalencyclopedia.entitys.AnimalEntity;
import com.prilania.animalencyclopedia.ui.adapter.MainOneAdapter;
import com.prilania.animalencyclopedia.ui.mime.detail.AnimalDetailActivity;

import java.util.List;

import org.json.JSONException;

/**
 * 动物
 */
public class AnimalFragment extends BaseFragment<FraAnimalBinding, BasePresenter> {

    private static final String ARG_PARAM1 = "param1";

    /**
     * Default category, used only when the fragment is created without arguments; newInstance
     * always supplies one.
     */
    private String type="昆虫";
    private MainOneAdapter adapter;
    public AnimalFragment() {
    }

    public static AnimalFragment newInstance(String param1) {
        AnimalFragment fragment = new AnimalFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The value is a file name without its extension. For a category argument of "cats",
            // the asset read is json/animal/cats.json.
            type = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public void initView() {
        adapter = new MainOneAdapter(mContext,null,R.layout.item_animal);
        binding.recycler.setAdapter(adapter);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext,2,RecyclerView.VERTICAL,false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));

        try {
            initData(type);
        } catch (JSONException e) {
        }
    }

    private void initData(String type) throws JSONException {
        // The category is joined into the asset path unchanged, so it must match an asset file
        // name exactly, including case.
        String json = ResourceUtils.readAssets2String("json/animal/"+type+".json");
        Gson gson = new Gson();
        List<AnimalEntity> datas = gson.fromJson(json,new TypeToken<List<AnimalEntity>>(){}.getType());
        // A null parse result leaves the grid empty instead of failing.
        if(datas!=null){
            adapter.addAllAndClear(datas);
        }
    }

    @Override
    public void bindEvent() {
        // This depends on the adapter that initView creates, so initView must have run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AnimalEntity>() {
            @Override
            public void onItemClick(View itemView, int position, AnimalEntity o) {
                VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        // The detail screen opens only inside eventFinish, so navigation waits
                        // until the stats call reports that it has completed.
                        AnimalDetailActivity.startActivity(mContext,o);
                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View whitchView) {
        switch (whitchView.getId()){}
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_animal;
    }
}
