/*
 * Plays one video passed in through the "video" intent extra. initView shows its title and asks
 * the presenter for a playable URL for the video's id. The presenter answers through
 * playVideoSuccess, which starts the player. The player follows the screen's lifecycle: it is
 * paused in onPause, resumed in onResume and released in onDestroy.
 */
package com.prilania.animalencyclopedia.ui.mime.video;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.dueeeke.videocontroller.StandardVideoController;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.databinding.ActivityVideoBinding;
import com.prilania.animalencyclopedia.entitys.VideoEntity;

public class VideoActivity extends WrapperBaseActivity<ActivityVideoBinding, VideoContract.Presenter> implements VideoContract.View {


    private VideoEntity entity;
    private HttpProxyCacheServer proxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video);
    }

    @Override
    public void initView() {
        // Uses a single space as the title and removes the toolbar background; the real title is
        // set below from the entity.
        initToolBar(" ");
        getToolBar().setBackground(null);

        createPresenter(new VideoPresenter(this,mContext));

        entity=(VideoEntity) getIntent().getSerializableExtra("video");
        // Without the extra, nothing is shown or requested.
        if (entity!=null){
            getTopicTitle().setText(entity.getTitle());
            // Description and title are joined with no separator, so a description "Lions " and a
            // title "Hunt" give "Lions Hunt".
            binding.tvTitle.setText(entity.getDesc()+entity.getTitle());

            binding.player.setVideoController(new StandardVideoController(this));
            createPresenter(new VideoPresenter(this,mContext));
            presenter.playVideo(this, entity.getVid());
        }
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void playVideoSuccess(String url) {
        // An empty or null URL is ignored, and the player keeps its current state.
        if (!StringUtils.isEmpty(url)){
            // Playback goes through a local caching proxy URL instead of the remote one; the
            // screen keeps one proxy and shuts it down when destroyed.
            if (proxy == null) {
                proxy = new HttpProxyCacheServer(mContext);
            }
            String proxyUrl = proxy.getProxyUrl(url);
            // Releasing first drops any earlier source before the new URL is set and playback
            // starts.
            binding.player.release();
            binding.player.setUrl(proxyUrl);
            binding.player.start();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        // Releases the player and the proxy before the superclass teardown.
        binding.player.release();
        if (proxy != null) {
            proxy.shutdown();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    protected void onPause() {
        binding.player.pause();
        super.onPause();
    }
}
