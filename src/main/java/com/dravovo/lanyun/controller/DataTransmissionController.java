/*
 * Exposes five GET endpoints under /dingservice. Each one reads a single formInstanceId request
 * parameter, passes it unchanged to the matching DataTransmissionService method and returns that
 * method's String as the response body. No handler validates the id or adds any logic of its own,
 * so all behaviour for empty or unknown ids comes from the service.
 */
package com.dravovo.lanyun.controller;

import com.dravovo.lanyun.service.DataTransmissionService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(description = "同步数据")
@RestController
@RequestMapping("/dingservice")
@CrossOrigin
public class DataTransmissionController {


    /**
     * The controller's only field is this injected service, so concurrent requests share nothing
     * here except that bean.
     */
    @Autowired
    private DataTransmissionService dataTransmissionService;

    @ApiOperation("公司福利申请单写入数据库")
    @GetMapping("addGongsifuli")
    public String addGongsifuli(String formInstanceId) {
        String gongsifuli = dataTransmissionService.addGongsifuli(formInstanceId);
        return gongsifuli;
    }

    @ApiOperation("荣誉奖励申请单写入数据库")
    @GetMapping("addRongyujiangli")
    public String addRongyujiangli(String formInstanceId) {
        String rongyujiangli = dataTransmissionService.addRongyujiangli(formInstanceId);
        return rongyujiangli;
    }

    @ApiOperation("营运浮动金额表写入数据库")
    @GetMapping("addYingyunfudong")
    public String addYingyunfudong(String formInstanceId) {
        String yingyunfudong = dataTransmissionService.addYingyunfudong(formInstanceId);
        return yingyunfudong;
    }

    @ApiOperation("过失单写入数据库")
    @GetMapping("addGuoshidan")
    public String addGuoshidan(String formInstanceId) {
        String guoshidan = dataTransmissionService.addGuoshidan(formInstanceId);
        return guoshidan;
    }

    @ApiOperation("考勤数据写入数据库")
    @GetMapping("addKaoqin")
    public String addKaoqin(String formInstanceId) {
        String kaoqin = dataTransmissionService.addKaoqin(formInstanceId);
        return kaoqin;
    }
}
