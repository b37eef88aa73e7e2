package com.dravovo.lanyun.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.dravovo.lanyun.JobTestSupport;
import com.dravovo.lanyun.service.impl.AccessTokenServiceImpl;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.util.ReflectionTestUtils;

class AccessTokenControllerTest extends JobTestSupport {

    @Test
    void getAccessTokenReturnsATokenTheStandInAccepts() {
        String token = http.getForObject("/dingservice/getAccessToken", String.class);
        String answer = new TestRestTemplate().postForObject("http://127.0.0.1:" + stub.port()
            + "/topapi/attendance/getupdatedata?access_token=" + token, JSON.parseObject("{\"userid\":\"u1\",\"work_date\":\"2025-03-01 00:00:00\"}"), String.class);
        assertEquals(0, JSON.parseObject(answer).getIntValue("errcode"));
    }

    @Test
    void aWrongSecretGetsNoToken() {
        AccessTokenServiceImpl service = new AccessTokenServiceImpl();
        ReflectionTestUtils.setField(service, "appKey", APP_KEY);
        ReflectionTestUtils.setField(service, "appSecret", "wrong");
        assertThrows(IllegalStateException.class, service::getAccessToken);
    }
}
