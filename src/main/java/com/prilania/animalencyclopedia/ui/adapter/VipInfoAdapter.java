/*
 * Binds each AppProductInfo to a row of five text views showing its id, product name, VIP type,
 * original price and price.
 */
package com.prilania.animalencyclopedia.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.animalencyclopedia.R;
import com.prilania.animalencyclopedia.entitys.AppProductInfo;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;

    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo appProductInfo = mDatas.get(position);

        // Prefixing an empty string turns each value into a String whatever its type, and a null
        // field shows as the text "null".
        holder.setText(R.id.tvIdValue, "" + appProductInfo.getId());
        holder.setText(R.id.TvNameValue, "" + appProductInfo.getProduct_name());
        holder.setText(R.id.TvVipTypeValue, "" + appProductInfo.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue, "" + appProductInfo.getOriginal_price());
        holder.setText(R.id.TvPriceeValue, "" + appProductInfo.getPrice());

    }
}
