/*
 * Fetches and caches one DingTalk access token per service instance. getAccessToken calls the
 * legacy gettoken endpoint on the configured oapi base only when no token is cached or the cached
 * deadline has passed, and turns any failure into an IllegalStateException.
 */
package com.dravovo.lanyun.service.impl;

import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.request.OapiGettokenRequest;
import com.dingtalk.api.response.OapiGettokenResponse;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.service.AccessTokenService;
import com.taobao.api.ApiException;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * The corporate access token, from DingTalk's gettoken with the configured app key and secret,
 * kept until shortly before it expires.
 */
@Service
public class AccessTokenServiceImpl implements AccessTokenService {

    @Value("${dingtalk.app-key}")
    private String appKey;

    @Value("${dingtalk.app-secret}")
    private String appSecret;

    private String accessToken;
    private long expiresAt;

    /**
     * Synchronized, so concurrent callers wait for a single refresh instead of each requesting its
     * own token.
     */
    @Override
    public synchronized String getAccessToken() {
        if (accessToken == null || System.currentTimeMillis() >= expiresAt) {
            OapiGettokenRequest request = new OapiGettokenRequest();
            request.setAppkey(appKey);
            request.setAppsecret(appSecret);
            request.setHttpMethod("GET");
            try {
                OapiGettokenResponse response = new DefaultDingTalkClient(DingTalkConfig.oapi + "/gettoken").execute(request);
                if (!response.isSuccess()) {
                    throw new IllegalStateException("钉钉access_token获取失败：" + response.getErrmsg());
                }
                accessToken = response.getAccessToken();
                // The deadline is set 300 seconds early: an expires_in of 7200 gives a deadline
                // 6,900,000 ms from now.
                expiresAt = System.currentTimeMillis() + (response.getExpiresIn() - 300) * 1000;
            } catch (ApiException e) {
                // SDK errors are rethrown unchecked with the cause kept. The cached fields are
                // left as they were, so the next call retries.
                throw new IllegalStateException("钉钉access_token获取失败：" + e.getErrMsg(), e);
            }
        }
        return accessToken;
    }
}
