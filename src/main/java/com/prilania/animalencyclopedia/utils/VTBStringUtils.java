package com.prilania.animalencyclopedia.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.prilania.animalencyclopedia.entitys.DataBean;
import com.prilania.animalencyclopedia.entitys.VideoEntity;

import java.util.ArrayList;
import java.util.List;

public class VTBStringUtils {

    /**
     * Reads one answer of the video service, {"data": {"search_lists": [...], "total": n}}, as Gson
     * parsed it; an answer without a list gives an empty one.
     */
    public static List<VideoEntity> parseVideoResponeJsonData(Object response) {
        Gson gson = new Gson();
        // toJsonTree turns whatever Gson produced (maps, lists) back into a tree, so "data" can be
        // re-read as a DataBean.
        JsonElement tree = gson.toJsonTree(response);
        // A non-object answer, or one without "data", falls through to the empty list.
        JsonElement data = tree.isJsonObject() ? tree.getAsJsonObject().get("data") : null;
        if (data != null && data.isJsonObject()) {
            DataBean dataBean = gson.fromJson(data, DataBean.class);
            if (dataBean.getSearch_lists() != null) {
                return dataBean.getSearch_lists();
            }
        }
        // The result is never null.
        return new ArrayList<>();
    }
}
