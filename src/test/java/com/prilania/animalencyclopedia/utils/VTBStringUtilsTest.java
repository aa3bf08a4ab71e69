/*
 * Plain JUnit tests of VTBStringUtils.parseVideoResponeJsonData on answers that Gson parses into
 * maps and lists, as ApiWrapper delivers them. A data.search_lists array must give its videos. An
 * empty list, a missing list, a missing data or a non-object data must each give an empty list,
 * not null or an exception.
 */
package com.prilania.animalencyclopedia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.prilania.animalencyclopedia.entitys.VideoEntity;

import org.junit.Test;

import java.util.List;

public class VTBStringUtilsTest {

    private static List<VideoEntity> parse(String answer) {
        return VTBStringUtils.parseVideoResponeJsonData(new Gson().fromJson(answer, Object.class));
    }

    @Test
    public void readsTheListOfAnAnswer() {
        List<VideoEntity> videos = parse("{\"data\":{\"search_lists\":[{\"title\":\"a\",\"desc\":\"b\",\"vid\":\"c\"}],\"total\":1}}");
        assertEquals(1, videos.size());
        assertEquals("c", videos.get(0).getVid());
    }

    @Test
    public void anAnswerWithoutAListGivesAnEmptyOne() {
        assertTrue(parse("{\"data\":{\"search_lists\":[],\"total\":0}}").isEmpty());
        assertTrue(parse("{\"data\":{\"total\":0}}").isEmpty());
        assertTrue(parse("{\"msg\":\"error\"}").isEmpty());
        assertTrue(parse("{\"data\":\"\"}").isEmpty());
    }
}
