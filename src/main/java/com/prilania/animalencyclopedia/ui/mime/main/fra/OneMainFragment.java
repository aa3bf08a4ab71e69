/*
 * Builds the home tab: a horizontal strip of featured animals read from json/首页.json, with a
 * TabLayout over a ViewPager2 below it. The pager holds one AnimalFragment per category.
 * Categories come from listing the asset folder json/animal, so adding a JSON file there adds a
 * tab labelled with the file name minus ".json". Tapping a featured item opens its detail screen
 * directly. onResume reports this page to the stats manager as the first tab.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.FraMainOneBinding;
import com.prilania.animalencyclopedia.entitys.AnimalEntity;
import com.prilania.animalencyclopedia.ui.adapter.MainOneAdapter;
import com.prilania.animalencyclopedia.ui.mime.detail.AnimalDetailActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;

/**
 * 首页
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    private MainOneAdapter adapter;
    /**
     * File names from the json/animal asset folder, read by tab position in the mediator callback.
     * The list stays as it was if listing fails, which at first means no tabs.
     */
    private List<String> titles = new ArrayList<>();

    public OneMainFragment() {
    }

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // Passing null starts the adapter with no items; initData fills it.
        adapter = new MainOneAdapter(mContext,null,R.layout.item_main_one);
        binding.ryTop.setAdapter(adapter);
        binding.ryTop.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL,false));
        binding.ryTop.addItemDecoration(new ItemDecorationPading(16));

        try {
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        initTabs();

        //信息流
        VTBEventMgr.getInstance().statEventExpress(getActivity(), binding.container5);
    }
    /**
     * 标签页统计
     */
    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(),EventStatConstant.PAGE_TAB1);
    }

    private void initData() throws JSONException {
        // Each entry is parsed as an AnimalEntity, the same type the category grids use, so one
        // detail screen can show either.
        String json = ResourceUtils.readAssets2String("json/首页.json");
        Gson gson = new Gson();
        List<AnimalEntity> datas = gson.fromJson(json,new TypeToken<List<AnimalEntity>>(){}.getType());
        if(datas!=null){
            adapter.addAllAndClear(datas);
        }
    }


    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AnimalEntity>() {
            @Override
            public void onItemClick(View itemView, int position, AnimalEntity o) {
                // Unlike the category grid, this path opens the detail screen without waiting on a
                // stats callback.
                AnimalDetailActivity.startActivity(mContext,o);
            }
        });
    }

    @Override
    public void onClickCallback(View whitchView) {
        switch (whitchView.getId()) {

        }
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });
    /**
     * Can be run again. The pager adapter is created only once, and its fragments are cleared
     * before refilling. Any earlier mediator is detached before a new one is attached, so the tabs
     * are never bound twice.
     */
    private void initTabs() {
        binding.tabLayout.setSelectedTabIndicator(null);//去掉下边的线
        //viewpager2
        if(v2Adapter==null){
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewpager.setOffscreenPageLimit(4);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        try {
            // Example: an asset list of "cats.json" and "dogs.json" gives two tabs labelled "cats"
            // and "dogs". Their fragments load json/animal/cats.json and json/animal/dogs.json.
            titles = Arrays.asList(mContext.getAssets().list("json/animal"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        for (String title : titles) {
            AnimalFragment f = AnimalFragment.newInstance(title.replaceAll(".json",""));
            v2Adapter.addFragment(f);
        }
        //重置
        if(mMediator!=null){
            mMediator.detach();
        }
        //关联ViewPager2与Tablayout
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The label comes from the same list entry that created the fragment at this
                // position, so labels and pages line up.
                tab.setText(titles.get(position).replace(".json",""));
            }
        });
        //开启
        mMediator.attach();
        // Refreshes the pager after its fragment list was cleared and refilled.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
