/*
 * Exposes one GET endpoint, /dingservice/addKaoqinDay, which takes no parameters, calls
 * TimerService.addKaoqinDay and returns its String. It carries no @Scheduled annotation, so this
 * path runs only when the endpoint is requested.
 */
package com.dravovo.lanyun.controller;

import com.dravovo.lanyun.service.TimerService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(description = "定时同步数据")
@RestController
@RequestMapping("/dingservice")
@CrossOrigin
public class TimerController {

    @Autowired
    private TimerService timerService;

    @ApiOperation("每日考勤定时同步")
    @GetMapping("addKaoqinDay")
    public String addKaoqinDay() {
        String addKaoqinDay = timerService.addKaoqinDay();
        return addKaoqinDay;
    }
}
