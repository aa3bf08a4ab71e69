/*
 * Pairs the video-grid screen with its presenter: the presenter's getVideoList runs the request
 * and reports the combined list back through the view's getVideoListSuccess.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.animalencyclopedia.entitys.VideoEntity;

import java.util.List;

public interface TwoMainFragmentContract {

    interface View extends BaseView {
        /**
         * video list
         */
        void getVideoListSuccess(List<VideoEntity> list);


    }

    interface Presenter extends BasePresenter {
        /**
         * video list
         */
        void getVideoList();

    }
}
