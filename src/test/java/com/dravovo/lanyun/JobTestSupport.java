package com.dravovo.lanyun;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import dingtalk.DingTalkStub;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The program as it runs: LanYunApplication on a random port against MariaDB (database
 * lanyun_test, emptied before each test) and the DingTalk stand-in, started once and given each
 * test's own data.
 */
@SpringBootTest(classes = LanYunApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class JobTestSupport {

    protected static final String APP_KEY = "test-app-key";
    protected static final String APP_SECRET = "test-app-secret";
    private static final String[] TABLES = {"chaifenb_lanyun", "chaifenc_lanyun", "chaifenhuizong_lanyun", "dangan_lanyun",
        "gongzichaifenb_lanyun", "gongzichaifenc_lanyun", "xinzi_lanyun", "xinzichaifenb_lanyun", "xinzichaifenc_lanyun"};

    protected static DingTalkStub stub;

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    protected TestRestTemplate http;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        if (stub == null) {
            stub = new DingTalkStub(seed("{}")).start(0);
        }
        registry.add("spring.datasource.url", () -> "jdbc:mysql://127.0.0.1:3306/lanyun_test?createDatabaseIfNotExist=true&characterEncoding=utf8");
        registry.add("dingtalk.api", () -> "http://127.0.0.1:" + stub.port());
        registry.add("dingtalk.oapi", () -> "http://127.0.0.1:" + stub.port());
        registry.add("dingtalk.app-key", () -> APP_KEY);
        registry.add("dingtalk.app-secret", () -> APP_SECRET);
    }

    @BeforeEach
    void emptyTables() {
        for (String table : TABLES) {
            jdbc.execute("DELETE FROM " + table);
        }
        stub.reset(seed("{}"));
    }

    /** Stand-in data: the given JSON plus the app's key and secret. */
    protected static JSONObject seed(String json) {
        JSONObject seed = JSON.parseObject(json);
        seed.put("appKey", APP_KEY);
        seed.put("appSecret", APP_SECRET);
        return seed;
    }

    /** The instances of one form in the stand-in, none if it has none. */
    protected JSONArray form(String formUuid) {
        JSONArray instances = stub.state().getJSONObject("forms").getJSONArray(formUuid);
        return instances == null ? new JSONArray() : instances;
    }

    /** An amount without the column's trailing zeros: 100.000000 reads 100, null stays null. */
    protected static BigDecimal plain(Object amount) {
        return amount == null ? null : new BigDecimal(((BigDecimal) amount).stripTrailingZeros().toPlainString());
    }

    /** A form POST, as a Yida connector sends it. */
    protected String post(String path, Map<String, String> fields) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        fields.forEach(form::add);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        return http.postForObject("/dingservice/" + path, new HttpEntity<>(form, headers), String.class);
    }

    /** A POST with a JSON body. */
    protected String postJson(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return http.postForObject("/dingservice/" + path, new HttpEntity<>(json, headers), String.class);
    }
}
