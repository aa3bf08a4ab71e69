/*
 * Builds the wallpaper tab from the bundled animal_wallpaper_data.json. initData parses every
 * entry once and groups the entries by their getClasses value, with one tab per group. It also
 * picks a few random entries for an auto-scrolling banner above the tabs. Tapping a banner slide
 * opens that wallpaper's detail screen. Each tab page is a WallpaperFragment holding its group's
 * list.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.LogUtil;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.FraMainThreeBinding;
import com.prilania.animalencyclopedia.entitys.WallpaperEntity;
import com.prilania.animalencyclopedia.ui.adapter.FlowerBannerAdapter;
import com.prilania.animalencyclopedia.ui.mime.wallpaperDetails.WallpaperDetailsActivity;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 壁纸
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    /**
     * Tab labels, filled in the same loop that adds the fragments, so label i names the fragment
     * at position i.
     */
    private List<String> titles = new ArrayList<>();

    public ThreeMainFragment() {
    }

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        initData();
        //banner广告
        VTBEventMgr.getInstance().statEventBanner(getActivity(),binding.container);
    }

    private void initData() {
        String json = ResourceUtils.readAssets2String("animal_wallpaper_data.json");
        Gson gson = new Gson();
        List<WallpaperEntity> datas = gson.fromJson(json, new TypeToken<List<WallpaperEntity>>(){}.getType());
        LogUtil.e("------------------",""+datas.size());
        List<WallpaperEntity> bannerList = new ArrayList<>();
        Map<String, List<WallpaperEntity>> listMap = new HashMap<>();
        for (int i = 0; i < datas.size(); i++) {
            // The banner gets one random pick per loop pass until it holds five, so 3 entries give
            // 3 slides and 40 entries give 5. Each pick is drawn independently, so the same
            // wallpaper can appear more than once.
            if(bannerList.size()<5){
                bannerList.add(datas.get(new Random().nextInt(datas.size())));
            }
            List<WallpaperEntity> entityList;
            // Entries with the same getClasses value share one list. The first entry of a class
            // creates the list, and later entries are appended in file order.
            if (listMap.get(datas.get(i).getClasses()) == null) {
                entityList = new ArrayList<>();
            } else {
                entityList = listMap.get(datas.get(i).getClasses());
            }
            entityList.add(datas.get(i));
            listMap.put(datas.get(i).getClasses(), entityList);
        }
        // Slides rotate every 5000 ms, with rounded corners, a 20-pixel circle indicator and a
        // white selected dot. The banner is registered with mContext as its lifecycle observer
        // owner.
        binding.banner.addBannerLifecycleObserver(mContext)//添加生命周期观察者
                .setAdapter(new FlowerBannerAdapter(bannerList))
                .setIndicator(new CircleIndicator(mContext))
                .setIndicatorHeight(20)
                .setBannerRound(20f)
                .setLoopTime(5000)
                .setIndicatorSelectedColor(Color.WHITE);
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // position indexes bannerList, the same list given to the banner adapter, so the
                // tapped slide's own entry is opened.
                WallpaperDetailsActivity.start(mContext,bannerList.get(position));
            }
        });
        binding.tabLayout.setSelectedTabIndicator(null);//去掉下边的线

        if(v2Adapter==null){
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewpager.setOffscreenPageLimit(4);
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        // Tab order follows HashMap iteration, not the order in which classes appear in the JSON,
        // so tabs can come out in a different order from the file.
        for (Map.Entry<String, List<WallpaperEntity>> entry : listMap.entrySet()) {
            String key = entry.getKey();
            titles.add(key);
            WallpaperFragment f = WallpaperFragment.newInstance(entry.getValue());
            v2Adapter.addFragment(f);
        }
        //重置
        if(mMediator!=null){
            // An earlier mediator is detached before a new one binds the same TabLayout and pager.
            mMediator.detach();
        }
        //关联ViewPager2与Tablayout
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles.get(position));
            }
        });
        //开启
        mMediator.attach();
        // Refreshes the pager after its fragments were cleared and re-added for each group.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View whitchView) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
