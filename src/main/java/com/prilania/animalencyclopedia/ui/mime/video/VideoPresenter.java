/*
 * Looks up a playable URL for a video id and passes it to the video screen, showing the loading
 * dialog while the request runs.
 */
package com.prilania.animalencyclopedia.ui.mime.video;

import android.content.Context;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.prilania.animalencyclopedia.common.VtbInterceptor;
import com.prilania.animalencyclopedia.entitys.PlayBean;

public class VideoPresenter extends BaseCommonPresenter<VideoContract.View> implements VideoContract.Presenter {

    private Context context;

    public VideoPresenter(VideoContract.View view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    public void playVideo(Context context, String vid) {
        view.showLoadingDialog();
        // The id is appended to the query string as given, without encoding.
        newMyConsumer(mApiWrapper.
                commonRequest_get_object_onHeader("http://video.service.example/api/v1/getVideoUrl?vid=" + vid
                        , VtbInterceptor.mInterceptor), new SimpleMyCallBack<Object>() {
            @Override
            public void onNext(Object o) {
                // The untyped response is turned back into JSON and parsed as a PlayBean; its data
                // field, converted to a string, is the URL handed to the view.
                PlayBean playBean = mGson.fromJson(mGson.toJson(o), PlayBean.class);
                String url = playBean.getData().toString();
                view.playVideoSuccess(url);
            }

            @Override
            public void onError(APIException e) {
                super.onError(e);
            }
        });
    }

}
