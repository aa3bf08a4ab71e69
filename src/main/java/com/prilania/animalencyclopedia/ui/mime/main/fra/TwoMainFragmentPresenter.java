/*
 * Loads the video grid's data by sending five GET requests through the shared API wrapper, each
 * with the same interceptor, and merging their answers. The loading dialog is shown first, and the
 * merged list is handed to the view, which hides the dialog.
 */
package com.prilania.animalencyclopedia.ui.mime.main.fra;

import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.animalencyclopedia.common.VtbInterceptor;
import com.prilania.animalencyclopedia.entitys.VideoEntity;
import com.prilania.animalencyclopedia.utils.VTBStringUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function5;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragmentPresenter extends BaseCommonPresenter<TwoMainFragmentContract.View> implements TwoMainFragmentContract.Presenter{

    public TwoMainFragmentPresenter(TwoMainFragmentContract.View view) {
        super(view);
    }

    @Override
    public void getVideoList() {
        view.showLoadingDialog();

        // Observable.zip waits until each of the five requests has produced a response, then calls
        // the combining function once with all five; if any request fails, the zipped stream fails
        // and no list reaches onNext.
        newMyConsumer(Observable.zip(
                mApiWrapper.commonRequest_get_object_onHeader("http://video.service.example/api/v1/getVideos?pid=iqy_a_19rrh4exed", VtbInterceptor.mInterceptor),
                mApiWrapper.commonRequest_get_object_onHeader("http://video.service.example/api/v1/getVideos?pid=iqy_a_19rrh4lzr9", VtbInterceptor.mInterceptor),
                mApiWrapper.commonRequest_get_object_onHeader("http://video.service.example/api/v1/getVideos?pid=iqy_a_2ffkws2stwp", VtbInterceptor.mInterceptor),
                mApiWrapper.commonRequest_get_object_onHeader("http://video.service.example/api/v1/getVideos?pid=iqy_a_19rrhwjupp", VtbInterceptor.mInterceptor),
                mApiWrapper.commonRequest_get_object_onHeader("http://video.service.example/api/v1/getVideos?pid=iqy_a_19rrh4bz85", VtbInterceptor.mInterceptor),

                new Function5<Object, Object, Object, Object, Object, Object>() {
                    @Override
                    public Object apply(Object o, Object o2, Object o3, Object o4, Object o5) throws Throwable {
                        // Results are appended in request order, so the first source's videos come
                        // first. For example, if the five responses parse to 3, 0, 4, 2 and 5
                        // entries, the list holds 14 items: indexes 0 to 2 come from the first
                        // request and 3 to 6 from the third.
                        List<VideoEntity> list = new ArrayList<>();
                        list.addAll(VTBStringUtils.parseVideoResponeJsonData(o));
                        list.addAll(VTBStringUtils.parseVideoResponeJsonData(o2));
                        list.addAll(VTBStringUtils.parseVideoResponeJsonData(o3));
                        list.addAll(VTBStringUtils.parseVideoResponeJsonData(o4));
                        list.addAll(VTBStringUtils.parseVideoResponeJsonData(o5));


                        return list;
                    }
                }
        ), new SimpleMyCallBack<List<VideoEntity>>() {
            @Override
            public void onNext(List<VideoEntity> list) {
                view.getVideoListSuccess(list);
            }
        });
    }
}
