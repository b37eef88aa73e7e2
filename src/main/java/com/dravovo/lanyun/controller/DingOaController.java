/*
 * Exposes the HTTP API under /dingservice and delegates every operation to DingOaService. It has
 * paged GET queries that return LanyunDataVo, POST import and delete endpoints that take plain
 * request parameters, POST batch endpoints that take a JSON body, and GET lookups for forms. Most
 * handlers pass their inputs through unchanged and return the service's result. Two handlers are
 * also cron jobs, so the same service method runs both on request and on a timer. The other
 * controllers share the same path prefix, so a new mapping must not reuse an existing name, or
 * Spring rejects it at startup as ambiguous.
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
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(description = "钉钉")
@RestController
@RequestMapping("/dingservice")
@CrossOrigin
public class DingOaController {

    @Autowired
    private DingOaService dingOaService;

    @ApiOperation("获取数据库中【蓝云薪资总表A】实体类表数据进行前端接口调用展示数据")
    @GetMapping("getXinziLanyun")
    public LanyunDataVo getXinziLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
        LanyunDataVo xinziLanyun = dingOaService.getXinziLanyun(currentPage, pageSize, xinziLanyunQuery);
        return xinziLanyun;
    }

    @ApiOperation("获取数据库中【拆分B表】实体类表数据进行前端接口调用展示数据")
    @GetMapping("getChaifenbLanyun")
    public LanyunDataVo getChaifenbLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
        LanyunDataVo chaifenbLanyun = dingOaService.getChaifenbLanyun(currentPage, pageSize, xinziLanyunQuery);
        return chaifenbLanyun;
    }

    @ApiOperation("获取数据库中【拆分C表】实体类表数据进行前端接口调用展示数据")
    @GetMapping("getChaifencLanyun")
    public LanyunDataVo getChaifencLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
        LanyunDataVo chaifencLanyun = dingOaService.getChaifencLanyun(currentPage, pageSize, xinziLanyunQuery);
        return chaifencLanyun;
    }

    @ApiOperation("获取数据库中【蓝云档案汇总表】实体类表数据进行前端接口调用展示数据")
    @GetMapping("getDanganLanyun")
    public LanyunDataVo getDanganLanyun(Integer currentPage, Integer pageSize, DanganLanyunQuery danganLanyunQuery) {
        LanyunDataVo danganLanyun = dingOaService.getDanganLanyun(currentPage, pageSize, danganLanyunQuery);
        return danganLanyun;
    }

    @ApiOperation("导入人员档案")
    @PostMapping("importRYDA")
    public R importRYDA(String data, String formInstId) {
        R importRYDA = dingOaService.importRYDA(data,formInstId);
        return importRYDA;
    }

    @ApiOperation("导入薪资档案")
    @PostMapping("importXZDA")
    public R importXZDA(String data, String formInstId) {
        R importXZDA = dingOaService.importXZDA(data,formInstId);
        return importXZDA;
    }

    @ApiOperation("导入薪资档案")
    @PostMapping("deleteXZDA")
    public R deleteXZDA(String jisuannianyue, String shenfenzhenghao) {
        R deleteXZDA = dingOaService.deleteXZDA(jisuannianyue,shenfenzhenghao);
        return deleteXZDA;
    }

    @ApiOperation("导入浮动数据")
    @PostMapping("importFDSJ")
    public R importFDSJ(String data, String formInstId) {
        R importFDSJ = dingOaService.importFDSJ(data,formInstId);
        return importFDSJ;
    }

    @ApiOperation("清除浮动数据")
    @PostMapping("deleteFDSJ")
    public R deleteFDSJ(long jisuannianyue, String shenfenzhenghao) {
        R deleteFDSJ = dingOaService.deleteFDSJ(jisuannianyue,shenfenzhenghao);
        return deleteFDSJ;
    }

    @ApiOperation("导入社保公积金")
    @PostMapping("importSBGJJ")
    public R importSBGJJ(String data, String formInstId) {
        R importSBGJJ = dingOaService.importSBGJJ(data,formInstId);
        return importSBGJJ;
    }

    @ApiOperation("清除社保公积金")
    @PostMapping("deleteSBGJJ")
    public R deleteSBGJJ(long jisuannianyue, String shenfenzhenghao) {
        R deleteSBGJJ = dingOaService.deleteSBGJJ(jisuannianyue,shenfenzhenghao);
        return deleteSBGJJ;
    }

    @ApiOperation("导入绩效考核")
    @PostMapping("importJXKH")
    public R importJXKH(String data, String formInstId) {
        R importJXKH = dingOaService.importJXKH(data,formInstId);
        return importJXKH;
    }

    @ApiOperation("导入个税调差")
    @PostMapping("importGSTC")
    public R importGSTC(String data, String formInstId) {
        R importGSTC = dingOaService.importGSTC(data,formInstId);
        return importGSTC;
    }

    @ApiOperation("导入日志案例扣款")
    @PostMapping("importRZALKK")
    public R importRZALKK(String data, String formInstId) {
        R importRZALKK = dingOaService.importRZALKK(data,formInstId);
        return importRZALKK;
    }

    @ApiOperation("导入月度处罚单")
    @PostMapping("importYDCFD")
    public R importYDCFD(String data, String formInstId) {
        R importYDCFD = dingOaService.importYDCFD(data,formInstId);
        return importYDCFD;
    }

    @ApiOperation("导入薪资结果A表")
    @PostMapping("importXZJG")
    public R importXZJG(String data, String formInstId) {
        R importXZJG = dingOaService.importXZJG(data,formInstId);
        return importXZJG;
    }

    @ApiOperation("导入工时算薪")
    @PostMapping("importGSSX")
    public R importGSSX(String data, String formInstId) {
        R importGSSX = dingOaService.importGSSX(data,formInstId);
        return importGSSX;
    }

    @ApiOperation("【20250509新增】导入考勤数据")
    @PostMapping("importKQ")
    public R importKQ(String data, String formInstId) {
        R importKQ = dingOaService.importKQ(data,formInstId);
        return importKQ;
    }

    @ApiOperation("获取钉钉组织架构人员信息-同步至宜搭人员信息表")
    @PostMapping("getRenyuan")
    @Scheduled(cron = "0 0 21 * * ?") // 每天晚上21点
    public String getRenyuan() {
        String renyuan = dingOaService.getRenyuan();
        return renyuan;
    }

    @ApiOperation("获取宜搭人员信息表，更新宜搭人员状态")
    @PostMapping("getRenyuanStatus")
    public String getRenyuanStatus() {
        String renyuanStatus = dingOaService.getRenyuanStatus();
        return renyuanStatus;
    }

    @ApiOperation("获取钉钉人员离开架构时间，更新宜搭人员档案")
    @PostMapping("getRenyuanLeaveTime")
    public String getRenyuanLeaveTime() {
        String renyuanLeaveTime = dingOaService.getRenyuanLeaveTime();
        return renyuanLeaveTime;
    }

    @ApiOperation("计算同步考勤数据-同步至宜搭应出勤天数表单（同步当月数据）")
    @PostMapping("tongbuKaoqin")
    @Scheduled(cron = "0 0 22 * * ?") // 每天晚上22点
    public String tongbuKaoqin() {
        String tongbuKaoqin = dingOaService.tongbuKaoqin();
        return tongbuKaoqin;
    }

    @ApiOperation("计算同步考勤数据-同步至宜搭应出勤天数表单（每月1、5日同步上月考勤）")
    @PostMapping("tongbuKaoqin2")
    public String tongbuKaoqin2() {
        String tongbuKaoqin2 = dingOaService.tongbuKaoqin2();
        return tongbuKaoqin2;
    }

    @ApiOperation("复制薪资档案（每月1日复制上月的薪资档案）")
    @PostMapping("copyXinzidangan")
    public String copyXinzidangan() {
        String copyXinzidangan = dingOaService.copyXinzidangan();
        return copyXinzidangan;
    }

    @ApiOperation("批量修改档案及浮动数据方法")
    @PostMapping("updateDangan")
    public R updateDangan(@RequestBody JSONObject obj) {
        R updateDangan = dingOaService.updateDangan(obj);
        return updateDangan;
    }

    @ApiOperation("批量修改工资核算A表数据")
    @PostMapping("updateXinziA")
    public R updateXinziA(@RequestBody JSONObject obj) {
        R updateXinziA = dingOaService.updateXinziA(obj);
        return updateXinziA;
    }

    @ApiOperation("计算同步薪资总表数据-同步至宜搭【工资核算表（A）】表单")
    @PostMapping("tongbuXinzihesuanA")
    public R tongbuXinzihesuanA(@RequestBody JSONObject obj) {
        // The service's return value is dropped and R.ok() is sent back. Callers of this handler,
        // chaifenjine and chaifenguishu therefore get the same response whatever the service did,
        // unless it throws.
        dingOaService.tongbuXinzihesuanA(obj);
        return R.ok();
    }

    @ApiOperation("拆分金额-薪资总表数据-同步至宜搭【工资核算表（B）（C）】表单")
    @PostMapping("chaifenjine")
    public R chaifenjine(@RequestBody JSONObject obj) {
        dingOaService.chaifenjine(obj);
        return R.ok();
    }

    @ApiOperation("拆分归属-薪资总表数据-同步至宜搭【工资核算表（B）（C）】表单")
    @PostMapping("chaifenguishu")
    public R chaifenguishu(@RequestBody JSONObject obj) {
        dingOaService.chaifenguishu(obj);
        return R.ok();
    }

    @ApiOperation("定额考核-绩效工资-同步至宜搭【工资核算表（A）】表单")
    @PostMapping("jixiaogongzi")
    public R jixiaogongzi(@RequestBody JSONObject obj) {
        R jixiaogongzi = dingOaService.jixiaogongzi(obj);
        return jixiaogongzi;
    }

    @ApiOperation("创建【发薪申请】流程表单")
    @PostMapping("createFaxinshenqing")
    public R createFaxinshenqing(@RequestBody JSONObject obj) {
        R createFaxinshenqing = dingOaService.createFaxinshenqing(obj);
        return createFaxinshenqing;
    }

    @ApiOperation("创建【考核工资申请】流程表单")
    @PostMapping("createKaohegongzishenqing")
    public R createKaohegongzishenqing(@RequestBody JSONObject obj) {
        R createKaohegongzishenqing = dingOaService.createKaohegongzishenqing(obj);
        return createKaohegongzishenqing;
    }

    @ApiOperation("项目点薪资从数据库回写【薪资核算A表】")
    @PostMapping("writeBackXinzizihesuanA")
    public R writeBackXinzizihesuanA(@RequestBody JSONObject obj) {
        R writeBackXinzizihesuanA = dingOaService.writeBackXinzizihesuanA(obj);
        return writeBackXinzizihesuanA;
    }

    @ApiOperation("表单打开时加载（默认加载出所属部门）")
    @GetMapping("getBumen")
    public List getBumen(String userid, String deptid) {
        List bumen = dingOaService.getBumen(userid, deptid);
        return bumen;
    }

    @ApiOperation("表单提交时校验（入职登记）")
    @GetMapping("getRZJY")
    public Map getRZJY(String processInstances) {
        Map rzjy = dingOaService.getRZJY(processInstances);
        return rzjy;
    }

    @ApiOperation("更新宜搭考勤数据表的缺卡次数")
    @PostMapping("updateYidaKaoqin")
    @ResponseBody
    public R updateYidaKaoqin(String processInstanceId ) {
        R updateYidaKaoqin = dingOaService.updateYidaKaoqin(processInstanceId);
        System.out.println(updateYidaKaoqin);
        return updateYidaKaoqin;
    }
}
