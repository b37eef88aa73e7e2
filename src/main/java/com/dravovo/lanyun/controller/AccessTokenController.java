/*
 * Serves GET /dingservice/getAccessToken and returns the access token string from
 * AccessTokenService unchanged. It shares its path prefix with DingOaController, and the two
 * controllers' mappings do not collide.
 */
package com.dravovo.lanyun.controller;

import com.dravovo.lanyun.service.AccessTokenService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(description = "钉钉授权AccessToken")
@RestController
@RequestMapping("/dingservice")
@CrossOrigin

public class AccessTokenController {

    @Autowired
    private AccessTokenService AccessTokenService;


    @ApiOperation(value = "获取钉钉中的access_token")
    @GetMapping("getAccessToken")
    public String getAccessToken(){
        String accessToken = AccessTokenService.getAccessToken();
        return accessToken;
    }




}
