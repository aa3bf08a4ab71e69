/*
 * Shows a given list of wallpapers in a three-column grid and opens the details screen for a
 * tapped one. newInstance stores a copy of the list in the fragment arguments, and onCreate reads
 * it back into the list field. initView later builds the adapter from that field, so a tapped
 * position indexes the same list the grid was built from.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.FraWallpaperBinding;
import com.prilania.animalencyclopedia.entitys.WallpaperEntity;
import com.prilania.animalencyclopedia.ui.adapter.MainWallpaperAdapter;
import com.prilania.animalencyclopedia.ui.mime.wallpaperDetails.WallpaperDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸主界面
 */
public class WallpaperFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {


    /**
     * Created in initView; bindEvent uses it, so initView has to run first.
     */
    private MainWallpaperAdapter adapter;
    /**
     * Replaced by the constructor argument, and in onCreate by the list kept in the arguments.
     */
    private List<WallpaperEntity> list = new ArrayList<>();


    /**
     * The list is also kept in the arguments, so a fragment rebuilt by the system through the
     * no-argument constructor gets it back in onCreate.
     */
    public WallpaperFragment(List<WallpaperEntity> list) {
        this.list = list;
    }

    public WallpaperFragment() {
    }

    public static WallpaperFragment newInstance(List<WallpaperEntity> list) {
        WallpaperFragment fragment = new WallpaperFragment(list);
        Bundle args = new Bundle();
        // Copied into an ArrayList so the Bundle holds a Serializable list.
        args.putSerializable("list", new ArrayList<>(list));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when only the no-argument constructor is used, the field keeps its
        // earlier value, which is an empty list unless the other constructor set one.
        if (getArguments() != null) {
            list = (List<WallpaperEntity>) getArguments().getSerializable("list");
        }

    }

    @Override
    public void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setHasFixedSize(true);
        binding.recycler.addItemDecoration(new ItemDecorationPading(8));


        // onCreate runs before the view is built, so by now the list field already holds the copy
        // from the arguments.
        adapter = new MainWallpaperAdapter(mContext, list, R.layout.item_main_wallpaper);
        binding.recycler.setAdapter(adapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);

    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object o) {
                // Looks the item up by position in the fragment's list rather than using the
                // clicked object passed in.
                WallpaperDetailsActivity.start(mContext,list.get(position));
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper;
    }
}
