/*
 * Pairs the video screen with its presenter: playVideo requests a URL for a video id, and
 * playVideoSuccess receives it.
 */
package com.prilania.animalencyclopedia.ui.mime.video;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface VideoContract {

    interface View extends BaseView {

        /**
         * playVideo Success
         */
        void playVideoSuccess(String url);

    }

    interface Presenter extends BasePresenter {


        void playVideo(Context context,String  vid);


    }
}
