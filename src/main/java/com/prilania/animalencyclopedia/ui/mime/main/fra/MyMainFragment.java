/*
 * Builds the settings tab. It shows the current cache size, lets the user clear the cache, and
 * opens the feedback, privacy policy and about screens from four rows. A switch forwards its
 * on/off state to the stats manager, and the row holding that switch is hidden for one app
 * channel. initCacheSize runs at start-up and again after a clear, so the size shown stays
 * current.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.common.App;
import com.prilania.animalencyclopedia.databinding.FraMainMyBinding;
import com.prilania.animalencyclopedia.utils.CacheDataManager;

/**
 * 我的
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    private String totalCacheSize;

    public MyMainFragment() {
    }

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void initView() {
        // When the app channel equals the string checked here, the row with the personalization
        // switch is hidden. The switch listener below is still attached but cannot be reached.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle passes the new checked state straight to the stats manager.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(), isChecked);
            }
        });
        initCacheSize();
    }

    /**
     * 标签页统计
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as the fourth tab each time it becomes visible again.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB4);
    }

    /**
     * 初始化缓存大小
     */
    private void initCacheSize() {
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(getContext());
        } catch (Exception e) {
            // Any failure while measuring the cache falls back to showing "0.0M", so the label is
            // never left blank.
            totalCacheSize = "0.0M";
            e.printStackTrace();
        }
        binding.cache.setText(totalCacheSize);
    }

    @Override
    public void bindEvent() {
        // The layout's click binding sends every bound row to onClickCallback, which dispatches on
        // the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.layout_1:
                // The cache size is measured again right after clearing, so the label shows what
                // remains.
                CacheDataManager.clearAllCache(getContext());
                initCacheSize();
                break;
            case R.id.layout_2:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.layout_3:
                // Opens the privacy page, passing the app channel and two display strings.
                UserPrivacyOrAgreementActivity.startActivity(mContext,
                        UserPrivacyOrAgreementActivity.PRIVACY.privacy.name(),
                        App.viterbi_app_channel,
                        "动物吧",
                        "示例企业");
                break;
            case R.id.layout_4:
                skipAct(AboutActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
