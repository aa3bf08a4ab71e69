/* Stand-in for the maker's com.viterbi framework, written from the app's calls: not the original. */
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.LogUtil;

public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException e) {
        LogUtil.e("SimpleMyCallBack", e.getCode() + " " + e.getMessage());
    }
}
