/*
 * Shows a two-column grid of videos and opens the player screen for a tapped item. initView builds
 * the adapter with no items, attaches a presenter and asks it for the list. The presenter answers
 * through getVideoListSuccess, which fills the adapter. Taps are wired in bindEvent, which relies
 * on the adapter that initView created.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.FraMainTwoBinding;
import com.prilania.animalencyclopedia.entitys.VideoEntity;
import com.prilania.animalencyclopedia.ui.adapter.VideoAdapter;
import com.prilania.animalencyclopedia.ui.mime.video.VideoActivity;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, TwoMainFragmentContract.Presenter>implements TwoMainFragmentContract.View {


    private VideoAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // Starts with a null item list; the items arrive later through getVideoListSuccess.
        adapter = new VideoAdapter(mContext,null, R.layout.item_class);
        binding.ryVideo.setAdapter(adapter);
        binding.ryVideo.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.ryVideo.addItemDecoration(new ItemDecorationPading(16));

        // The presenter must exist before getVideoList is called on the next line.
        createPresenter(new TwoMainFragmentPresenter(this));
        presenter.getVideoList();
        VTBEventMgr.getInstance().statEventBanner(getActivity(),binding.container);
    }


    @Override
    public void onResume() {
        super.onResume();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB2);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VideoEntity>() {
            @Override
            public void onItemClick(View v, int position, VideoEntity video) {
                Bundle bundle = new Bundle();
                // The key "video" is the one VideoActivity reads back from its intent extras.
                bundle.putSerializable("video", video);
                skipAct(VideoActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void getVideoListSuccess(List<VideoEntity> list) {
        hideLoading();
        // A null list leaves whatever the adapter already shows; a non-null one goes to
        // addAllAndClear.
        if (list != null) {
            adapter.addAllAndClear(list);
        }
    }
}
