/*
 * Serves HTTP endpoints under /dingservice, each passing its inputs straight to DingOaService and
 * returning that result unchanged, so all real work and any state live in the service. Four GET
 * endpoints return one page of table data as LanyunDataVo. They take currentPage, pageSize and a
 * query object whose fields bind from request parameters of the same names. The other endpoints
 * start DingTalk and form sync jobs, batch updates, form-load lookups and submit checks. Two of
 * them also run nightly through the scheduler, which LanYunApplication switches on.
 */
package com.dravovo.lanyun.controller;

import com.alibaba.fastjson.JSONObject;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.vo.DanganLanyunQuery;
import com.dravovo.lanyun.entity.vo.LanyunDataVo;
import com.dravovo.lanyun.entity.vo.XinziLanyunQuery;
import com.dravovo.lanyun.service.DingOaService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(description = "钉钉")
@RestController
@RequestMapping("/dingservice")
@CrossOrigin
public class DingOaController {

    @Autowired
    private DingOaService dingOaService;



    @ApiOperation(value = "获取数据库中【蓝云薪资总表】实体类表数据进行前端接口调用展示数据")
    @GetMapping("getXinziLanyun")
    public LanyunDataVo getXinziLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery){

        LanyunDataVo xinziLanyun = dingOaService.getXinziLanyun(currentPage, pageSize, xinziLanyunQuery);

        return xinziLanyun;
    }


    @ApiOperation(value = "获取数据库中【拆分B表】实体类表数据进行前端接口调用展示数据")
    @GetMapping("getChaifenbLanyun")
    public LanyunDataVo getChaifenbLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery){

        LanyunDataVo chaifenbLanyun = dingOaService.getChaifenbLanyun(currentPage, pageSize, xinziLanyunQuery);

        return chaifenbLanyun;
    }




    @ApiOperation(value = "获取数据库中【拆分C表】实体类表数据进行前端接口调用展示数据")
    @GetMapping("getChaifencLanyun")
    public LanyunDataVo getChaifencLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery){

        LanyunDataVo chaifencLanyun = dingOaService.getChaifencLanyun(currentPage, pageSize, xinziLanyunQuery);

        return chaifencLanyun;

    }






    @ApiOperation(value = "获取数据库中【蓝云档案汇总表】实体类表数据进行前端接口调用展示数据")
    @GetMapping("getDanganLanyun")
    public LanyunDataVo getDanganLanyun(Integer currentPage, Integer pageSize, DanganLanyunQuery danganLanyunQuery){

        LanyunDataVo danganLanyun = dingOaService.getDanganLanyun(currentPage, pageSize, danganLanyunQuery);

        return danganLanyun;
    }




    @ApiOperation(value = "获取钉钉组织架构人员信息-同步至宜搭人员信息表")
    @PostMapping("getRenyuan")
    @Scheduled(cron = "0 0 21 * * ?") // 每天晚上21点
    public String getRenyuan(){
        String renyuan = dingOaService.getRenyuan();
        return renyuan;
    }



    @ApiOperation(value = "获取宜搭人员信息表，更新宜搭人员状态")
    @PostMapping("getRenyuanStatus")
    public String getRenyuanStatus(){
        String renyuanStatus = dingOaService.getRenyuanStatus();
        return renyuanStatus;
    }


    @ApiOperation(value = "计算同步考勤数据-同步至宜搭应出勤天数表单")
    @PostMapping("tongbuKaoqin")
    @Scheduled(cron = "0 0 22 * * ?") // 每天晚上22点
    public String tongbuKaoqin(){
        String tongbuKaoqin = dingOaService.tongbuKaoqin();
        return tongbuKaoqin;
    }




    @ApiOperation(value = "批量修改档案及浮动数据方法")
    @PostMapping("updateDangan")
    public R updateDangan(@RequestBody JSONObject obj) throws Exception {
        R updateDangan = dingOaService.updateDangan(obj);
        return updateDangan;
    }



    @ApiOperation(value = "计算同步薪资总表数据-同步至宜搭【工资核算表（A）】表单")
    @PostMapping("tongbuXinzihesuanA")
    public R tongbuXinzihesuanA(@RequestBody JSONObject obj) throws Exception {
        R tongbuXinzihesuanA = dingOaService.tongbuXinzihesuanA(obj);
        return tongbuXinzihesuanA;
    }



    @ApiOperation(value = "表单打开时加载（默认加载出所属部门）")
    @GetMapping("getBumen")
    public List getBumen(String userid,String deptid){
        List bumen = dingOaService.getBumen(userid, deptid);
        return bumen;
    }



    @ApiOperation(value = "表单提交时校验（入职登记）")
    @GetMapping("getRZJY")
    public Map getRZJY(String processInstances){
        Map rzjy = dingOaService.getRZJY(processInstances);
        return  rzjy;
    }







}
