package com.dravovo.lanyun.config;

import java.net.URI;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * The base address of each DingTalk host (application.yml, dingtalk.api and dingtalk.oapi), kept
 * static for the static client factories: the Tea SDK clients take protocol and endpoint, the
 * legacy DefaultDingTalkClient URLs keep their paths on the oapi base.
 */
@Configuration
public class DingTalkConfig {

    public static String apiProtocol;
    public static String apiEndpoint;
    public static String oapi;

    @Value("${dingtalk.api}")
    public void setApi(String api) {
        URI uri = URI.create(api);
        apiProtocol = uri.getScheme();
        apiEndpoint = uri.getAuthority();
    }

    @Value("${dingtalk.oapi}")
    public void setOapi(String oapi) {
        DingTalkConfig.oapi = oapi;
    }
}
