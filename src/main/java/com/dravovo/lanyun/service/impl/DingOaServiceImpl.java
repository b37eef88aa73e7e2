package com.dravovo.lanyun.service.impl;

import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.teaopenapi.models.Config;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.config.AsyncConfig;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.entity.XinzichaifenbLanyun;
import com.dravovo.lanyun.entity.XinzichaifencLanyun;
import com.dravovo.lanyun.entity.vo.LanyunDataVo;
import com.dravovo.lanyun.entity.vo.XinziLanyunQuery;
import com.dravovo.lanyun.mapper.ChaifenhuizongLanyunMapper;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.mapper.GongzichaifenbLanyunMapper;
import com.dravovo.lanyun.mapper.GongzichaifencLanyunMapper;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.mapper.XinzichaifenbLanyunMapper;
import com.dravovo.lanyun.mapper.XinzichaifencLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.entity.vo.DanganLanyunQuery;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.math.BigDecimal;
import java.math.RoundingMode;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdHeaders;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdRequest;
import com.aliyun.dingtalkyida_1_0.models.ListTableDataByFormInstanceIdTableIdResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import java.util.ArrayList;
import cn.hutool.core.date.DateUtil;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataRequest;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataResponse;
import com.aliyun.dingtalkyida_1_0.models.UpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.UpdateFormDataRequest;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.request.OapiSmartworkHrmEmployeeListRequest;
import com.dingtalk.api.request.OapiSmartworkHrmEmployeeQueryonjobRequest;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dingtalk.api.response.OapiSmartworkHrmEmployeeListResponse;
import com.dingtalk.api.response.OapiSmartworkHrmEmployeeQueryonjobResponse;
import com.taobao.api.ApiException;
import java.util.HashMap;
import java.util.Map;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoHeaders;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoRequest;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoResponse;
import java.time.ZoneId;
import java.util.Arrays;
import com.aliyun.dingtalkcontact_1_0.models.ListEmpLeaveRecordsHeaders;
import com.aliyun.dingtalkcontact_1_0.models.ListEmpLeaveRecordsRequest;
import com.aliyun.dingtalkcontact_1_0.models.ListEmpLeaveRecordsResponse;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasHeaders;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasRequest;
import com.aliyun.dingtalkyida_1_0.models.SearchFormDatasResponse;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceHeaders;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceRequest;
import com.aliyun.dingtalkworkflow_1_0.models.GetProcessInstanceResponse;
import com.dingtalk.api.request.OapiAttendanceGetupdatedataRequest;
import com.dingtalk.api.response.OapiAttendanceGetupdatedataResponse;
import com.dingtalk.api.request.OapiAttendanceGetcolumnvalRequest;
import com.dingtalk.api.request.OapiAttendanceGetleavetimebynamesRequest;
import com.dingtalk.api.response.OapiAttendanceGetcolumnvalResponse;
import com.dingtalk.api.response.OapiAttendanceGetleavetimebynamesResponse;
import java.util.Calendar;
import java.util.Set;
import lombok.extern.slf4j.Slf4j;
import org.springframework.scheduling.annotation.Async;
import java.util.LinkedHashSet;
import com.dravovo.lanyun.entity.GongzichaifenbLanyun;
import com.dravovo.lanyun.entity.GongzichaifencLanyun;
import com.dravovo.lanyun.entity.ChaifenhuizongLanyun;
import java.text.ParseException;
import com.aliyun.dingtalkyida_1_0.models.StartInstanceHeaders;
import com.aliyun.dingtalkyida_1_0.models.StartInstanceRequest;
import com.aliyun.dingtalkyida_1_0.models.StartInstanceResponse;

/**
 * Service that pages the salary table and the split B and C tables, and totals pre-tax and net pay
 * over every row that matches the filters.
 *
 * Service that pages archive rows for the front end and upserts rows from form submissions.
 *
 * This service turns one Yida salary-file form instance into a DanganLanyun row, inserting or
 * updating by ID number and accounting month.
 *
 * Handles salary-archive form callbacks: it flags a person's month as not paid, or imports that
 * month's floating pay items into the archive table.
 *
 * Form payloads are written into DanganLanyun rows keyed by shenfenzhenghao plus the month text
 * "yyyy-MM". Each method first reads the matching rows and only then updates or inserts.
 *
 * Takes form data posted from Yida as JSON and writes it into the DanganLanyun table, keyed by ID
 * number and calculation month.
 *
 * Imports the detail rows of a 宜搭 monthly penalty form into the archive table and adjusts each
 * person's chufajine for the settlement month.
 *
 * Service that imports salary-result form data into the table behind XinziLanyunMapper, one person
 * and accounting month per call.
 *
 * Receives submitted form data as JSON and writes it into the archive summary table through
 * DanganLanyunMapper. Rows are keyed by ID number and yyyy-MM month.
 *
 * This service copies the DingTalk HR roster into the local DanganLanyun archive table and a Yida
 * form, then reports the number of employees processed in a work notice.
 *
 * Syncs people who left the organisation in the last 31 days from the DingTalk leave-record API
 * into this month's archive rows (danganLanyunMapper) and into a Yida form, then sends a DingTalk
 * work notice with the number of people synced.
 *
 * Reads Yida form data and DingTalk HR dismission info through the DingTalk OpenAPI clients, using
 * the token from AccessTokenService.
 *
 * Spring service that reads attendance and approval data from DingTalk and form records from Yida.
 * Every remote call fetches a fresh access token from AccessTokenService instead of caching one
 * here.
 *
 * Spring service that turns each roster row into one month of attendance figures. The figures are
 * written to the archive summary table and to a Yida form, and a single work notice with the count
 * is sent at the end. All remote calls run one person at a time on the calling thread.
 *
 * Service that copies the previous month's DingTalk attendance for each roster employee into a
 * Yida form and into the DanganLanyun archive table.
 *
 * Takes the employee lists posted by the Yida form and writes them row by row into the archive and
 * payroll-A tables. Each row is matched by employee code.
 *
 * Salary calculation service. Roster rows are read through DanganLanyunMapper; each employee's
 * results are written through XinziLanyunMapper and, for 机关 staff, to a Yida form.
 *
 * Service that finds a Yida form instance by ID number and period, and upserts one salary split
 * row per person and period into the B and C tables.
 *
 * This is the payroll split service for one month. It recalculates split amounts and tax on
 * XinziLanyun rows and removes ChaifenhuizongLanyun summary rows by month and type.
 *
 * Service that rebuilds the ChaifenhuizongLanyun summary rows for one jisuannianyue from the
 * XinziLanyun rows of that month, then sends a DingTalk work notification. Summary rows are keyed
 * by jisuannianyue, type, suoshuleibie and chaifenguishu, and each person's amounts are added into
 * the row matching those four values.
 *
 * Spring singleton, so the method keeps all per-call state in locals.
 *
 * Builds one 考核工资 application for a 计算年月 from the split summary rows and starts it as a form
 * instance. Rows are grouped into a project table and a 机关 table, each with its own totals, plus
 * grand totals.
 *
 * Takes one month's salary rows from the database table and writes each row into a Yida form
 * through the create-or-update API. A single DingTalk work notice is sent once all rows are done.
 *
 * Connector service that checks and syncs approval instances: it reads instance details, compares
 * departments, and pushes attendance make-up counts to the archive table and to a Yida form.
 */
@Service
public class DingOaServiceImpl implements DingOaService {
    /**
	 *	实现类： 服务类-2： 实现接口的方法功能
	 */
	// 日志输出对象
    //日志
    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);
    @Autowired
    private AsyncConfig asyncConfig;
	// 在使用前注入服务 access_token服务实例
    @Autowired //依赖注入注解
    private AccessTokenService accessTokenService;
    /**
     * The mapper is used both for the existence check and for the write.
     */
    //注解注入
	// 档案数据汇总表
    //档案表
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;
    //薪资算薪结果表
    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;
    // 拆分汇总表
    @Autowired
    private ChaifenhuizongLanyunMapper chaifenhuizongLanyunMapper;
    @Autowired
    private GongzichaifenbLanyunMapper gongzichaifenbLanyunMapper;
    @Autowired
    private GongzichaifencLanyunMapper gongzichaifencLanyunMapper;

    @Autowired
    private XinzichaifenbLanyunMapper chaifenbLanyunMapper;
    @Autowired
    private XinzichaifencLanyunMapper chaifencLanyunMapper;
    /**
     * This holds the raw body of the most recent roster detail response. Because it is static, one
     * value is shared by every caller of this service.
     */
    public static String huamingce1 = null;//定义一个花名册
    /**
     * This holds the raw body of the most recent on-job id page. Because it is static, one value
     * is shared by every caller of this service.
     */
    public static String employee1 = null;//定义一个人员id合集


    /**
     * 初始化工作流Client
     *
     * @return Client
     * @throws Exception
     */
    public static Client createClient() throws Exception {
        // Each call builds a new workflow client over https in the "central" region; the four
        // factories below differ only in the client class. They are static, so they can be used
        // without the Spring bean.
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new Client(config);
    }
    public static com.aliyun.dingtalkproject_1_0.Client createClient1() throws Exception{
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkproject_1_0.Client(config);
    }
    public static com.aliyun.dingtalkyida_1_0.Client createClient2() throws Exception {
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkyida_1_0.Client(config);
    }
    public static com.aliyun.dingtalkhrm_1_0.Client createClient3() throws Exception {
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkhrm_1_0.Client(config);
    }
    public static com.aliyun.dingtalkcontact_1_0.Client createClient4() throws Exception {
        Config config = new Config();
        config.protocol = DingTalkConfig.apiProtocol;
        config.endpoint = DingTalkConfig.apiEndpoint;
        config.regionId = "central";
        return new com.aliyun.dingtalkcontact_1_0.Client(config);
    }

    /**
     * Returns one page of system-computed salary rows, plus pay totals over every matching row.
     * currentPage and pageSize must be non-null, because Page takes them unboxed.
     */
    @Override
    public LanyunDataVo<XinziLanyun> getXinziLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
        //返回数据VO
        LanyunDataVo lanyunDataVo = new LanyunDataVo();
        //设定默认返回码和信息
        lanyunDataVo.setCode(200);
        lanyunDataVo.setMsg("数据查询完成");
        System.out.println("currentPage==="+currentPage+"--->"+"pageSize==="+pageSize);

        Page<XinziLanyun> xinziLanyunPage = new Page<>(currentPage, pageSize);

        // 构建查询条件
        QueryWrapper<XinziLanyun> wrapper = new QueryWrapper<>();
        List bmbhs = xinziLanyunQuery.getBmbhs();
        System.out.println("前端传参部门编号数组：" + bmbhs);
        List userids = xinziLanyunQuery.getUserids();
        System.out.println("前端传参userids数组：" + userids);
        String ryxm = xinziLanyunQuery.getRyxm();
        System.out.println("前端传参人员姓名：" + ryxm);
        String jsny = xinziLanyunQuery.getJsny();
        System.out.println("前端传参计算年月："+jsny);
        // getUserids() must not return null here. An empty list is set to null because
        // StringUtils.isEmpty(Object) is true only for null or "", so an empty list would still
        // add the IN filter.
        if(userids.isEmpty()){
            userids=null;
        }

        if(!StringUtils.isEmpty(bmbhs)){
            wrapper.in("bumenid",bmbhs);
        }
        if(!StringUtils.isEmpty(userids)){
            wrapper.in("yuangongbianma",userids);
        }
        if(!StringUtils.isEmpty(ryxm)){
            wrapper.like("yuangongxingming",ryxm);
        }
        if(!StringUtils.isEmpty(jsny)){
            // The year-month must match exactly here, while the split tables below use a substring
            // match.
            wrapper.eq("jisuannianyue",jsny);
        }
        // Only rows marked "系统计算" are ever returned or summed, whatever the other filters are.
        wrapper.eq("zhongyaobeizhu","系统计算");
        wrapper.orderByAsc("state");


        IPage<XinziLanyun> result = xinziLanyunMapper.selectPage(xinziLanyunPage,wrapper);
        List<XinziLanyun> xinziLanyunList = result.getRecords();
        // This echoes the requested page number, not the page reported by the result.
        lanyunDataVo.setCurrentPage(currentPage);
        System.out.println("当前分页："+result.getPages());
        lanyunDataVo.setTotalCount(result.getTotal());
        System.out.println("查询总数："+result.getTotal());


        // A second query with the same conditions but no paging, so the totals cover all matching
        // rows, not just this page.
        List<XinziLanyun> xinziLanyunList1 = xinziLanyunMapper.selectList(wrapper);
        System.out.println("薪资总表数据汇总表【该人员】总数："+xinziLanyunList1.size());
        System.out.println("薪资总表数据汇总表【该人员】："+xinziLanyunList1);
        // Every row must have a non-null pre-tax value, or unboxing throws a NullPointerException.
        // A float sum loses cents once it passes 131,072, where the gap between float values
        // becomes 1/64.
        float shuiqianSum = 0;
        for (XinziLanyun xinziLanyun : xinziLanyunList1) {
            Float aFloat = xinziLanyun.getShuiqiangongzi().floatValue();
            shuiqianSum+=aFloat;
        }
        System.out.println("薪资总表税前工资求和："+shuiqianSum);

        // The same rules apply to the net-pay total: non-null values and float precision.
        float shifaSum = 0;
        for (XinziLanyun xinziLanyun : xinziLanyunList1) {
            Float aFloat = xinziLanyun.getShifagongzi().floatValue();
            shifaSum+=aFloat;
        }
        System.out.println("薪资总表实发工资求和："+shifaSum);
        lanyunDataVo.setShuiqianSum(shuiqianSum);
        lanyunDataVo.setShifaSum(shifaSum);
        lanyunDataVo.setData(xinziLanyunList);   //存放数据
        return lanyunDataVo;
    }

    /**
     * Same paging and totals as the salary query, but for split table B. There is no "系统计算"
     * filter, the year-month is a substring match, and rows are ordered by gongzixulie descending.
     */
    @Override
    public LanyunDataVo<XinzichaifenbLanyun > getChaifenbLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
        LanyunDataVo lanyunDataVo = new LanyunDataVo();
        //设定默认返回码和信息
        lanyunDataVo.setCode(200);
        lanyunDataVo.setMsg("数据查询完成");
        System.out.println("currentPage==="+currentPage+"--->"+"pageSize==="+pageSize);
        Page<XinzichaifenbLanyun > chaifenbLanyunPage = new Page<>(currentPage, pageSize);

        // 构建查询条件
        QueryWrapper<XinzichaifenbLanyun> wrapper = new QueryWrapper<>();
        List bmbh = xinziLanyunQuery.getBmbhs();
        System.out.println("前端传参部门编号："+bmbh);
        List userids = xinziLanyunQuery.getUserids();
        System.out.println("前端传参userids数组："+userids);
        String ryxm = xinziLanyunQuery.getRyxm();
        System.out.println("前端传参人员姓名："+ryxm);
        String jsny = xinziLanyunQuery.getJsny();
        System.out.println("前端传参计算年月："+jsny);
        // An empty list becomes null so the IN filter is skipped; a null list throws here.
        if(userids.isEmpty()){userids=null;}

        if(!StringUtils.isEmpty(bmbh)){
            wrapper.in("bumenid",bmbh);
        }
        if(!StringUtils.isEmpty(userids)){
            wrapper.in("yuangongbianma",userids);
        }
        if(!StringUtils.isEmpty(ryxm)){
            wrapper.like("yuangongxingming",ryxm);
        }
        if(!StringUtils.isEmpty(jsny)){
            // A substring match, so a partial year-month matches every row that contains it.
            wrapper.like("jisuannianyue",jsny);
        }
        wrapper.orderByDesc("gongzixulie");

        IPage<XinzichaifenbLanyun> result = chaifenbLanyunMapper.selectPage(chaifenbLanyunPage,wrapper);
        List<XinzichaifenbLanyun> chaifenbLanyunList = result.getRecords();
        lanyunDataVo.setCurrentPage(currentPage);
        System.out.println("当前分页："+result.getPages());
        lanyunDataVo.setTotalCount(result.getTotal());
        System.out.println("查询总数："+result.getTotal());

        // This is an unpaged query, so the sums include rows outside the current page.
        List<XinzichaifenbLanyun > xinzichaifenbLanyunList = chaifenbLanyunMapper.selectList(wrapper);
        System.out.println("薪资拆分B数据汇总表【该人员】总数："+xinzichaifenbLanyunList.size());
        System.out.println("薪资拆分B数据汇总表【该人员】："+xinzichaifenbLanyunList);

        // A null pre-tax value in any row throws on unboxing.
        float shuiqianSum = 0;
        for (XinzichaifenbLanyun xinzichaifenbLanyun : xinzichaifenbLanyunList) {
            Float aFloat = xinzichaifenbLanyun.getShuiqiangongzi().floatValue();
            shuiqianSum+=aFloat;
        }
        System.out.println("拆分B表税前工资求和："+shuiqianSum);

        float shifaSum = 0;
        for (XinzichaifenbLanyun xinzichaifenbLanyun : xinzichaifenbLanyunList) {
            Float aFloat = xinzichaifenbLanyun.getShifagongzi().floatValue();
            shifaSum+=aFloat;
        }
        System.out.println("拆分B表实发工资求和："+shifaSum);
        lanyunDataVo.setShuiqianSum(shuiqianSum);
        lanyunDataVo.setShifaSum(shifaSum);
        lanyunDataVo.setData(chaifenbLanyunList);   //存放数据
        return lanyunDataVo;
    }

    /**
     * Same as the split B query, but it reads split table C through its own mapper.
     */
    @Override
    public LanyunDataVo<XinzichaifencLanyun> getChaifencLanyun(Integer currentPage, Integer pageSize, XinziLanyunQuery xinziLanyunQuery) {
        LanyunDataVo lanyunDataVo = new LanyunDataVo();
        //设定默认返回码和信息
        lanyunDataVo.setCode(200);
        lanyunDataVo.setMsg("数据查询完成");
        System.out.println("currentPage==="+currentPage+"--->"+"pageSize==="+pageSize);
        Page<XinzichaifencLanyun> chaifencLanyunPage = new Page<>(currentPage, pageSize);

        // 构建查询条件
        QueryWrapper<XinzichaifencLanyun> wrapper = new QueryWrapper<>();
        List bmbh = xinziLanyunQuery.getBmbhs();
        System.out.println("前端传参部门编号："+bmbh);
        List userids = xinziLanyunQuery.getUserids();
        System.out.println("前端传参userids数组："+userids);
        String ryxm = xinziLanyunQuery.getRyxm();
        System.out.println("前端传参人员姓名："+ryxm);
        String jsny = xinziLanyunQuery.getJsny();
        System.out.println("前端传参计算年月："+jsny);
        // An empty list becomes null so the IN filter is skipped; a null list throws here.
        if(userids.isEmpty()){userids=null;}

        if(!StringUtils.isEmpty(bmbh)){
            wrapper.in("bumenid",bmbh);
        }
        if(!StringUtils.isEmpty(userids)){
            wrapper.in("yuangongbianma",userids);
        }
        if(!StringUtils.isEmpty(ryxm)){
            wrapper.like("yuangongxingming",ryxm);
        }
        if(!StringUtils.isEmpty(jsny)){
            // A substring match on the year-month, unlike the exact match in the salary query.
            wrapper.like("jisuannianyue",jsny);
        }
        wrapper.orderByDesc("gongzixulie");

        IPage<XinzichaifencLanyun> result = chaifencLanyunMapper.selectPage(chaifencLanyunPage,wrapper);
        List<XinzichaifencLanyun> chaifencLanyunList = result.getRecords();
        lanyunDataVo.setCurrentPage(currentPage);
        System.out.println("当前分页："+result.getPages());
        lanyunDataVo.setTotalCount(result.getTotal());
        System.out.println("查询总数："+result.getTotal());

        // This is an unpaged query, so the sums include rows outside the current page.
        List<XinzichaifencLanyun> xinzichaifencLanyunList = chaifencLanyunMapper.selectList(wrapper);
        System.out.println("薪资拆分C数据汇总表【该人员】总数："+xinzichaifencLanyunList.size());
        System.out.println("薪资拆分C数据汇总表【该人员】："+xinzichaifencLanyunList);

        // A null pre-tax or net value in any row throws on unboxing.
        float shuiqianSum = 0;
        for (XinzichaifencLanyun xinzichaifencLanyun : xinzichaifencLanyunList) {
            Float aFloat = xinzichaifencLanyun.getShuiqiangongzi().floatValue();
            shuiqianSum+=aFloat;
        }
        System.out.println("拆分C表税前工资求和："+shuiqianSum);

        float shifaSum = 0;
        for (XinzichaifencLanyun xinzichaifencLanyun : xinzichaifencLanyunList) {
            Float aFloat = xinzichaifencLanyun.getShifagongzi().floatValue();
            shifaSum+=aFloat;
        }
        System.out.println("拆分C表实发工资求和："+shifaSum);
        lanyunDataVo.setShuiqianSum(shuiqianSum);
        lanyunDataVo.setShifaSum(shifaSum);

        lanyunDataVo.setData(chaifencLanyunList);   //存放数据
        return lanyunDataVo;
    }


    /**
     * Builds an optional-filter query; a null or empty filter is skipped. Only rows marked as
     * salary-calculated are returned, newest salary sequence first.
     */
    @Override
    public LanyunDataVo<DanganLanyun> getDanganLanyun(Integer currentPage, Integer pageSize, DanganLanyunQuery danganLanyunQuery) {
        LanyunDataVo lanyunDataVo=new LanyunDataVo();
        lanyunDataVo.setCode(200);
        lanyunDataVo.setMsg("数据查询完成");
        System.out.println("currentPage==="+currentPage+"--->pageSize==="+pageSize);
        // MyBatis-Plus page numbers start at 1.
        Page<DanganLanyun> danganLanyunPage=new Page<>(currentPage,pageSize);
        QueryWrapper<DanganLanyun> wrapper = new QueryWrapper<>();
        //前端传入的参数
        List bmbhs = danganLanyunQuery.getBmbhs();
        System.out.println("前端传参部门编号数组："+bmbhs);
        List userids = danganLanyunQuery.getUserids();
        System.out.println("前端传参userids数组："+userids);
        String ryxm = danganLanyunQuery.getRyxm();//人员姓名
        System.out.println("前端传参人员姓名："+ryxm);
        String jsny = danganLanyunQuery.getJsny();//计算年月
        System.out.println("前端传参计算年月："+jsny);

        String sfdekhsx = danganLanyunQuery.getSfdekh();//是否定额考核算薪
        System.out.println("前端传参是否定额考核算薪："+sfdekhsx);

        // getUserids must not be null here; an empty list is turned into null because
        // StringUtils.isEmpty only treats null or "" as empty, so this is what keeps an empty IN
        // clause out of the query.
        if (userids.isEmpty()) {
            userids=null;
        }

        //默认只查询数据为  是 算薪的
        wrapper.eq("shifousuanxin","是");
        //定额考核数据
        String sfdekh=null;
        // Only the string "1" switches on the quota-assessment filter; when it is on, the
        // department filter is not applied at all.
        if (sfdekhsx!=null && sfdekhsx.equals("1")){ //查询定额考核数据
            sfdekh="是";
            System.out.println("是否定额考核："+sfdekh);
        }else if (!StringUtils.isEmpty(bmbhs)){//部门编号非空
            wrapper.in("bumenid",bmbhs);//查询条件为			部门编号确定
        }

        //人员id非空
        if (!StringUtils.isEmpty(userids)){
            wrapper.in("yuangongbianma",userids);

        }

        //人员姓名非空
        if (!StringUtils.isEmpty(ryxm)){
            //模糊查询
            wrapper.like("yuangongxingming",ryxm);

        }

        //计算年月
        if (!StringUtils.isEmpty(jsny)){
            wrapper.eq("jisuannianyue",jsny);
        }
        //是否定额考核
        if (!StringUtils.isEmpty(sfdekh)){
            wrapper.eq("shifoudingekaohe",sfdekh);
        }

        //降序排序默认
        wrapper.orderByDesc("gongzixulie");

        //查询数据
        IPage<DanganLanyun> result = danganLanyunMapper.selectPage(danganLanyunPage, wrapper);
        List<DanganLanyun> danganLanyunList = result.getRecords();

        //数据封装
        lanyunDataVo.setCurrentPage(currentPage);
        System.out.println("当前分页："+result.getPages());
        // Total counts all matching rows, not only this page.
        lanyunDataVo.setTotalCount(result.getTotal());
        System.out.println("查询总数："+result.getTotal());
        lanyunDataVo.setData(danganLanyunList);


        return lanyunDataVo;
    }

    /**
     * Imports one personnel-archive form submission: updates the matching row for that person and
     * month, or inserts a new one.
     */
    @Override
    public R importRYDA(String data, String formInstId) {
        log.info("宜搭传参【人员档案】全部表单数据："+data);
        log.info("数据实例id："+formInstId);
        //创建对象
        DanganLanyun danganLanyun = new DanganLanyun();
        log.info("传参解析中......");
        //解析json数据
        JSONObject jsonObject = JSON.parseObject(data);
        // The form instance id is stored on insert and refreshed on update.
        danganLanyun.setRydaslid(formInstId);
        //计算年月
        long jisuannianyue = jsonObject.getLong("dateField_mdct9vr9");
        System.out.println("计算年月（时间戳）："+jisuannianyue);
        //数据处理，仅仅保留日期年月处理
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本："+dateNowStr);
        danganLanyun.setJisuannianyue(dateNowStr);

        //姓名
        String xingming = jsonObject.getString("textField_m1g8lawa");
        System.out.println("姓名："+xingming);
        danganLanyun.setYuangongxingming(xingming);

        //身份证号
        String shenfenzhenghao = jsonObject.getString("textField_lr51r9ib");
        System.out.println("身份证号："+shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);

        //部门
        String bumenId = jsonObject.getJSONArray("departmentSelectField_lr51r9ie").getString(0);
        System.out.println("部门id："+bumenId);
        danganLanyun.setBumenid(bumenId);

        String bumenName = jsonObject.getString("textField_mdigyia3");
        System.out.println("部门名称："+bumenName);
        danganLanyun.setBumen(bumenName);

        //岗位
        String gangwei = jsonObject.getString("textField_lr51r9ii");
        System.out.println("岗位："+gangwei);
        danganLanyun.setGangweimingcheng(gangwei);

        //职位
        String zhiwei = jsonObject.getString("textField_lr51r9ic");
        System.out.println("职位："+zhiwei);
        danganLanyun.setZhiweimingcheng(zhiwei);

        //算薪方式
        String suanxinfangshi = jsonObject.getString("selectField_m0w8atfn");
        System.out.println("算薪方式："+suanxinfangshi);
        danganLanyun.setSuanxinfangshi(suanxinfangshi);

        //所属类别
        String suoshuleibie = jsonObject.getString("selectField_lr51r9if");
        System.out.println("所属类别："+suoshuleibie);
        danganLanyun.setSuoshuleibie(suoshuleibie);

        //劳动归属
        String laodongguishu = jsonObject.getString("textField_lr51r9ig");
        System.out.println("劳动归属："+laodongguishu);
        danganLanyun.setLaodongguishu(laodongguishu);

        //劳务归属1
        String laowuguishu1 = jsonObject.getString("textField_lr51r9ih");
        System.out.println("劳务归属1："+laowuguishu1);
        danganLanyun.setLaowuguishu1(laowuguishu1);

        //劳务归属2
        String laowuguishu2 = jsonObject.getString("textField_lr8mw59o");
        System.out.println("劳务归属2："+laowuguishu2);
        danganLanyun.setLaowuguishu2(laowuguishu2);

        //劳务归属3
        String laowuguishu3 = jsonObject.getString("textField_m1adskzy");
        System.out.println("劳务归属3："+laowuguishu3);
        danganLanyun.setLaowuguishu3(laowuguishu3);

        //先查询是否存在，存在update，不存在insert
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList=null;
        try {
            // An existing row is identified by ID number, name and month together, so a name
            // change creates a new row.
            queryWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                    .and(q->q.eq("yuangongxingming",xingming))
                    .and(q->q.eq("jisuannianyue",dateNowStr));
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        // Uses the same three keys as the lookup, so every matching row is updated, not just one.
        updateWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                .eq("yuangongxingming",xingming)
                .eq("jisuannianyue",dateNowStr);
        if (danganLanyunList.size()>0){//修改数据
            updateWrapper.set("bumenid",bumenId);
            updateWrapper.set("bumen",bumenName);
            updateWrapper.set("gangweimingcheng",gangwei);
            updateWrapper.set("zhiweimingcheng",zhiwei);

            //算薪方式
            updateWrapper.set("suanxinfangshi",suanxinfangshi);
            updateWrapper.set("suoshuleibie",suoshuleibie);
            updateWrapper.set("laodongguishu",laodongguishu);
            updateWrapper.set("laowuguishu1",laowuguishu1);
            updateWrapper.set("laowuguishu2",laowuguishu2);
            updateWrapper.set("laowuguishu3",laowuguishu3);
            updateWrapper.set("rydaslid",formInstId);
            // With a null entity only the columns given to set() are written; the three key
            // columns stay as they were.
            danganLanyunMapper.update(null,updateWrapper);


        }else {//新增数据
            //新增
            danganLanyunMapper.insert(danganLanyun);
        }

        // Reports success whether the row was inserted or updated.
        return R.ok();
    }

    /**
     * 把 钉钉宜搭的 单个人员的档案信息 传入云端
     * （每个人员的档案 都是一个实例(formInstId)）
     * @param data 宜搭表单数据（JSON）
     * @param formInstId 数据实例id
     */
    @Override
    public R importXZDA(String data, String formInstId) {
        // This logs the Yida form for one person and stores it under that person's ID number and
        // accounting month. The JSON keys below are Yida component ids, not readable names. If a
        // component is replaced in the form, its key changes and the value here silently becomes
        // null.
        log.info("宜搭传参【薪资档案】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);

        DanganLanyun danganLanyun = new DanganLanyun();//【声明实体类】

        log.info("传参解析中......");
        // fastjson returns getBigDecimal and getString values as null for absent keys. Every field
        // below relies on this to mean "not provided".
        JSONObject jsonObject = JSON.parseObject(data); // 用fastjson解析
        // The form instance id is stored on the entity so the inserted row records which instance
        // produced it.
        danganLanyun.setXzdaslid(formInstId);// 钉钉自己产生出来的实例id（独一无二）必须设置进去

        // The accounting month is half of the match key used below. It is compared as the raw
        // string, so a change in its format on the form side splits one month into separate
        // records.
        String dateNowStr1 = jsonObject.getString("textField_m0jqxh80");
        System.out.println("核算年月：" + dateNowStr1);
        danganLanyun.setJisuannianyue(dateNowStr1);

        String suoshuleibie = jsonObject.getString("textField_m0xkmcw5") != null?jsonObject.getString("textField_m0xkmcw5"):null;
        System.out.println("所属类别：" + suoshuleibie);
        danganLanyun.setSuoshuleibie(suoshuleibie);

        String shenfenzhenghao = jsonObject.getString("textField_lr51gbja");
        System.out.println("身份证号：" + shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);

        String xingming = jsonObject.getString("textField_lxmxtgkv")!=null?jsonObject.getString("textField_lxmxtgkv"):null;
        System.out.println("姓名：" + xingming);
        danganLanyun.setYuangongxingming(xingming);

        // The department is optional. A missing field makes getJSONArray return null, and an empty
        // array has no element 0. Both exceptions are caught here, so bumenId stays null and, on
        // update, the stored department id is left unchanged.
        String bumenId = null;
        try{
            //可以空的字段
            bumenId = jsonObject.getJSONArray("departmentSelectField_lr51r9ie").getString(0);
        }catch (Exception e){
            e.printStackTrace();
        }
        System.out.println("部门id：" + bumenId);
        danganLanyun.setBumenid(bumenId);//【员工所属部门bumen.id】

        String shifoutongjirizhi = jsonObject.getString("radioField_lyfnbiyn")!=null?jsonObject.getString("radioField_lyfnbiyn"):null;
        System.out.println("是否统计日志：" + shifoutongjirizhi );
        danganLanyun.setShifoutongjirizhi(shifoutongjirizhi);

        String shifoudingekaohe = jsonObject.getString("radioField_lz9olrue")!=null?jsonObject.getString("radioField_lz9olrue"):null;
        System.out.println("是否定额考核：" + shifoudingekaohe);
        danganLanyun.setShifoudingekaohe(shifoudingekaohe);

        String suanxinfangshi = jsonObject.getString("radioField_lz29zt8z")!=null?jsonObject.getString("radioField_lz29zt8z"):null;
        System.out.println("算薪方式：" + suanxinfangshi);
        danganLanyun.setSuanxinfangshi(suanxinfangshi);

        String shifousuanxin = jsonObject.getString("radioField_m1zuxqf0")!=null?jsonObject.getString("radioField_m1zuxqf0"):null;
        System.out.println("是否算薪：" + shifousuanxin );
        danganLanyun.setShifousuanxin(shifousuanxin);

        // The unit price is kept to 6 decimals with half-up rounding. For example, 12.3456789
        // becomes 12.345679. A missing value stays null instead of becoming zero.
        BigDecimal gongshidanjia = jsonObject.getBigDecimal("numberField_m1od0l4r")!=null?jsonObject.getBigDecimal("numberField_m1od0l4r").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("工时单价：" + gongshidanjia);
        danganLanyun.setDanjia(gongshidanjia);//【日工时 单价】

        String yijibumen = jsonObject.getString("textField_lxmxtgko");
        yijibumen = yijibumen!=null?yijibumen:null;
        System.out.println("一级部门：" + yijibumen);
        danganLanyun.setYijibumen(yijibumen);//【一级部门】

        String erjibumen = jsonObject.getString("textField_lxmxtgkp");
        erjibumen = erjibumen!=null?erjibumen:null;
        System.out.println("二级部门（部门名称）：" + erjibumen);
        danganLanyun.setErjibumen(erjibumen);//【二级部门】

        String zhiwei = jsonObject.getString("textField_lxmxtgks");
        zhiwei = zhiwei!=null?zhiwei:null;
        System.out.println("职位：" + zhiwei);
        danganLanyun.setZhiweimingcheng(zhiwei);//【职位名称】

        // Hours and money amounts are rounded half-up to 2 decimals. For example, 8.125 becomes
        // 8.13 and 3.1 becomes 3.10. A missing number stays null, which the update branch treats
        // as "do not change".
        BigDecimal biaozhunrigongshi = jsonObject.getBigDecimal("numberField_lr8koz88")!=null?jsonObject.getBigDecimal("numberField_lr8koz88").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("标准日工时：" + biaozhunrigongshi);
        danganLanyun.setBiaozhunrigongshi(biaozhunrigongshi);

        BigDecimal gudingbutiejine = jsonObject.getBigDecimal("numberField_lxmxtgm6")!=null?jsonObject.getBigDecimal("numberField_lxmxtgm6").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("固定补贴金额：" + gudingbutiejine);
        danganLanyun.setGudingbutiejine(gudingbutiejine);

        // The union deduction outside union dues maps to column gonghuifeiwai. The one inside
        // union dues, further down, maps to gonghuikoukuan.
        BigDecimal gonghuikoukuanWai = jsonObject.getBigDecimal("numberField_lxmxtglb") != null ? jsonObject.getBigDecimal("numberField_lxmxtglb").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("工会扣款（工会费外）：" + gonghuikoukuanWai);
        danganLanyun.setGonghuifeiwai(gonghuikoukuanWai);

        String gangwei = jsonObject.getString("textField_lr51gbk1")!=null?jsonObject.getString("textField_lr51gbk1"):null;
        System.out.println("岗位：" + gangwei);
        danganLanyun.setGangweimingcheng(gangwei);//【岗位名称】

        String xinzidengji = jsonObject.getString("textField_lr51gbjb")!=null?jsonObject.getString("textField_lr51gbjb"):null;
        System.out.println("薪资等级：" + xinzidengji);
        danganLanyun.setXinzidengji(xinzidengji); //【薪资等级】

        BigDecimal jibiegongzi = jsonObject.getBigDecimal("numberField_lr51gbjc")!=null?jsonObject.getBigDecimal("numberField_lr51gbjc").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("级别工资：" + jibiegongzi);
        danganLanyun.setJibiegongzi(jibiegongzi);//【级别工资】

        BigDecimal xinzibiaozhun = jsonObject.getBigDecimal("numberField_lr51gbjd")!=null?jsonObject.getBigDecimal("numberField_lr51gbjd").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("薪资标准：" + xinzibiaozhun);
        danganLanyun.setXinzibiaozhun(xinzibiaozhun);//【薪资标准】

        BigDecimal jibengongzi = jsonObject.getBigDecimal("numberField_lr51gbje")!=null?jsonObject.getBigDecimal("numberField_lr51gbje").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("基本工资：" + jibengongzi);
        danganLanyun.setJibengongzi(jibengongzi);//【基本工资】

        BigDecimal gangweigongzi = jsonObject.getBigDecimal("numberField_lr51gbjf")!=null?jsonObject.getBigDecimal("numberField_lr51gbjf").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("岗位工资：" + gangweigongzi);
        danganLanyun.setGangweigongzi(gangweigongzi);//【岗位工资】

        BigDecimal jinenggongzi = jsonObject.getBigDecimal("numberField_lr51gbjg")!=null?jsonObject.getBigDecimal("numberField_lr51gbjg").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("技能工资：" + jinenggongzi);
        danganLanyun.setJinenggongzi(jinenggongzi);//【技能工资】

        BigDecimal baomigongzi = jsonObject.getBigDecimal("numberField_lr51gbjh")!=null?jsonObject.getBigDecimal("numberField_lr51gbjh").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("竞业保密工资：" + baomigongzi);
        danganLanyun.setBaomigongzi(baomigongzi);//【保密工资】

        BigDecimal jixiaogongzi = jsonObject.getBigDecimal("numberField_lr51gbjj")!=null?jsonObject.getBigDecimal("numberField_lr51gbjj").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("绩效工资：" + jixiaogongzi);
        danganLanyun.setJixiaogongzi(jixiaogongzi);//【绩效工资】

        BigDecimal gudingchaifenjine = jsonObject.getBigDecimal("numberField_lr51gbjk")!=null?jsonObject.getBigDecimal("numberField_lr51gbjk").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("固定拆分金额：" + gudingchaifenjine);
        danganLanyun.setGudingchaifenjine(gudingchaifenjine);//【固定拆分金额】

        BigDecimal quanqinjishu = jsonObject.getBigDecimal("numberField_lr51gbjl")!=null?jsonObject.getBigDecimal("numberField_lr51gbjl").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("全勤基数：" + quanqinjishu);
        danganLanyun.setQuanqinjishu(quanqinjishu);//【全勤基数】

        // The split-attribution text and the split-amount choice are copied as-is. The 2-decimal
        // split amount above is stored separately from them.
        String chaifenguishujizai1 = jsonObject.getString("textField_m03m94iw")!=null?jsonObject.getString("textField_m03m94iw"):null;
        System.out.println("拆分归属记载A：" + chaifenguishujizai1);
        danganLanyun.setChaifenguishujizai1(chaifenguishujizai1);//【拆分归属记载A】

        String shifouchaifenjine = jsonObject.getString("selectField_m03m94ig")!=null?jsonObject.getString("selectField_m03m94ig"):null;
        System.out.println("是否拆分金额：" + shifouchaifenjine);
        danganLanyun.setShifouchaifenjine(shifouchaifenjine);//【是否拆分金额】

        // 劳动归属
        String laodongguishu = jsonObject.getString("textField_m1g6n2j3")!=null?jsonObject.getString("textField_m1g6n2j3"):null;
        System.out.println("劳动归属：" + laodongguishu);
        danganLanyun.setLaodongguishu(laodongguishu);
        // 劳务归属1
        String laowuguishu1 = jsonObject.getString("textField_m1g6n2j4")!=null?jsonObject.getString("textField_m1g6n2j4"):null;
        System.out.println("劳务归属1：" + laowuguishu1);
        danganLanyun.setLaowuguishu1(laowuguishu1);
        // 劳务归属2
        String laowuguishu2 = jsonObject.getString("textField_m1g6n2j5")!=null?jsonObject.getString("textField_m1g6n2j5"):null;
        System.out.println("劳务归属2：" + laowuguishu2);
        danganLanyun.setLaowuguishu2(laowuguishu2);
        // 劳务归属3
        String laowuguishu3 = jsonObject.getString("textField_m1g6n2j7")!=null?jsonObject.getString("textField_m1g6n2j7"):null;
        System.out.println("劳务归属3：" + laowuguishu3);
        danganLanyun.setLaowuguishu3(laowuguishu3);

        // 银行名称
        String yinhangmingcheng = jsonObject.getString("textField_meqxqig5")!=null?jsonObject.getString("textField_meqxqig5"):null;
        System.out.println("银行名称：" + yinhangmingcheng);
        danganLanyun.setYinhangmingcheng(yinhangmingcheng);
        // 银行卡号
        String yinhangkahao = jsonObject.getString("textField_meqxqig6")!=null?jsonObject.getString("textField_meqxqig6"):null;
        System.out.println("银行卡号：" + yinhangkahao);
        danganLanyun.setYinhangkahao(yinhangkahao);

        BigDecimal jiaotongbutiejine = jsonObject.getBigDecimal("numberField_lr51gbjo")!=null?jsonObject.getBigDecimal("numberField_lr51gbjo").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("交通补贴金额：" + jiaotongbutiejine);
        danganLanyun.setJiaotongbutiejine(jiaotongbutiejine);

        BigDecimal zhufangbutiejine = jsonObject.getBigDecimal("numberField_lr51gbjp")!=null?jsonObject.getBigDecimal("numberField_lr51gbjp").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("住房补贴金额：" + zhufangbutiejine);
        danganLanyun.setZhufangbutiejine(zhufangbutiejine);

        BigDecimal gonglingbutiejine = jsonObject.getBigDecimal("numberField_lr51gbjq")!=null?jsonObject.getBigDecimal("numberField_lr51gbjq").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("工龄补贴金额：" + gonglingbutiejine);
        danganLanyun.setGonglingbutiejine(gonglingbutiejine);

        BigDecimal gaokongbutiejine = jsonObject.getBigDecimal("numberField_lr51gbjr")!=null?jsonObject.getBigDecimal("numberField_lr51gbjr").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("高空补贴金额：" + gaokongbutiejine);
        danganLanyun.setGaokongbutiejine(gaokongbutiejine);

        BigDecimal gonghuikoukuan = jsonObject.getBigDecimal("numberField_lr51gbjs")!=null?jsonObject.getBigDecimal("numberField_lr51gbjs").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("工会扣款（工会费内）：" + gonghuikoukuan);
        danganLanyun.setGonghuikoukuan(gonghuikoukuan);

        // The shift is read as-is with no rounding or default. An absent key gives null and leaves
        // the stored shift unchanged on update.
        String paibanbanci = jsonObject.getString("textField_lu7qlegt");
        System.out.println("排班班次：" + paibanbanci);
        danganLanyun.setPaibanbanci(paibanbanci);

        // Coefficients are kept to 6 decimals with half-up rounding. For example, 1.3333333
        // becomes 1.333333. This keeps more precision than the 2-decimal money fields.
        BigDecimal dingbanxishu = jsonObject.getBigDecimal("numberField_eybw7up")!=null?jsonObject.getBigDecimal("numberField_eybw7up").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("顶班系数：" + dingbanxishu);
        danganLanyun.setDingbanxishu(dingbanxishu);

        BigDecimal yanshijiabanxishu = jsonObject.getBigDecimal("numberField_epm8snc")!=null?jsonObject.getBigDecimal("numberField_epm8snc").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("延时加班系数：" + yanshijiabanxishu);
        danganLanyun.setYanshijiabanxishu(yanshijiabanxishu);

        BigDecimal waipaixishu = jsonObject.getBigDecimal("numberField_xxks8y9")!=null?jsonObject.getBigDecimal("numberField_xxks8y9").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("外派系数：" + waipaixishu);
        danganLanyun.setWaipaixishu(waipaixishu);

        BigDecimal shuangxiujiabanxishu = jsonObject.getBigDecimal("numberField_h2njk2o")!=null?jsonObject.getBigDecimal("numberField_h2njk2o").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("双休加班系数：" + shuangxiujiabanxishu);
        danganLanyun.setShuangxiujiabanxishu(shuangxiujiabanxishu);

        BigDecimal jiaqijiabanxishu = jsonObject.getBigDecimal("numberField_mgeu1eq")!=null?jsonObject.getBigDecimal("numberField_mgeu1eq").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("假日加班系数：" + jiaqijiabanxishu);
        danganLanyun.setJiaqijiabanxishu(jiaqijiabanxishu);

        // The annual-leave pay and social-insurance subsidy are stored at 6 decimals, unlike the
        // other amounts, which use 2.
        BigDecimal nianjiagongzi = jsonObject.getBigDecimal("numberField_mlirqujr")!=null?jsonObject.getBigDecimal("numberField_mlirqujr").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("年假工资：" + nianjiagongzi);
        danganLanyun.setNianjiagongzi(nianjiagongzi);

        BigDecimal shebaobutie = jsonObject.getBigDecimal("numberField_mlirqujs")!=null?jsonObject.getBigDecimal("numberField_mlirqujs").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("社保补贴：" + shebaobutie);
        danganLanyun.setShebaobutie(shebaobutie);

        //查询实体对象    同一人 身份证号、核算年月相同的 (mybatis-plus)查询条件
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        // A failed query is rethrown. The list's size decides the update-or-insert branch below.
        List<DanganLanyun> danganLanyunList = null;
        try {
            // The lookup key is the ID number plus the accounting month. The same person therefore
            // gets one record per month, and a new month creates a new row rather than overwriting
            // the previous one. The and() lambda wraps the second condition in parentheses, which
            // gives the same result as a plain AND here.
            queryWrapper.eq("shenfenzhenghao",shenfenzhenghao).and(q -> q.eq("jisuannianyue", dateNowStr1));
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

        //Mybatis-Plus更新器
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        // These conditions must match the query above so the update hits exactly the rows that
        // were counted.
        updateWrapper.eq("shenfenzhenghao",shenfenzhenghao).eq("jisuannianyue",dateNowStr1);
        // A match on ID number plus accounting month means update, otherwise insert. Each column
        // is set only when the incoming value is non-null, so a field the form leaves empty keeps
        // whatever the stored row already holds instead of being cleared.
        if(danganLanyunList.size() > 0){//if判断 查询结果里面有值，就是执行update
            if(erjibumen!=null){
                // The second-level department name is written to both bumen and erjibumen, so the
                // two columns stay equal after an update.
                updateWrapper.set("bumen",erjibumen);//【员工的部门】
                updateWrapper.set("erjibumen",erjibumen);//【员工的部门】
            }
            if(yijibumen!=null){
                updateWrapper.set("yijibumen",yijibumen);//【员工的部门】
            }
            if(biaozhunrigongshi!=null){
                updateWrapper.set("biaozhunrigongshi",biaozhunrigongshi);
            }
            if(gudingbutiejine!=null){
                updateWrapper.set("gudingbutiejine",gudingbutiejine);
            }
            if(gonghuikoukuanWai!=null){
                updateWrapper.set("gonghuifeiwai",gonghuikoukuanWai);
            }
            if(bumenId!=null){
                updateWrapper.set("bumenid",bumenId);//【员工的部门】
            }
            if(zhiwei!=null){
                updateWrapper.set("zhiweimingcheng",zhiwei);//【员工的职位】
            }
            if(gangwei!=null){
                updateWrapper.set("gangweimingcheng",gangwei);//【员工的岗位】
            }
            if(xinzidengji!=null){
                updateWrapper.set("xinzidengji",xinzidengji);//【薪资等级】
            }
            if(jibiegongzi!=null){
                updateWrapper.set("jibiegongzi",jibiegongzi);//【级别工资】
            }
            if(xinzibiaozhun!=null){
                updateWrapper.set("xinzibiaozhun",xinzibiaozhun);//【薪资标准】
            }
            if(jibengongzi!=null){
                updateWrapper.set("jibengongzi",jibengongzi);//【基本工资】
            }
            if(gangweigongzi!=null){
                updateWrapper.set("gangweigongzi",gangweigongzi);//【岗位工资】
            }
            if(jinenggongzi!=null){
                updateWrapper.set("jinenggongzi",jinenggongzi);//【技能工资】
            }
            if(baomigongzi!=null){
                updateWrapper.set("baomigongzi",baomigongzi);//【保密工资】
            }
            if(jixiaogongzi!=null){
                updateWrapper.set("jixiaogongzi",jixiaogongzi);//【绩效工资】
            }
            if(gudingchaifenjine!=null){
                updateWrapper.set("gudingchaifenjine",gudingchaifenjine);//【固定拆分金额】
            }
            if(shifoutongjirizhi!=null){
                updateWrapper.set("shifoutongjirizhi",shifoutongjirizhi);//【是否统计日志】
            }
            if(shifoudingekaohe!=null){
                updateWrapper.set("shifoudingekaohe",shifoudingekaohe);//【是否定额考核】
            }
            if(suanxinfangshi!=null){
                updateWrapper.set("suanxinfangshi",suanxinfangshi);//【算薪方式】
            }
            if(suoshuleibie!=null){
                updateWrapper.set("suoshuleibie", suoshuleibie);//【所属类别】
            }
            if(shifousuanxin!=null){
                updateWrapper.set("shifousuanxin",shifousuanxin);//【是否算薪】
            }
            if(gongshidanjia!=null){
                updateWrapper.set("danjia",gongshidanjia);//【日工时 单价】
            }
            if(chaifenguishujizai1!=null){
                updateWrapper.set("chaifenguishujizai1",chaifenguishujizai1);//【拆分归属记载A】
            }
            if(shifouchaifenjine!=null){
                updateWrapper.set("shifouchaifenjine",shifouchaifenjine);//【是否拆分金额】
            }
            if(laodongguishu!=null){
                updateWrapper.set("laodongguishu",laodongguishu);//【劳动归属】
            }
            if(laowuguishu1!=null){
                updateWrapper.set("laowuguishu1",laowuguishu1);//【劳务归属】
            }
            if(laowuguishu2!=null){
                updateWrapper.set("laowuguishu2",laowuguishu2);//【劳务归属】
            }
            if(laowuguishu3!=null){
                updateWrapper.set("laowuguishu3",laowuguishu3);//【劳务归属】
            }
            if(yinhangmingcheng!=null){
                updateWrapper.set("yinhangmingcheng",yinhangmingcheng);//【银行名称】
            }
            if(yinhangkahao!=null){
                updateWrapper.set("yinhangkahao",yinhangkahao);//【银行卡号】
            }
            if(quanqinjishu!=null){
                updateWrapper.set("quanqinjishu",quanqinjishu);//【全勤基数】
            }
            if(jiaotongbutiejine!=null){
                updateWrapper.set("jiaotongbutiejine",jiaotongbutiejine);//【交通补贴金额】
            }
            if(zhufangbutiejine!=null){
                updateWrapper.set("zhufangbutiejine",zhufangbutiejine);//【住房补贴金额】
            }
            if(gonglingbutiejine!=null){
                updateWrapper.set("gonglingbutiejine",gonglingbutiejine);//【工龄补贴金额】
            }
            if(gaokongbutiejine!=null){
                updateWrapper.set("gaokongbutiejine",gaokongbutiejine);//【高空补贴金额】
            }
            if(gonghuikoukuan!=null){
                updateWrapper.set("gonghuikoukuan",gonghuikoukuan);//【工会扣款】
            }
            if(paibanbanci!=null){
                updateWrapper.set("paibanbanci",paibanbanci);//【排班班次】
            }
            if(dingbanxishu!=null){
                updateWrapper.set("dingbanxishu",dingbanxishu);//【顶班系数】
            }
            if(yanshijiabanxishu!=null){
                updateWrapper.set("yanshijiabanxishu",yanshijiabanxishu);//【延时加班系数】
            }
            if(waipaixishu!=null){
                updateWrapper.set("waipaixishu",waipaixishu);//【外派系数】
            }
            if(shuangxiujiabanxishu!=null){
                updateWrapper.set("shuangxiujiabanxishu",shuangxiujiabanxishu);//【双休加班系数】
            }
            if(jiaqijiabanxishu!=null){
                updateWrapper.set("jiaqijiabanxishu",jiaqijiabanxishu);//【假日加班系数】
            }
            if(nianjiagongzi!=null){
                updateWrapper.set("nianjiagongzi",nianjiagongzi);//【年假工资】
            }
            if(shebaobutie!=null){
                updateWrapper.set("shebaobutie",shebaobutie);//【社保补贴】
            }
            // This is set without a null check, so after every update the row carries the id of
            // the latest form instance that touched it.
            updateWrapper.set("xzdaslid",formInstId);
            // With a null entity, only the columns added through set() are written. Every row
            // matching the ID number and month is changed, so duplicate rows for one person and
            // month all receive the same values.
            danganLanyunMapper.update(null,updateWrapper);
        }else {
            // The insert branch writes the entity built above, field by field, rather than the
            // set() list used for updates.
            danganLanyunMapper.insert(danganLanyun);
        }
        // Both the insert and update branches return the same success result, so the caller cannot
        // tell which one ran.
        return R.ok();
    }

    /**
     * 删除【薪资档案】表单：
     * 将该人员该月份的档案标记为不算薪
     */
    @Override
    public R deleteXZDA(String jisuannianyue, String shenfenzhenghao) {

        log.info("接收宜搭传参【薪资档案】表单字段数据===");

        log.info("核算月份：" + jisuannianyue);
        log.info("身份证号：" + shenfenzhenghao);


        QueryWrapper<DanganLanyun> wrapper = new QueryWrapper<>();

        List<DanganLanyun> danganLanyuns = null;
        try {
            // The nested and() still yields ID number = ? AND month = ?. The month must use the
            // same "yyyy-MM" text that importFDSJ stores.
            wrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", jisuannianyue));
            danganLanyuns = danganLanyunMapper.selectList(wrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyuns.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyuns);

        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        // This uses the same two conditions as the query, so every matching row is flagged,
        // including duplicates.
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                .eq("jisuannianyue", jisuannianyue);


        // Rows are never deleted. The month's records are only flagged as not counted for pay, and
        // nothing is written when no row matches.
        if (danganLanyuns.size() > 0) {

            updateWrapper.set("shifousuanxin", "否");
            // With a null entity, only the SET clauses in the wrapper are written, so every other
            // column keeps its value.
            danganLanyunMapper.update(null, updateWrapper);

        }

        return R.ok();
    }

    /**
     * 导入【浮动数据】全部表单数据：
     */
    @Override
    public R importFDSJ(String data, String formInstId) {

        log.info("宜搭传参【浮动数据】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);

        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);

        // This object is only used by the insert branch. The update branch builds its SET clauses
        // from the local variables instead.
        DanganLanyun danganLanyun = new DanganLanyun();
        log.info("传参解析中......");

        JSONObject jsonObject = JSON.parseObject(data);


        // The form instance id is kept on the row so the record can be traced back to the
        // submission that last wrote it.
        danganLanyun.setFdsjslid(formInstId);

        /**
         * 【计算年月】字符串
         */
        long jisuannianyue = jsonObject.getLong("dateField_4lnxn1m");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);

        // The month is formatted in the JVM default time zone. For example, 0 ms gives "1970-01"
        // under UTC, but a timestamp at midnight on the 1st in a zone east of UTC can give the
        // previous month in UTC. The formatter is created per call, so it is never shared between
        // threads.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM");
        String dateNowStr1 = sdf1.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr1);
        danganLanyun.setJisuannianyue(dateNowStr1);

        /**
         * 员工姓名：text
         */
        String yuangongxingming = jsonObject.getString("textField_x9kn9ly") != null ? jsonObject.getString("textField_x9kn9ly") : null;
        System.out.println("员工姓名：" + yuangongxingming);
        danganLanyun.setYuangongxingming(yuangongxingming);

        /**
         * 身份证号：
         */
        String shenfenzhenghao = jsonObject.getString("textField_bpy1umi");
        System.out.println("身份证号：" + shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);

        /**
         * 所属类别：
         */
        String suoshuleibie = jsonObject.getString("textField_5hgys6d") != null ? jsonObject.getString("textField_5hgys6d") : null;
        System.out.println("所属类别：" + suoshuleibie);
        danganLanyun.setSuoshuleibie(suoshuleibie);

        /**
         * 部门名称：
         */
        String bumenmingcheng = jsonObject.getString("textField_aqsbruc") != null ? jsonObject.getString("textField_aqsbruc") : null;
        System.out.println("部门名称：" + bumenmingcheng);
        danganLanyun.setBumen(bumenmingcheng);


        /**
         * 职位名称：
         */
        String zhiweimingcheng = jsonObject.getString("textField_mrs3dq2") != null ? jsonObject.getString("textField_mrs3dq2") : null;
        System.out.println("职位名称：" + zhiweimingcheng);
        danganLanyun.setZhiweimingcheng(zhiweimingcheng);

        /**
         * 岗位名称：
         */
        String gangweimingcheng = jsonObject.getString("textField_cwkxydf") != null ? jsonObject.getString("textField_cwkxydf") : null;
        System.out.println("岗位名称：" + gangweimingcheng);
        danganLanyun.setGangweimingcheng(gangweimingcheng);

        /**
         * 员工状态：
         */
        String yuangongzhuangtai = jsonObject.getString("textField_87pry38") != null ? jsonObject.getString("textField_87pry38") : null;
        System.out.println("员工状态：" + yuangongzhuangtai);
        danganLanyun.setYuangongzhuangtai(yuangongzhuangtai);

        /**
         * 入职日期：date
         */
        String ruzhiriqi = jsonObject.getString("dateField_isgar2i") != null ? jsonObject.getString("dateField_isgar2i") : null;
        System.out.println("入职日期：" + ruzhiriqi);
        danganLanyun.setRuzhiriqi(ruzhiriqi);

        /**
         * 【浮动数据】字段
         */


        /**
         * 奖励金额（公司奖励）
         */
        BigDecimal jianglijine = jsonObject.getBigDecimal("numberField_xn39ty3") != null ? jsonObject.getBigDecimal("numberField_xn39ty3").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("奖励金额（公司奖励）：" + jianglijine);
        danganLanyun.setJianglijine(jianglijine);

        /**
         * 小业主费用
         */
        BigDecimal xiaoyezhufeiyong = jsonObject.getBigDecimal("numberField_lujg28r5") != null ? jsonObject.getBigDecimal("numberField_lujg28r5").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("小业主费用：" + xiaoyezhufeiyong);
        danganLanyun.setXiaoyezhufeiyong(xiaoyezhufeiyong);

        /**
         * 甲方奖励
         */
        BigDecimal jiafangjiangli = jsonObject.getBigDecimal("numberField_lujg28r0") != null ? jsonObject.getBigDecimal("numberField_lujg28r0").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("甲方奖励：" + jiafangjiangli);
        danganLanyun.setJiafangjiangli(jiafangjiangli);

        /**
         * 考勤扣款
         */
        BigDecimal kaoqinkoukuan = jsonObject.getBigDecimal("numberField_ueon7nr") != null ? jsonObject.getBigDecimal("numberField_ueon7nr").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("考勤扣款：" + kaoqinkoukuan);
        danganLanyun.setKaoqinkoukuan(kaoqinkoukuan);

        /**
         * 班次补差（原：转正补差）
         */
        BigDecimal zhuanzhengbucha = jsonObject.getBigDecimal("numberField_8xxy6do") != null ? jsonObject.getBigDecimal("numberField_8xxy6do").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("班次补差（原：转正补差）：" + zhuanzhengbucha);
        danganLanyun.setZhuanzhengbucha(zhuanzhengbucha);

        /**
         * 工资补差
         */
        BigDecimal gongzibucha = jsonObject.getBigDecimal("numberField_c0papah") != null ? jsonObject.getBigDecimal("numberField_c0papah").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("工资补差：" + gongzibucha);
        danganLanyun.setGongzibucha(gongzibucha);

        /**
         * 处罚金额
         */
        BigDecimal chufajine = jsonObject.getBigDecimal("numberField_apnua9m") != null ? jsonObject.getBigDecimal("numberField_apnua9m").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("处罚金额：" + chufajine);
        danganLanyun.setChufajine(chufajine);

        /**
         * 其他扣款
         */
        BigDecimal qitakoukuan = jsonObject.getBigDecimal("numberField_5e60l5f") != null ? jsonObject.getBigDecimal("numberField_5e60l5f").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("其他扣款：" + qitakoukuan);
        danganLanyun.setQitakoukuan(qitakoukuan);

        /**
         * 个税调整
         */
        BigDecimal geshuitiaozheng = jsonObject.getBigDecimal("numberField_lujg28qc") != null ? jsonObject.getBigDecimal("numberField_lujg28qc").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("个税调整：" + geshuitiaozheng);
        danganLanyun.setGeshuitiaozheng(geshuitiaozheng);

        /**
         * 特殊扣款
         */
        BigDecimal teshukoukuan = jsonObject.getBigDecimal("numberField_lujg28qb") != null ? jsonObject.getBigDecimal("numberField_lujg28qb").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("特殊扣款：" + teshukoukuan);
        danganLanyun.setTeshukoukuan(teshukoukuan);

        /**
         * 高温补贴时数
         */
        BigDecimal gaowenbutieshishu = jsonObject.getBigDecimal("numberField_lujg28qd") != null ? jsonObject.getBigDecimal("numberField_lujg28qd").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("高温补贴时数：" + gaowenbutieshishu);
        danganLanyun.setGaowenbutieshishu(gaowenbutieshishu);

        /**
         * 管理补贴金额
         */
        BigDecimal guanlibutiejine = jsonObject.getBigDecimal("numberField_lujg28qm") != null ? jsonObject.getBigDecimal("numberField_lujg28qm").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("管理补贴金额：" + guanlibutiejine);
        danganLanyun.setGuanlibutiejine(guanlibutiejine);

        /**
         * 社保补贴金额
         */
        BigDecimal shebaobutiejine = jsonObject.getBigDecimal("numberField_lztarp2b") != null ? jsonObject.getBigDecimal("numberField_lztarp2b").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("社保补贴金额：" + shebaobutiejine);
        danganLanyun.setShebaobutiejine(shebaobutiejine);

        /**
         * 社保公积补差
         */
        BigDecimal shebaogongjibucha = jsonObject.getBigDecimal("numberField_lujg28qn") != null ? jsonObject.getBigDecimal("numberField_lujg28qn").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("社保公积补差：" + shebaogongjibucha);
        danganLanyun.setShebaogongjibucha(shebaogongjibucha);

        /**
         * 话费补贴金额
         */
        BigDecimal huafeibutiejine = jsonObject.getBigDecimal("numberField_lujg28qo") != null ? jsonObject.getBigDecimal("numberField_lujg28qo").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("话费补贴金额：" + huafeibutiejine);
        danganLanyun.setHuafeibutiejine(huafeibutiejine);

        /**
         * 出差补贴金额
         */
        BigDecimal chuchaibutiejine = jsonObject.getBigDecimal("numberField_lujg28qp") != null ? jsonObject.getBigDecimal("numberField_lujg28qp").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("出差补贴金额：" + chuchaibutiejine);
        danganLanyun.setChuchaibutiejine(chuchaibutiejine);

        /**
         * 培训补贴金额
         */
        BigDecimal peixunbutiejine = jsonObject.getBigDecimal("numberField_lujg28qr") != null ? jsonObject.getBigDecimal("numberField_lujg28qr").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("培训补贴金额：" + peixunbutiejine);
        danganLanyun.setPeixunbutiejine(peixunbutiejine);

        /**
         * 其他补贴金额
         */
        BigDecimal qitabutiejine = jsonObject.getBigDecimal("numberField_lujg28qy") != null ? jsonObject.getBigDecimal("numberField_lujg28qy").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("其他补贴金额：" + qitabutiejine);
        danganLanyun.setQitabutiejine(qitabutiejine);


        QueryWrapper<DanganLanyun> wrapper = new QueryWrapper<>();

        List<DanganLanyun> danganLanyuns = null;
        try {
            // The month here is the formatted "yyyy-MM" text, not the raw timestamp, so it matches
            // the stored column.
            wrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", dateNowStr1));
            danganLanyuns = danganLanyunMapper.selectList(wrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyuns.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyuns);

        // The filter matches the query above, so every row counted there is updated, including
        // duplicates for the same person and month.
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                .eq("jisuannianyue", dateNowStr1);


        // One row per ID number and month is the key. When it exists, only the float fields sent
        // as non-null are written, so a field missing from the form keeps its stored value. Name,
        // category, department, post, status and hire date are applied only on insert, never on
        // update.
        if (danganLanyuns.size() > 0) {

            //汇总表存在数据，做更新操作：
            //设置我们的key对应的value

            if (jianglijine != null) {
                updateWrapper.set("jianglijine", jianglijine);
            }

            if (xiaoyezhufeiyong != null) {
                updateWrapper.set("xiaoyezhufeiyong", xiaoyezhufeiyong);
            }

            if (jiafangjiangli != null) {
                updateWrapper.set("jiafangjiangli", jiafangjiangli);
            }

            if (kaoqinkoukuan != null) {
                updateWrapper.set("kaoqinkoukuan", kaoqinkoukuan);
            }

            if (zhuanzhengbucha != null) {
                updateWrapper.set("zhuanzhengbucha", zhuanzhengbucha);
            }

            if (gongzibucha != null) {
                updateWrapper.set("gongzibucha", gongzibucha);
            }

            if (chufajine != null) {
                updateWrapper.set("chufajine", chufajine);
            }

            if (qitakoukuan != null) {
                updateWrapper.set("qitakoukuan", qitakoukuan);
            }

            if (geshuitiaozheng != null) {
                updateWrapper.set("geshuitiaozheng", geshuitiaozheng);
            }

            if (teshukoukuan != null) {
                updateWrapper.set("teshukoukuan", teshukoukuan);
            }

            if (gaowenbutieshishu != null) {
                updateWrapper.set("gaowenbutieshishu", gaowenbutieshishu);
            }

            if (guanlibutiejine != null) {
                updateWrapper.set("guanlibutiejine", guanlibutiejine);
            }

            if (shebaobutiejine != null) {
                updateWrapper.set("shebaobutiejine", shebaobutiejine);
            }

            if (shebaogongjibucha != null) {
                updateWrapper.set("shebaogongjibucha", shebaogongjibucha);
            }

            if (huafeibutiejine != null) {
                updateWrapper.set("huafeibutiejine", huafeibutiejine);
            }

            if (chuchaibutiejine != null) {
                updateWrapper.set("chuchaibutiejine", chuchaibutiejine);
            }

            if (peixunbutiejine != null) {
                updateWrapper.set("peixunbutiejine", peixunbutiejine);
            }

            if (qitabutiejine != null) {
                updateWrapper.set("qitabutiejine", qitabutiejine);
            }

            // This is always set, so the update has at least one SET clause even when every float
            // field is null. The row then points at the most recent form instance.
            updateWrapper.set("fdsjslid", formInstId);

            //更新
            danganLanyunMapper.update(null, updateWrapper);

        } else {
            //汇总表不存在数据，做新增操作：

            danganLanyunMapper.insert(danganLanyun);

        }

        return R.ok();
    }

    /**
     * 删除【浮动数据】表单数据
     * @param jisuannianyue 计算年月（时间戳）
     * @param shenfenzhenghao 身份证号
     */
    @Override
    public R deleteFDSJ(long jisuannianyue, String shenfenzhenghao) {
        // No row is removed here. The matching rows keep their key and all other columns, and only
        // the floating-data columns listed below become NULL.
        log.info("接收宜搭传参【浮动数据】表单字段数据===");
        log.info("计算年月（时间戳）：" + jisuannianyue);
        log.info("身份证号：" + shenfenzhenghao);

        // 格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        // SimpleDateFormat uses the JVM default time zone, so the month text depends on where the
        // server runs. A timestamp at local midnight on the first of a month in UTC+8 formats as
        // the previous month on a JVM in UTC, eight hours earlier. It would then miss that month's
        // row.
        String jisuannianyueStr = sdf.format(new Date(jisuannianyue));
        System.out.println("导入数据的计算年月时间文本：" + jisuannianyueStr);

        // 判断表单数据是否重复，更新数据
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> list = null;

        try {
            // This filter matches the update wrapper's two conditions. With a single eq inside
            // and(...), the parentheses add nothing, so the existence check sees the same rows the
            // update will touch.
            queryWrapper
                    .eq("shenfenzhenghao",shenfenzhenghao)
                    .and(qw -> qw
                            .eq("jisuannianyue",jisuannianyueStr) // 计算年月
                    );
            list = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);

        }

        System.out.println("档案数据汇总表【该人员】总数：" + list.size());
        System.out.println("档案数据汇总表【该人员】：" + list);

        // 根据身份证号和计算年月更新档案数据汇总表
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper
                .eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",jisuannianyueStr); // 计算年月

        // 浮动数据
        // 是否存在该人员数据，数据存在则清空这些字段
        if (list.size() > 0) {
            // 奖励金额
            updateWrapper.set("jianglijine", null);
            updateWrapper.set("xiaoyezhufeiyong", null);
            // 家访奖励
            updateWrapper.set("jiafangjiangli", null);
            // 考勤扣款
            updateWrapper.set("kaoqinkoukuan", null);
            // 转正补差
            updateWrapper.set("zhuanzhengbucha", null);
            // 工资补差
            updateWrapper.set("gongzibucha", null);
            // 处罚金额
            updateWrapper.set("chufajine", null);
            // 其他扣款
            updateWrapper.set("qitakoukuan", null);
            // 个税调整
            updateWrapper.set("geshuitiaozheng", null);
            // 特殊扣款
            updateWrapper.set("teshukoukuan", null);
            // 高温补贴时数
            updateWrapper.set("gaowenbutieshishu", null);
            // 管理补贴金额
            updateWrapper.set("guanlibutiejine", null);
            // 社保补贴金额
            updateWrapper.set("shebaobutiejine", null);
            // 社保公积补差
            updateWrapper.set("shebaogongjibucha", null);
            // 话费补贴金额
            updateWrapper.set("huafeibutiejine", null);
            // 出差补贴金额
            updateWrapper.set("chuchaibutiejine", null);
            // 培训补贴金额
            updateWrapper.set("peixunbutiejine", null);
            // 其他补贴金额
            updateWrapper.set("qitabutiejine", null);
            updateWrapper.set("fdsjslid", null);

            // With a null entity, the SET clause comes only from the set() calls above. A
            // set(column, null) writes SQL NULL. Every row matching the ID number and month is
            // affected, so duplicates are all cleared.
            danganLanyunMapper.update(null, updateWrapper);
        }

        // The result is ok whether a row matched or not. A call for a person and month with no row
        // leaves the table unchanged.
        return R.ok();
    }

    /**
     * 导入【社保公积金】全部表单数据
     * @param data 宜搭传参
     * @param formInstId 数据实例id
     */
    @Override
    public R importSBGJJ(String data, String formInstId) {
        // This is an upsert by ID number and month text. An existing row gets its amounts
        // overwritten, and otherwise a new row is inserted.
        log.info("宜搭传参【社保公积金】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);

        DanganLanyun danganLanyun = new DanganLanyun();

        // The payload must be a JSON object with the date field present. fastjson returns null for
        // a missing key, and unboxing that into the primitive long throws before anything is
        // written.
        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);
        // 计算年月（时间戳）
        long jisuannianyue = jsonObject.getLong("dateField_4lnxn1m");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);
        // 格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String jisuannianyueStr = sdf.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + jisuannianyueStr);
        // The inserted row is keyed by this month text, so it must be formatted the same way as in
        // the lookup below.
        danganLanyun.setJisuannianyue(jisuannianyueStr);

        // 姓名
        String xingming = jsonObject.getString("textField_lzkv0ivo");
        System.out.println("姓名：" + xingming);
        danganLanyun.setYuangongxingming(xingming);
        // 身份证号
        String shenfenzhenghao = jsonObject.getString("textField_lyi21qfo");
        System.out.println("身份证号：" + shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);
        // 投保生效月
        String toubaoshengxiaoyue = jsonObject.getString("dateField_lr4ldm8m");
        System.out.println("投保生效月：" + toubaoshengxiaoyue);
        // 社保缴纳基数
        BigDecimal shebaojiaonajishu = jsonObject.getBigDecimal("numberField_lr4ldm8n") != null ?
                jsonObject.getBigDecimal("numberField_lr4ldm8n").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("社保缴纳基数：" + shebaojiaonajishu);
        // Every amount in this method follows the same pattern. A missing field becomes 0, and a
        // present one is rounded half-up to two decimals, so 1234.565 is stored as 1234.57 and
        // 1234.564 as 1234.56. An import therefore never writes NULL into these columns.
        danganLanyun.setShebaojiaonajishu(shebaojiaonajishu);
        // 当地最低工资
        BigDecimal dangdizuidigongzi = jsonObject.getBigDecimal("numberField_mbxgkwk4") != null ?
                jsonObject.getBigDecimal("numberField_mbxgkwk4").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("当地最低工资：" + dangdizuidigongzi);
        danganLanyun.setDangdizuidigongzi(dangdizuidigongzi);

        // 社保公积 个人部分
        // 个人养老
        BigDecimal gerenyanglao = jsonObject.getBigDecimal("numberField_luaq2efk") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efk").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人养老：" + gerenyanglao);
        danganLanyun.setGerenyanglao(gerenyanglao);
        // 个人医疗
        BigDecimal gerenyiliao = jsonObject.getBigDecimal("numberField_luaq2efq") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efq").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人医疗：" + gerenyiliao);
        danganLanyun.setGerenyiliao(gerenyiliao);
        // 个人生育
        BigDecimal gerenshengyu = jsonObject.getBigDecimal("numberField_luaq2egm") != null ?
                jsonObject.getBigDecimal("numberField_luaq2egm").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人生育：" + gerenshengyu);
        danganLanyun.setGerenshengyu(gerenshengyu);
        // 个人工伤
        BigDecimal gerengongshang = jsonObject.getBigDecimal("numberField_luaq2egu") != null ?
                jsonObject.getBigDecimal("numberField_luaq2egu").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人工伤：" + gerengongshang);
        danganLanyun.setGerengongshang(gerengongshang);
        // 个人失业
        BigDecimal gerenshiye = jsonObject.getBigDecimal("numberField_luaq2efy") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efy").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人失业：" + gerenshiye);
        danganLanyun.setGerenshiye(gerenshiye);
        // 个人大病医疗
        BigDecimal gerendabingyiliao = jsonObject.getBigDecimal("numberField_luaq2eg6") != null ?
                jsonObject.getBigDecimal("numberField_luaq2eg6").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人大病医疗：" + gerendabingyiliao);
        danganLanyun.setGerendabingyiliao(gerendabingyiliao);
        // 个人公积金
        BigDecimal gerengongjijin = jsonObject.getBigDecimal("numberField_luaq2ehc") != null ?
                jsonObject.getBigDecimal("numberField_luaq2ehc").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人公积金：" + gerengongjijin);
        danganLanyun.setGerengongjijin(gerengongjijin);
        // 个人补充公积金
        BigDecimal gerenbuchonggongjijin = jsonObject.getBigDecimal("numberField_luaq2ehe") != null ?
                jsonObject.getBigDecimal("numberField_luaq2ehe").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人补充公积金：" + gerenbuchonggongjijin);
        danganLanyun.setGerenbuchonggongjijin(gerenbuchonggongjijin);

        // 社保公积 企业部分
        // 企业养老
        BigDecimal qiyeyanglao = jsonObject.getBigDecimal("numberField_luaq2efi") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efi").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业养老：" + qiyeyanglao);
        danganLanyun.setQiyeyanglao(qiyeyanglao);
        // 企业医疗
        BigDecimal qiyeyiliao = jsonObject.getBigDecimal("numberField_luaq2efo") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efo").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业医疗：" + qiyeyiliao);
        danganLanyun.setQiyeyiliao(qiyeyiliao);
        // 企业生育
        BigDecimal qiyeshengyu = jsonObject.getBigDecimal("numberField_luaq2egk") != null ?
                jsonObject.getBigDecimal("numberField_luaq2egk").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业生育：" + qiyeshengyu);
        danganLanyun.setQiyeshengyu(qiyeshengyu);
        // 企业工伤
        BigDecimal qiyegongshang = jsonObject.getBigDecimal("numberField_luaq2egs") != null ?
                jsonObject.getBigDecimal("numberField_luaq2egs").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业工伤：" + qiyegongshang);
        danganLanyun.setQiyegongshang(qiyegongshang);
        // 企业失业
        BigDecimal qiyeshiye = jsonObject.getBigDecimal("numberField_luaq2efw") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efw").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业失业：" + qiyeshiye);
        danganLanyun.setQiyeshiye(qiyeshiye);
        // 企业大病医疗
        BigDecimal qiyedabingyiliao = jsonObject.getBigDecimal("numberField_luaq2eg4") != null ?
                jsonObject.getBigDecimal("numberField_luaq2eg4").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业大病医疗：" + qiyedabingyiliao);
        danganLanyun.setQiyedabingyiliao(qiyedabingyiliao);
        // 企业公积金
        BigDecimal qiyegongjijin = jsonObject.getBigDecimal("numberField_luaq2ehb") != null ?
                jsonObject.getBigDecimal("numberField_luaq2ehb").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业公积金：" + qiyegongjijin);
        danganLanyun.setQiyegongjijin(qiyegongjijin);
        // 企业补充公积金
        BigDecimal qiyebuchonggongjijin = jsonObject.getBigDecimal("numberField_luaq2ehd") != null ?
                jsonObject.getBigDecimal("numberField_luaq2ehd").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业补充公积金：" + qiyebuchonggongjijin);
        danganLanyun.setQiyebuchonggongjijin(qiyebuchonggongjijin);

        // 判断表单数据是否重复，更新数据
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> list = null;

        try {
            // This uses the same conditions as the update wrapper below, so the size check decides
            // between update and insert for exactly the rows the update would hit.
            queryWrapper
                    .eq("shenfenzhenghao",shenfenzhenghao)
                    .and(qw -> qw
                            .eq("jisuannianyue",jisuannianyueStr) // 计算年月
                    );
            list = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);

        }

        System.out.println("档案数据汇总表【该人员】总数：" + list.size());
        System.out.println("档案数据汇总表【该人员】：" + list);

        // 根据身份证号和计算年月更新档案数据汇总表
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper
                .eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",jisuannianyueStr); // 计算年月

        // 是否存在该人员数据，数据存在覆盖更新
        if (list.size() > 0) {
            // The update path sets only these eighteen columns and ignores the entity built above,
            // so any other column on an existing row keeps its value. When no row matches, that
            // entity is inserted instead, carrying the month text and the same rounded amounts.
            updateWrapper.set("shebaojiaonajishu",shebaojiaonajishu);
            updateWrapper.set("gerenyanglao",gerenyanglao);
            updateWrapper.set("gerenyiliao",gerenyiliao);
            updateWrapper.set("gerenshengyu",gerenshengyu);
            updateWrapper.set("gerengongshang",gerengongshang);
            updateWrapper.set("gerenshiye",gerenshiye);
            updateWrapper.set("gerendabingyiliao",gerendabingyiliao);
            updateWrapper.set("gerengongjijin",gerengongjijin);
            updateWrapper.set("gerenbuchonggongjijin",gerenbuchonggongjijin);
            updateWrapper.set("dangdizuidigongzi",dangdizuidigongzi);
            updateWrapper.set("qiyeyanglao",qiyeyanglao);
            updateWrapper.set("qiyeyiliao",qiyeyiliao);
            updateWrapper.set("qiyeshengyu",qiyeshengyu);
            updateWrapper.set("qiyegongshang",qiyegongshang);
            updateWrapper.set("qiyeshiye",qiyeshiye);
            updateWrapper.set("qiyedabingyiliao",qiyedabingyiliao);
            updateWrapper.set("qiyegongjijin",qiyegongjijin);
            updateWrapper.set("qiyebuchonggongjijin",qiyebuchonggongjijin);

            // All rows for this ID number and month are overwritten with the same values. The
            // check and this write are separate statements.
            danganLanyunMapper.update(null, updateWrapper);
        } else {
            // 新增
            danganLanyunMapper.insert(danganLanyun);

        }

        return R.ok();
    }

    /**
     * 删除【社保公积金】表单数据
     * @param jisuannianyue 计算年月（时间戳）
     * @param shenfenzhenghao 身份证号
     */
    @Override
    public R deleteSBGJJ(long jisuannianyue, String shenfenzhenghao) {
        // No row is removed here. The matching rows keep their key and the floating-data columns,
        // and only the social-security and housing-fund columns listed below become NULL.
        log.info("接收宜搭传参【社保公积金】表单字段数据===");
        log.info("计算年月（时间戳）：" + jisuannianyue);
        log.info("身份证号：" + shenfenzhenghao);

        // 格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String jisuannianyueStr = sdf.format(new Date(jisuannianyue));
        System.out.println("导入数据的计算年月时间文本：" + jisuannianyueStr);


        // 判断表单数据是否重复，更新数据
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> list = null;

        try {
            // These conditions match the update wrapper, so a size above zero means the update
            // below touches at least one row.
            queryWrapper
                    .eq("shenfenzhenghao",shenfenzhenghao)
                    .and(qw -> qw
                            .eq("jisuannianyue",jisuannianyueStr) // 计算年月
                    );
            list = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);

        }

        System.out.println("档案数据汇总表【该人员】总数：" + list.size());
        System.out.println("档案数据汇总表【该人员】：" + list);

        // 根据身份证号和计算年月更新档案数据汇总表
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper
                .eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",jisuannianyueStr); // 计算年月

        // 是否存在该人员数据，数据存在则清空这些字段
        if (list.size() > 0) {
            // 社保公积 个人部分
            updateWrapper.set("shebaojiaonajishu",null);
            updateWrapper.set("gerenyanglao",null);
            updateWrapper.set("gerenyiliao",null);
            updateWrapper.set("gerenshengyu",null);
            updateWrapper.set("gerengongshang",null);
            updateWrapper.set("gerenshiye",null);
            updateWrapper.set("gerendabingyiliao",null);
            updateWrapper.set("gerengongjijin",null);
            updateWrapper.set("gerenbuchonggongjijin",null);
            // 社保公积 企业部分
            updateWrapper.set("qiyeyanglao",null);
            updateWrapper.set("qiyeyiliao",null);
            updateWrapper.set("qiyeshengyu",null);
            updateWrapper.set("qiyegongshang",null);
            updateWrapper.set("qiyeshiye",null);
            updateWrapper.set("qiyedabingyiliao",null);
            updateWrapper.set("qiyegongjijin",null);
            updateWrapper.set("qiyebuchonggongjijin",null);

            // Cleared columns become NULL, unlike the import, which stores 0.00 for a missing
            // amount. A later import therefore overwrites them with numbers again.
            // dangdizuidigongzi, which the import writes, is not in this list and keeps its value.
            danganLanyunMapper.update(null, updateWrapper);
        }

        // The result is ok even when no row existed for this person and month.
        return R.ok();
    }

    /**
     * Performance review import: updates the score and review pay on the matching month row, or
     * inserts a new row with all parsed fields if none exists.
     */
    @Override
    public R importJXKH(String data, String formInstId) {
        log.info("宜搭传参【绩效考核】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);
        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);
        DanganLanyun danganLanyun = new DanganLanyun();
        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);
        danganLanyun.setFdsjslid(formInstId);
        long jisuannianyue = jsonObject.getLong("dateField_lxmoexkr");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        // The millisecond timestamp is reduced to a "yyyy-MM" key in the JVM's default time zone,
        // so any day within the same month gives the same key.
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr);
        danganLanyun.setJisuannianyue(dateNowStr);
        String yuangongxingming = jsonObject.getString("textField_lxmoexks");
        System.out.println("员工姓名：" + yuangongxingming);
        danganLanyun.setYuangongxingming(yuangongxingming);
        String shenfenzhenghao = jsonObject.getString("textField_lxmoexkv");
        System.out.println("身份证号：" + shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);
        // A missing amount becomes zero rather than keeping the stored value. It is rounded
        // half-up to 2 places, so 12.345 becomes 12.35.
        BigDecimal jixiaogongzi = jsonObject.getBigDecimal("numberField_lxmoexlf") != null ? jsonObject.getBigDecimal("numberField_lxmoexlf").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("绩效工资：" + jixiaogongzi);
        danganLanyun.setJixiaogongzi(jixiaogongzi);
        // The score keeps 4 places, so 0.98765 becomes 0.9877.
        BigDecimal kaohedefen = jsonObject.getBigDecimal("numberField_lxmoexmc") != null ? jsonObject.getBigDecimal("numberField_lxmoexmc").setScale(4, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("考核得分：" + kaohedefen);
        danganLanyun.setKaohedefen(kaohedefen);
        BigDecimal kaohegongzi = jsonObject.getBigDecimal("numberField_lxmoexme") != null ? jsonObject.getBigDecimal("numberField_lxmoexme").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("考核工资：" + kaohegongzi);
        danganLanyun.setKaohegongzi(kaohegongzi);
        // 根据身份证号和计算年月，获取该人员更新前档案明细库中的所有记录
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList = null;
        try {
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao).and(q -> q.eq("jisuannianyue", dateNowStr));
            // The list is used only for the count check and logging; the update below filters
            // again on the same two keys.
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

        // 更新 档案数据汇总表【更新】的处理
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        // Every row with this ID number and month is changed, not only the first one found.
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);
        // An existing row only gets the score and performance pay overwritten; jixiaogongzi and
        // fdsjslid are written only when no row matches and a new one is inserted.
        if (danganLanyunList.size() > 0) {
            updateWrapper.set("kaohedefen", kaohedefen);
            updateWrapper.set("kaohegongzi", kaohegongzi);
            danganLanyunMapper.update(null, updateWrapper);
        } else {
            danganLanyunMapper.insert(danganLanyun);
        }
        return R.ok();
    }

    /**
     * Tax adjustment import: sets geshuitiaozheng on existing rows for the ID number and month.
     */
    @Override
    public R importGSTC(String data, String formInstId) {
        log.info("宜搭传参【个税调差】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);
        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);
        DanganLanyun danganLanyun = new DanganLanyun();
        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);
        danganLanyun.setFdsjslid(formInstId);
        long jisuannianyue = jsonObject.getLong("dateField_lwdeqgpp");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr);
        danganLanyun.setJisuannianyue(dateNowStr);
        String yuangongxingming = jsonObject.getString("textField_m67kpvpn");
        System.out.println("员工姓名：" + yuangongxingming);
        String shenfenzhenghao = jsonObject.getString("textField_lwgaou5r");
        System.out.println("身份证号：" + shenfenzhenghao);
        BigDecimal yingbutuishuie = jsonObject.getBigDecimal("numberField_lwgaou62") != null ? jsonObject.getBigDecimal("numberField_lwgaou62").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("应补（退）税额：" + yingbutuishuie);
        danganLanyun.setGeshuitiaozheng(yingbutuishuie);
        // 根据身份证号和计算年月，获取该人员更新前档案明细库中的所有记录
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList = null;
        try {
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao).and(q -> q.eq("jisuannianyue", dateNowStr));
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

        // 更新 档案数据汇总表【更新】的处理
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);
        // Unlike the performance import, nothing is inserted when no row matches; the tax
        // adjustment only lands on a row that already exists for this ID number and month.
        if (danganLanyunList.size() > 0) {
            updateWrapper.set("geshuitiaozheng", yingbutuishuie);
            danganLanyunMapper.update(null, updateWrapper);
        }

        return R.ok();
    }

    /**
     * Deduction import: for each checked category, walks its detail table and sets that person's
     * deduction for the month, one update per entry.
     */
    @Override
    public R importRZALKK(String data, String formInstId) {
        log.info("宜搭传参【日志案例扣款】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);
        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);
        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);
        long jisuannianyue = jsonObject.getLong("dateField_ly89ysh1");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr);
        JSONArray koukuanleibieArray = jsonObject.getJSONArray("checkboxField_m4kos6kl");
        System.out.println("扣款类别：" + koukuanleibieArray);
        log.info("开始循环获取【日志案例扣款】单中关联的各个【清单】明细信息===>");
        // Only the values "日志" and "案例" are acted on; any other checked category is skipped. Each
        // selected category reads its own detail table.
        for (int i = 0; i < koukuanleibieArray.size(); i++) {
            String koukuanleibieString = koukuanleibieArray.getString(i);
            if (koukuanleibieString.equals("日志")) {
                log.info("开始循环获取【日志扣款】明细清单。");
                {
                    JSONArray tableField_m4frs88n = jsonObject.getJSONArray("tableField_m4frs88n");
                    for (int j = 0; j < tableField_m4frs88n.size(); j++) {
                        log.info("循环第：" + (j + 1) + "次");
                        // 获取 清单信息 员工姓名
                        String userName = tableField_m4frs88n.getJSONObject(j).getString("textField_ly89ysh7");
                        System.out.println("员工姓名：" + userName);
                        // 获取 清单信息 员工userid
                        String userId = tableField_m4frs88n.getJSONObject(j).getString("textField_m2tvz9ue");
                        System.out.println("员工userid：" + userId);
                        // 获取 清单信息 日志扣款金额
                        BigDecimal rizhikoukuanjine = tableField_m4frs88n.getJSONObject(j).getBigDecimal("numberField_m4frs88p");
                        System.out.println("日志扣款金额：" + rizhikoukuanjine);
                        // 根据身份证号和计算年月，获取该人员更新前档案明细库中的所有记录
                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        List<DanganLanyun> danganLanyunList = null;
                        try {
                            // Rows are matched by putting the entry's userid value in the
                            // shenfenzhenghao column, together with the month.
                            queryWrapper.eq("shenfenzhenghao", userId).and(q -> q.eq("jisuannianyue", dateNowStr));
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);
                        // 更新 档案数据汇总表【更新】的处理
                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        // The update runs whatever the count above, so an entry with no matching
                        // row changes nothing and no row is created. The amount is written as
                        // read, with no rounding and no zero default.
                        updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", dateNowStr);
                        updateWrapper.set("rizhikoukuan", rizhikoukuanjine);
                        danganLanyunMapper.update(null, updateWrapper);
                    }
                }
            } else if (koukuanleibieString.equals("案例")) {
                log.info("开始循环获取【案例扣款】明细清单。");
                {
                    // Case deductions come from a separate table with its own field keys, and are
                    // written to anlikoukuan rather than rizhikoukuan.
                    JSONArray tableField_m4frs88w = jsonObject.getJSONArray("tableField_m4frs88w");
                    for (int j = 0; j < tableField_m4frs88w.size(); j++) {
                        log.info("循环第：" + (j + 1) + "次");
                        // 获取 案例扣款录入清单 员工姓名
                        String userName = tableField_m4frs88w.getJSONObject(j).getString("textField_m4frs88u");
                        System.out.println("员工姓名：" + userName);
                        // 获取 案例扣款录入清单 员工userid
                        String userId = tableField_m4frs88w.getJSONObject(j).getString("textField_m4frs88v");
                        System.out.println("员工userid：" + userId);
                        // 获取 案例扣款录入清单 案例扣款金额
                        BigDecimal anlikoukuanjine = tableField_m4frs88w.getJSONObject(j).getBigDecimal("numberField_m4frs88t");
                        System.out.println("案例扣款金额：" + anlikoukuanjine);
                        // 根据身份证号和计算年月，获取该人员更新前档案明细库中的所有记录
                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        List<DanganLanyun> danganLanyunList = null;
                        try {
                            queryWrapper.eq("shenfenzhenghao", userId).and(q -> q.eq("jisuannianyue", dateNowStr));
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                        // 更新 档案数据汇总表【更新】的处理
                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", dateNowStr);
                        updateWrapper.set("anlikoukuan", anlikoukuanjine);
                        danganLanyunMapper.update(null, updateWrapper);
                    }
                }
            }
        }

        return R.ok();
    }

    // 宜搭接口：查询月度处罚单明细数据
    public JSONArray getYidaYueduchufadanMX(String formInstanceId, String MXID) {
        // 查询分页
        int pageNumber = 1;
        // 每次查询数据的数量
        int pageSize = 50;
        // 当前分页，基于页码和每页数据总数的乘积
        float nowNum = 0;
        // 明细总数
        float totalCount = 0;

        List listAll = new ArrayList();
        // Pages are fetched until pageNumber*pageSize exceeds totalCount. With 120 rows and
        // pageSize 50, the products are 50, 100 and then 150, so it stops after three requests.
        // With exactly 100 rows a third request is still made and returns an empty data array.
        do {

            JSONObject jsonObject = null;
            try {
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();
                ListTableDataByFormInstanceIdTableIdHeaders listTableDataByFormInstanceIdTableIdHeaders = new ListTableDataByFormInstanceIdTableIdHeaders();
                listTableDataByFormInstanceIdTableIdHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                ListTableDataByFormInstanceIdTableIdRequest listTableDataByFormInstanceIdTableIdRequest = new ListTableDataByFormInstanceIdTableIdRequest()
                        .setFormUuid("FORM-2879B5F46D0242F997E933C054711AF2O3CZ")
                        .setPageNumber(pageNumber)
                        .setAppType("YOUR_APP_TYPE")
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setPageSize(pageSize)
                        .setTableFieldId(MXID)
                        .setUserId("yida_pub_account");

                // 调用接口，获取数据
                ListTableDataByFormInstanceIdTableIdResponse listTableDataByFormInstanceIdTableIdResponse = client.listTableDataByFormInstanceIdTableIdWithOptions(formInstanceId, listTableDataByFormInstanceIdTableIdRequest, listTableDataByFormInstanceIdTableIdHeaders, new RuntimeOptions());
                String s = JSON.toJSONString(listTableDataByFormInstanceIdTableIdResponse.getBody());
                jsonObject = JSON.parseObject(s);

            } catch (TeaException err) {
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                }
            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                }
            }

            System.out.println("获取宜搭表单数据【月度处罚单】明细数据object对象：" + jsonObject);
            // Errors from the call are swallowed above, so a failed request leaves jsonObject null
            // and this line throws NullPointerException. importYDCFD catches it and goes on with
            // an empty detail list, and the pages already read are lost.
            JSONArray data = jsonObject.getJSONArray("data");
            System.out.println("返回的宜搭明细列表data：" + data);
            for (int j = 0; j < data.size(); j++) {
                JSONObject jsonObject1 = data.getJSONObject(j);
                listAll.add(jsonObject1);
            }

            // totalCount is read again on every page, so the loop bound follows the latest
            // response.
            totalCount = jsonObject.getFloat("totalCount");
            System.out.println("明细总数：" + totalCount);

            nowNum = pageNumber * pageSize;
            System.out.println("当前分页应查询出来的总数：" + nowNum);

            pageNumber++;
            System.out.println("下次查询的分页：" + pageNumber);
        } while (nowNum <= totalCount);

        // 将listAll列表，转换为数组
        JSONArray jsonArray = JSON.parseArray(listAll.toString());
        System.out.println("封装所有的明细分页数据jsonArray：" + jsonArray);

        return jsonArray;
    }

    // 实现从宜搭导入【月度处罚单】数据，导入到档案表中，并填充费用
    @Override
    public R importYDCFD(String data, String formInstId) {
        log.info("宜搭传参【月度处罚单】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);

        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);

        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);

        // 计算年月
        long jisuannianyue = jsonObject.getLong("dateField_lwq045gt");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);

        // 时间戳转时间文本
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        // The form date is in epoch milliseconds and is written as yyyy-MM in the JVM default time
        // zone. This text must match the stored jisuannianyue values exactly, or no archive row is
        // found.
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr);

        String shifouxianshichufamingxi = jsonObject.getString("radioField_m4kx8ui9");
        System.out.println("是否显示处罚明细：" + shifouxianshichufamingxi);
        String shifouxianshijianglimingxi = jsonObject.getString("radioField_mco8pzod");
        System.out.println("是否显示奖励明细：" + shifouxianshijianglimingxi);

        // The radio field must be present in data, because a null value makes equals throw and
        // ends the whole import. The penalty table is applied before the reward table, and both
        // write the same chufajine column.
        if(shifouxianshichufamingxi.equals("显示")){

            log.info("月度处罚单「处罚」明细数据有值，开始循环获取更新！");
            JSONArray tableField_lwq045h7 = new JSONArray();
            try {
                // If the fetch fails, the empty array is kept and this section updates nothing.
                tableField_lwq045h7 = getYidaYueduchufadanMX(formInstId, "tableField_lwq045h7");
            }catch (Exception e){
                log.info("获取月度处罚单「处罚」明细数据异常："+e);
            }
            for (int j = 0; j < tableField_lwq045h7.size(); j++) {
                log.info("循环第："+(j+1)+"次");
                // 员工姓名
                String userName = tableField_lwq045h7.getJSONObject(j).getString("textField_lygurmxv");
                System.out.println("员工姓名："+userName);

                // 员工身份证号
                String userId = tableField_lwq045h7.getJSONObject(j).getString("textField_lygurmxw");
                System.out.println("员工身份证号："+userId);

                // 处罚金额
                BigDecimal chufajine = tableField_lwq045h7.getJSONObject(j).getBigDecimal("numberField_lwq045hd");
                System.out.println("处罚金额："+chufajine);

                // 先根据「身份证号」和「自定义结算月度」查询出需要更新的人员档案信息
                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                List<DanganLanyun> danganLanyunList = null;

                try {
                    // 查询条件会携带括号
                    queryWrapper.eq("shenfenzhenghao", userId).and(q->q.eq("jisuannianyue", dateNowStr));
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                // A failed query is rethrown, so the import ends with the earlier rows already
                // updated.
                System.out.println("档案数据汇总表【该人员】总数：" +  danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】：" +  danganLanyunList);

                // 构建更新条件
                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", dateNowStr);

                // A detail line with no matching archive row is skipped without any log entry.
                if(danganLanyunList.size() >0){
                    BigDecimal chufajine_old = danganLanyunList.get(0).getChufajine() != null ? danganLanyunList.get(0).getChufajine() : BigDecimal.ZERO;
                    // Penalties are subtracted from the stored amount, so stored 300 with penalty
                    // 50 gives 250. An empty stored amount counts as 0, and the penalty must be
                    // non-null. The result is based on the first row only and is written to every
                    // matching row, so duplicates with different amounts end up equal.
                    BigDecimal allChufajine = chufajine.negate().add(chufajine_old);

                    // 执行更新，以第一条数据的金额为基数，更新对应身份证号码、结算月度的全部数据
                    updateWrapper.set("chufajine", allChufajine);
                    // With a null entity, only the columns set on the wrapper are updated. Each
                    // run applies the amounts again, so importing the same instance twice
                    // subtracts twice.
                    danganLanyunMapper.update(null, updateWrapper);
                }

            }

        }

        if(shifouxianshijianglimingxi.equals("显示")){

            log.info("月度处罚单「奖励」明细数据有值，开始循环获取更新！");
            JSONArray tableField_mco8pzoa = new JSONArray();
            try {
                tableField_mco8pzoa = getYidaYueduchufadanMX(formInstId, "tableField_mco8pzoa");
            }catch (Exception e){
                log.info("获取月度处罚单「奖励」明细数据异常："+e);
            }

            for (int j = 0; j < tableField_mco8pzoa.size(); j++) {
                log.info("循环第："+(j+1)+"次");
                // 员工姓名
                String userName = tableField_mco8pzoa.getJSONObject(j).getString("textField_mco8pzns");
                System.out.println("员工姓名："+userName);

                // 员工身份证号
                String userId = tableField_mco8pzoa.getJSONObject(j).getString("textField_mco8pznt");
                System.out.println("员工身份证号："+userId);

                // 奖励金额
                BigDecimal jianglijine = tableField_mco8pzoa.getJSONObject(j).getBigDecimal("numberField_mco8pznw");
                System.out.println("奖励金额："+jianglijine);

                // 先根据「身份证号」和「自定义结算月度」查询出需要更新的人员档案信息
                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                List<DanganLanyun> danganLanyunList = null;

                try {
                    // 查询条件会携带括号
                    queryWrapper.eq("shenfenzhenghao", userId).and(q->q.eq("jisuannianyue", dateNowStr));
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                System.out.println("档案数据汇总表【该人员】总数：" +  danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】：" +  danganLanyunList);

                // 构建更新条件
                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", dateNowStr);

                if(danganLanyunList.size() >0){
                    BigDecimal chufajine_old = danganLanyunList.get(0).getChufajine() != null ? danganLanyunList.get(0).getChufajine() : BigDecimal.ZERO;
                    // Rewards are added to the same chufajine column, so stored 300 with reward 20
                    // gives 320.
                    BigDecimal allChufajine = jianglijine.add(chufajine_old);

                    // 执行更新，以第一条数据的金额为基数，更新对应身份证号码、结算月度的全部数据
                    updateWrapper.set("chufajine", allChufajine);
                    danganLanyunMapper.update(null, updateWrapper);
                }

            }

        }

        return R.ok();
    }


  /**
   * Turns one submitted salary-result form into a XinziLanyun row. The data argument is a JSON
   * object keyed by form component ids; each key is read once, and the value is logged and placed
   * on the entity. The row is then upserted by ID number and accounting month. formInstId is only
   * logged.
   */
  @Override
    public R importXZJG(String data, String formInstId) {
        log.info("宜搭传参【薪资结果A表】全部表单数据："+data);
        log.info("数据实例id："+formInstId);
        // The pattern keeps only year and month, so the day and time in each timestamp are dropped
        // and the three personnel dates are stored at month precision. Formatting uses the JVM
        // default time zone, so a timestamp within hours of a month boundary can land in the
        // neighbouring month depending on that zone. A new instance per call keeps this
        // non-thread-safe formatter local to the request.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        XinziLanyun xinziLanyun = new XinziLanyun();
        log.info("传参解析中......");
        // Malformed JSON throws here, and a null data string gives no object, so the first
        // getString call fails with NullPointerException.
        JSONObject jsonObject = JSON.parseObject(data);
        // The accounting month, like the ID number read below, is half of the row key. Unlike most
        // text fields it has no empty-string fallback, so a missing key leaves it null.
        String dateNowStr1 = jsonObject.getString("textField_lrxjimb6");
        System.out.println("核算年月："+dateNowStr1);
        xinziLanyun.setJisuannianyue(dateNowStr1);
        // Text fields read this way turn a missing key into an empty string, so the column
        // receives "" rather than NULL. Category, name and ID number are read without this
        // fallback and can stay null.
        String yuangongbianma = jsonObject.getString("textField_m0xkmcw5") != null ? jsonObject.getString("textField_m0xkmcw5") : "";
        System.out.println("员工编码："+yuangongbianma);
        xinziLanyun.setYuangongbianma(yuangongbianma);
        String suoshuleibie = jsonObject.getString("textField_5hgys6d");
        System.out.println("所属类别："+suoshuleibie);
        xinziLanyun.setSuoshuleibie(suoshuleibie);
        String yuangongxingming = jsonObject.getString("textField_x9kn9ly");
        System.out.println("员工姓名："+yuangongxingming);
        xinziLanyun.setYuangongxingming(yuangongxingming);
        String shenfenzhenghao = jsonObject.getString("textField_bpy1umi");
        System.out.println("身份证号："+shenfenzhenghao);
        xinziLanyun.setShenfenzhenghao(shenfenzhenghao);

        String xingbie = jsonObject.getString("textField_v3at6zp") != null ? jsonObject.getString("textField_v3at6zp") : "";
        System.out.println("性别："+xingbie);
        xinziLanyun.setXingbie(xingbie);


        // Stays null when the key is missing: getLong then yields null, unboxing it into the
        // primitive long throws, and the catch absorbs that. A value that cannot be read as a
        // number also ends here. The null is then written to the column on both the insert path
        // and the update path.
        String chushengriqiStr = null;
        try {
            // The form sends dates as epoch milliseconds, which is what new Date(long) expects.
            long chushengriqi = jsonObject.getLong("dateField_qsqiwcl");
            System.out.println("出生日期（时间戳）："+chushengriqi);

            chushengriqiStr = dateFormat.format(new Date(chushengriqi));

            System.out.println("出生日期时间文本："+chushengriqiStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        xinziLanyun.setChushengriqi(chushengriqiStr);

        // Age and tenure (siling below) default to zero but are not rescaled, so they keep
        // whatever scale they arrive with.
        BigDecimal nianling = jsonObject.getBigDecimal("numberField_av90r82") != null ? jsonObject.getBigDecimal("numberField_av90r82") : BigDecimal.ZERO;
        System.out.println("年龄："+nianling);
        xinziLanyun.setNianling(nianling);

        // The entry date uses the same month-only formatting and the same null-on-failure rule as
        // the birth date.
        String ruzhiriqiStr = null;
        try {
            long ruzhiriqi = jsonObject.getLong("dateField_isgar2i");
            System.out.println("入职日期（时间戳）："+ruzhiriqi);

            ruzhiriqiStr = dateFormat.format(new Date(ruzhiriqi));

            System.out.println("入职日期时间文本："+ruzhiriqiStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        xinziLanyun.setRuzhiriqi(ruzhiriqiStr);

        // The leave date uses the same month-only formatting and the same null-on-failure rule as
        // the birth date.
        String lizhiriqiStr = null;
        try {
            long lizhiriqi = jsonObject.getLong("dateField_mdr47k3k");
            System.out.println("离职日期（时间戳）："+lizhiriqi);

            lizhiriqiStr = dateFormat.format(new Date(lizhiriqi));

            System.out.println("离职日期时间文本："+lizhiriqiStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        xinziLanyun.setLizhiriqi(lizhiriqiStr);

        BigDecimal siling = jsonObject.getBigDecimal("numberField_zgsbo2j") != null ? jsonObject.getBigDecimal("numberField_zgsbo2j") : BigDecimal.ZERO;
        System.out.println("司龄："+siling);
        xinziLanyun.setSiling(siling);

        String laodongguishu = jsonObject.getString("textField_wtnmu8e") != null ? jsonObject.getString("textField_wtnmu8e") : "";
        System.out.println("劳动归属："+laodongguishu);
        xinziLanyun.setLaodongguishu(laodongguishu);

        String laowuguishu1 = jsonObject.getString("textField_rm6h9nq") != null ? jsonObject.getString("textField_rm6h9nq") : "";
        System.out.println("劳务归属1："+laowuguishu1);
        xinziLanyun.setLaowuguishu1(laowuguishu1);

        String laowuguishu2 = jsonObject.getString("textField_lu9ha2d0") != null ? jsonObject.getString("textField_lu9ha2d0") : "";
        System.out.println("劳务归属2："+laowuguishu2);
        xinziLanyun.setLaowuguishu2(laowuguishu2);

        String laowuguishu3 = jsonObject.getString("textField_m1adskzy") != null ? jsonObject.getString("textField_m1adskzy") : "";
        System.out.println("劳务归属3："+laowuguishu3);
        xinziLanyun.setLaowuguishu3(laowuguishu3);

        String yijibumen = jsonObject.getString("textField_aqsbruc") != null ? jsonObject.getString("textField_aqsbruc") : "";
        System.out.println("一级部门："+yijibumen);
        xinziLanyun.setYijibumen(yijibumen);

        String erjibumen = jsonObject.getString("textField_lr8loohf") != null ? jsonObject.getString("textField_lr8loohf") : "";
        System.out.println("二级部门："+erjibumen);
        xinziLanyun.setErjibumen(erjibumen);

        String sanjibumen = jsonObject.getString("textField_lr8loohi") != null ? jsonObject.getString("textField_lr8loohi") : "";
        System.out.println("三级部门："+sanjibumen);

        String xiangmumingcheng = jsonObject.getString("textField_lr8loohg") != null ? jsonObject.getString("textField_lr8loohg") : "";
        System.out.println("项目名称（四级部门）："+xiangmumingcheng);
        // The project name (fourth-level department) is stored in column bumen, and the update
        // branch writes the same column.
        xinziLanyun.setBumen(xiangmumingcheng);

        String zhiwei = jsonObject.getString("textField_lu9ha2d6") != null ? jsonObject.getString("textField_lu9ha2d6") : "";
        System.out.println("职位（二级职位）："+zhiwei);
        xinziLanyun.setZhiweimingcheng(zhiwei);

        String gangwei = jsonObject.getString("textField_cwkxydf") != null ? jsonObject.getString("textField_cwkxydf") : "";
        System.out.println("岗位："+gangwei);
        xinziLanyun.setGangweimingcheng(gangwei);

        String yinhangmingcheng = jsonObject.getString("textField_lurqsb8t") != null ? jsonObject.getString("textField_lurqsb8t") : "";
        System.out.println("银行名称："+yinhangmingcheng);
        xinziLanyun.setYinhangmingcheng(yinhangmingcheng);

        String yinhangkahao = jsonObject.getString("textField_lurqsb8n") != null ? jsonObject.getString("textField_lurqsb8n") : "";
        System.out.println("银行卡号："+yinhangkahao);
        xinziLanyun.setYinhangkahao(yinhangkahao);

        String yidongdianhua = jsonObject.getString("textField_bgduq5w") != null ? jsonObject.getString("textField_bgduq5w") : "";
        System.out.println("移动电话："+yidongdianhua);
        xinziLanyun.setYidongdianhua(yidongdianhua);

        String shifoutongjirizhi = jsonObject.getString("radioField_lyfnbiyn") != null ? jsonObject.getString("radioField_lyfnbiyn") : "";
        System.out.println("是否统计日志："+shifoutongjirizhi);
        xinziLanyun.setShifoutongjirizhi(shifoutongjirizhi);

        String shifoudingekaohe = jsonObject.getString("radioField_lz9olrue") != null ? jsonObject.getString("radioField_lz9olrue") : "";
        System.out.println("是否定额考核："+shifoudingekaohe);
        xinziLanyun.setShifoudingekaohe(shifoudingekaohe);

        String suanxinfangshi = jsonObject.getString("radioField_lz29zt8z") != null ? jsonObject.getString("radioField_lz29zt8z") : "";
        System.out.println("算薪方式："+suanxinfangshi);
        xinziLanyun.setSuanxinfangshi(suanxinfangshi);

        String xinzidengji = jsonObject.getString("textField_xiwv989") != null ? jsonObject.getString("textField_xiwv989") : "";
        System.out.println("薪资等级："+xinzidengji);
        xinziLanyun.setXinzidengji(xinzidengji);

        // The pattern for every amount is as follows. A missing key gives BigDecimal.ZERO at scale
        // 0. A present value is rounded half-up to two places: 1234.565 becomes 1234.57, 1234.564
        // becomes 1234.56, and 100 becomes 100.00. A value that cannot be read as a number throws
        // out of the method before anything is written. On update, a missing amount replaces the
        // stored one with 0.
        BigDecimal jibiegongzi = jsonObject.getBigDecimal("numberField_nuaef10") != null ? jsonObject.getBigDecimal("numberField_nuaef10").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("级别工资："+jibiegongzi);
        xinziLanyun.setJibiegongzi(jibiegongzi);

        BigDecimal xinzibiaozhun = jsonObject.getBigDecimal("numberField_c6p4a7m") != null ? jsonObject.getBigDecimal("numberField_c6p4a7m").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("薪资标准："+xinzibiaozhun);
        xinziLanyun.setXinzibiaozhun(xinzibiaozhun);

        BigDecimal jibengongzi = jsonObject.getBigDecimal("numberField_6hf3s8v") != null ? jsonObject.getBigDecimal("numberField_6hf3s8v").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("基本工资："+jibengongzi);
        xinziLanyun.setJibengongzi(jibengongzi);

        BigDecimal gangweigongzi = jsonObject.getBigDecimal("numberField_ov2rpm4") != null ? jsonObject.getBigDecimal("numberField_ov2rpm4").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("岗位工资："+gangweigongzi);
        xinziLanyun.setGangweigongzi(gangweigongzi);

        BigDecimal jinenggongzi = jsonObject.getBigDecimal("numberField_wdgalox") != null ? jsonObject.getBigDecimal("numberField_wdgalox").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("技能工资："+jinenggongzi);
        xinziLanyun.setJinenggongzi(jinenggongzi);

        BigDecimal baomigongzi = jsonObject.getBigDecimal("numberField_u90y5h6") != null ? jsonObject.getBigDecimal("numberField_u90y5h6").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("竞业保密工资："+baomigongzi);
        xinziLanyun.setBaomigongzi(baomigongzi);

        BigDecimal jixiaogongzi = jsonObject.getBigDecimal("numberField_765hruk") != null ? jsonObject.getBigDecimal("numberField_765hruk").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("绩效工资："+jixiaogongzi);
        xinziLanyun.setJixiaogongzi(jixiaogongzi);

        BigDecimal kaohedefen = jsonObject.getBigDecimal("numberField_3qu6ws1") != null ? jsonObject.getBigDecimal("numberField_3qu6ws1").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("考核得分："+kaohedefen);
        xinziLanyun.setKaohedefen(kaohedefen);

        BigDecimal kaohegongzi = jsonObject.getBigDecimal("numberField_2qgu23k") != null ? jsonObject.getBigDecimal("numberField_2qgu23k").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("考核工资："+kaohegongzi);
        xinziLanyun.setKaohegongzi(kaohegongzi);

        BigDecimal gongzixiaoji = jsonObject.getBigDecimal("numberField_vm23ayf") != null ? jsonObject.getBigDecimal("numberField_vm23ayf").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("工资小计："+gongzixiaoji);
        xinziLanyun.setGongzixiaoji(gongzixiaoji);

        BigDecimal gudingchaifenjine = jsonObject.getBigDecimal("numberField_nys1cu5") != null ? jsonObject.getBigDecimal("numberField_nys1cu5").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("固定拆分金额："+gudingchaifenjine);
        xinziLanyun.setGudingchaifenjine(gudingchaifenjine);

        BigDecimal fudongchaifenjine = jsonObject.getBigDecimal("numberField_300fnld") != null ? jsonObject.getBigDecimal("numberField_300fnld").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("浮动拆分金额："+fudongchaifenjine);
        xinziLanyun.setFudongchaifenjine(fudongchaifenjine);

        BigDecimal quanbuchaifenjine = jsonObject.getBigDecimal("numberField_4ig6qvc") != null ? jsonObject.getBigDecimal("numberField_4ig6qvc").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("全部拆分金额："+quanbuchaifenjine);
        xinziLanyun.setQuanbuchaifenjine(quanbuchaifenjine);

        String paibanbanci = jsonObject.getString("textField_lua3gud0") != null ? jsonObject.getString("textField_lua3gud0") : "";
        System.out.println("排班班次："+paibanbanci);
        xinziLanyun.setPaibanbanci(paibanbanci);

        BigDecimal biaozhungongshi = jsonObject.getBigDecimal("numberField_gs5v12b") != null ? jsonObject.getBigDecimal("numberField_gs5v12b").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("标准工时："+biaozhungongshi);
        xinziLanyun.setBiaozhungongshi(biaozhungongshi);

        BigDecimal yingchuqinri = jsonObject.getBigDecimal("numberField_5ib9785") != null ? jsonObject.getBigDecimal("numberField_5ib9785").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("应出勤日："+yingchuqinri);
        xinziLanyun.setYingchuqinri(yingchuqinri);

        BigDecimal shichuqinri = jsonObject.getBigDecimal("numberField_0cpng55") != null ? jsonObject.getBigDecimal("numberField_0cpng55").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实出勤日："+shichuqinri);
        xinziLanyun.setShichuqinri(shichuqinri);

        BigDecimal shiqueqinri = jsonObject.getBigDecimal("numberField_eagu6c9") != null ? jsonObject.getBigDecimal("numberField_eagu6c9").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实缺勤日："+shiqueqinri);
        xinziLanyun.setShiqueqinri(shiqueqinri);

        BigDecimal yingchugongshi = jsonObject.getBigDecimal("numberField_v2at8od") != null ? jsonObject.getBigDecimal("numberField_v2at8od").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("应出工时："+yingchugongshi);
        xinziLanyun.setYingchugongshi(yingchugongshi);

        BigDecimal shichugongshi = jsonObject.getBigDecimal("numberField_bi3jch8") != null ? jsonObject.getBigDecimal("numberField_bi3jch8").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实出工时："+shichugongshi);
        xinziLanyun.setShichugongshi(shichugongshi);

        BigDecimal shiquegongshi = jsonObject.getBigDecimal("numberField_4si6bix") != null ? jsonObject.getBigDecimal("numberField_4si6bix").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实缺工时："+shiquegongshi);
        xinziLanyun.setShiquegongshi(shiquegongshi);

        // Counts such as missed punches and late arrivals also go through two-place rounding, so 3
        // is stored as 3.00.
        BigDecimal quekacishu = jsonObject.getBigDecimal("numberField_lxmyn4mv") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mv").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("缺卡次数："+quekacishu);
        xinziLanyun.setQuekacishu(quekacishu);

        BigDecimal bukacishuxukoukuan = jsonObject.getBigDecimal("numberField_m88i5uvq") != null ? jsonObject.getBigDecimal("numberField_m88i5uvq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补卡次数（需扣款）："+bukacishuxukoukuan);
        xinziLanyun.setBukacishuxukoukuan(bukacishuxukoukuan);

        BigDecimal bukacishuwuxukoukuan = jsonObject.getBigDecimal("numberField_m88i5uvr") != null ? jsonObject.getBigDecimal("numberField_m88i5uvr").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补卡次数（无需扣款）："+bukacishuwuxukoukuan);
        xinziLanyun.setBukacishuwuxukoukuan(bukacishuwuxukoukuan);

        BigDecimal kuanggongcishu = jsonObject.getBigDecimal("numberField_lxmyn4my") != null ? jsonObject.getBigDecimal("numberField_lxmyn4my").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("旷工次数："+kuanggongcishu);
        xinziLanyun.setKuanggongcishu(kuanggongcishu);

        BigDecimal chidaocishu = jsonObject.getBigDecimal("numberField_lxmyn4mw") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mw").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("迟到次数："+chidaocishu);
        xinziLanyun.setChidaocishu(chidaocishu);

        BigDecimal chidaoshichang = jsonObject.getBigDecimal("numberField_m72zri0v") != null ? jsonObject.getBigDecimal("numberField_m72zri0v").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("迟到时长："+chidaoshichang);
        xinziLanyun.setChidaoshichang(chidaoshichang);

        BigDecimal zaotuicishu = jsonObject.getBigDecimal("numberField_lxmyn4mx") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mx").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("早退次数："+zaotuicishu);
        xinziLanyun.setZaotuicishu(zaotuicishu);

        BigDecimal zaotuishichang = jsonObject.getBigDecimal("numberField_m72zri0w") != null ? jsonObject.getBigDecimal("numberField_m72zri0w").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("早退时长："+zaotuishichang);
        xinziLanyun.setZaotuishichang(zaotuishichang);

        BigDecimal quanqinjishu = jsonObject.getBigDecimal("numberField_lu9ha2dx") != null ? jsonObject.getBigDecimal("numberField_lu9ha2dx").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("全勤基数："+quanqinjishu);
        xinziLanyun.setQuanqinjishu(quanqinjishu);

        BigDecimal quanqinjiangjin = jsonObject.getBigDecimal("numberField_a48ye39") != null ? jsonObject.getBigDecimal("numberField_a48ye39").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("全勤奖金："+quanqinjiangjin);
        xinziLanyun.setQuanqinjiangjin(quanqinjiangjin);

        BigDecimal dingbanshishu = jsonObject.getBigDecimal("numberField_mwn7syb") != null ? jsonObject.getBigDecimal("numberField_mwn7syb").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("顶班时数："+dingbanshishu);
        xinziLanyun.setDingbanshishu(dingbanshishu);

        // Coefficients keep six decimal places instead of two: 1.5 becomes 1.500000 and 0.1234567
        // becomes 0.123457. Every field ending in xishu follows this rule.
        BigDecimal dingbanxishu = jsonObject.getBigDecimal("numberField_eybw7up") != null ? jsonObject.getBigDecimal("numberField_eybw7up").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("顶班系数："+dingbanxishu);
        xinziLanyun.setDingbanxishu(dingbanxishu);

        BigDecimal dingbangongzi = jsonObject.getBigDecimal("numberField_qbc2bts") != null ? jsonObject.getBigDecimal("numberField_qbc2bts").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("顶班工资："+dingbangongzi);
        xinziLanyun.setDingbangongzi(dingbangongzi);

        BigDecimal waipaishishu = jsonObject.getBigDecimal("numberField_era69lk") != null ? jsonObject.getBigDecimal("numberField_era69lk").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("外派时数："+waipaishishu);
        xinziLanyun.setWaipaishishu(waipaishishu);

        BigDecimal waipaixishu = jsonObject.getBigDecimal("numberField_xxks8y9") != null ? jsonObject.getBigDecimal("numberField_xxks8y9").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("外派系数："+waipaixishu);
        xinziLanyun.setWaipaixishu(waipaixishu);

        BigDecimal waipaigongzi = jsonObject.getBigDecimal("numberField_apmcuk2") != null ? jsonObject.getBigDecimal("numberField_apmcuk2").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("外派工资："+waipaigongzi);
        xinziLanyun.setWaipaigongzi(waipaigongzi);

        BigDecimal yanshijiabanshishu = jsonObject.getBigDecimal("numberField_3i7qwpp") != null ? jsonObject.getBigDecimal("numberField_3i7qwpp").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("延时加班时数："+yanshijiabanshishu);
        xinziLanyun.setYanshijiabanshishu(yanshijiabanshishu);

        BigDecimal yanshijiabanxishu = jsonObject.getBigDecimal("numberField_epm8snc") != null ? jsonObject.getBigDecimal("numberField_epm8snc").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("延时加班系数："+yanshijiabanxishu);
        xinziLanyun.setYanshijiabanxishu(yanshijiabanxishu);

        BigDecimal yanshijiabangongzi = jsonObject.getBigDecimal("numberField_nohl7zs") != null ? jsonObject.getBigDecimal("numberField_nohl7zs").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("延时加班工资："+yanshijiabangongzi);
        xinziLanyun.setYanshijiabangongzi(yanshijiabangongzi);

        BigDecimal shuangxiujiabanshishu = jsonObject.getBigDecimal("numberField_kvooojl") != null ? jsonObject.getBigDecimal("numberField_kvooojl").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("双休加班时数："+shuangxiujiabanshishu);
        xinziLanyun.setShuangxiujiabanshishu(shuangxiujiabanshishu);

        BigDecimal shuangxiujiabanxishu = jsonObject.getBigDecimal("numberField_h2njk2o") != null ? jsonObject.getBigDecimal("numberField_h2njk2o").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("双休加班系数："+shuangxiujiabanxishu);
        xinziLanyun.setShuangxiujiabanxishu(shuangxiujiabanxishu);

        BigDecimal shuangxiujiabangongzi = jsonObject.getBigDecimal("numberField_ugbsi2v") != null ? jsonObject.getBigDecimal("numberField_ugbsi2v").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("双休加班工资："+shuangxiujiabangongzi);
        xinziLanyun.setShuangxiujiabangongzi(shuangxiujiabangongzi);

        BigDecimal jiarijiabanshishu = jsonObject.getBigDecimal("numberField_w5y9u3e") != null ? jsonObject.getBigDecimal("numberField_w5y9u3e").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("假日加班时数："+jiarijiabanshishu);
        // Holiday overtime values read into the jiari variables go to the jiaqijiaban columns and
        // setters. The update branch uses those same column names.
        xinziLanyun.setJiaqijiabanshishu(jiarijiabanshishu);

        BigDecimal jiarijiabanxishu = jsonObject.getBigDecimal("numberField_mgeu1eq") != null ? jsonObject.getBigDecimal("numberField_mgeu1eq").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("假日加班系数："+jiarijiabanxishu);
        xinziLanyun.setJiaqijiabanxishu(jiarijiabanxishu);

        BigDecimal jiarijiabangongzi = jsonObject.getBigDecimal("numberField_13lxzcl") != null ? jsonObject.getBigDecimal("numberField_13lxzcl").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("假日加班工资："+jiarijiabangongzi);
        xinziLanyun.setJiaqijiabangongzi(jiarijiabangongzi);

        BigDecimal jiabangongzixiaoji = jsonObject.getBigDecimal("numberField_wj2yl4f") != null ? jsonObject.getBigDecimal("numberField_wj2yl4f").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("加班工资小计："+jiabangongzixiaoji);
        xinziLanyun.setJiabangongzixiaoji(jiabangongzixiaoji);

        BigDecimal canfeibutietianshu = jsonObject.getBigDecimal("numberField_zwccehw") != null ? jsonObject.getBigDecimal("numberField_zwccehw").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("餐费补贴天数："+canfeibutietianshu);
        xinziLanyun.setCanfeibutietianshu(canfeibutietianshu);

        BigDecimal canfeibutiexishu = jsonObject.getBigDecimal("numberField_01is1fz") != null ? jsonObject.getBigDecimal("numberField_01is1fz").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("餐费补贴系数："+canfeibutiexishu);
        xinziLanyun.setCanfeibutiexishu(canfeibutiexishu);

        BigDecimal canfeibutiejine = jsonObject.getBigDecimal("numberField_kisxd86") != null ? jsonObject.getBigDecimal("numberField_kisxd86").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("餐费补贴金额："+canfeibutiejine);
        xinziLanyun.setCanfeibutiejine(canfeibutiejine);

        BigDecimal gaowenbutieshishu = jsonObject.getBigDecimal("numberField_j3ud45w") != null ? jsonObject.getBigDecimal("numberField_j3ud45w").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("高温补贴时数："+gaowenbutieshishu);
        xinziLanyun.setGaowenbutieshishu(gaowenbutieshishu);

        BigDecimal gaowenbutiejine = jsonObject.getBigDecimal("numberField_c06p4qq") != null ? jsonObject.getBigDecimal("numberField_c06p4qq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("高温补贴金额："+gaowenbutiejine);
        xinziLanyun.setGaowenbutiejine(gaowenbutiejine);

        BigDecimal tiaokoujine = jsonObject.getBigDecimal("numberField_rbngplu") != null ? jsonObject.getBigDecimal("numberField_rbngplu").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("调扣金额："+tiaokoujine);
        // tiaokoujine is stored in column guanlibutiejine. The update branch writes the same
        // column, and the two must stay paired if either is renamed.
        xinziLanyun.setGuanlibutiejine(tiaokoujine);

        BigDecimal shebaobutiejine = jsonObject.getBigDecimal("numberField_kp1tzw9") != null ? jsonObject.getBigDecimal("numberField_kp1tzw9").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("社保补贴金额："+shebaobutiejine);
        xinziLanyun.setShebaobutiejine(shebaobutiejine);

        BigDecimal gongjibutiejine = jsonObject.getBigDecimal("numberField_lixe8q3") != null ? jsonObject.getBigDecimal("numberField_lixe8q3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("公积补贴金额："+gongjibutiejine);
        xinziLanyun.setGongjibutiejine(gongjibutiejine);

        BigDecimal shebaogongjibucha = jsonObject.getBigDecimal("numberField_x4wvwkm") != null ? jsonObject.getBigDecimal("numberField_x4wvwkm").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("社保公积补差："+shebaogongjibucha);
        xinziLanyun.setShebaogongjibucha(shebaogongjibucha);

        BigDecimal jiaotongbutiejine = jsonObject.getBigDecimal("numberField_c2uqio8") != null ? jsonObject.getBigDecimal("numberField_c2uqio8").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("交通补贴金额："+jiaotongbutiejine);
        xinziLanyun.setJiaotongbutiejine(jiaotongbutiejine);

        BigDecimal huafeibutiejine = jsonObject.getBigDecimal("numberField_dg15b5x") != null ? jsonObject.getBigDecimal("numberField_dg15b5x").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("话费补贴金额："+huafeibutiejine);
        xinziLanyun.setHuafeibutiejine(huafeibutiejine);

        BigDecimal peixunbutiejine = jsonObject.getBigDecimal("numberField_vai24al") != null ? jsonObject.getBigDecimal("numberField_vai24al").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("培训补贴金额："+peixunbutiejine);
        xinziLanyun.setPeixunbutiejine(peixunbutiejine);

        BigDecimal yebanbutieshishu = jsonObject.getBigDecimal("numberField_x6m2wwg") != null ? jsonObject.getBigDecimal("numberField_x6m2wwg").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("夜班补贴时数："+yebanbutieshishu);
        xinziLanyun.setYebanbutieshishu(yebanbutieshishu);

        BigDecimal yebanbutiexishu = jsonObject.getBigDecimal("numberField_zzhs2gk") != null ? jsonObject.getBigDecimal("numberField_zzhs2gk").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("夜班补贴系数："+yebanbutiexishu);
        xinziLanyun.setYebanbutiexishu(yebanbutiexishu);

        BigDecimal yebanbutiejine = jsonObject.getBigDecimal("numberField_r14dovz") != null ? jsonObject.getBigDecimal("numberField_r14dovz").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("夜班补贴金额："+yebanbutiejine);
        xinziLanyun.setYebanbutiejine(yebanbutiejine);

        BigDecimal zhufangbutiejine = jsonObject.getBigDecimal("numberField_t4d1r2f") != null ? jsonObject.getBigDecimal("numberField_t4d1r2f").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("住房补贴金额（直属队）："+zhufangbutiejine);
        xinziLanyun.setZhufangbutiejine(zhufangbutiejine);

        BigDecimal gonglingbutiejine = jsonObject.getBigDecimal("numberField_0n6oco9") != null ? jsonObject.getBigDecimal("numberField_0n6oco9").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("工龄补贴金额（直属队）："+gonglingbutiejine);
        xinziLanyun.setGonglingbutiejine(gonglingbutiejine);

        BigDecimal gaokongbutiejine = jsonObject.getBigDecimal("numberField_f0wgof6") != null ? jsonObject.getBigDecimal("numberField_f0wgof6").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("高空补贴金额（直属队）："+gaokongbutiejine);
        xinziLanyun.setGaokongbutiejine(gaokongbutiejine);

        BigDecimal chuchaibutiejine = jsonObject.getBigDecimal("numberField_u7q2nlq") != null ? jsonObject.getBigDecimal("numberField_u7q2nlq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("出差补贴金额（直属队）："+chuchaibutiejine);
        xinziLanyun.setChuchaibutiejine(chuchaibutiejine);

        BigDecimal qitabutiejine = jsonObject.getBigDecimal("numberField_t3tsq96") != null ? jsonObject.getBigDecimal("numberField_t3tsq96").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("其他补贴金额："+qitabutiejine);
        xinziLanyun.setQitabutiejine(qitabutiejine);

        BigDecimal gudingbutiejine = jsonObject.getBigDecimal("numberField_lxmyn4mo") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mo").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("固定补贴金额："+gudingbutiejine);
        xinziLanyun.setGudingbutiejine(gudingbutiejine);

        BigDecimal butiejinexiaoji = jsonObject.getBigDecimal("numberField_3yks5ls") != null ? jsonObject.getBigDecimal("numberField_3yks5ls").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补贴金额小计："+butiejinexiaoji);
        xinziLanyun.setButiejinexiaoji(butiejinexiaoji);

        BigDecimal rongyujiangli = jsonObject.getBigDecimal("numberField_lxmyn4mp") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mp").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("荣誉奖励："+rongyujiangli);
        xinziLanyun.setRongyujiangli(rongyujiangli);

        BigDecimal gongsijiangli = jsonObject.getBigDecimal("numberField_lxmyn4mn") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mn").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("公司奖励「浮动」："+gongsijiangli);
        // gongsijiangli is stored in column jianglijine, on insert and on update alike.
        xinziLanyun.setJianglijine(gongsijiangli);

        BigDecimal jiafangjiangli = jsonObject.getBigDecimal("numberField_xn39ty3") != null ? jsonObject.getBigDecimal("numberField_xn39ty3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("甲方奖励「浮动」："+jiafangjiangli);
        xinziLanyun.setJiafangjiangli(jiafangjiangli);

        BigDecimal xiaoyezhufeiyong = jsonObject.getBigDecimal("numberField_ueon7nr") != null ? jsonObject.getBigDecimal("numberField_ueon7nr").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("小业主费用「浮动」："+xiaoyezhufeiyong);
        xinziLanyun.setXiaoyezhufeiyong(xiaoyezhufeiyong);

        BigDecimal bancibucha = jsonObject.getBigDecimal("numberField_8xxy6do") != null ? jsonObject.getBigDecimal("numberField_8xxy6do").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("班次补差（原：转正补差）："+bancibucha);
        // bancibucha is stored in column zhuanzhengbucha, on insert and on update alike.
        xinziLanyun.setZhuanzhengbucha(bancibucha);

        BigDecimal gongzibucha = jsonObject.getBigDecimal("numberField_c0papah") != null ? jsonObject.getBigDecimal("numberField_c0papah").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("工资补差："+gongzibucha);
        xinziLanyun.setGongzibucha(gongzibucha);

        BigDecimal yicixingfuwu = jsonObject.getBigDecimal("numberField_m4zqwcs0") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs0").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("一次性服务（原：最美员工（甲方付））："+yicixingfuwu);
        // yicixingfuwu is stored in column zuimeiyuangong1, on insert and on update alike.
        xinziLanyun.setZuimeiyuangong1(yicixingfuwu);

        BigDecimal ewaizhifufeiyong = jsonObject.getBigDecimal("numberField_m4zqwcs2") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs2").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("额外支付费用（原：优秀员工）："+ewaizhifufeiyong);
        // ewaizhifufeiyong is stored in column youxiuyuangong1, on insert and on update alike.
        xinziLanyun.setYouxiuyuangong1(ewaizhifufeiyong);

        BigDecimal jiafangjiangli1 = jsonObject.getBigDecimal("numberField_m4zqwcs4") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs4").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("甲方奖励「营运浮动」："+jiafangjiangli1);
        xinziLanyun.setJiafangjiangli1(jiafangjiangli1);

        BigDecimal loucengjiangli = jsonObject.getBigDecimal("numberField_m4zqwcs9") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs9").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("楼层奖励："+loucengjiangli);
        xinziLanyun.setLoucengjiangli1(loucengjiangli);

        BigDecimal xiaoyezhufeiyong1 = jsonObject.getBigDecimal("numberField_m4zqwcsb") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsb").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("小业主费用「营运浮动」："+xiaoyezhufeiyong1);
        xinziLanyun.setXiaoyezhufeiyong1(xiaoyezhufeiyong1);

        BigDecimal xiangmukaohe = jsonObject.getBigDecimal("numberField_m4zqwcs6") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs6").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("项目考核："+xiangmukaohe);
        xinziLanyun.setXiangmukaohe1(xiangmukaohe);

        BigDecimal gangweibutie = jsonObject.getBigDecimal("numberField_m4zqwcsi") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsi").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("岗位补贴："+gangweibutie);
        xinziLanyun.setGangweibutie1(gangweibutie);

        BigDecimal jiafangbutie = jsonObject.getBigDecimal("numberField_m4zqwcsk") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsk").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("甲方补贴「营运浮动」："+jiafangbutie);
        xinziLanyun.setJiafangbutie1(jiafangbutie);

        BigDecimal daigangbutie = jsonObject.getBigDecimal("numberField_m4zqwcsm") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsm").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("代岗补贴："+daigangbutie);
        xinziLanyun.setDaigangbutie1(daigangbutie);

        BigDecimal gudinggangweibutie = jsonObject.getBigDecimal("numberField_m4zqwcsp") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsp").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("固定岗位补贴："+gudinggangweibutie);
        xinziLanyun.setGudinggangweibutie1(gudinggangweibutie);

        BigDecimal dakafeiyong = jsonObject.getBigDecimal("numberField_m4zqwcsr") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsr").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("打卡费用："+dakafeiyong);
        xinziLanyun.setDakafeiyong1(dakafeiyong);

        BigDecimal chaofangbutie = jsonObject.getBigDecimal("numberField_m4zqwcst") != null ? jsonObject.getBigDecimal("numberField_m4zqwcst").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("超房补贴："+chaofangbutie);
        xinziLanyun.setChaofangbutie1(chaofangbutie);

        BigDecimal shuangbanbutie = jsonObject.getBigDecimal("numberField_m4zqwcsx") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsx").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("双班补贴："+shuangbanbutie);
        xinziLanyun.setShuangbanbutie1(shuangbanbutie);

        BigDecimal zaobanbutie = jsonObject.getBigDecimal("numberField_m4zqwcsz") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsz").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("早班补贴："+zaobanbutie);
        xinziLanyun.setZaobanbutie1(zaobanbutie);

        BigDecimal wanbanbutie = jsonObject.getBigDecimal("numberField_m4zqwct1") != null ? jsonObject.getBigDecimal("numberField_m4zqwct1").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("晚班补贴："+wanbanbutie);
        xinziLanyun.setWanbanbutie1(wanbanbutie);

        BigDecimal jiaotongbutie = jsonObject.getBigDecimal("numberField_m4zqwct4") != null ? jsonObject.getBigDecimal("numberField_m4zqwct4").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("交通补贴："+jiaotongbutie);
        xinziLanyun.setJiaotongbutie1(jiaotongbutie);

        BigDecimal shitangbutie = jsonObject.getBigDecimal("numberField_m4zqwct6") != null ? jsonObject.getBigDecimal("numberField_m4zqwct6").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("食堂补贴："+shitangbutie);
        xinziLanyun.setShitangbutie1(shitangbutie);

        BigDecimal shengributie = jsonObject.getBigDecimal("numberField_m4zqwct8") != null ? jsonObject.getBigDecimal("numberField_m4zqwct8").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("生日补贴："+shengributie);
        xinziLanyun.setShengributie1(shengributie);

        BigDecimal guonianbutie = jsonObject.getBigDecimal("numberField_m4zqwctb") != null ? jsonObject.getBigDecimal("numberField_m4zqwctb").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("工资补差："+guonianbutie);
        xinziLanyun.setGuonianbutie1(guonianbutie);

        BigDecimal xichebutie = jsonObject.getBigDecimal("numberField_m4zqwctd") != null ? jsonObject.getBigDecimal("numberField_m4zqwctd").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("洗车补贴："+xichebutie);
        xinziLanyun.setXichebutie1(xichebutie);

        BigDecimal fangjianbutie = jsonObject.getBigDecimal("numberField_m4zqwctf") != null ? jsonObject.getBigDecimal("numberField_m4zqwctf").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("房间补贴："+fangjianbutie);
        xinziLanyun.setFangjianbutie1(fangjianbutie);

        BigDecimal qitakoukuan1 = jsonObject.getBigDecimal("numberField_m4zqwctp") != null ? jsonObject.getBigDecimal("numberField_m4zqwctp").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("其他扣款「营运浮动」："+qitakoukuan1);
        xinziLanyun.setQitakoukuan1(qitakoukuan1);

        BigDecimal queqinkoukuan = jsonObject.getBigDecimal("numberField_rbnagms") != null ? jsonObject.getBigDecimal("numberField_rbnagms").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("缺勤扣款："+queqinkoukuan);
        xinziLanyun.setQueqinkoukuan(queqinkoukuan);

        BigDecimal kaoqinkoukuan = jsonObject.getBigDecimal("numberField_qp5294m") != null ? jsonObject.getBigDecimal("numberField_qp5294m").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("考勤扣款："+kaoqinkoukuan);
        xinziLanyun.setKaoqinkoukuan(kaoqinkoukuan);

        BigDecimal chufajine = jsonObject.getBigDecimal("numberField_apnua9m") != null ? jsonObject.getBigDecimal("numberField_apnua9m").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("处罚金额："+chufajine);
        xinziLanyun.setChufajine(chufajine);

        BigDecimal qitakoukuan = jsonObject.getBigDecimal("numberField_5e60l5f") != null ? jsonObject.getBigDecimal("numberField_5e60l5f").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("其他扣款："+qitakoukuan);
        xinziLanyun.setQitakoukuan(qitakoukuan);

        BigDecimal rizhikoukuan = jsonObject.getBigDecimal("numberField_lxmyn4n4") != null ? jsonObject.getBigDecimal("numberField_lxmyn4n4").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("日志扣款："+rizhikoukuan);
        xinziLanyun.setRizhikoukuan(rizhikoukuan);

        BigDecimal anlikoukuan = jsonObject.getBigDecimal("numberField_lxmyn4n5") != null ? jsonObject.getBigDecimal("numberField_lxmyn4n5").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("案例扣款："+anlikoukuan);
        xinziLanyun.setAnlikoukuan(anlikoukuan);

        BigDecimal teshukoukuan = jsonObject.getBigDecimal("numberField_cdsry46") != null ? jsonObject.getBigDecimal("numberField_cdsry46").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("特殊扣款："+teshukoukuan);
        xinziLanyun.setTeshukoukuan(teshukoukuan);

        BigDecimal gonghuifeinei = jsonObject.getBigDecimal("numberField_907p2ix") != null ? jsonObject.getBigDecimal("numberField_907p2ix").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("工会费内："+gonghuifeinei);
        // gonghuifeinei is stored in column gonghuikoukuan, while gonghuifeiwai below keeps its
        // own name.
        xinziLanyun.setGonghuikoukuan(gonghuifeinei);

        BigDecimal gonghuifeiwai = jsonObject.getBigDecimal("numberField_lxmyn4nb") != null ? jsonObject.getBigDecimal("numberField_lxmyn4nb").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("工会费外："+gonghuifeiwai);
        xinziLanyun.setGonghuifeiwai(gonghuifeiwai);

        // yingfagongziA is stored in column yingfagongzi.
        BigDecimal yingfagongziA = jsonObject.getBigDecimal("numberField_bjzkeii") != null ? jsonObject.getBigDecimal("numberField_bjzkeii").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("应发工资A："+yingfagongziA);
        xinziLanyun.setYingfagongzi(yingfagongziA);

        String shifouchaifenjine = jsonObject.getString("selectField_lus1pmtw") != null ? jsonObject.getString("selectField_lus1pmtw") : "";
        System.out.println("是否拆分金额："+shifouchaifenjine);
        xinziLanyun.setShifouchaifenjine(shifouchaifenjine);

        String chaifenguishubiaoji1 = jsonObject.getString("textField_lvgk3s4k") != null ? jsonObject.getString("textField_lvgk3s4k") : "";
        System.out.println("拆分归属标记1："+chaifenguishubiaoji1);
        xinziLanyun.setChaifenguishubiaoji1(chaifenguishubiaoji1);

        String chaifenguishubiaoji2 = jsonObject.getString("textField_lvgk3s4l") != null ? jsonObject.getString("textField_lvgk3s4l") : "";
        System.out.println("拆分归属标记2："+chaifenguishubiaoji2);
        xinziLanyun.setChaifenguishubiaoji2(chaifenguishubiaoji2);

        String chaifenguishubiaoji3 = jsonObject.getString("textField_lvgk3s4m") != null ? jsonObject.getString("textField_lvgk3s4m") : "";
        System.out.println("拆分归属标记3："+chaifenguishubiaoji3);
        xinziLanyun.setChaifenguishubiaoji3(chaifenguishubiaoji3);

        String chaifenguishubiaoji4 = jsonObject.getString("textField_lx1eacqj") != null ? jsonObject.getString("textField_lx1eacqj") : "";
        System.out.println("拆分归属标记4："+chaifenguishubiaoji4);
        xinziLanyun.setChaifenguishubiaoji4(chaifenguishubiaoji4);

        BigDecimal gerenyanglao = jsonObject.getBigDecimal("numberField_jngldfq") != null ? jsonObject.getBigDecimal("numberField_jngldfq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人养老："+gerenyanglao);
        xinziLanyun.setGerenyanglao(gerenyanglao);

        BigDecimal gerenyiliao = jsonObject.getBigDecimal("numberField_ucphmnu") != null ? jsonObject.getBigDecimal("numberField_ucphmnu").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人医疗："+gerenyiliao);
        xinziLanyun.setGerenyiliao(gerenyiliao);

        BigDecimal gerenshengyu = jsonObject.getBigDecimal("numberField_lptk9hl") != null ? jsonObject.getBigDecimal("numberField_lptk9hl").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人生育："+gerenshengyu);
        xinziLanyun.setGerenshengyu(gerenshengyu);

        BigDecimal gerengongshang = jsonObject.getBigDecimal("numberField_i5jjsvs") != null ? jsonObject.getBigDecimal("numberField_i5jjsvs").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人工伤："+gerengongshang);
        xinziLanyun.setGerengongshang(gerengongshang);

        BigDecimal gerenshiye = jsonObject.getBigDecimal("numberField_ovf4p0o") != null ? jsonObject.getBigDecimal("numberField_ovf4p0o").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人失业："+gerenshiye);
        xinziLanyun.setGerenshiye(gerenshiye);

        BigDecimal gerendabingyiliao = jsonObject.getBigDecimal("numberField_v5f34c8") != null ? jsonObject.getBigDecimal("numberField_v5f34c8").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人大病医疗："+gerendabingyiliao);
        xinziLanyun.setGerendabingyiliao(gerendabingyiliao);

        BigDecimal gerenshebaoxiaoji = jsonObject.getBigDecimal("numberField_iivta7i") != null ? jsonObject.getBigDecimal("numberField_iivta7i").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人社保小计："+gerenshebaoxiaoji);
        xinziLanyun.setGerenshebaoxiaoji(gerenshebaoxiaoji);

        BigDecimal gerengongjijin = jsonObject.getBigDecimal("numberField_tdeawt3") != null ? jsonObject.getBigDecimal("numberField_tdeawt3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人公积金："+gerengongjijin);
        xinziLanyun.setGerengongjijin(gerengongjijin);

        BigDecimal gerenshebaogonjiheji = jsonObject.getBigDecimal("numberField_6imq1zm") != null ? jsonObject.getBigDecimal("numberField_6imq1zm").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人社保公积合计："+gerenshebaogonjiheji);
        xinziLanyun.setGerenshebaogongjiheji(gerenshebaogonjiheji);

        BigDecimal gerenbuchonggongjijin = jsonObject.getBigDecimal("numberField_lr8loohu") != null ? jsonObject.getBigDecimal("numberField_lr8loohu").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人补充公积金："+gerenbuchonggongjijin);
        xinziLanyun.setGerenbuchonggongjijin(gerenbuchonggongjijin);

        BigDecimal shuiqiangongzi = jsonObject.getBigDecimal("numberField_52yd3el") != null ? jsonObject.getBigDecimal("numberField_52yd3el").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("税前工资："+shuiqiangongzi);
        xinziLanyun.setShuiqiangongzi(shuiqiangongzi);

        BigDecimal geshuikoukuan = jsonObject.getBigDecimal("numberField_ao5o3tq") != null ? jsonObject.getBigDecimal("numberField_ao5o3tq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个税扣款："+geshuikoukuan);
        xinziLanyun.setGeshuikoukuan(geshuikoukuan);

        BigDecimal geshuitiaozheng = jsonObject.getBigDecimal("numberField_35edrp3") != null ? jsonObject.getBigDecimal("numberField_35edrp3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个税调整："+geshuitiaozheng);
        xinziLanyun.setGeshuitiaozheng(geshuitiaozheng);

        BigDecimal shifagongzi = jsonObject.getBigDecimal("numberField_izejmyv") != null ? jsonObject.getBigDecimal("numberField_izejmyv").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实发工资："+shifagongzi);
        xinziLanyun.setShifagongzi(shifagongzi);

        BigDecimal gongshidanjia = jsonObject.getBigDecimal("numberField_m208hrg3") != null ? jsonObject.getBigDecimal("numberField_m208hrg3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("工时单价："+gongshidanjia);
        // gongshidanjia is stored in column danjia and is rounded to two places like the other
        // amounts.
        xinziLanyun.setDanjia(gongshidanjia);


        String shebaojiaonachengshi = jsonObject.getString("textField_8fpu5qs") != null ? jsonObject.getString("textField_8fpu5qs") : "";
        System.out.println("社保缴纳城市："+shebaojiaonachengshi);
        xinziLanyun.setShebaojiaonachengshi(shebaojiaonachengshi);

        String gongjijiaonachengshi = jsonObject.getString("textField_dmo2x9i") != null ? jsonObject.getString("textField_dmo2x9i") : "";
        System.out.println("公积缴纳城市："+gongjijiaonachengshi);
        xinziLanyun.setGongjijiaonachengshi(gongjijiaonachengshi);

        BigDecimal qiyeyanglao = jsonObject.getBigDecimal("numberField_ddvjdri") != null ? jsonObject.getBigDecimal("numberField_ddvjdri").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业养老："+qiyeyanglao);
        xinziLanyun.setQiyeyanglao(qiyeyanglao);

        BigDecimal qiyeyiliao = jsonObject.getBigDecimal("numberField_w2w6eym") != null ? jsonObject.getBigDecimal("numberField_w2w6eym").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业医疗："+qiyeyiliao);
        xinziLanyun.setQiyeyiliao(qiyeyiliao);

        BigDecimal qiyeshengyu = jsonObject.getBigDecimal("numberField_c4h8zqp") != null ? jsonObject.getBigDecimal("numberField_c4h8zqp").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业生育："+qiyeshengyu);
        xinziLanyun.setQiyeshengyu(qiyeshengyu);

        BigDecimal qiyegongshang = jsonObject.getBigDecimal("numberField_q6t87fz") != null ? jsonObject.getBigDecimal("numberField_q6t87fz").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业工伤："+qiyegongshang);
        xinziLanyun.setQiyegongshang(qiyegongshang);

        BigDecimal qiyeshiye = jsonObject.getBigDecimal("numberField_xr7p7mr") != null ? jsonObject.getBigDecimal("numberField_xr7p7mr").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业失业："+qiyeshiye);
        xinziLanyun.setQiyeshiye(qiyeshiye);

        BigDecimal qiyedabingyiliao = jsonObject.getBigDecimal("numberField_3qe1wmd") != null ? jsonObject.getBigDecimal("numberField_3qe1wmd").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业大病医疗："+qiyedabingyiliao);
        xinziLanyun.setQiyedabingyiliao(qiyedabingyiliao);

        BigDecimal qiyeshebaoxiaoji = jsonObject.getBigDecimal("numberField_420j7m8") != null ? jsonObject.getBigDecimal("numberField_420j7m8").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业社保小计："+qiyeshebaoxiaoji);
        xinziLanyun.setQiyeshebaoxiaoji(qiyeshebaoxiaoji);

        BigDecimal qiyegongjijin = jsonObject.getBigDecimal("numberField_528s4hl") != null ? jsonObject.getBigDecimal("numberField_528s4hl").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业公积金："+qiyegongjijin);
        xinziLanyun.setQiyegongjijin(qiyegongjijin);

        BigDecimal qiyeshebaogongjiheji = jsonObject.getBigDecimal("numberField_lnc1nj0") != null ? jsonObject.getBigDecimal("numberField_lnc1nj0").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业社保公积合计："+qiyeshebaogongjiheji);
        xinziLanyun.setQiyeshebaogongjiheji(qiyeshebaogongjiheji);

        BigDecimal qiyebuchonggongjijin = jsonObject.getBigDecimal("numberField_lr8looi6") != null ? jsonObject.getBigDecimal("numberField_lr8looi6").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业补充公积金："+qiyebuchonggongjijin);
        xinziLanyun.setQiyebuchonggongjijin(qiyebuchonggongjijin);

        // The four pairs of split amounts follow the same zero default and two-place rounding.
        // They pair with the four split markers read as text above.
        BigDecimal chaifenguishubiaoji1yingfa = jsonObject.getBigDecimal("numberField_m8sd6u4g") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4g").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记1应发："+chaifenguishubiaoji1yingfa);
        xinziLanyun.setChaifenguishubiaoji1yingfa(chaifenguishubiaoji1yingfa);

        BigDecimal chaifenguishubiaoji1shifa = jsonObject.getBigDecimal("numberField_m8sd6u4h") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4h").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记1实发："+chaifenguishubiaoji1shifa);
        xinziLanyun.setChaifenguishubiaoji1shifa(chaifenguishubiaoji1shifa);

        BigDecimal chaifenguishubiaoji2yingfa = jsonObject.getBigDecimal("numberField_m8sd6u4i") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4i").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记2应发："+chaifenguishubiaoji2yingfa);
        xinziLanyun.setChaifenguishubiaoji2yingfa(chaifenguishubiaoji2yingfa);

        BigDecimal chaifenguishubiaoji2shifa = jsonObject.getBigDecimal("numberField_m8sd6u4j") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4j").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记2实发："+chaifenguishubiaoji2shifa);
        xinziLanyun.setChaifenguishubiaoji2shifa(chaifenguishubiaoji2shifa);

        BigDecimal chaifenguishubiaoji3yingfa = jsonObject.getBigDecimal("numberField_m8sd6u4k") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4k").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记3应发："+chaifenguishubiaoji3yingfa);
        xinziLanyun.setChaifenguishubiaoji3yingfa(chaifenguishubiaoji3yingfa);

        BigDecimal chaifenguishubiaoji3shifa = jsonObject.getBigDecimal("numberField_m8sd6u4l") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4l").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记3实发："+chaifenguishubiaoji3shifa);
        xinziLanyun.setChaifenguishubiaoji3shifa(chaifenguishubiaoji3shifa);

        BigDecimal chaifenguishubiaoji4yingfa = jsonObject.getBigDecimal("numberField_m8sd6u4m") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4m").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记4应发："+chaifenguishubiaoji4yingfa);
        xinziLanyun.setChaifenguishubiaoji4yingfa(chaifenguishubiaoji4yingfa);

        BigDecimal chaifenguishubiaoji4shifa = jsonObject.getBigDecimal("numberField_m8sd6u4o") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4o").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记4实发："+chaifenguishubiaoji4shifa);
        xinziLanyun.setChaifenguishubiaoji4shifa(chaifenguishubiaoji4shifa);

        // The remark is set only on the entity. It therefore reaches the table only when a new row
        // is inserted, and a later submission that updates the row leaves the stored remark
        // unchanged.
        xinziLanyun.setZhongyaobeizhu("手动导入");


        // A row is identified by the pair of ID number and accounting month. A submission for a
        // person and month already in the table overwrites that row; otherwise a new row is
        // inserted. Both values are compared exactly as sent, with no trimming or normalising, so
        // a month in a different text format counts as a different month.
        QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper<>();
        List<XinziLanyun> xinziLanyunList = null;
        try {

            // The nested and(...) only puts the month test in parentheses; the SQL means the same
            // as two plain equality conditions. If either the ID number or the month is null, the
            // comparison with NULL matches no row, so such a submission always takes the insert
            // path.
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", dateNowStr1));

            xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("薪资结果A表【该人员】总数："+xinziLanyunList.size());
        System.out.println("薪资结果A表【该人员】："+xinziLanyunList);

        // The update uses the same two conditions as the query, so it touches every row the query
        // found. If one person and month already have several rows, all of them receive identical
        // values.
        UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                .eq("jisuannianyue", dateNowStr1);

        // Any match means update, and no match means insert. The two key columns are never in the
        // set list, so an update cannot move a row to another person or month.
        if (xinziLanyunList.size() > 0) {
            // 更新

            updateWrapper.set("chaifenguishubiaoji1yingfa", chaifenguishubiaoji1yingfa);
            updateWrapper.set("chaifenguishubiaoji1shifa", chaifenguishubiaoji1shifa);
            updateWrapper.set("chaifenguishubiaoji2yingfa", chaifenguishubiaoji2yingfa);
            updateWrapper.set("chaifenguishubiaoji2shifa", chaifenguishubiaoji2shifa);
            updateWrapper.set("chaifenguishubiaoji3yingfa", chaifenguishubiaoji3yingfa);
            updateWrapper.set("chaifenguishubiaoji3shifa", chaifenguishubiaoji3shifa);
            updateWrapper.set("chaifenguishubiaoji4yingfa", chaifenguishubiaoji4yingfa);
            updateWrapper.set("chaifenguishubiaoji4shifa", chaifenguishubiaoji4shifa);

            updateWrapper.set("yuangongbianma", yuangongbianma);
            updateWrapper.set("suoshuleibie", suoshuleibie);
            updateWrapper.set("yuangongxingming", yuangongxingming);
            updateWrapper.set("xingbie", xingbie);
            updateWrapper.set("chushengriqi", chushengriqiStr);
            updateWrapper.set("nianling", nianling);
            updateWrapper.set("ruzhiriqi", ruzhiriqiStr);
            updateWrapper.set("siling", siling);
            updateWrapper.set("laodongguishu", laodongguishu);

            updateWrapper.set("laowuguishu1", laowuguishu1);
            updateWrapper.set("laowuguishu2", laowuguishu2);
            updateWrapper.set("laowuguishu3", laowuguishu3);
            updateWrapper.set("yijibumen", yijibumen);
            updateWrapper.set("erjibumen", erjibumen);
            updateWrapper.set("bumen", xiangmumingcheng);
            updateWrapper.set("gangweimingcheng", gangwei);
            updateWrapper.set("yinhangmingcheng", yinhangmingcheng);
            updateWrapper.set("yinhangkahao", yinhangkahao);
            updateWrapper.set("yidongdianhua", yidongdianhua);

            updateWrapper.set("shifoutongjirizhi", shifoutongjirizhi);
            updateWrapper.set("shifoudingekaohe", shifoudingekaohe);
            updateWrapper.set("suanxinfangshi", suanxinfangshi);
            updateWrapper.set("xinzidengji", xinzidengji);
            updateWrapper.set("jibiegongzi", jibiegongzi);
            updateWrapper.set("xinzibiaozhun", xinzibiaozhun);
            updateWrapper.set("jibengongzi", jibengongzi);
            updateWrapper.set("gangweigongzi", gangweigongzi);
            updateWrapper.set("jinenggongzi", jinenggongzi);
            updateWrapper.set("baomigongzi", baomigongzi);

            updateWrapper.set("jixiaogongzi", jixiaogongzi);
            updateWrapper.set("kaohedefen", kaohedefen);
            updateWrapper.set("kaohegongzi", kaohegongzi);
            updateWrapper.set("gongzixiaoji", gongzixiaoji);
            updateWrapper.set("gudingchaifenjine", gudingchaifenjine);
            updateWrapper.set("fudongchaifenjine", fudongchaifenjine);
            updateWrapper.set("quanbuchaifenjine", quanbuchaifenjine);
            updateWrapper.set("paibanbanci", paibanbanci);
            updateWrapper.set("biaozhungongshi", biaozhungongshi);
            updateWrapper.set("yingchuqinri", yingchuqinri);

            updateWrapper.set("shichuqinri", shichuqinri);
            updateWrapper.set("shiqueqinri", shiqueqinri);
            updateWrapper.set("yingchugongshi", yingchugongshi);
            updateWrapper.set("shichugongshi", shichugongshi);
            updateWrapper.set("shiquegongshi", shiquegongshi);
            updateWrapper.set("quekacishu", quekacishu);
            updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuan);
            updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuan);
            updateWrapper.set("kuanggongcishu", kuanggongcishu);
            updateWrapper.set("chidaocishu", chidaocishu);

            updateWrapper.set("chidaoshichang", chidaoshichang);
            updateWrapper.set("zaotuicishu", zaotuicishu);
            updateWrapper.set("zaotuishichang", zaotuishichang);
            updateWrapper.set("quanqinjishu", quanqinjishu);
            updateWrapper.set("quanqinjiangjin", quanqinjiangjin);
            updateWrapper.set("dingbanshishu", dingbanshishu);
            updateWrapper.set("dingbanxishu", dingbanxishu);
            updateWrapper.set("dingbangongzi", dingbangongzi);
            updateWrapper.set("waipaishishu", waipaishishu);
            updateWrapper.set("waipaixishu", waipaixishu);

            updateWrapper.set("waipaigongzi", waipaigongzi);
            updateWrapper.set("yanshijiabanshishu", yanshijiabanshishu);
            updateWrapper.set("yanshijiabanxishu", yanshijiabanxishu);
            updateWrapper.set("yanshijiabangongzi", yanshijiabangongzi);
            updateWrapper.set("shuangxiujiabanshishu", shuangxiujiabanshishu);
            updateWrapper.set("shuangxiujiabanxishu", shuangxiujiabanxishu);
            updateWrapper.set("shuangxiujiabangongzi", shuangxiujiabangongzi);
            updateWrapper.set("jiaqijiabanshishu", jiarijiabanshishu);
            updateWrapper.set("jiaqijiabanxishu", jiarijiabanxishu);
            updateWrapper.set("jiaqijiabangongzi", jiarijiabangongzi);

            updateWrapper.set("jiabangongzixiaoji", jiabangongzixiaoji);
            updateWrapper.set("canfeibutietianshu", canfeibutietianshu);
            updateWrapper.set("canfeibutiexishu", canfeibutiexishu);
            updateWrapper.set("canfeibutiejine", canfeibutiejine);
            updateWrapper.set("gaowenbutieshishu", gaowenbutieshishu);
            updateWrapper.set("gaowenbutiejine", gaowenbutiejine);
            updateWrapper.set("guanlibutiejine", tiaokoujine);
            updateWrapper.set("shebaobutiejine", shebaobutiejine);
            updateWrapper.set("gongjibutiejine", gongjibutiejine);
            updateWrapper.set("shebaogongjibucha", shebaogongjibucha);

            updateWrapper.set("jiaotongbutiejine", jiaotongbutiejine);
            updateWrapper.set("huafeibutiejine", huafeibutiejine);
            updateWrapper.set("peixunbutiejine", peixunbutiejine);
            updateWrapper.set("yebanbutieshishu", yebanbutieshishu);
            updateWrapper.set("yebanbutiexishu", yebanbutiexishu);
            updateWrapper.set("yebanbutiejine", yebanbutiejine);
            updateWrapper.set("zhufangbutiejine", zhufangbutiejine);
            updateWrapper.set("gonglingbutiejine", gonglingbutiejine);
            updateWrapper.set("gaokongbutiejine", gaokongbutiejine);
            updateWrapper.set("chuchaibutiejine", chuchaibutiejine);

            updateWrapper.set("qitabutiejine", qitabutiejine);
            updateWrapper.set("gudingbutiejine", gudingbutiejine);
            updateWrapper.set("butiejinexiaoji", butiejinexiaoji);
            updateWrapper.set("rongyujiangli", rongyujiangli);
            updateWrapper.set("jianglijine", gongsijiangli);
            updateWrapper.set("jiafangjiangli", jiafangjiangli);
            updateWrapper.set("xiaoyezhufeiyong", xiaoyezhufeiyong);
            updateWrapper.set("zhuanzhengbucha", bancibucha);
            updateWrapper.set("gongzibucha", gongzibucha);
            updateWrapper.set("zuimeiyuangong1", yicixingfuwu);

            updateWrapper.set("youxiuyuangong1", ewaizhifufeiyong);
            updateWrapper.set("jiafangjiangli1", jiafangjiangli1);
            updateWrapper.set("loucengjiangli1", loucengjiangli);
            updateWrapper.set("xiaoyezhufeiyong1", xiaoyezhufeiyong1);
            updateWrapper.set("xiangmukaohe1", xiangmukaohe);
            updateWrapper.set("gangweibutie1", gangweibutie);
            updateWrapper.set("jiafangbutie1", jiafangbutie);
            updateWrapper.set("daigangbutie1", daigangbutie);
            updateWrapper.set("gudinggangweibutie1", gudinggangweibutie);
            updateWrapper.set("dakafeiyong1", dakafeiyong);

            updateWrapper.set("chaofangbutie1", chaofangbutie);
            updateWrapper.set("shuangbanbutie1", shuangbanbutie);
            updateWrapper.set("zaobanbutie1", zaobanbutie);
            updateWrapper.set("wanbanbutie1", wanbanbutie);
            updateWrapper.set("jiaotongbutie1", jiaotongbutie);
            updateWrapper.set("shitangbutie1", shitangbutie);
            updateWrapper.set("shengributie1", shengributie);
            updateWrapper.set("guonianbutie1", guonianbutie);
            updateWrapper.set("xichebutie1", xichebutie);
            updateWrapper.set("fangjianbutie1", fangjianbutie);

            updateWrapper.set("qitakoukuan1", qitakoukuan1);
            updateWrapper.set("queqinkoukuan", queqinkoukuan);
            updateWrapper.set("kaoqinkoukuan", kaoqinkoukuan);
            updateWrapper.set("chufajine", chufajine);
            updateWrapper.set("qitakoukuan", qitakoukuan);
            updateWrapper.set("rizhikoukuan", rizhikoukuan);
            updateWrapper.set("anlikoukuan", anlikoukuan);
            updateWrapper.set("teshukoukuan", teshukoukuan);
            updateWrapper.set("gonghuikoukuan", gonghuifeinei);
            updateWrapper.set("gonghuifeiwai", gonghuifeiwai);

            updateWrapper.set("yingfagongzi", yingfagongziA);
            updateWrapper.set("shifouchaifenjine", shifouchaifenjine);
            updateWrapper.set("chaifenguishubiaoji1", chaifenguishubiaoji1);
            updateWrapper.set("chaifenguishubiaoji2", chaifenguishubiaoji2);
            updateWrapper.set("chaifenguishubiaoji3", chaifenguishubiaoji3);
            updateWrapper.set("chaifenguishubiaoji4", chaifenguishubiaoji4);

            updateWrapper.set("gerenyanglao", gerenyanglao);
            updateWrapper.set("gerenyiliao", gerenyiliao);
            updateWrapper.set("gerenshengyu", gerenshengyu);
            updateWrapper.set("gerengongshang", gerengongshang);
            updateWrapper.set("gerenshiye", gerenshiye);
            updateWrapper.set("gerendabingyiliao", gerendabingyiliao);
            updateWrapper.set("gerenshebaoxiaoji", gerenshebaoxiaoji);
            updateWrapper.set("gerengongjijin", gerengongjijin);
            updateWrapper.set("gerenshebaogongjiheji", gerenshebaogonjiheji);
            updateWrapper.set("gerenbuchonggongjijin", gerenbuchonggongjijin);

            updateWrapper.set("shuiqiangongzi", shuiqiangongzi);
            updateWrapper.set("geshuikoukuan", geshuikoukuan);
            updateWrapper.set("geshuitiaozheng", geshuitiaozheng);
            updateWrapper.set("shifagongzi", shifagongzi);
           updateWrapper.set("danjia", gongshidanjia);

            updateWrapper.set("shebaojiaonachengshi", shebaojiaonachengshi);
            updateWrapper.set("gongjijiaonachengshi", gongjijiaonachengshi);
            updateWrapper.set("qiyeyanglao", qiyeyanglao);
            updateWrapper.set("qiyeyiliao", qiyeyiliao);
            updateWrapper.set("qiyeshengyu", qiyeshengyu);
            updateWrapper.set("qiyegongshang", qiyegongshang);
            updateWrapper.set("qiyeshiye", qiyeshiye);
            updateWrapper.set("qiyedabingyiliao", qiyedabingyiliao);
            updateWrapper.set("qiyeshebaoxiaoji", qiyeshebaoxiaoji);
            updateWrapper.set("qiyegongjijin", qiyegongjijin);
            updateWrapper.set("qiyeshebaogongjiheji", qiyeshebaogongjiheji);
            updateWrapper.set("qiyebuchonggongjijin", qiyebuchonggongjijin);

            // With a null entity, only the columns named in the set calls above are written.
            // Columns that get a value on the entity but are not in that list, such as the remark,
            // keep their stored values when a row is updated. Any new column must be added both to
            // the entity setters and to the list to be overwritten on update. Values are written
            // exactly as computed, so a date that failed to parse writes NULL, and a missing
            // amount writes 0 over what was stored.
            xinziLanyunMapper.update(null,updateWrapper);
        } else {
            // The insert writes every field placed on the entity, including the remark and fields
            // the update list does not name. As a result, a row created here and a row updated
            // here can differ in those columns.
            xinziLanyunMapper.insert(xinziLanyun);
        }
        // Returns ok whenever either branch completes. The row count from update or insert is
        // ignored, while parse errors for numbers or JSON propagate to the caller as exceptions.
        return R.ok();
    }

    //工时算薪导入
    @Override
    public R importGSSX(String data, String formInstId) {
        // importGSSX creates or refreshes the salary-input columns (name, department, pay method,
        // unit price, quantity) for one person and month.
        log.info("宜搭传参【工时算薪】全部表单数据："+data);
        log.info("数据实例id："+formInstId);

        // This entity is only written on the insert path. The update path sets columns directly on
        // the wrapper.
        DanganLanyun danganLanyun=new DanganLanyun();
        // data must parse to a JSON object. The date field is unboxed from Long to long, so a
        // missing date throws before any query or write happens.
        log.info("传参解析中......");

        //jsonObject:全部表单数据
        JSONObject jsonObject = JSON.parseObject(data);

        //计算年月
        long kaoqinnianyue = jsonObject.getLong("dateField_ly89ysh1"); //Unix时间戳(毫秒)
        System.out.println("计算年月（时间戳）："+ kaoqinnianyue);
        //格式转换  Unix时间戳(毫秒)-》时间类型-》指定格式 --》 文本类型
        SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM");
        // The month text is formatted in the JVM default time zone. For example, 1648742400000 ms
        // is 2022-04-01 00:00 at UTC+8 but formats as "2022-03" under UTC. Callers and server must
        // agree on the zone, or rows land under the wrong month.
        String dateNowStr = dateFormat.format(new Date(kaoqinnianyue));
        System.out.println("导入数据的时间文本："+dateNowStr);
        // This month text is both a stored value and half of the lookup key for this person's row.
        danganLanyun.setJisuannianyue(dateNowStr);//计算年月

        //姓名
        String xingming = jsonObject.getString("textField_m0m8t4ev");
        System.out.println("姓名："+xingming);
        danganLanyun.setYuangongxingming(xingming);

        //部门
        String bumen = jsonObject.getString("textField_m0m8t4fg");
        System.out.println("部门："+bumen);
        danganLanyun.setBumen(bumen);

        //身份证号
        String shenfenzhenghao = jsonObject.getString("textField_m0m8t4ew");
        System.out.println("身份证号："+shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);

        //算薪方式
        String suanxinfangshi = jsonObject.getString("radioField_m0n9eiji");
        System.out.println("算薪方式："+suanxinfangshi);
        danganLanyun.setSuanxinfangshi(suanxinfangshi);

        //单价
        BigDecimal danjia=jsonObject.getBigDecimal("numberField_m0m8t4et") !=null ? jsonObject.getBigDecimal("numberField_m0m8t4et").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("单价："+danjia);
        // Numeric inputs are rounded half-up to two decimals: 12.345 becomes 12.35 and 12.344
        // becomes 12.34. A missing field becomes BigDecimal.ZERO, which has scale 0 rather than 2.
        danganLanyun.setDanjia(danjia);

        //时天月
        BigDecimal shitianyue=jsonObject.getBigDecimal("numberField_m0m8t4eu") !=null ? jsonObject.getBigDecimal("numberField_m0m8t4eu").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("时天月："+shitianyue);
        danganLanyun.setShitianyue(shitianyue);

        //查询  档案数据汇总表【该人员】总数
        QueryWrapper<DanganLanyun> queryWrapper=new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList=null;
        try {
            // The nested and() yields WHERE shenfenzhenghao = ? AND (jisuannianyue = ?), the same
            // filter the update wrapper builds by chaining eq.
            queryWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                    .and(i->i.eq("jisuannianyue",dateNowStr));
            danganLanyunList= danganLanyunMapper.selectList(queryWrapper);
        }catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

        //修改or新增
        UpdateWrapper<DanganLanyun> updateWrapper =new UpdateWrapper<>();
        // This key must stay identical to the query filter above (ID number plus yyyy-MM text).
        // Otherwise the existence check and the write could look at different rows.
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);

        // The existence check decides between update and insert. It only asks whether any row has
        // this ID number and month text. The update below rewrites every matching row, and the
        // insert path writes the entity built above.
        if( danganLanyunList.size() >0){
            //修改
            updateWrapper.set("yuangongxingming", xingming);     //员工姓名

            updateWrapper.set("bumen", bumen);                   //部门

            updateWrapper.set("suanxinfangshi", suanxinfangshi); //算薪方式

            updateWrapper.set("danjia", danjia);                 //单价

            updateWrapper.set("shitianyue", shitianyue);         //时天月

            // With a null entity, update writes only the columns named with set(). The attendance
            // columns written by importKQ therefore keep their values, and the reverse holds in
            // importKQ.
            danganLanyunMapper.update(null,updateWrapper);
        } else {
            //新增
            danganLanyunMapper.insert(danganLanyun);
        }

        // Returns ok regardless of whether a row was updated or inserted. The affected row count
        // is not checked.
        return R.ok();
    }

    //考勤统计导入
    @Override
    public R importKQ(String data, String formInstId) {
        // importKQ only refreshes attendance columns on a row that importGSSX has already created
        // for the same ID number and month.
        log.info("宜搭传参【考勤统计】全部表单数据："+data);
        log.info("数据实例id："+formInstId);

        DanganLanyun danganLanyun=new DanganLanyun();
        log.info("传参解析中......");

        //jsonObject:全部表单数据
        JSONObject jsonObject = JSON.parseObject(data);

        //考勤年月
        long kaoqinnianyue = jsonObject.getLong("dateField_lr521kcc"); //Unix时间戳(毫秒)
        System.out.println("考勤年月（时间戳）："+ kaoqinnianyue);
        //格式转换  Unix时间戳(毫秒)-》时间类型-》指定格式 --》 文本类型
        SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM");
        String dateNowStr = dateFormat.format(new Date(kaoqinnianyue));
        System.out.println("导入数据的时间文本："+dateNowStr);  //2022-04
        danganLanyun.setJisuannianyue(dateNowStr);//计算年月

        //姓名
        String xingming = jsonObject.getString("textField_lzkqsyj0");
        System.out.println("姓名："+xingming);

        //部门
        String bumen = jsonObject.getString("textField_maggkv7z");
        System.out.println("部门："+bumen);

        //身份证号
        String shenfenzhenghao = jsonObject.getString("textField_lr521kcb");
        System.out.println("身份证号："+shenfenzhenghao);

        //应出勤日
        BigDecimal yingchuqinri=jsonObject.getBigDecimal("numberField_lwg3893n") !=null ? jsonObject.getBigDecimal("numberField_lwg3893n").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        // Every attendance figure below follows the same rule: rounded half-up to two decimals, or
        // zero when the form field is absent. A renamed form component id therefore silently
        // writes zero instead of failing.
        System.out.println("应出勤日："+yingchuqinri);
        danganLanyun.setYingchuqinri(yingchuqinri);

        //实出勤日
        BigDecimal shichuqinri=jsonObject.getBigDecimal("numberField_lr521kcf") !=null ? jsonObject.getBigDecimal("numberField_lr521kcf").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实出勤日："+shichuqinri);
        danganLanyun.setShichuqinri(shichuqinri);

        //应出工时
        BigDecimal yingchugongshi=jsonObject.getBigDecimal("numberField_lt83dy5t") !=null ? jsonObject.getBigDecimal("numberField_lt83dy5t").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("应出工时："+yingchugongshi);
        danganLanyun.setYingchugongshi(yingchugongshi);

        //实出工时
        BigDecimal shichugongshi=jsonObject.getBigDecimal("numberField_lt83dy5u") !=null ? jsonObject.getBigDecimal("numberField_lt83dy5u").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实出工时："+shichugongshi);
        danganLanyun.setShichugongshi(shichugongshi);

        //缺卡次数
        BigDecimal quekacishu=jsonObject.getBigDecimal("numberField_lr5pjvef") !=null ? jsonObject.getBigDecimal("numberField_lr5pjvef").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("缺卡次数："+quekacishu);
        danganLanyun.setQuekacishu(quekacishu);

        //补卡次数需扣款
        BigDecimal bukacishuxukoukuan=jsonObject.getBigDecimal("numberField_m88i5uvq") !=null ? jsonObject.getBigDecimal("numberField_m88i5uvq").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补卡次数（需扣款）："+bukacishuxukoukuan);
        danganLanyun.setBukacishuxukoukuan(bukacishuxukoukuan);

        //补卡次数无需扣款
        BigDecimal bukacishuwuxukoukuan=jsonObject.getBigDecimal("numberField_m88i5uvr") !=null ? jsonObject.getBigDecimal("numberField_m88i5uvr").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补卡次数（无需扣款）："+bukacishuwuxukoukuan);
        danganLanyun.setBukacishuwuxukoukuan(bukacishuwuxukoukuan);

        //旷工天数
        BigDecimal kuanggongtianshu=jsonObject.getBigDecimal("numberField_lr5pjvej") !=null ? jsonObject.getBigDecimal("numberField_lr5pjvej").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("旷工天数："+kuanggongtianshu);
        danganLanyun.setKuanggongcishu(kuanggongtianshu);

        //迟到次数
        BigDecimal chidaocishu=jsonObject.getBigDecimal("numberField_lr5pjveh") !=null ? jsonObject.getBigDecimal("numberField_lr5pjveh").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("迟到次数："+chidaocishu);
        danganLanyun.setChidaocishu(chidaocishu);

        //迟到时长
        BigDecimal chidaoshichang=jsonObject.getBigDecimal("numberField_m71nmiyy") !=null ? jsonObject.getBigDecimal("numberField_m71nmiyy").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("迟到时长："+chidaoshichang);
        danganLanyun.setChidaoshichang(chidaoshichang);

        //早退次数
        BigDecimal zaotuicishu=jsonObject.getBigDecimal("numberField_lr5pjvei") !=null ? jsonObject.getBigDecimal("numberField_lr5pjvei").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("早退次数："+zaotuicishu);
        danganLanyun.setZaotuicishu(zaotuicishu);

        //早退时长
        BigDecimal zaotuishichang=jsonObject.getBigDecimal("numberField_m71nmiyz") !=null ? jsonObject.getBigDecimal("numberField_m71nmiyz").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("早退时长："+zaotuishichang);
        danganLanyun.setZaotuishichang(zaotuishichang);

        //节假日工时
        BigDecimal jiejiarigongshi=jsonObject.getBigDecimal("numberField_maggkv85") !=null ? jsonObject.getBigDecimal("numberField_maggkv85").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("节假日工时："+jiejiarigongshi);
        danganLanyun.setJiejiarigongshi(jiejiarigongshi);

        //满勤天数
        BigDecimal biaozhuntianshu=jsonObject.getBigDecimal("numberField_lr521kcd") !=null ? jsonObject.getBigDecimal("numberField_lr521kcd").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("满勤天数："+biaozhuntianshu);
        danganLanyun.setBiaozhuntianshu(biaozhuntianshu);

        //满勤工时
        BigDecimal biaozhungongshi=jsonObject.getBigDecimal("numberField_ltgox4cw") !=null ? jsonObject.getBigDecimal("numberField_ltgox4cw").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("满勤工时："+biaozhungongshi);
        danganLanyun.setBiaozhungongshi(biaozhungongshi);

        //标准日工时
        BigDecimal biaozhunrigongshi=jsonObject.getBigDecimal("numberField_lxlfm5oq") !=null ? jsonObject.getBigDecimal("numberField_lxlfm5oq").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("标准日工时："+biaozhunrigongshi);
        danganLanyun.setBiaozhunrigongshi(biaozhunrigongshi);

        //延时加班时数
        BigDecimal yanshijiabanshishu=jsonObject.getBigDecimal("numberField_lr521kce") !=null ? jsonObject.getBigDecimal("numberField_lr521kce").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("延时加班时数："+yanshijiabanshishu);
        danganLanyun.setYanshijiabanshishu(yanshijiabanshishu);

        //双休加班时数
        BigDecimal shuangxiujiabanshishu=jsonObject.getBigDecimal("numberField_lr521kcg") !=null ? jsonObject.getBigDecimal("numberField_lr521kcg").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("双休加班时数："+shuangxiujiabanshishu);
        danganLanyun.setShuangxiujiabanshishu(shuangxiujiabanshishu);

        //顶班时数
        BigDecimal dingbanshishu=jsonObject.getBigDecimal("numberField_lr521kci") !=null ? jsonObject.getBigDecimal("numberField_lr521kci").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("顶班时数："+dingbanshishu);
        danganLanyun.setDingbanshishu(dingbanshishu);

        //假日加班时数
        BigDecimal jiarijiabanshishu=jsonObject.getBigDecimal("numberField_lr521kch") !=null ? jsonObject.getBigDecimal("numberField_lr521kch").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("假日加班时数："+jiarijiabanshishu);
        danganLanyun.setJiaqijiabanshishu(jiarijiabanshishu);

        //外派时数
        BigDecimal waipaishishu=jsonObject.getBigDecimal("numberField_lr5pjveg") !=null ? jsonObject.getBigDecimal("numberField_lr5pjveg").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("外派时数："+waipaishishu);
        danganLanyun.setWaipaishishu(waipaishishu);

        //查询  档案数据汇总表【该人员】总数
        QueryWrapper<DanganLanyun> queryWrapper=new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList=null;
        try {
            // This is the same lookup as in importGSSX, and it must match the update filter below.
            queryWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                    .and(i->i.eq("jisuannianyue",dateNowStr));
            danganLanyunList= danganLanyunMapper.selectList(queryWrapper);
        }catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

        //仅修改已有记录
        UpdateWrapper<DanganLanyun> updateWrapper =new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);

        // Unlike importGSSX, this path never inserts. Attendance figures for an ID number and
        // month with no existing row are discarded, and the call still returns ok. So the
        // salary-input import must already have created that person's row for the month.
        if( danganLanyunList.size() >0){
            //修改
            updateWrapper.set("yingchuqinri",  yingchuqinri);           //应出勤日

            updateWrapper.set("shichuqinri",  shichuqinri);             //实出勤日

            updateWrapper.set("yingchugongshi",  yingchugongshi);        //应出工时

            updateWrapper.set("shichugongshi",  shichugongshi);           //实出工时

            updateWrapper.set("quekacishu",  quekacishu);              //缺卡次数

            updateWrapper.set("bukacishuxukoukuan",  bukacishuxukoukuan);   //补卡次数（需扣款）

            updateWrapper.set("bukacishuwuxukoukuan",  bukacishuwuxukoukuan);  //补卡次数（无需扣款）

            // The local names and the column names differ here. kuanggongtianshu goes to
            // kuanggongcishu, and further down jiarijiabanshishu goes to jiaqijiabanshishu. They
            // must match the setters used on the entity above.
            updateWrapper.set("kuanggongcishu",  kuanggongtianshu);       //旷工天数

            updateWrapper.set("chidaocishu",  chidaocishu);           //迟到次数

            updateWrapper.set("chidaoshichang",  chidaoshichang);        //迟到时长

            updateWrapper.set("zaotuicishu",  zaotuicishu);           //早退次数

            updateWrapper.set("zaotuishichang",  zaotuishichang);         //早退时长

            updateWrapper.set("jiejiarigongshi",  jiejiarigongshi);       //节假日工时

            updateWrapper.set("biaozhuntianshu",  biaozhuntianshu);       //满勤天数

            updateWrapper.set("biaozhungongshi",  biaozhungongshi);         //满勤工时

            updateWrapper.set("biaozhunrigongshi",  biaozhunrigongshi);       //标准日工时

            updateWrapper.set("yanshijiabanshishu",  yanshijiabanshishu);     //延时加班时数

            updateWrapper.set("shuangxiujiabanshishu",  shuangxiujiabanshishu);  //双休加班时数

            updateWrapper.set("dingbanshishu",  dingbanshishu);         //顶班时数

            updateWrapper.set("jiaqijiabanshishu",  jiarijiabanshishu);         //假期加班时数

            updateWrapper.set("waipaishishu",  waipaishishu);          //外派时数

            danganLanyunMapper.update(null,updateWrapper);
        }

        // Returns ok even when no row matched and nothing was written.
        return R.ok();
    }

    /**
     * This method syncs on-job employees from the DingTalk HR roster into the archive table and
     * the Yida form. Each employee gets one table row per calculation month, and one form instance
     * matched by userId. A work notice with the count is sent at the end, and the return value is
     * a fixed text that is the same however many writes went through.
     */
    @Override
    public synchronized String getRenyuan() {
        // This counts every roster entry parsed across all pages. It is only used in the closing
        // notice text.
        int countEmp = 0;//计数当前执行人数
        DingTalkClient client1 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/smartwork/hrm/employee/queryonjob");
        OapiSmartworkHrmEmployeeQueryonjobRequest request1 = new OapiSmartworkHrmEmployeeQueryonjobRequest();
        int offset = 0;
        // Each page's ids go into a single employee/list call, so this page size also limits how
        // many userids that call receives.
        int size = 20;
        List<String> list;
        JSONObject result1;
        // The body always runs at least once. Each pass fetches one page of employee ids, loads
        // their roster details, writes each employee, and then moves offset to the returned
        // next_cursor.
        do{
            // A fresh list per page keeps ids from earlier pages out of this page's detail
            // request.
            list = new ArrayList<>();
            System.out.println("测试分页值："+offset);
            try {
                // request1 is reused for every page. The status filter and size stay the same, and
                // only the offset changes.
                request1.setStatusList("2,3,5,-1");
                request1.setOffset((long) offset);
                request1.setSize((long) size);
                // The access token is requested again for each call rather than kept across pages.
                OapiSmartworkHrmEmployeeQueryonjobResponse response1 = client1.execute(request1, accessTokenService.getAccessToken());//人员id
                employee1 = response1.getBody();
                System.out.println(response1.getBody());
            } catch (ApiException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }

            // 解析人员id
            JSONObject jsonObject1  = JSON.parseObject(employee1);
            result1 = jsonObject1.getJSONObject("result");
            String dataList = result1.getString("data_list");

            // data_list arrives as JSON array text such as ["a","b"]. Removing the quotes and
            // brackets leaves "a,b", the comma-separated form that setUseridList takes for the
            // roster detail call.
            String dataRes = dataList.replace("\"", "").replaceAll("\\[", "").replaceAll("\\]","");
            list.add(dataRes);
            //拼接逗号分割，去掉头尾括号
            String userid1 = list.toString().replace("\"", "").replaceAll("\\[", "").replaceAll("\\]","");

            //花名册详情
            try {
                DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/smartwork/hrm/employee/list");
                OapiSmartworkHrmEmployeeListRequest request = new OapiSmartworkHrmEmployeeListRequest();
                request.setUseridList(userid1);//花名册内的各种人员数据
                OapiSmartworkHrmEmployeeListResponse response = client.execute(request, accessTokenService.getAccessToken());
                huamingce1 = response.getBody();
                System.out.println(response.getBody());
            } catch (ApiException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }

            //解析花名册详情
            JSONObject jsonObject  = JSON.parseObject(huamingce1);
            // The result array has one object per requested userid, each with its own field_list.
            JSONArray resultArray = jsonObject.getJSONArray("result");
            System.out.println("Array===>" + resultArray);

            // Each roster entry gets its own DanganLanyun, so values from the previous employee
            // never carry over.
            for (int i = 0; i < resultArray.size(); i++) {
                DanganLanyun danganLanyun = new DanganLanyun();//档案实体
                // The count goes up before the userId check below, so entries without a userId are
                // still included in the number reported in the notice.
                countEmp++;//计数统计
                // Each field_list entry carries field_code, value and label. The system fields
                // (sys..) are mostly read from value, and the custom fields keyed by UUID are read
                // from label. The case for each field shows which one it uses.
                JSONArray fieldListArray = resultArray.getJSONObject(i).getJSONArray("field_list");
                String userId = resultArray.getJSONObject(i).getString("userid");//员工id
                System.out.println("员工id："+userId);
                String userName = null;//姓名
                String zhubumenid = null;//主部门id
                String zhubumen = null;//主部门
                String shenfenzheng = null;//身份证
                String gonghao = null;//工号
                String zhiwei = null;//花名册->职位
                String yuangongzhuangtai = null;//花名册->员工状态
                String suoshuleibie = null;//花名册->所属类别
                String laodongguishu = null;//花名册->劳动归属
                String laowuguishu1 = null;//花名册->劳务归属1
                String laowuguishu2 = null;//花名册->劳务归属2
                String laowuguishu3 = null;//花名册->劳务归属3
                String zhiji = null;//职级
                String shoujihao = null;//手机
                String ruzhishijian = null;//入职日期
                String chushengriqi = null;//出生日期
                String xingbie = null;//性别
                String yinhangmingcheng = null;//银行名称
                String yinhangkahao = null;//银行卡号
                String jihuazhuanzhengriqi = null;//计划转正日期
                String shijizhuanzhengriqi = null;//实际转正日期
                String hetongdaoqiriqi = null;//合同到期日
                String waidishebao = null;//外地社保
                String shanghaishebao = null;//上海社保
                String shanghaichaolinggongshang = null;//上海超龄工伤
                String waididangongshang = null;//外地单工伤
                String ershiwanyiwaixian = null;//二十万意外险
                String guzhuxian = null;//雇主险
                String hetongleixing = null;//合同类型

                String hetongqishiriqi = null;//合同起始日期

                String gangweimingcheng = null;//岗位名称
                
                String suanxinfangshi = null;//员工算薪方式
                String banci = null;//花名册->班次
                
                // All numeric fields default to 0. A field that is missing, has a null label or
                // fails to parse ends up as 0.00 in both the table and the form.
                float rigongshi = 0;//日工时--数字类型-单位:小时--花名册->算薪方式
                float jibiegongzi = 0f;//级别工资-花名册->级别工资
                float gongshidanjia = 0f;//工时单价-花名册->工时单价
                float quanqinjishu = 0f;//全勤基数-花名册->全勤津贴
                // shifousuanxin and shifoutongjirizhianli default to "是". A missing field or an
                // empty label keeps "是", and only a non-empty label replaces it.
                String shifousuanxin = "是";
                String shifoutongjirizhianli="是";
                // Whatever is read into shifoudingekaohe is discarded later, when it is derived
                // from jixiaogongzi.
                String shifoudingekaohe = null;
                String mingdanleixing = null;

                float jixiaogongzi = 0f;//绩效工资
                float nianjiagongzi = 0f;//年假工资
                float shebaobutie = 0f;//社保补贴
                float yanshijiabanxishu = 0f;//延时加班系数
                float shuangxiujiabanxishu = 0f;//双休加班系数
                float jiarijiabanxishu = 0f;//假日加班系数
                float dingbanxishu = 0f;//顶班系数
                float waipaixishu = 0f;//外派系数
                float gudingchaifenjine = 0f;//固定拆分金额

                for (int j = 0; j < fieldListArray.size(); j++) {
                    String field_code = fieldListArray.getJSONObject(j).getString("field_code");
                    // Each field_code picks one case. Codes with no case are ignored. If a code
                    // appears twice, the later entry overwrites the earlier one. A null field_code
                    // makes the String switch throw NullPointerException.
                    switch (field_code) {
                        case "sys00-name"://姓名
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《姓名》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                userName = fieldListArray.getJSONObject(j).getString("value");//姓名
                            }
                            break;
                        case "sys02-certNo"://身份证
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《身份证》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                shenfenzheng = fieldListArray.getJSONObject(j).getString("value");//身份证
                            }
                            break;

                        case "sys00-mainDeptId"://主部门id
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***主部门id***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                zhubumenid = fieldListArray.getJSONObject(j).getString("value");//主部门id
                            }
                            break;

                        case "sys00-mainDept"://主部门
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***主部门***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                zhubumen = fieldListArray.getJSONObject(j).getString("value");//主部门
                            }
                            break;

                        case "sys00-jobNumber"://工号
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《工号》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                gonghao = fieldListArray.getJSONObject(j).getString("value");//工号
                            }
                            break;
                        case "sys00-position"://职位
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***职位***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                zhiwei = fieldListArray.getJSONObject(j).getString("value");//职位
                            }
                            break;

                        case "sys01-employeeStatus"://员工状态
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***员工状态***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                // The null check is on value, but the label text is stored, so the
                                // table and form get the status's display text.
                                yuangongzhuangtai = fieldListArray.getJSONObject(j).getString("label");//员工状态
                            }
                            break;

                        case "8cc0256b-bf15-4cd0-8ab8-10fbe7c17243"://所属类别
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***《《《所属类别》》》***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                suoshuleibie = fieldListArray.getJSONObject(j).getString("label");//所属类别
                            }
                            break;
                        case "b734bdd5-4f2f-4c4d-9634-858054927851"://劳动归属
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***劳动归属（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                laodongguishu = fieldListArray.getJSONObject(j).getString("label");//劳动归属
                            }
                            break;
                        case "c99923ff-5b8c-4ebb-aa0d-8182986c3de2"://劳务归属1
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***《《《劳务归属1（自定义字段）》》》***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                laowuguishu1 = fieldListArray.getJSONObject(j).getString("label");//劳务归属1
                            }
                            break;
                        case "c325c4e5-8bdb-498f-82f7-eab36e81e284"://劳务归属2
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***劳务归属2（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                laowuguishu2 = fieldListArray.getJSONObject(j).getString("label");//劳务归属2
                            }
                            break;
                        case "6291196c-3678-4ea0-b97a-db1769344a88"://劳务归属3
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***劳务归属3（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                laowuguishu3 = fieldListArray.getJSONObject(j).getString("label");//劳务归属3
                            }
                            break;
                        case "feafabbe-397e-417c-99f5-cb303723167d"://职级
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***职级（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                zhiji = fieldListArray.getJSONObject(j).getString("label");//职级
                            }
                            break;
                        case "4ff22434-db39-4638-8655-098c90732642"://岗位名称
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***岗位名称（自定义字段）***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                gangweimingcheng = fieldListArray.getJSONObject(j).getString("label");//岗位名称
                            }
                            break;
                        case "sys00-mobile"://手机
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《手机号》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                shoujihao = fieldListArray.getJSONObject(j).getString("value");//手机号
                            }
                            break;
                        case "sys00-confirmJoinTime"://入职日期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***入职时间***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                ruzhishijian = fieldListArray.getJSONObject(j).getString("value");//入职时间
                            }
                            break;
                        case "sys02-birthTime"://出生日期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《出生日期》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                chushengriqi = fieldListArray.getJSONObject(j).getString("value");//出生日期
                            }
                            break;
                        case "sys02-sexType"://性别（0男1女）
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***性别（0男1女）***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                // The null check is on value, but the label is stored, so xingbie
                                // holds the display text rather than the 0/1 code.
                                xingbie = fieldListArray.getJSONObject(j).getString("label");//性别
                            }
                            break;
                        case "sys04-accountBank"://银行名称
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***《《《银行名称（开户行）》》》***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                yinhangmingcheng = fieldListArray.getJSONObject(j).getString("value");//银行名称（开户行）
                            }
                            break;
                        case "sys04-bankAccountNo"://银行卡号
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***银行卡号***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                yinhangkahao = fieldListArray.getJSONObject(j).getString("value");//银行卡号
                            }
                            break;
                        case "sys01-planRegularTime"://计划转正日期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***计划转正日期***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                jihuazhuanzhengriqi = fieldListArray.getJSONObject(j).getString("value");//计划转正日期
                            }
                            break;
                        case "sys01-regularTime"://实际转正日期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***实际转正日期***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                shijizhuanzhengriqi = fieldListArray.getJSONObject(j).getString("value");//实际转正日期
                            }
                            break;

                        case "sys05-nowContractEndTime"://合同到期
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***现合同到期日***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                hetongdaoqiriqi = fieldListArray.getJSONObject(j).getString("value");//现合同到期
                            }
                            break;
                        //社保参保
                        case "6c5e446c-7129-4615-b7f6-b6177507712d"://外地社保
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***外地社保***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                waidishebao = fieldListArray.getJSONObject(j).getString("label");//外地社保
                            }
                            break;
                        case "dddead65-eb00-4c54-8111-fa36edc3a142"://上海社保
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***上海社保***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                shanghaishebao = fieldListArray.getJSONObject(j).getString("label");//上海社保
                            }
                            break;
                        case "7456fe68-57a2-4b8b-b6ea-63442567cac2"://上海超龄工伤
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***上海超龄工伤***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                shanghaichaolinggongshang = fieldListArray.getJSONObject(j).getString("label");//上海超龄工伤
                            }
                            break;
                        case "3931ebe9-f145-46ba-9bf4-0592113140aa"://外地单工伤
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***外地单工伤***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                waididangongshang = fieldListArray.getJSONObject(j).getString("label");//外地单工伤
                            }
                            break;
                        case "8c4de4f9-41d5-4202-96ac-b25df458a88b"://二十万意外险
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***二十万意外险***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                ershiwanyiwaixian = fieldListArray.getJSONObject(j).getString("label");//二十万意外险
                            }
                            break;
                        case "5fe2e807-86b9-4b27-b10b-040eb54df046"://雇主险
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***雇主险***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                guzhuxian = fieldListArray.getJSONObject(j).getString("label");//雇主险
                            }
                            break;

                        case "sys05-contractType"://合同类型
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***合同类型***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                hetongleixing = fieldListArray.getJSONObject(j).getString("label");//合同类型
                            }
                            break;
                        case "sys05-nowContractStartTime"://合同起始日
                            if (fieldListArray.getJSONObject(j).getString("value") != null) {
                                System.out.println("***现合同起始日***-->" + fieldListArray.getJSONObject(j).getString("value"));
                                hetongqishiriqi = fieldListArray.getJSONObject(j).getString("value");//合同起始日
                            }
                            break;
                        case "e41167e5-5278-468d-b0c3-04d630e44638"://算薪方式
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***算薪方式***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                suanxinfangshi = fieldListArray.getJSONObject(j).getString("label");//算薪方式
                            }
                            break;
                        case "e1baacf6-6e0a-43cc-b447-4fda5850a2b6"://班次
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***班次***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                banci = fieldListArray.getJSONObject(j).getString("label");//班次
                            }
                            break;
                        case "bf7d34f3-e396-4879-b98f-84200754cb01"://算薪方式的值（数字）
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***算薪方式***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    // If the label cannot be read as a float, getFloat throws. The
                                    // catch leaves rigongshi at its default of 0, so it is written
                                    // as 0.00.
                                    rigongshi = fieldListArray.getJSONObject(j).getFloat("label");//算薪方式的值（日工工时）
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "80f48463-534a-48c2-b383-a58659fbdc02"://级别工资
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***级别工资***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    jibiegongzi = fieldListArray.getJSONObject(j).getFloat("label");//月级别工资
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "81a6affe-fdad-4539-b3d3-c766a481da62"://工时单价
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***工时单价***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    gongshidanjia = fieldListArray.getJSONObject(j).getFloat("label");//工时单价
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "0c002bec-e6cf-46a4-821d-046786308c2e"://全勤基数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***全勤奖***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    quanqinjishu = fieldListArray.getJSONObject(j).getFloat("label");//全勤奖/全勤基数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "662b989f-0ee3-431d-9a47-f1f101ee8c40"://是否算薪
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***是否算薪***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shifousuanxin = fieldListArray.getJSONObject(j).getString("label");//是（默认值）
                                    // An empty label falls back to the same "是" default as a
                                    // missing field.
                                    if(shifousuanxin.equals("")){
                                        shifousuanxin = "是";
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "ed834ba6-d42d-4bb6-962d-7b1896b9a4ee"://是否统计日志
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***是否统计日志/案例***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shifoutongjirizhianli = fieldListArray.getJSONObject(j).getString("label");//是（默认值）
                                    if(shifoutongjirizhianli.equals("")){
                                        shifoutongjirizhianli = "是";
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "7b400194-8fe5-41ba-9b06-eb44e90452f3"://是否定额考核
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***是否定额考核***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shifoudingekaohe = fieldListArray.getJSONObject(j).getString("label");//是否定额考核
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "a8f35892-4b98-4c1f-92a0-e0251736f1bb"://名单类型
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***名单类型***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    mingdanleixing = fieldListArray.getJSONObject(j).getString("label");//名单类型
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }

                            break;
                        case "3bcf385b-9296-405b-8cbd-f1dd4e9c730a"://绩效工资
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***绩效工资***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    jixiaogongzi = fieldListArray.getJSONObject(j).getFloat("label");//绩效工资
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "b73c51f6-18cd-4b97-bde4-965153540365"://年假工资
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***年假工资***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    nianjiagongzi = fieldListArray.getJSONObject(j).getFloat("label");//年假工资
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "b3bdd924-f674-4662-9b94-e777dcfd0958"://社保补贴
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***社保补贴***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shebaobutie = fieldListArray.getJSONObject(j).getFloat("label");//社保补贴
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;

                        case "f9dd88f4-8798-417a-b712-b5bf58140917"://延时加班系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***延时加班系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    yanshijiabanxishu = fieldListArray.getJSONObject(j).getFloat("label");//延时加班系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "8b8a71ce-51ce-42c7-9103-50db0e637997"://双休加班系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***双休加班系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    shuangxiujiabanxishu = fieldListArray.getJSONObject(j).getFloat("label");//双休加班系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "737abf41-3205-441a-b03e-abc6e184c098"://节假日加班系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***假日加班系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    jiarijiabanxishu = fieldListArray.getJSONObject(j).getFloat("label");//节假日加班系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;

                        case "e8b64166-9a09-4453-bf19-170e674ab7a2"://顶班系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***顶班系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    dingbanxishu = fieldListArray.getJSONObject(j).getFloat("label");//顶班系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "9333d9a3-29db-47e6-a77b-70867d4f9b96"://外派系数
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***外派系数***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    waipaixishu = fieldListArray.getJSONObject(j).getFloat("label");//外派系数
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                        case "a60bbca5-189b-4c73-b382-c30a5114b400"://固定拆分金额
                            if (fieldListArray.getJSONObject(j).getString("label") != null) {
                                System.out.println("***固定拆分金额***-->" + fieldListArray.getJSONObject(j).getString("label"));
                                try{
                                    gudingchaifenjine = fieldListArray.getJSONObject(j).getFloat("label");//固定拆分金额
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
                    }
                }
                //=====调接口写入数据=======
                //获取系统当前时间
                Date dateNow = new Date(System.currentTimeMillis());
                // jisuannianyue is the current month as yyyy-MM in the JVM's default time zone.
                // Every run within the same month produces the same key, so it updates the rows it
                // wrote earlier that month. The first run in a new month inserts fresh rows.
                long timeNow  = dateNow.getTime();  //获取系统时间戳
                System.out.println("当前时间戳："+timeNow);

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");//年月 yyyy-MM
                String dateNowStr = dateFormat.format(dateNow);
                System.out.println("当前时间文本："+dateNowStr);
                // This key is part of the row's identity. The upsert below looks up and updates
                // rows by yuangongbianma and jisuannianyue.
                danganLanyun.setJisuannianyue(dateNowStr);//计算年月（当前时间）

                // Roster dates are parsed as yyyy-MM-dd in the default time zone. getTime() then
                // gives the midnight epoch milliseconds that the date components receive.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // Map keys are Yida form component ids. Date fields take epoch milliseconds, and
                // number fields take BigDecimal or float. fastjson's default serialization leaves
                // out entries whose value is null, so fields missing from the roster are absent
                // from formDataJson.
                Map map = new HashMap<String ,String>();//宜搭表单数据
                // textField_lrstf2a7 is the form component the search condition below matches on,
                // so it must keep carrying the userId.
                map.put("textField_lrstf2a7",userId);//员工编码
                danganLanyun.setYuangongbianma(userId);
                map.put("textField_m1g8lawa",userName);//员工姓名
                danganLanyun.setYuangongxingming(userName);
                // The employee component gets the same userId as the text component used for
                // matching.
                map.put("employeeField_lr51r9ia",userId);//员工userId
                map.put("textField_lr51r9ib",shenfenzheng);//身份证
                danganLanyun.setShenfenzhenghao(shenfenzheng);
                // The department select takes a list of department ids. This list always holds
                // exactly one element, the main department id, which may be null.
                List list1 = new ArrayList<>();
                list1.add(zhubumenid);//部门id
                map.put("departmentSelectField_lr51r9ie",list1);
                map.put("textField_mdigyia3", zhubumen);//花名册->主部门
                danganLanyun.setBumenid(zhubumenid);
                danganLanyun.setBumen(zhubumen);
                //算薪方式
                map.put("selectField_m0w8atfn",suanxinfangshi);//花名册->算薪方式
                danganLanyun.setSuanxinfangshi(suanxinfangshi);
                //工号
                map.put("textField_lr5ofmp1", gonghao);//花名册->工号
                map.put("textField_lr51r9ii", gangweimingcheng);//花名册->岗位名称
                danganLanyun.setGangweimingcheng(gangweimingcheng);
                map.put("textField_lr51r9ic", zhiwei);//花名册->职位
                danganLanyun.setZhiweimingcheng(zhiwei);
                map.put("selectField_lr51r9if", suoshuleibie);//花名册->所属类别
                danganLanyun.setSuoshuleibie(suoshuleibie);
                map.put("textField_lr51r9ig", laodongguishu);//花名册->劳动归属
                danganLanyun.setLaodongguishu(laodongguishu);
                map.put("textField_lr51r9ih", laowuguishu1);//花名册->劳务归属1
                danganLanyun.setLaowuguishu1(laowuguishu1);
                map.put("textField_lr8mw59o", laowuguishu2);//花名册->劳务归属2
                danganLanyun.setLaowuguishu2(laowuguishu2);
                map.put("textField_m1adskzy", laowuguishu3);//花名册->劳务归属3
                danganLanyun.setLaowuguishu3(laowuguishu3);
                // zhiji goes only to the form, and gonghao above is also written only to the form,
                // not the table.
                map.put("textField_lz0vhlmz", zhiji);//花名册->职级
                map.put("textField_lr51r9ij", yuangongzhuangtai);//花名册->员工状态
                danganLanyun.setYuangongzhuangtai(yuangongzhuangtai);
                map.put("textField_lr51r9is", shoujihao);//花名册->手机号
                danganLanyun.setYidongdianhua(shoujihao);
                Date date1 = null;
                if (ruzhishijian != null) {
                    try {
                        date1 = sdf.parse(ruzhishijian);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong1 = date1.getTime();
                    System.out.println("时间戳：" + timeLong1);
                    map.put("dateField_lr51r9ik", timeLong1);// 入职日期
                    danganLanyun.setRuzhiriqi(ruzhishijian);
                    //计算司龄 年=天数/365天
                    double chazhi1 = DateUtil.betweenDay(date1, dateNow, true);
                    System.out.println(chazhi1);
                    long silingYear = 0;
                    // Service years are whole days divided by 365, rounded down. Fewer than 365
                    // days gives 0, and 800 days gives 800/365 = 2.19, which becomes 2. Leap days
                    // are not counted separately.
                    if (chazhi1 >= 365) {//（日期过了一年之后）
                        double num = chazhi1 / 365;
                        silingYear = (long) Math.floor(num);//只要整数位（没有小数点）：向下取整，不存在四舍五入
                    }
                    // The number fields take BigDecimal. Service years stay 0 when the entry date
                    // is under a year ago.
                    BigDecimal silingYear1 = new BigDecimal(silingYear);
                    System.out.println("司龄：" + silingYear1);
                    map.put("numberField_lr51r9il", silingYear1);//司龄
                    danganLanyun.setSiling(silingYear1);
                }
                // The form's leave date is always sent as an empty string, whatever the roster
                // holds.
                map.put("dateField_lr51r9it", "");//离职->离职日期
                Date date2 = null;
                if (chushengriqi != null) {
                    try {
                        date2 = sdf.parse(chushengriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong2 = date2.getTime();
                    System.out.println("时间戳：" + timeLong2);
                    map.put("dateField_lr51r9im", timeLong2);//出生日期
                    danganLanyun.setChushengriqi(chushengriqi);

                    //计算年龄 年=天数/365天
                    double chazhi2 = DateUtil.betweenDay(date2, dateNow, true);
                    System.out.println("--- day ---" + chazhi2);
                    long nianlingYear = 0;
                    // Age is rounded up, unlike service years, which are rounded down. 10000 days
                    // gives 27.40, which becomes 28. Exactly 365 days gives 1, and fewer than 365
                    // days gives 0.
                    if (chazhi2 >= 365) {//（日期过了一年之后）
                        double num = chazhi2 / 365;
                        nianlingYear = (long) Math.ceil(num);//只要整数位（没有小数点）：向上取整，不存在四舍五入
                    }
                    BigDecimal nianlingYear1 = new BigDecimal(nianlingYear);
                    System.out.println("年龄：" + nianlingYear1);
                    map.put("numberField_lr51r9ip", nianlingYear1);//年龄
                    danganLanyun.setNianling(nianlingYear1);
                }
                //性别
                map.put("selectField_lr51r9io", xingbie);//性别
                danganLanyun.setXingbie(xingbie);
                //银行名称
                map.put("textField_lr51r9iq", yinhangmingcheng);//银行名称(开户行)
                danganLanyun.setYinhangmingcheng(yinhangmingcheng);
                //银行卡号
                map.put("textField_lr51r9ir", yinhangkahao);//银行卡号
                danganLanyun.setYinhangkahao(yinhangkahao);

                Date date3 = null;
                if (jihuazhuanzhengriqi != null) {
                    try {
                        date3 = sdf.parse(jihuazhuanzhengriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong3 = date3.getTime();
                    System.out.println("时间戳：" + timeLong3);
                    map.put("dateField_lzat1xqh", timeLong3);//计划转正日期
                }
                Date date4 = null;
                if (shijizhuanzhengriqi != null) {
                    try {
                        date4 = sdf.parse(shijizhuanzhengriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong4 = date4.getTime();
                    System.out.println("时间戳：" + timeLong4);
                    map.put("dateField_lzaptxkx", timeLong4);//实际转正日期
                }
                Date date5 = null;
                if (hetongdaoqiriqi != null) {
                    try {
                        date5 = sdf.parse(hetongdaoqiriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong5 = date5.getTime();
                    System.out.println("时间戳：" + timeLong5);
                    map.put("dateField_lzgc035t", timeLong5);//合同到期日（现合同到期日）
                }
                Date date6 = null;
                if (hetongqishiriqi != null) {
                    try {
                        date6 = sdf.parse(hetongqishiriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong6 = date6.getTime();
                    System.out.println("时间戳：" + timeLong6);
                    map.put("dateField_lzm1psaw", timeLong6);//合同起始日（现合同起始日）
                }
                // These insurance and contract-type values go only to the form. They are not part
                // of the DanganLanyun row.
                map.put("selectField_lzaptxkz", waidishebao);// (是否有)外地社保
                map.put("selectField_lzaptxl4", shanghaishebao);// (是否有)上海社保
                map.put("selectField_lzaptxl5", shanghaichaolinggongshang);// (是否有)上海超龄工伤
                map.put("selectField_lzaptxl7", waididangongshang);// (是否有)外地单工伤
                map.put("selectField_lzaptxla", ershiwanyiwaixian);// (是否有)二十万意外险
                map.put("selectField_lzaptxlc", guzhuxian);// (是否有)雇主险
                map.put("selectField_lzm1psar", hetongleixing);// 合同类型
                //班次
                map.put("textField_mgt0cqx7", banci);// 班次
                danganLanyun.setPaibanbanci(banci);
                //标准日工时：保留两位小数
                BigDecimal rigongshiBig = new BigDecimal(rigongshi);//数字
                rigongshiBig = rigongshiBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                map.put("numberField_mgt0cqxa", rigongshiBig);//日工时
                danganLanyun.setBiaozhunrigongshi(rigongshiBig);//日工时-当前花名册

                BigDecimal jibiegongziBig = new BigDecimal(jibiegongzi);//数字
                BigDecimal gongshidanjiaBig = new BigDecimal(gongshidanjia);//数字
                BigDecimal quanqinjishuBig = new BigDecimal(quanqinjishu);//数字

                jibiegongziBig = jibiegongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                gongshidanjiaBig = gongshidanjiaBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                quanqinjishuBig = quanqinjishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数

                // The form gets the raw float values for jibiegongzi, gongshidanjia and
                // quanqinjishu. The table gets the two-decimal BigDecimal versions built above.
                map.put("numberField_miznp1kk", jibiegongzi);//级别工资
                danganLanyun.setJibiegongzi(jibiegongziBig);//级别工资-当前花名册
                map.put("numberField_miznp1kl", gongshidanjia);//单价/工时单价
                danganLanyun.setDanjia(gongshidanjiaBig);
                map.put("numberField_miznp1km", quanqinjishu);//（花名册）全勤奖/全勤基数
                danganLanyun.setQuanqinjishu(quanqinjishuBig);//（花名册）全勤基数-当前花名册

                //拆分
                BigDecimal jibengongziBig ;//保底基本工资
                // This 0.00 starting value is always replaced by one branch of the cap check
                // below.
                jibengongziBig = new BigDecimal(0);
                jibengongziBig = jibengongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal jixiaogongziBig = new BigDecimal(jixiaogongzi);//绩效工资
                jixiaogongziBig = jixiaogongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal nianjiagongziBig = new BigDecimal(nianjiagongzi);//年假工资
                nianjiagongziBig = nianjiagongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal shebaobutieBig = new BigDecimal(shebaobutie);//社保补贴
                shebaobutieBig = shebaobutieBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal yanshijiabanxishuBig = new BigDecimal(yanshijiabanxishu);//延时加班系数
                yanshijiabanxishuBig = yanshijiabanxishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal shuangxiujiabanxishuBig = new BigDecimal(shuangxiujiabanxishu);//双休加班系数
                shuangxiujiabanxishuBig = shuangxiujiabanxishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal jiarijiabanxishuBig = new BigDecimal(jiarijiabanxishu);//节假日加班系数
                jiarijiabanxishuBig = jiarijiabanxishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal dingbanxishuBig = new BigDecimal(dingbanxishu);//顶班系数
                dingbanxishuBig = dingbanxishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal waipaixishuBig = new BigDecimal(waipaixishu);//外派系数
                waipaixishuBig = waipaixishuBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                BigDecimal gudingchaifenjineBig = new BigDecimal(gudingchaifenjine);//固定拆分金额
                gudingchaifenjineBig = gudingchaifenjineBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数

                //当前人员信息实例化
                danganLanyun.setShifousuanxin(shifousuanxin);//算薪
                danganLanyun.setShifoutongjirizhi(shifoutongjirizhianli);//统计日志
                // The shifoudingekaohe value read from the roster is always replaced here. It
                // becomes "是" exactly when jixiaogongzi is nonzero, and "否" otherwise, including
                // when the field was missing or unparsable and stayed 0.
                if(jixiaogongzi!=0){
                    shifoudingekaohe = "是";
                }else{
                    shifoudingekaohe = "否";
                }
                danganLanyun.setShifoudingekaohe(shifoudingekaohe);//定额考核
                danganLanyun.setMingdanleixing(mingdanleixing);//名单类型
                danganLanyun.setXinzibiaozhun(jibiegongziBig);//(新)薪资标准
                //级别工资超过2740时，基本工资取2740
                if(jibiegongzi>2740)
                {
                    // The cap check compares the raw float, while the value stored when no cap
                    // applies is the rounded BigDecimal.
                    jibengongziBig = new BigDecimal(2740);
                    jibengongziBig = jibengongziBig.setScale(2, RoundingMode.HALF_UP);//保留两位小数
                }else{
                    jibengongziBig = jibiegongziBig;
                }

                danganLanyun.setJibengongzi(jibengongziBig);//基本工资

                // This formula is written out again in the update branch for the gangweigongzi
                // column. The inserted row and the updated row only agree while both copies stay
                // the same.
                danganLanyun.setGangweigongzi(jibiegongziBig.subtract(jibengongziBig).subtract(jixiaogongziBig));//内部计算岗位工资

                danganLanyun.setJinenggongzi(new BigDecimal(0));//技能工资
                danganLanyun.setBaomigongzi(new BigDecimal(0));//保密工资
                danganLanyun.setJixiaogongzi(jixiaogongziBig);//绩效工资
                danganLanyun.setNianjiagongzi(nianjiagongziBig);//年假工资
                danganLanyun.setShebaobutie(shebaobutieBig);//社保补贴
                danganLanyun.setYanshijiabanxishu(yanshijiabanxishuBig);//延时加班系数
                danganLanyun.setShuangxiujiabanxishu(shuangxiujiabanxishuBig);//双休加班系数
                danganLanyun.setJiaqijiabanxishu(jiarijiabanxishuBig);//节假日加班系数
                danganLanyun.setDingbanxishu(dingbanxishuBig);//顶班系数
                danganLanyun.setWaipaixishu(waipaixishuBig);//外派系数
                danganLanyun.setGudingchaifenjine(gudingchaifenjineBig);//固定拆分金额

                //将要写入数据表单数据
                String mapJson = JSON.toJSONString(map);//对map集合进行json序列化
                System.out.println("mapJson："+mapJson);

                //非空验证员工userId
                if (userId != null && !"".equals(userId)) {

                    //查询档案数据表是否已经存在该人员：存在则更新，不存在则新增
                    QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper();
                    List<DanganLanyun> danganLanyunList = null;
                    try {
                        //拼接查询条件
                        queryWrapper.eq("yuangongbianma",userId)
                                .and(q->q.eq("jisuannianyue", dateNowStr));//算薪年月

                        // The result list is expected to be non-null here, because its size
                        // decides between update and insert.
                        danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new RuntimeException(e);
                    }
                    System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
                    System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

                    //更新
                    UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper();
                    updateWrapper.eq("yuangongbianma",userId)
                                 .eq("jisuannianyue",dateNowStr);//按员工编码和计算年月更新

                    // If any row matches, every matching row is updated. If none does, the entity
                    // built above is inserted, and that entity already has jisuannianyue set to
                    // dateNowStr. A column added to the entity setters also has to be added to the
                    // updateWrapper, or an update run will not write it.
                    if(danganLanyunList.size()>0){

                        log.info("开始更新【档案数据汇总表】至数据库档案！");

                        //=====接口拉回字段：遍历获取员工花名册所需要的字段
                        updateWrapper.set("yuangongbianma", userId);//员工编码
                        updateWrapper.set("yuangongxingming", userName);//员工姓名
                        updateWrapper.set("shenfenzhenghao", shenfenzheng);//身份证号
                        updateWrapper.set("bumenid",zhubumenid);//部门id
                        updateWrapper.set("bumen", zhubumen);//部门
                        updateWrapper.set("zhiweimingcheng", zhiwei);//职位
                        updateWrapper.set("suoshuleibie", suoshuleibie);//所属类别
                        updateWrapper.set("laodongguishu", laodongguishu);//劳动归属
                        updateWrapper.set("laowuguishu1", laowuguishu1);//劳务归属1
                        updateWrapper.set("laowuguishu2", laowuguishu2);//劳务归属2
                        updateWrapper.set("laowuguishu3", laowuguishu3);//劳务归属3
                        updateWrapper.set("suanxinfangshi", suanxinfangshi);//算薪方式
                        updateWrapper.set("gangweimingcheng", gangweimingcheng);//岗位名称
                        updateWrapper.set("yinhangmingcheng", yinhangmingcheng);//银行名称
                        updateWrapper.set("yinhangkahao", yinhangkahao);//银行卡号
                        updateWrapper.set("yuangongzhuangtai", yuangongzhuangtai);//员工状态
                        updateWrapper.set("yidongdianhua", shoujihao);//移动电话
                        updateWrapper.set("ruzhiriqi", ruzhishijian);//入职日期
                        updateWrapper.set("chushengriqi", chushengriqi);//出生日期
                        updateWrapper.set("siling", danganLanyun.getSiling());//司龄
                        updateWrapper.set("nianling", danganLanyun.getNianling());//年龄
                        updateWrapper.set("xingbie", danganLanyun.getXingbie());//性别
                        // Every update run writes lizhiriqi as NULL, matching the empty 离职日期 sent
                        // to the form.
                        updateWrapper.set("lizhiriqi", null);//离职日期
                        updateWrapper.set("paibanbanci", banci);//排班班次
                        updateWrapper.set("biaozhunrigongshi", rigongshiBig);//标准日工时
                        updateWrapper.set("jibiegongzi", jibiegongziBig);//级别工资
                        updateWrapper.set("danjia", gongshidanjiaBig);//单价
                        updateWrapper.set("quanqinjishu", quanqinjishuBig);//全勤基数
                        updateWrapper.set("shifousuanxin", shifousuanxin);//是否算薪：【选择框】【是】【否】
                        updateWrapper.set("shifoutongjirizhi", shifoutongjirizhianli);//是否统计:【选择框】【是】【否】
                        updateWrapper.set("shifoudingekaohe", shifoudingekaohe);//是否定额考核
                        updateWrapper.set("mingdanleixing", mingdanleixing);//名单类型
                        //=====拆分字段
                        updateWrapper.set("xinzibiaozhun", jibiegongziBig);//（新）薪资标准
                        // These columns repeat the values set on the entity for the insert path,
                        // so both paths store the same split.
                        updateWrapper.set("jibengongzi", jibengongziBig);//基本工资
                        updateWrapper.set("gangweigongzi", jibiegongziBig.subtract(jibengongziBig).subtract(jixiaogongziBig));//岗位工资
                        // jinenggongzi and baomigongzi are always written as 0, the same as on the
                        // insert path.
                        updateWrapper.set("jinenggongzi", new BigDecimal(0));//技能工资
                        updateWrapper.set("baomigongzi", new BigDecimal(0));//保密工资
                        updateWrapper.set("jixiaogongzi", jixiaogongziBig);//绩效工资
                        updateWrapper.set("nianjiagongzi", nianjiagongziBig);//年假工资
                        updateWrapper.set("shebaobutie", shebaobutieBig);//社保补贴
                        updateWrapper.set("yanshijiabanxishu", yanshijiabanxishuBig);//延时加班系数
                        updateWrapper.set("shuangxiujiabanxishu", shuangxiujiabanxishuBig);//双休加班系数
                        updateWrapper.set("jiaqijiabanxishu", jiarijiabanxishuBig);//节假日加班系数
                        updateWrapper.set("dingbanxishu", dingbanxishuBig);//顶班系数
                        updateWrapper.set("waipaixishu", waipaixishuBig);//外派系数
                        updateWrapper.set("gudingchaifenjine", gudingchaifenjineBig);//固定拆分金额


                        // Passing a null entity means only the columns named in set() are written.
                        // Each set() call writes its value even when that value is null, so a
                        // field missing from the roster clears the stored column on update.
                        danganLanyunMapper.update(null,updateWrapper);

                    }else{

                        //新增
                        danganLanyunMapper.insert(danganLanyun);

                    }

                    //宜搭表单查询条件：按员工编码匹配
                    Map map1 = new HashMap<>();
                    map1.put("key", "textField_lrstf2a7");
                    map1.put("value", userId);
                    map1.put("type", "TEXT");
                    map1.put("operator", "eq");
                    map1.put("componentName", "TextField");
                    List list11 = new ArrayList<>();
                    list11.add(map1);
                    String listJson = JSON.toJSONString(list11);
                    System.out.println("查询条件listJson："+listJson);

                    //宜搭表单：新增或更新
                    JSONObject jsonObject2 = null;
                    try {
                        com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                        CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                        createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                        CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                                .setSystemToken("SYSTEM_TOKEN_PLACEHOLDER")
                                .setFormUuid("FORM-PLACEHOLDER")
                                .setUserId("yida_pub_account")
                                .setSearchCondition(listJson)
                                .setAppType("APP_PLACEHOLDER")
                                .setFormDataJson(mapJson);
                        CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                        String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                        jsonObject2 = JSON.parseObject(s);
                        System.out.println("【创建或更新】表单object对象："+jsonObject2);
                    } catch (TeaException err) {
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        }
                        throw err;
                    } catch (Exception _err) {
                        TeaException err = new TeaException(_err.getMessage(), _err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        }
                        throw err;
                    }

                    //有身份证时再按表单实例id更新一次表单数据
                    if (shenfenzheng != null) {
                        try {
                            String slid = jsonObject2.getJSONArray("result").getString(0);
                            System.out.println("新增或更新的表单实例id："+slid);
                            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
                            UpdateFormDataHeaders updateFormDataHeaders = new UpdateFormDataHeaders();
                            updateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                            UpdateFormDataRequest updateFormDataRequest = new UpdateFormDataRequest()
                                    .setSystemToken("SYSTEM_TOKEN_PLACEHOLDER")
                                    .setFormInstanceId(slid)
                                    .setUserId("yida_pub_account")
                                    .setUseLatestVersion(true)
                                    .setAppType("APP_PLACEHOLDER")
                                    .setUpdateFormDataJson(mapJson);
                            client.updateFormDataWithOptions(updateFormDataRequest, updateFormDataHeaders, new RuntimeOptions());
                        } catch (TeaException err) {
                            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            }
                            throw err;
                        } catch (Exception _err) {
                            TeaException err = new TeaException(_err.getMessage(), _err);
                            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            }
                            throw err;
                        }
                    }

                } else {
                    log.info("没有此员工userId!");
                }


            }
            //存在下一页游标则继续分页
            if (result1.getString("next_cursor") != null) {
                try {
                    offset = result1.getInteger("next_cursor");//再次分页
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }while(result1.getString("next_cursor") != null);

        //======================================
        //发送钉钉工作通知：同步完成
        //计算当前时间戳
        long timestamp = System.currentTimeMillis();
        //转换日期输出格式
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp));
        System.out.println("当前时间："+now);
        
        // The notice is sent once, after every page has been processed, to a fixed list of
        // recipients. Its text carries the finish time and countEmp.
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        request.setAgentId(0L);
        //接收通知的人员userId
        request.setUseridList("user0001,user0002,user0003,user0004,user0003");
        request.setToAllUser(false);
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // The reported count is every roster entry parsed, whether or not its writes took place.
        text.setContent("【"+now+"】当前「人员档案」已同步完成！同步人数【"+countEmp+"人】");
        msg.setText(text);
        request.setMsg(msg);
        try {
            OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request, accessTokenService.getAccessToken());
            System.out.println(rsp.getBody());
        }catch (Exception e) {
            e.printStackTrace();
        }
        
        // The same fixed text is returned whether individual calls succeeded or not.
        return "同步示例花名册人员-->宜搭人员信息表单完成";
    }

    /**
     * 获取离职员工最后工作日
     *
     * @return 离职日期时间戳
     */
    public long getLizhiRenyuanLastWorkDate(String userId) {
        // 0 stands for "no last work day known". The method never throws, so any failure in the
        // query also ends in 0, and the caller checks for 0 before formatting.
        long lastWorkDay = 0; // 默认值

        try {
            com.aliyun.dingtalkhrm_1_0.Client client = createClient3();
            QueryHrmEmployeeDismissionInfoHeaders queryHrmEmployeeDismissionInfoHeaders = new QueryHrmEmployeeDismissionInfoHeaders();
            queryHrmEmployeeDismissionInfoHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();

            QueryHrmEmployeeDismissionInfoRequest queryHrmEmployeeDismissionInfoRequest = new QueryHrmEmployeeDismissionInfoRequest()
                    .setUserIdList(Arrays.asList(
                            userId
                    ));

            QueryHrmEmployeeDismissionInfoResponse queryHrmEmployeeDismissionInfoResponse = client.queryHrmEmployeeDismissionInfoWithOptions(queryHrmEmployeeDismissionInfoRequest, queryHrmEmployeeDismissionInfoHeaders, new RuntimeOptions());
            String s = com.alibaba.fastjson.JSON.toJSONString(queryHrmEmployeeDismissionInfoResponse.getBody());
            JSONObject jsonObject = JSON.parseObject(s);
            System.out.println("获取员工离职信息：" + jsonObject);
            // Only the first result entry is read, since exactly one user id was requested. A
            // missing or null lastWorkDay fails the unboxing, which the catch below swallows, so 0
            // is returned.
            lastWorkDay = jsonObject.getJSONArray("result").getJSONObject(0).getLong("lastWorkDay");
        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }
        System.out.println("获取员工离职最后工作日（long）：" + lastWorkDay);
        return lastWorkDay;
    }

    @Override
    public String getRenyuanStatus() {
        JSONArray yidaRenyuanxinxidibiao = getYidaRenyuanxinxidibiao();
        log.info("通过封装接口获取【人员信息底表】：" + yidaRenyuanxinxidibiao);

        for (int i = 0; i < yidaRenyuanxinxidibiao.size(); i++) {
            DanganLanyun danganLanyun = new DanganLanyun();
            String userId = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userid");
            System.out.println("员工id：" + userId);
            String status;
            try {
                status = getLizhiRenyuan(userId);
            } catch (IllegalStateException e) {
                log.error("获取员工状态失败，跳过该员工：" + userId, e);
                continue;
            }
            System.out.println("调用封装接口获取到人员状态：" + status);
            Map map = new HashMap<>();
            String lizhiriqiStr = null;

            // Only status "2" counts as resigned. Every other value is written as employed.
            if (status.equals("2")) {
                log.info("该员工已离职，记录【已离职】状态！");
                map.put("textField_lr51r9ij", "已离职");
                danganLanyun.setYuangongzhuangtai("已离职");
                long lizhiRenyuanLastWorkDate = getLizhiRenyuanLastWorkDate(userId);
                // With a 0 result the form map gets no date, and lizhiriqiStr stays null, so the
                // database update below writes a null leave date.
                if (lizhiRenyuanLastWorkDate != 0) {
                    // The text date uses the JVM default time zone, and the form receives the raw
                    // millisecond value.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    lizhiriqiStr = dateFormat.format(new Date(lizhiRenyuanLastWorkDate));
                    System.out.println("离职日期的时间文本：" + lizhiriqiStr);
                    map.put("dateField_lr51r9it", lizhiRenyuanLastWorkDate);
                    danganLanyun.setLizhiriqi(lizhiriqiStr);
                }
            } else {
                log.info("该员工未离职，记录【在职】状态！");
                map.put("textField_lr51r9ij", "在职");
                danganLanyun.setYuangongzhuangtai("在职");
                map.put("dateField_lr51r9it", "");
                danganLanyun.setLizhiriqi(null);
            }
            String mapJson = JSON.toJSONString(map);
            System.out.println("mapJson：" + mapJson);
            Date dateNow = new Date(System.currentTimeMillis());
            long timeNow = dateNow.getTime();
            System.out.println("当前时间戳：" + timeNow);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
            // The month key is taken from the current clock on every iteration, so only rows for
            // the current calculation month are matched.
            String dateNowStr = dateFormat.format(dateNow);//当前月 yyyy-MM
            System.out.println("当前时间文本：" + dateNowStr);

            QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();

            List<DanganLanyun> danganLanyunList = null;
            try {
                // The nested and() adds the month as a second AND condition, the same as the two
                // chained eq() calls in the update below.
                queryWrapper.eq("yuangongbianma", userId).and(q -> q.eq("jisuannianyue", dateNowStr));
                danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
            System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);
            UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
            updateWrapper.eq("yuangongbianma", userId).eq("jisuannianyue", dateNowStr);
            // An existing row is only updated. When this employee has no row for the month,
            // nothing is inserted.
            if (danganLanyunList.size() > 0) {
                if (status.equals("2")) {
                    updateWrapper.set("yuangongzhuangtai", "已离职");
                    updateWrapper.set("lizhiriqi", lizhiriqiStr);
                } else {
                    updateWrapper.set("yuangongzhuangtai", "在职");
                    updateWrapper.set("lizhiriqi", null);
                }

                // The entity is null, so only the columns named in set() are changed.
                danganLanyunMapper.update(null, updateWrapper);
            }

            // The search condition selects the Yida form instance whose text field equals the user
            // id. That instance is the one created or updated with mapJson.
            Map map1 = new HashMap<>();
            map1.put("key", "textField_lrstf2a7");
            map1.put("value", userId);
            map1.put("type", "TEXT");
            map1.put("operator", "eq");
            map1.put("componentName", "TextField");
            List list11 = new ArrayList<>();
            list11.add(map1);

            String listJson = com.alibaba.fastjson.JSON.toJSONString(list11);
            System.out.println("查询条件listJson：" + listJson);
            JSONObject jsonObject2 = null;
            try {
                // A client and an access token are obtained again for every employee.
                com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")
                        .setUserId("yida_pub_account")
                        .setSearchCondition(listJson)
                        .setAppType("YOUR_APP_TYPE")
                        .setFormDataJson(mapJson);
                CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                String s = com.alibaba.fastjson.JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                jsonObject2 = JSON.parseObject(s);
                System.out.println("【创建或更新】表单object对象：" + jsonObject2);

            } catch (TeaException err) {
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw err;

            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw err;

            }

        }

        // A failed form update is rethrown, so the completion text means every write went through.
        return "获取宜搭人员档案表，更新人员状态-->宜搭人员档案表单完成";
    }
    /**
     * All query-window dates are computed in Beijing time, so the window does not move with the
     * server's default zone.
     */
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    /**
     * Returns a status text. If a page comes back with no records, the method returns at once and
     * no work notice is sent. Updates already made from earlier pages are kept.
     */
    @Override
    public String getRenyuanLeaveTime() {
        int countEmp=0;

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");


        //1.计算31天前的 0 点和今天结束的 23:59:59
        LocalDate today = LocalDate.now(ZONE);
        // The window starts at midnight 31 days back, not yesterday, despite the names and log
        // texts. It ends at 23:59:59 today, so it covers 32 calendar days.
        LocalDate yesterday = today.minusDays(31L);
        // 1.1 31天前 0 点
        LocalDateTime yesterdayMidnight = yesterday.atStartOfDay();
        String startStr = yesterdayMidnight.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        System.out.println("昨天 0 点: " + startStr);
        // 今天结束 23:59:59
        LocalDateTime todayEnd = today.atStartOfDay();
        LocalDateTime endOfDay = today.atTime(23, 59, 59);
        String endStr = endOfDay.format(formatter);
        System.out.println("开始时间: " + startStr);
        System.out.println("结束时间: " + endStr);

        //2.转为utc时间
        ZoneId beijing = ZoneId.of("Asia/Shanghai");
        //开始时间转换
        LocalDateTime startLocal = LocalDateTime.parse(startStr, formatter);
        // Beijing is UTC+8, so local 00:00:00 becomes 16:00:00Z on the previous day. Likewise
        // 23:59:59 becomes 15:59:59Z on the same day. The API receives these ISO-8601 instants
        // from Instant.toString().
        Instant startInstant = startLocal.atZone(beijing).withZoneSameInstant(ZoneOffset.UTC).toInstant();
        String startUTC = startInstant.toString();
        //结束时间转换
        LocalDateTime endLocal = LocalDateTime.parse(endStr, formatter);
        Instant endInstant = endLocal.atZone(beijing).withZoneSameInstant(ZoneOffset.UTC).toInstant();
        String endUTC = endInstant.toString();
        System.out.println("开始时间 (UTC): " + startUTC);
        System.out.println("结束时间 (UTC): " + endUTC);

        //3.调用获取离职人员信息接口
        String offset="0";
        // The first request uses the token "0". Each page holds at most 50 records.
        int size=50;
        JSONObject result1=null;
        // Paging continues while the last parsed response carries a nextToken. If the first call
        // fails, result1 stays null and the loop ends straight away.
        do{
            try {
                com.aliyun.dingtalkcontact_1_0.Client client = createClient4();
                ListEmpLeaveRecordsHeaders listEmpLeaveRecordsHeaders = new ListEmpLeaveRecordsHeaders();
                // A token is fetched for every page request.
                listEmpLeaveRecordsHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                ListEmpLeaveRecordsRequest listEmpLeaveRecordsRequest = new ListEmpLeaveRecordsRequest()
                        .setStartTime(startUTC)
                        .setEndTime(endUTC)
                        .setNextToken(offset)
                        .setMaxResults(size);
                ListEmpLeaveRecordsResponse listEmpLeaveRecordsResponse = client.listEmpLeaveRecordsWithOptions(listEmpLeaveRecordsRequest, listEmpLeaveRecordsHeaders, new RuntimeOptions());
                //处理返回结果
                String s = JSON.toJSONString(listEmpLeaveRecordsResponse.getBody());
                JSONObject result = JSON.parseObject(s);
                result1=result;
            } catch (TeaException err) {
                // API errors are swallowed here and in the next catch. The only effect of a failed
                // call is that result1 is not replaced.
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            } catch (Exception _err) {
                // Wraps any other exception so it gets the same code/message check as API errors.
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            }
            System.out.println("【获取钉钉离职人员信息】："+result1);
            //4.数据处理
            if (result1 != null){
                JSONArray records = result1.getJSONArray("records");
                if (records == null ||records.size()<=0){
                    String re="当前查询时段没有获取到人员离职信息";
                    return re;
                }else {
                    for (int i = 0; i <records.size() ; i++) {
                        JSONObject jsonObject = records.getJSONObject(i);
                        String userId = jsonObject.getString("userId");
                        System.out.println("离职人员userId："+userId);
                        String userName = jsonObject.getString("name");
                        System.out.println("离职人员姓名："+userName);
                        String mobile = jsonObject.getString("mobile");
                        System.out.println("离职人员手机号："+mobile);
                        String leaveReason = jsonObject.getString("leaveReason");
                        System.out.println("退出企业方式（oapi：调用接口删除；cancel：注销；leave：主动离职；unknown：未知原因；delete：管理员删除）："+leaveReason);
                        String reLeaveReason=null;
                        // Maps the API's exit-type code to the text shown in the log. Any code not
                        // listed leaves reLeaveReason null, and the value is only printed.
                        switch (leaveReason){
                            case "oapi":
                                reLeaveReason="调用接口删除";
                                break;
                            case "cancel":
                                reLeaveReason="注销";
                                break;
                            case "leave":
                                reLeaveReason="主动离职";
                                break;
                            case "unknown":
                                reLeaveReason="未知原因";
                                break;
                            case "delete":
                                reLeaveReason="管理员删除";
                                break;
                            default:
                                break;
                        }
                        System.out.println("离职人员退出方式："+reLeaveReason);
                        String leaveTime = jsonObject.getString("leaveTime");
                        System.out.println("离开钉钉架构的UTC时间："+ leaveTime);
                        // leaveTime is parsed as an ISO instant. The SimpleDateFormat below turns
                        // it into a yyyy-MM-dd date in the JVM's default zone, not in ZONE.
                        Instant instant = Instant.parse(leaveTime);
                        long timestampMillis = instant.toEpochMilli();
                        System.out.println("离开钉钉架构的毫秒时间戳: " + timestampMillis);
                        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
                        String leaveTime1 = formatter1.format(timestampMillis);
                        System.out.println("离开钉钉架构的文本时间："+ leaveTime1);

                        //筛选当前是否是离职人员，如果是，进行更新；否，日志记录并跳过
                        String userIdGet = getLizhiRenyuan(userId);
                        System.out.println("调用封装接口获取到人员状态："+userIdGet);
                        // Only the status "2" counts as having left. Any other value skips this
                        // record.
                        if (userIdGet.equals("2")){
                            log.info("该员工已离职，更新员工状态和记录离开组织架构时间！");
                            //按当前年月查询该人员的档案记录
                            String yearMonth12 = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM"));
                            System.out.println("当前程序执行所属年月："+yearMonth12);
                            QueryWrapper<DanganLanyun> queryWrapperAll = new QueryWrapper<>();
                            List<DanganLanyun> danganLanyunListQuery=null;
                            try {
                                queryWrapperAll.eq("jisuannianyue",yearMonth12)
                                        .and(q -> q.eq("yuangongbianma",userId));
                                danganLanyunListQuery= danganLanyunMapper.selectList(queryWrapperAll);
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw new RuntimeException(e);
                            }

                            System.out.println("数据表该月份指定人员返回总数："+danganLanyunListQuery.size());
                            System.out.println("数据表该月份指定人员返回列表信息："+danganLanyunListQuery);
                            //解析封装查询到的档案信息
                            String jsonString=JSON.toJSONString(danganLanyunListQuery);
                            JSONArray employee = JSONArray.parseArray(jsonString);
                            System.out.println("封装该月份的人员信息："+employee);

                            //定义离职时间变量，不为空才增加更新
                            long lizhishijianLong=0;
                            int result =0;
                            String lizhiriqi=null;
                            try{
                                // Only the first row of the month is used. An empty list or an
                                // unparsable date lands in the catch below, with result still 0
                                // and lizhishijianLong still 0.
                                lizhiriqi = employee.getJSONObject(0).getString("lizhiriqi");
                                System.out.println("数据库获取到的离职日期："+lizhiriqi);
                                LocalDate d1 = LocalDate.parse(leaveTime1);
                                LocalDate d2 = LocalDate.parse(lizhiriqi);
                                // result < 0 means the DingTalk leave date (leaveTime1) is earlier
                                // than the stored lizhiriqi. For example, 2-day-earlier API date
                                // gives a negative value.
                                result=d1.compareTo(d2);
                                if (result<0) {
                                    System.out.println(leaveTime1 + " 早于 " + lizhiriqi);
                                    System.out.println("数据库离职日期早于当前接口获取的离开组织架构时间，才会更新！");
                                    if (lizhiriqi!=null||lizhiriqi!=""){
                                        // 1. 字符串 → LocalDate
                                        LocalDate date = LocalDate.parse(lizhiriqi);
                                        // 2. 转成 ZonedDateTime（默认 00:00:00）
                                        ZonedDateTime zdt = date.atStartOfDay(ZoneId.systemDefault());
                                        // 3. 转成毫秒级时间戳
                                        lizhishijianLong = zdt.toInstant().toEpochMilli();
                                        // This is midnight of the stored date in the JVM default
                                        // zone, in epoch milliseconds.
                                        System.out.println("转换成毫米级时间戳："+lizhishijianLong);
                                    }
                                } else if (result>0) {
                                    System.out.println(leaveTime1 + " 晚于 " + lizhiriqi);

                                } else {
                                    System.out.println("两个日期相等");
                                }
                            }catch (Exception e){
                                log.info("获取当前执行月份该人员在数据库档案中的离职日期字段为空！");
                            }

                            // When a stored date was converted, the form receives that stored date
                            // instead of the API one. The two counting branches below exclude each
                            // other: a non-zero lizhishijianLong needs a non-empty lizhiriqi. So
                            // each person adds at most one to countEmp.
                            if (lizhishijianLong!=0) {
                                countEmp++;
                                timestampMillis = lizhishijianLong;
                            }
                            if (lizhiriqi==null||lizhiriqi.isEmpty()) {
                                countEmp++;
                            }

                            //查询数据库，查询当前月份待更新人员是否存在
                            Date dateNow = new Date(System.currentTimeMillis());
                            long timeNow = dateNow.getTime();
                            System.out.println("当前时间戳："+timeNow);
                            // Gives the same "yyyy-MM" key as yearMonth12, both taken from the
                            // default-zone clock.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
                            String dateNowStr = dateFormat.format(dateNow);
                            System.out.println("当前时间文本："+dateNowStr);

                            QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                            List<DanganLanyun> danganLanyunList=null;
                            try {
                                queryWrapper.eq("yuangongbianma",userId)
                                        .and(q -> q.eq("jisuannianyue",dateNowStr));
                                danganLanyunList= danganLanyunMapper.selectList(queryWrapper);
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw new RuntimeException(e);
                            }

                            System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
                            System.out.println("档案数据汇总表【该人员】："+danganLanyunList);
                            //更新员工状态
                            UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                            // The update is limited to this person's rows for the current month.
                            updateWrapper.eq("yuangongbianma",userId)
                                    .eq("jisuannianyue",dateNowStr);
                            // The status is written only when such rows exist. No row is inserted
                            // otherwise.
                            if (danganLanyunList.size()>0){
                                updateWrapper.set("yuangongzhuangtai","已离职");
                                //接口获取的离职日期早于数据库离职日期时，或数据库无离职日期时，更新离职日期
                                if (result<0 || lizhiriqi==null || lizhiriqi.isEmpty()) {
                                    // The stored leave date is overwritten when the DingTalk date
                                    // is earlier, and written when none is stored.
                                    updateWrapper.set("lizhiriqi", leaveTime1);
                                }

                                // A null entity means only the columns given through set() are
                                // written.
                                danganLanyunMapper.update(null, updateWrapper);
                            }

                            //构建数据
                            Map<String, Object> map = new HashMap<>();
                            // Payload for the Yida form. The date field takes epoch milliseconds,
                            // so the numeric timestampMillis is put in directly.
                            map.put("textField_lr51r9ij","已离职");
                            map.put("dateField_lr51r9it",timestampMillis);
                            String mapJson = JSON.toJSONString(map);
                            System.out.println("mapJson："+mapJson);
                            //构建查询条件
                            Map<String, Object> map1 = new HashMap();
                            // A single filter: the form's textField_lrstf2a7 equals userId. It is
                            // serialized as a JSON array below, which is the format
                            // setSearchCondition receives.
                            map1.put("key","textField_lrstf2a7");
                            map1.put("value",userId);
                            map1.put("type","TEXT");
                            map1.put("operator","eq");
                            map1.put("componentName","TextField");
                            List<Object> list11 = new ArrayList<>();
                            list11.add(map1);
                            String listJson = JSON.toJSONString(list11);
                            System.out.println("查询条件listJson："+listJson);
                            JSONObject jsonObject2=null;
                            try {
                                com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                                CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                                createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                                CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                                        .setFormUuid("FORM-YOUR_FORM_UUID")
                                        .setUserId("yida_pub_account")
                                        .setSearchCondition(listJson)
                                        .setAppType("APP_YOUR_APP_TYPE")
                                        .setFormDataJson(mapJson);
                                // createOrUpdate uses the search condition to pick the form entry
                                // to update. A failure is rethrown and ends the run.
                                CreateOrUpdateFormDataResponse createOrUpdateFormDataResponse = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                                //处理返回结果
                                String s1 = JSON.toJSONString(createOrUpdateFormDataResponse.getBody());
                                JSONObject jsonObject1 = JSON.parseObject(s1);
                                jsonObject2=jsonObject1;
                                System.out.println("【创建或更新】表单object对象："+jsonObject2);
                            } catch (TeaException err) {
                                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                                }
                                throw err;

                            } catch (Exception _err) {
                                TeaException err = new TeaException(_err.getMessage(), _err);
                                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                                }
                                throw err;

                            }
                        }else {
                            log.info("该员工未离职，跳过更新！");
                            // Moves on to the next record in the same page.
                            continue;
                        }
                    }
                    // A missing nextToken leaves offset unchanged. The loop condition then ends
                    // paging.
                    String nextToken = result1.getString("nextToken");
                    if (nextToken != null ){
                        try {
                            offset = nextToken;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                }
            }
            System.out.println("下一次请求的分页token："+offset);
        }while (result1 != null && result1.getString("nextToken") != null);

        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(timestamp);
        String formattedDate = formatter2.format(date);
        System.out.println("当前时间：" + formattedDate);

        //推送工作通知
        DingTalkClient client4 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request request4 = new OapiMessageCorpconversationAsyncsendV2Request();
        // 应用 AgentId
        request4.setAgentId(0L);
        request4.setUseridList("user01,user02,user03,user04,user03");
        request4.setToAllUser(false);

        OapiMessageCorpconversationAsyncsendV2Request.Msg obj4 = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        obj4.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text4 = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // countEmp counts people with no stored leave date plus people whose stored date was
        // applied to the form.
        text4.setContent("【"+formattedDate+"】当前「人员档案离开组织架构时间」已同步完成！同步人数【"+countEmp+"人】");
        obj4.setText(text4);
        request4.setMsg(obj4);
        try {
            OapiMessageCorpconversationAsyncsendV2Response response2 = client4.execute(request4, accessTokenService.getAccessToken());
            System.out.println(response2.getBody());
        }catch (Exception e){
            e.printStackTrace();
        }
        log.info("【获取钉钉离职人员信息】：更新人员状态-->宜搭人员档案表单完成");
        //更新人员状态-->宜搭人员档案表单完成
        String re="获取钉钉离职人员信息，更新人员状态-->宜搭人员档案表单完成";
        return re;
    }
    public JSONArray getYidaRenyuanxinxidibiao() {
        JSONObject jsonObject = null;
        int size = 100;//分页当前页数据总量
        int page = 1;//分页当前页码
        List listAll = new ArrayList();
        Map mapAll = new HashMap();
        String mapAllStr = JSON.toJSONString(mapAll);
        System.out.println("封装查询的字段参数：" + mapAllStr);
        do {
            jsonObject = null;
            try {
                // A fresh client and access token are obtained for every page request.
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();

                SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
                searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setCurrentPage(page)//当前页数
                        .setPageSize(size)//每页最大条数
                        .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")//表单id
                        .setUserId("yida_pub_account")//不管什么情况都固定传:yida_pub_account
                        .setAppType("YOUR_APP_TYPE");
                SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
                String s = JSON.toJSONString(searchFormDatasResponse.getBody());
                jsonObject = JSON.parseObject(s);
            } catch (TeaException err) {
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            }
            if (jsonObject == null) {
                log.error("查询【人员信息底表】分页数据失败，当前页：" + page);
                break;
            }
            JSONArray data = jsonObject.getJSONArray("data");
            if (data.isEmpty()) {
                System.out.println("查询【人员信息底表】返回数据为空！");
            } else {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject formData = data.getJSONObject(i).getJSONObject("formData");
                    Map map = new HashMap();
                    String shiliID = data.getJSONObject(i).getString("formInstanceId");
                    System.out.println("实例ID===>" + shiliID);
                    String yuangongzhuangtai = formData.getString("textField_lr51r9ij");
                    System.out.println("员工状态：" + yuangongzhuangtai);
                    String suoshuleibie = formData.getString("selectField_lr51r9if");
                    System.out.println("所属类别：" + suoshuleibie);
                    String lizhiriqi = formData.getString("dateField_lr51r9it") != null ? formData.getString("dateField_lr51r9it") : null;
                    System.out.println("离职日期：" + lizhiriqi);
                    String ruzhiriqi = formData.getString("dateField_lr51r9ik") != null ? formData.getString("dateField_lr51r9ik") : null;
                    System.out.println("入职日期：" + ruzhiriqi);
                    String userid = formData.getString("textField_lrstf2a7") != null ? formData.getString("textField_lrstf2a7") : null;
                    System.out.println("钉钉userid===>" + userid);
                    String userName = formData.getString("textField_m1g8lawa");
                    System.out.println("人员姓名===>" + userName);
                    String shenfenzhenghao = formData.getString("textField_lr51r9ib");
                    System.out.println("身份证号===>" + shenfenzhenghao);
                    String zhubumenid = null;
                    try {
                        // Takes only the first id of the department selection. A missing or empty
                        // array is caught here and leaves zhubumenid null.
                        zhubumenid = formData.getJSONArray("departmentSelectField_lr51r9ie_id").getString(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    System.out.println("主部门id===>" + zhubumenid);
                    String zhubumen = formData.getString("textField_mdigyia3");
                    System.out.println("部门名称===>" + zhubumen);
                    String banci = formData.getString("textField_mgt0cqx7") != null ? formData.getString("textField_mgt0cqx7") : null;
                    System.out.println("班次===>" + banci);
                    // An absent daily-hours value becomes zero, so callers always get a number.
                    BigDecimal rigongshi = formData.getBigDecimal("numberField_mgt0cqxa") != null ? formData.getBigDecimal("numberField_mgt0cqxa"): BigDecimal.ZERO;
                    System.out.println("日工时===>" + rigongshi);

                    // Only rows that carry a DingTalk userid are collected. Rows without one are
                    // printed but left out of the result.
                    if (userid != null) {
                        map.put("shiliID", shiliID);
                        map.put("lizhiriqi", lizhiriqi);
                        map.put("ruzhiriqi", ruzhiriqi);
                        map.put("userid", userid);
                        map.put("userName", userName);
                        map.put("shenfenzhenghao", shenfenzhenghao);
                        map.put("zhubumenid", zhubumenid);
                        map.put("zhubumen", zhubumen);
                        map.put("suoshuleibie", suoshuleibie);
                        map.put("banci", banci);
                        map.put("rigongshi", rigongshi);
                        listAll.add(map);
                    }
                }
            }
            // The total is divided by the page size. With totalCount 250 the test runs 2.5 > 1,
            // then 2.5 > 2, then 2.5 > 3, so pages 1, 2 and 3 are fetched. With exactly 200 it
            // stops after page 2.
            if (jsonObject.getFloat("totalCount") / size > jsonObject.getInteger("currentPage")) {
                page++;
                System.out.println("下一次待查询分页:" + page);
            }
        } while (jsonObject.getFloat("totalCount") / size > jsonObject.getInteger("currentPage"));
        // Serialising and reparsing turns the list of plain maps into a JSONArray of JSONObjects.
        // Map keys become the JSON field names.
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listAll));
        System.out.println("封装【人员信息底表】明细jsonArray：" + jsonArray);
        return jsonArray;
    }
    public JSONArray getYidaXinzidangan() {
        JSONObject jsonObject = null;
        int size = 100;//分页当前页数据总量
        int page = 1;//分页当前页码
        List listAll = new ArrayList();
        do {
            try {
                com.aliyun.dingtalkyida_1_0.Client client = createClient2();

                SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
                searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setCurrentPage(page)//当前页数
                        .setPageSize(size)//每页最大条数
                        .setFormUuid("FORM-B8997C89645241F996FB7A53AAC393B08R96")//表单id
                        .setUserId("yida_pub_account")//不管什么情况都固定传:yida_pub_account
                        .setAppType("YOUR_APP_TYPE");
                SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
                String s = JSON.toJSONString(searchFormDatasResponse.getBody());
                jsonObject = JSON.parseObject(s);
            } catch (TeaException err) {
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            }
            JSONArray data = jsonObject.getJSONArray("data");
            if (data.isEmpty()) {
                System.out.println("查询【薪资档案】返回数据为空！");
            } else {
                for (int i = 0; i < data.size(); i++) {
                    JSONObject formData = data.getJSONObject(i).getJSONObject("formData");
                    Map map = new HashMap();
                    String shiliID = data.getJSONObject(i).getString("formInstanceId");
                    System.out.println("实例ID===>" + shiliID);
                    String userid = null;
                    System.out.println("钉钉userid===>" + userid);
                    String shenfenzhenghao = formData.getString("textField_lr51gbja");
                    System.out.println("身份证号===>" + shenfenzhenghao);
                    String paibanbanci = formData.getString("textField_lu7qlegt");
                    System.out.println("排班班次===>" + paibanbanci);
                    String xingming = formData.getString("textField_lxmxtgkv");
                    System.out.println("姓名===>" + xingming);
                    String bumen = formData.getString("textField_lxmxtgkp");
                    System.out.println("部门===>" + bumen);

                    // Only rows whose name equals this literal are collected. Every other
                    // salary-archive row is printed and dropped.
                    if (xingming.equals("张三")) {
                        map.put("shiliID", shiliID);
                        // userid is never read from this form, so it is always null in the
                        // returned maps.
                        map.put("userid", userid);
                        map.put("shenfenzhenghao", shenfenzhenghao);
                        map.put("paibanbanci", paibanbanci);
                        map.put("xingming", xingming);
                        map.put("bumen", bumen);
                        listAll.add(map);
                    }
                }
            }
            // The total is divided by the page size. With totalCount 150 the test runs 1.5 > 1,
            // then 1.5 > 2, so two pages are read.
            if (jsonObject.getFloat("totalCount") / size > jsonObject.getInteger("currentPage")) {
                page++;
                System.out.println("下一次待查询分页:" + page);
            }
        } while (jsonObject.getFloat("totalCount") / size > jsonObject.getInteger("currentPage"));
        JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(listAll));
        System.out.println("封装【薪资档案】明细jsonArray：" + jsonArray);
        return jsonArray;
    }
    public String getLizhiRenyuan(String userId) {
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkhrm_1_0.Client client = createClient3();

            QueryHrmEmployeeDismissionInfoHeaders queryHrmEmployeeDismissionInfoHeaders = new QueryHrmEmployeeDismissionInfoHeaders();
            queryHrmEmployeeDismissionInfoHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            QueryHrmEmployeeDismissionInfoRequest queryHrmEmployeeDismissionInfoRequest = new QueryHrmEmployeeDismissionInfoRequest()
                    .setUserIdList(Arrays.asList(
                            userId
                    ));
            QueryHrmEmployeeDismissionInfoResponse queryHrmEmployeeDismissionInfoResponse = client.queryHrmEmployeeDismissionInfoWithOptions(queryHrmEmployeeDismissionInfoRequest, queryHrmEmployeeDismissionInfoHeaders, new RuntimeOptions());
            String s = JSON.toJSONString(queryHrmEmployeeDismissionInfoResponse.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("批量获取离职人员信息：" + jsonObject);
        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            throw new IllegalStateException("获取离职人员信息失败：" + err.code + " " + err.message, err);
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            throw new IllegalStateException("获取离职人员信息失败：" + _err.getMessage(), _err);
        }
        // "0" stays the answer when the lookup returns no record for this user.
        String status = "0";//默认不是已提交离职申请，也不是已离职
        JSONArray jsonArray = jsonObject.getJSONArray("result");
        if (jsonArray.isEmpty()) {
        } else {
            // Only one userId is sent, so only the first result entry is read.
            status = jsonArray.getJSONObject(0).getString("status");
        }
        System.out.println("员工状态【1：待离职】【2：已离职】【3：非待离职或非已离职】【4：已提交离职审批单，审批单暂未通过。】：" + status);
        return status;
    }

    /**
     * 获取指定日期已通过的加班审批单中的加班类型
     *
     * @param userid 用户的userId
     * @param date   查询日期
     * @return jiabanType    加班类型
     */
    public String getJiabanType(String userid, String date) {
        // 1、调用考勤打卡记录表结果的接口，获取当前用户在当前日期是否存在加班流程
        String jiabanType = null;
        String kaoqin = null;
        try {
            // This uses the older OAPI endpoint through the TOP client. The access token goes in
            // as the session argument of execute, not as a request field.
            DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getupdatedata");
            OapiAttendanceGetupdatedataRequest req = new OapiAttendanceGetupdatedataRequest();
            req.setUserid(userid);
            // The date string must be in a form that the TOP StringUtils.parseDateTime accepts,
            // because the request carries a Date, not the raw string.
            req.setWorkDate(com.taobao.api.internal.util.StringUtils.parseDateTime(date));
            OapiAttendanceGetupdatedataResponse rsp = client.execute(req, accessTokenService.getAccessToken());
            kaoqin = rsp.getBody();
        } catch (ApiException e) {
            e.printStackTrace();
            return jiabanType;
        }
        
        JSONObject jsonObjectKQ = JSON.parseObject(kaoqin);
        System.out.println("\u83b7\u53d6\u7528\u6237\u8003\u52e4\u6570\u636e\uff1a" + jsonObjectKQ);
        JSONObject result = jsonObjectKQ.getJSONObject("result");
        if (jsonObjectKQ.getIntValue("errcode") != 0 || result == null) {
            log.info("获取用户考勤数据反馈异常，异常状态码：" + jsonObjectKQ.getString("errcode") + "【" + jsonObjectKQ.getString("errmsg") + "】");
            return jiabanType;
        }
        JSONArray jsonArrayKQ = result.getJSONArray("approve_list");
        // An empty approve_list returns null at once, so no workflow detail call is made. A
        // non-empty list with no approved overtime entry also ends with null.
        if (!(jsonArrayKQ.isEmpty())) {
            // 循环遍历审批单列表
            for(int i = 0; i < jsonArrayKQ.size(); i++) {
                JSONObject jsonObject1 = jsonArrayKQ.getJSONObject(i);
                String tag_name = jsonObject1.getString("tag_name");
                System.out.println("\u5ba1\u6279\u5355\u540d\u79f0\uff1a" + tag_name);
                // 检查当前员工是否有【加班】流程记录
                if (tag_name.equals("\u52a0\u73ed")) {
                    log.info("\u5f53\u524d\u5faa\u73af\u83b7\u53d6\u5ba1\u6279\u5355\u4e3a\u3010\u52a0\u73ed\u3011\uff0c\u5f00\u59cb\u6267\u884c\u83b7\u53d6\u5ba1\u6279\u5355\u8be6\u60c5\u3002\u3002\u3002");
                    String processid = jsonObject1.getString("procInst_id");
                    System.out.println("\u5ba1\u6279\u5355\u5b9e\u4f8bid\uff1a" + processid);
                    // 2、调用审批单实例接口API查看当前加班流程状态和结果（是审批完成且结果是通过的）
                    JSONObject jsonObject = null;
                    try {
                        // 每调用一次接口都初始化一次客户端
                        Client client = createClient();
                        GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
                        getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                        GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                                .setProcessInstanceId(processid)
                                ;
                        GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());

                        // The SDK body is serialized to JSON and parsed back so it can be read by
                        // key. The keys used below ("result", "status", "formComponentValues") are
                        // the property names fastjson produces from the SDK model.
                        String s = com.alibaba.fastjson.JSON.toJSONString(processInstanceWithOptions.getBody());
                        jsonObject = JSON.parseObject(s);
                        System.out.println("\u83b7\u53d6\u5ba1\u6279\u5b9e\u4f8b\u8be6\u60c5\u63a5\u53e3object\u5bf9\u8c61\uff1a" + jsonObject);
                    } catch (TeaException err) {
                        log.error("获取审批单详情失败，实例ID：" + processid + "，" + err.code + "：" + err.message, err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            // err 中含有 code 和 message 属性，可帮助开发定位问题
                        }

                    } catch (Exception _err) {
                        log.error("获取审批单详情失败，实例ID：" + processid, _err);
                        TeaException err = new TeaException(_err.getMessage(), _err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            // err 中含有 code 和 message 属性，可帮助开发定位问题
                        }
                    }
                    // 检查当前加班单，获取到审批实例详情如果为空，则极有可能在钉钉中被删除，而导致获取不到审批得状态
                    if (jsonObject == null) {
                        System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u8be6\u60c5\u672a\u83b7\u53d6\u5230\uff0c\u53ef\u80fd\u88ab\u5220\u9664\uff01");
                        continue;
                    } else {
                        // 获取当前审批的结果，是【审批完成】且【审批结果为通过】
                        JSONObject resultJG = jsonObject.getJSONObject("result");
                        String status = resultJG.getString("status");
                        System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u72b6\u6001\uff1a" + status);
                        String shenpijieguo = null;
                        try {
                            shenpijieguo = resultJG.getString("result");
                            System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u7ed3\u679c\uff1a" + shenpijieguo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // 3、如果当前加班单的审批状态是【已结束】且【审批结果】是同意的，则进一步获取审批详情中选择得加班类型
                        if (status.equals("COMPLETED") && shenpijieguo.equals("agree")) {
                            log.info("\u5f53\u524d\u52a0\u73ed\u5ba1\u6279\u5355\u5df2\u7ecf\u7ed3\u675f\u5e76\u901a\u8fc7\uff0c\u83b7\u53d6\u5ba1\u6279\u5355\u5185\u9009\u62e9\u7684\u52a0\u73ed\u7c7b\u578b\u3002");
                            JSONArray formComponentValues = jsonObject.getJSONObject("result").getJSONArray("formComponentValues");
                            // All form components are scanned without a break. If the control id
                            // occurred more than once, the last value would be kept.
                            for (int j = 0; j < formComponentValues.size(); j++) {
                                String kongjianID = formComponentValues.getJSONObject(j).getString("id");
                                System.out.println("\u63a7\u4ef6ID\uff1a" + kongjianID);
                                // 通过指定控件的ID，获取加班类型的表单项内容
                                if (kongjianID.equals("NumberField-OSUCIDP2")) {
                                    jiabanType = formComponentValues.getJSONObject(j).getString("value");
                                    System.out.println("\u52a0\u73ed\u7c7b\u578b\uff1a" + jiabanType);
                                }
                            }
                        } else {
                            // 如果审批单状态不是“COMPLETED”或者结果不是“agree”，那就继续遍历审批单列表是否有【加班】流程
                            continue;
                        }
                    }

                } else {
                    // 如果遍历到的审批单不是加班单，就继续遍历
                    continue;
                }

            }

        } else {
            // 如果异常打卡信息里面得【异常审批】字段数组为空，直接返回空
            return null;
        }
        return jiabanType;
    }

    /**
     * 钉钉获取补卡类型，放入列表中
     * @param userid 用户的userId
     * @param date   查询日期
     * @return bukaTypeList
     */
    public List getBukaType(String userid, String date) {
        // 这个数组里面存储有多条补卡数据，[{补卡类型，次数},{补卡类型，次数}]
        List bukaTypeList = new ArrayList<>();
        // 定义钉钉补卡类型
        String bukaType = null;
        // 1、调用考勤打卡记录表结果的接口，获取当前用户在当前日期是否存在补卡流程
        String kaoqin = null;
        try {
            DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getupdatedata");
            OapiAttendanceGetupdatedataRequest req = new OapiAttendanceGetupdatedataRequest();
            req.setUserid(userid);
            req.setWorkDate(com.taobao.api.internal.util.StringUtils.parseDateTime(date));
            OapiAttendanceGetupdatedataResponse rsp = client.execute(req, accessTokenService.getAccessToken());
            kaoqin = rsp.getBody();
        } catch (ApiException e) {
            e.printStackTrace();
            return bukaTypeList;
        }

        JSONObject jsonObjectKQ = JSON.parseObject(kaoqin);
        System.out.println("\u83b7\u53d6\u7528\u6237\u8003\u52e4\u6570\u636e\uff1a" + jsonObjectKQ);
        JSONObject result = jsonObjectKQ.getJSONObject("result");
        if (jsonObjectKQ.getIntValue("errcode") != 0 || result == null) {
            log.info("获取用户考勤数据反馈异常，异常状态码：" + jsonObjectKQ.getString("errcode") + "【" + jsonObjectKQ.getString("errmsg") + "】");
            return bukaTypeList;
        }
        JSONArray jsonArrayKQ = result.getJSONArray("approve_list");
        // Unlike getJiabanType, an empty approve_list does not return early. Control falls through
        // and the empty list is returned.
        if (!(jsonArrayKQ.isEmpty())) {
            // 循环遍历审批单列表
            for(int i = 0; i < jsonArrayKQ.size(); i++) {
                JSONObject jsonObject1 = jsonArrayKQ.getJSONObject(i);
                String tag_name = jsonObject1.getString("tag_name");
                System.out.println("\u5ba1\u6279\u5355\u540d\u79f0\uff1a" + tag_name);
                // 检查当前员工是否有【补卡申请】流程记录
                if (tag_name.equals("\u8865\u5361\u7533\u8bf7")) {
                    log.info("\u5f53\u524d\u5faa\u73af\u83b7\u53d6\u5ba1\u6279\u5355\u4e3a\u3010\u8865\u5361\u7533\u8bf7\u3011\uff0c\u5f00\u59cb\u6267\u884c\u83b7\u53d6\u5ba1\u6279\u5355\u8be6\u60c5\u3002\u3002\u3002");
                    String processid = jsonObject1.getString("procInst_id");
                    System.out.println("\u5ba1\u6279\u5355\u5b9e\u4f8bid\uff1a" + processid);
                    // 2、调用审批单实例接口API查看当前补卡流程状态和结果（是审批完成且结果是通过的）
                    JSONObject jsonObject = null;
                    try {
                        // 每调用一次接口都初始化一次客户端
                        Client client = createClient();
                        GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
                        getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                        GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                                .setProcessInstanceId(processid)
                                ;
                        GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());

                        String s = com.alibaba.fastjson.JSON.toJSONString(processInstanceWithOptions.getBody());
                        jsonObject = JSON.parseObject(s);
                        System.out.println("\u83b7\u53d6\u5ba1\u6279\u5b9e\u4f8b\u8be6\u60c5\u63a5\u53e3object\u5bf9\u8c61\uff1a" + jsonObject);
                    } catch (TeaException err) {
                        log.error("获取审批单详情失败，实例ID：" + processid + "，" + err.code + "：" + err.message, err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            // err 中含有 code 和 message 属性，可帮助开发定位问题
                        }

                    } catch (Exception _err) {
                        log.error("获取审批单详情失败，实例ID：" + processid, _err);
                        TeaException err = new TeaException(_err.getMessage(), _err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            // err 中含有 code 和 message 属性，可帮助开发定位问题
                        }
                    }
                    // 检查当前审批单，获取到审批实例详情如果为空，则极有可能在钉钉中被删除，而导致获取不到审批得状态
                    if (jsonObject == null) {
                        System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u8be6\u60c5\u672a\u83b7\u53d6\u5230\uff0c\u53ef\u80fd\u88ab\u5220\u9664\uff01");
                        continue;
                    } else {
                        // 获取当前审批的结果，是【审批完成】且【审批结果为通过】
                        JSONObject resultJG = jsonObject.getJSONObject("result");
                        String status = resultJG.getString("status");
                        System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u72b6\u6001\uff1a" + status);
                        String shenpijieguo = null;
                        try {
                            shenpijieguo = resultJG.getString("result");
                            System.out.println("\u5f53\u524d\u5ba1\u6279\u5355\u7ed3\u679c\uff1a" + shenpijieguo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // 3、如果当前补卡申请单的审批状态是【已结束】且【审批结果】是同意的，则进一步获取审批详情中选择得补卡类型
                        if (status.equals("COMPLETED") && shenpijieguo.equals("agree")) {
                            log.info("\u5f53\u524d\u8865\u5361\u7533\u8bf7\u5355\u5df2\u7ecf\u7ed3\u675f\u5e76\u901a\u8fc7\uff0c\u83b7\u53d6\u5ba1\u6279\u5355\u5185\u9009\u62e9\u7684\u52a0\u73ed\u7c7b\u578b\u3002");
                            JSONArray formComponentValues = jsonObject.getJSONObject("result").getJSONArray("formComponentValues");
                            for (int j = 0; j < formComponentValues.size(); j++) {
                                // 某些系统内表单主控件，可能不属于数组中的内容
                                String kongjianID = null;
                                // Reading the id is guarded on its own. If it throws, kongjianID
                                // stays null, and the null check below skips that component
                                // instead of failing the whole approval.
                                try {
                                    kongjianID = formComponentValues.getJSONObject(j).getString("id");
                                    System.out.println("\u63a7\u4ef6ID\uff1a" + kongjianID);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // 通过指定控件的ID，获取补卡类型的表单项内容
                                if (kongjianID != null && kongjianID.equals("DDSelectField_1V3X9SK61OXS0")) {
                                    bukaType = formComponentValues.getJSONObject(j).getString("value");
                                    System.out.println("\u8865\u5361\u7c7b\u578b\uff1a" + bukaType);
                                    // A new map is created for each match, so list entries never
                                    // share state.
                                    Map map = new HashMap();
                                    map.put("bukaType", bukaType);
                                    // The count is always 1 here. Any summing per type has to be
                                    // done by whoever consumes the list.
                                    map.put("cishu", 1);
                                    bukaTypeList.add(map);
                                }
                            }
                        } else {
                            // 如果审批单状态不是“COMPLETED”或者结果不是“agree”，那就继续遍历审批单列表是否有【补卡申请】流程
                            continue;
                        }
                    }

                } else {
                    // 如果遍历到的审批单不是补卡申请单，就继续遍历
                    continue;
                }

            }

        }
        System.out.println("\u83b7\u53d6\u8865\u5361\u7c7b\u578b\u6570\u7ec4\uff1a" + bukaTypeList);
        return bukaTypeList;
    }

    /**
     * 获取【人员满勤天数表】表单数据
     * @param shenfenzhenghao
     * @param lastMonthNow
     * @return jsonObject 返回宜搭表单查询结果
     */
    public JSONObject getYidaRenyuanmanqintianshu(String shenfenzhenghao, String lastMonthNow) {
        // 创建查询条件并填充内容
        Map mapAll = new HashMap();
        // 对应的是身份证号字段：textField_mifqdte0
        mapAll.put("textField_mifqdte0", shenfenzhenghao);
        // 对应的是日期字段：textField_mifqdtdz
        mapAll.put("textField_mifqdtdz", lastMonthNow);
        // setSearchFieldJson takes a JSON string, so the criteria map is serialized first. Key
        // order in the HashMap does not matter to the search.
        String mapAllStr = JSON.toJSONString(mapAll);
        System.out.println("\u5c01\u88c5\u4fee\u6539\u7684\u5b57\u6bb5\u53c2\u6570\uff1a" + mapAllStr);
        JSONObject jsonObject = null;
        try {
            // 每调用一次接口都初始化一次客户端
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            // System token, form UUID, user id and app type travel together in one request. The
            // form UUID has to belong to the app named by the app type and token.
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN_1")
                    .setSearchFieldJson(mapAllStr)
                    .setFormUuid("FORM-597FA34BB749439CB57D0F32FB8B9BEA9QM2")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE_1")
                    ;
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            System.out.println(com.alibaba.fastjson.JSON.toJSONString(searchFormDatasResponse.getBody()));
            String s = com.alibaba.fastjson.JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("\u83b7\u53d6\u5b9c\u642d\u8868\u5355\u6570\u636e\u3010\u4eba\u5458\u6ee1\u52e4\u5929\u6570\u8868\u3011\u8868\u5355object\u5bf9\u8c61\uff0c\u6570\u636e\u5185\u5bb9{}\uff0c-->" + jsonObject);

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }

        // This prints and returns whatever the try block left. That is null after any exception,
        // and the parsed body otherwise.
        System.out.println("\u83b7\u53d6\u5b9c\u642d\u8868\u5355\u6570\u636e\u3010\u4eba\u5458\u6ee1\u52e4\u5929\u6570\u8868\u3011\u8868\u5355object\u5bf9\u8c61\uff1a" + jsonObject);
        return jsonObject;
    }

    /**
     * 获取【标准工时档案】表单数据
     * @param banci
     * @param lastMonthNow
     * @return jsonObject 返回宜搭表单查询结果
     */
    public JSONObject getYidaBiaozhungongshi(String banci, String lastMonthNow) {
        // 创建查询条件并填充内容
        Map mapAll = new HashMap();
        // 对应的是班次字段：textField_mgzyg08a
        mapAll.put("textField_mgzyg08a", banci);
        // 对应的是日期字段：textField_mgzyg08c
        mapAll.put("textField_mgzyg08c", lastMonthNow);
        String mapAllStr = JSON.toJSONString(mapAll);
        System.out.println("\u5c01\u88c5\u4fee\u6539\u7684\u5b57\u6bb5\u53c2\u6570\uff1a" + mapAllStr);
        JSONObject jsonObject = null;
        try {
            // 每调用一次接口都初始化一次客户端
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            // This form uses its own system token and app type. Reusing the pair from the other
            // lookup would query the wrong app.
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_YIDA_SYSTEM_TOKEN_2")
                    .setSearchFieldJson(mapAllStr)
                    .setFormUuid("FORM-BD787D63DB29445E8563AF8EA2395F2E8ILR")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_YIDA_APP_TYPE_2");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());
            System.out.println(com.alibaba.fastjson.JSON.toJSONString(searchFormDatasResponse.getBody()));
            String s = com.alibaba.fastjson.JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("\u83b7\u53d6\u5b9c\u642d\u8868\u5355\u6570\u636e\u3010\u6807\u51c6\u5de5\u65f6\u6863\u6848\u3011\u8868\u5355object\u5bf9\u8c61\uff0c\u6570\u636e\u5185\u5bb9{}\uff0c-->" + jsonObject);

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }

        System.out.println("\u83b7\u53d6\u5b9c\u642d\u8868\u5355\u6570\u636e\u3010\u6807\u51c6\u5de5\u65f6\u6863\u6848\u3011\u8868\u5355object\u5bf9\u8c61\uff1a" + jsonObject);
        return jsonObject;
    }
	

    /**
     * 同步考勤数据
     * 遍历【人员信息底表】，汇总每人本月的钉钉考勤数据，更新【档案数据汇总表】和宜搭表单，完成后发送钉钉工作通知。
     */
	@Override
	    public String tongbuKaoqin() {
			// Counts people whose figures were computed: every in-service person with a userid,
			// and resigned people only from their resignation month on. It is incremented before
			// any remote call, so it counts attempts rather than successful writes. It is used
			// only in the final notice.
			int countEmp = 0;
			
	        //获取当前日期
	        Date Date1 = new Date(System.currentTimeMillis());
	        System.out.println("当前时间：" + Date1);

		//截取当前日期所处月份的类型格式；
		Calendar cal = Calendar.getInstance();
		cal.setTime(Date1);

		//日期筛选始末设定
		String lastMonthNow = "";
		String FORMtime = null;
		String TOtime = null;

		// 【正常考勤时间调用-实时】获取本月月份（正常按照这个数字）
		//计数中程变量一：主动给日期调整的，获取之前历史月份（减几就减多少个月，如-1就是获取上个月）
		System.out.println("正常获取本月月份的考勤。");
		Calendar calendar123 = Calendar.getInstance();
		calendar123.setTime(Date1);
		// Month offset: 0 is the current month and -1 is the previous one. It must always equal
		// the offsets used for FORMtime and TOtime, or the month label and the query range would
		// name different months.
		calendar123.add(Calendar.MONTH,0);
		// The month label in yyyy-MM form is the shared key for the whole run. It is jisuannianyue
		// in the archive table, the Yida month text and search condition, and the period for the
		// full-attendance and standard-hours lookups.
		lastMonthNow = new SimpleDateFormat("yyyy-MM").format(calendar123.getTime());
		System.out.println("当天本月的日期，文本格式（月）" + lastMonthNow);

		//调整时间带入取值一：主动调节当月月份；
		Calendar calendar111 = Calendar.getInstance();
		calendar111.setTime(Date1);
		// Same offset as the month label above. All three offsets must stay equal.
		calendar111.add(Calendar.MONTH, 0);
		// Clearing the day and time fields gives 00:00:00 on the first day of the chosen month.
		// This is the inclusive start of every attendance query.
		calendar111.set(Calendar.DAY_OF_MONTH, 1);
		calendar111.set(Calendar.HOUR_OF_DAY, 0);
		calendar111.set(Calendar.MINUTE, 0);
		calendar111.set(Calendar.SECOND, 0);
		calendar111.set(Calendar.MILLISECOND, 0);
		// FORMtime and TOtime use the yyyy-MM-dd HH:mm:ss pattern because the DingTalk requests
		// parse them back with StringUtils.parseDateTime.
		FORMtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar111.getTime());
		System.out.println("本月第一天零点：" + FORMtime);

		//调整时间带入取值二：设置为当月的最后一天；
		Calendar calendar222 = Calendar.getInstance();
		// This calendar starts from the clock rather than from Date1, and its offset must match
		// the other two. The last day is set after the month shift, so getActualMaximum returns
		// 28, 29, 30 or 31 for the shifted month.
		calendar222.add(Calendar.MONTH, 0);
		calendar222.set(Calendar.DAY_OF_MONTH, calendar222.getActualMaximum(Calendar.DAY_OF_MONTH)); // 设置为当月的最后一天
		// The range ends at 23:59:59 on the last day, so that day's records fall inside the query.
		calendar222.set(Calendar.HOUR_OF_DAY, 23);
		calendar222.set(Calendar.MINUTE, 59);
		calendar222.set(Calendar.SECOND, 59);
		calendar222.set(Calendar.MILLISECOND, 0);
		TOtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar222.getTime());
		System.out.println("本月最后一天零点：" + TOtime);

		//当前月份月初的时间戳，用于离职、入职月份的比较
		String finalLastMonthNow = lastMonthNow;
		// If parsing fails, the value stays 0, and the month checks then compare against the epoch
		// month.
		long lastMonthNowTime = 0;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
			// Parsing yyyy-MM gives midnight on the first day of the month in the default time
			// zone. These millis go to the form's date field and serve as the reference month for
			// the resignation and entry checks.
			Date  sdfSimple101 = sdf.parse(lastMonthNow);
			lastMonthNowTime = sdfSimple101.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("当前月份时间戳：" + lastMonthNowTime);

		//查询【人员信息底表】全部人员，根据离职日期判断离职月份是否不早于同步考勤的月份
		JSONArray yidaRenyuanxinxidibiao = getYidaRenyuanxinxidibiao();
		log.info("通过封装接口获取【人员信息底表】：" + yidaRenyuanxinxidibiao);
		// One pass per roster row. Rows without a userid are skipped entirely and not counted.
		for (int i = 0; i < yidaRenyuanxinxidibiao.size(); i++) {

			//获取数字时间戳：离职时间戳
			String lizhiriqi = yidaRenyuanxinxidibiao.getJSONObject(i).getString("lizhiriqi");
			//【离职日期】-判断条件：离职月份>=同步考勤日期的月份
			System.out.println("离职日期（时间戳）：" + lizhiriqi);
			boolean lizhiFlag = false;
			// lizhiriqi is an epoch-millisecond string. When it is absent, lizhiFlag stays false,
			// so a person with status "2" and no resignation date is never synced.
			if (lizhiriqi != null){
				long lizhiriqiTime = Long.parseLong(lizhiriqi);
				// 将时间戳转换为Calendar对象
				Calendar current = Calendar.getInstance();
				// In the flag below, && binds tighter than ||. The flag is true when the
				// resignation falls in the sync month or a later month of the same year, or in any
				// later year. Example: with March as the sync month, a March or June resignation
				// that year gives true, February gives false, and any month of the next year gives
				// true.
				current.setTimeInMillis(lastMonthNowTime);
				Calendar target = Calendar.getInstance();
				target.setTimeInMillis(lizhiriqiTime);
				//离职日期的年份与考勤年份相同且月份大于等于考勤月份，或者离职日期的年份大于考勤年份
				lizhiFlag = current.get(Calendar.YEAR) == target.get(Calendar.YEAR) && current.get(Calendar.MONTH) <=target.get(Calendar.MONTH) ||
						current.get(Calendar.YEAR) < target.get(Calendar.YEAR);
				System.out.println("离职日期【大于等于】当前同步考勤日期的月份：" + lizhiFlag);
			}

			//获取数字时间戳：入职时间戳
			String ruzhiriqi = yidaRenyuanxinxidibiao.getJSONObject(i).getString("ruzhiriqi");
			//【入职日期】-判断条件：入职月份<=同步考勤日期的月份
			System.out.println("入职日期（时间戳）：" + ruzhiriqi);
			boolean ruzhiFlag = false;
			if (ruzhiriqi != null){
				long ruzhiriqiTime = Long.parseLong(ruzhiriqi);
				// 将时间戳转换为Calendar对象
				Calendar current = Calendar.getInstance();
				current.setTimeInMillis(lastMonthNowTime);
				Calendar target = Calendar.getInstance();
				target.setTimeInMillis(ruzhiriqiTime);
				//判断入职日期是否小于等于当前日期的月份
				ruzhiFlag = current.get(Calendar.YEAR) >= target.get(Calendar.YEAR) && current.get(Calendar.MONTH) >=target.get(Calendar.MONTH) ||
						current.get(Calendar.YEAR) > target.get(Calendar.YEAR);
				System.out.println("入职日期是否小于等于当前日期的月份：" + ruzhiFlag);

			}

			//获取员工ID（与考勤接口中员工userid对应的喔）
			String userId = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userid");
			System.out.println("员工id：" + userId);
			//获取员工姓名
			String userName = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userName");
			System.out.println("员工姓名：" + userName);
			//获取员工身份证号，用于匹配满勤天数表和档案数据
			String shenfenzhenghao = yidaRenyuanxinxidibiao.getJSONObject(i).getString("shenfenzhenghao") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getString("shenfenzhenghao") : "";
			// A missing ID number becomes an empty string. That string is then used as-is in the
			// full-attendance lookup, the archive query, the archive update and the form.
			System.out.println("员工身份证号：" + shenfenzhenghao);
			//获取主部门ID
			String zhubumenid = yidaRenyuanxinxidibiao.getJSONObject(i).getString("zhubumenid");
			System.out.println("主部门id：" + zhubumenid);
			//获取主部门
			String zhubumen = yidaRenyuanxinxidibiao.getJSONObject(i).getString("zhubumen");
			System.out.println("主部门：" + zhubumen);
			//获取所属类别
			String suoshuleibie = yidaRenyuanxinxidibiao.getJSONObject(i).getString("suoshuleibie");
			System.out.println("所属类别：" + suoshuleibie);
			//获取数字时间戳：离职时间戳
			long lizhiriqiLong = 0;
			try {
				// getLong returns null for a missing key, and unboxing that null into long throws.
				// The catch then leaves 0, which later means "no resignation date to send".
				lizhiriqiLong = yidaRenyuanxinxidibiao.getJSONObject(i).getLong("lizhiriqi");
			} catch (Exception e) {
				e.printStackTrace();
			}
			System.out.println("离职日期（时间戳）：" + lizhiriqiLong);
			//获取班次
			String banci = yidaRenyuanxinxidibiao.getJSONObject(i).getString("banci") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getString("banci") : null;
			System.out.println("班次：" + banci);
			//获取日工时
			BigDecimal rigongshi = yidaRenyuanxinxidibiao.getJSONObject(i).getBigDecimal("rigongshi") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getBigDecimal("rigongshi") : BigDecimal.ZERO;
			// Missing daily hours were defaulted to zero above, so any hours derived from days
			// come out as 0.00.
			System.out.println("日工时：" + rigongshi);

			//通过封装接口获取的【人员信息底表】userId(员工ID)不为空，进行钉钉考勤查询和同步宜搭，
			if (userId != null && !userId.isEmpty()) {

				log.info("人员userId不为空，进行钉钉考勤查询和同步宜搭");

				// Status "2" sends the person to the resigned branch. That branch runs only when
				// lizhiFlag is set, and it leaves out the expected days, the expected or scheduled
				// hours and the main department name. Every other status takes the full update.
				String status = getLizhiRenyuan(userId);
				//状态等于2表示已离职
				if (!status.equals("2")) {

					log.info("该员工未离职，【更新】当前宜搭应出勤天数！");

					log.info("【更新】当前宜搭应出勤天数！");
					// Counted before the lookups and writes, so later failures for this person do
					// not reduce the count.
					countEmp++;

					//获取满勤天数、满勤工时
					//查询表格【人员满勤天数表单】获取计算月份的满勤天数，获取不到计算月份的满勤天数，就查询表格【标准工时档案表单】
					// 满勤天数
					BigDecimal manqintianshu = BigDecimal.ZERO;
					// 满勤工时/KPI管理工资
					BigDecimal manqingongshi = BigDecimal.ZERO;
					// 再执行-查询宜搭满勤天数表格
					JSONObject yidaRenyuanmanqintianshu = getYidaRenyuanmanqintianshu(shenfenzhenghao, lastMonthNow);
					// Source order for full attendance: the per-person table for this month is
					// read first. The standard-hours table for the shift is queried only when that
					// answer has an empty data array. A null answer skips both, so days and hours
					// stay 0.
					if (yidaRenyuanmanqintianshu != null) {
						log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
						JSONArray jsonArray222 = yidaRenyuanmanqintianshu.getJSONArray("data");
						if (!jsonArray222.isEmpty()) {
							log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
							// Only the first matching row is read. Further rows for the same
							// person and month are ignored.
							JSONObject jsonObject2 = jsonArray222.getJSONObject(0).getJSONObject("formData");
							//满勤天数，有就拿取，然后换算满勤工时
							manqintianshu = jsonObject2.getBigDecimal("numberField_mifqdte3") != null ? jsonObject2.getBigDecimal("numberField_mifqdte3").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
							// Full-attendance hours are days × daily hours, rounded HALF_UP to 2
							// places. Example: 21.75 days × 8 hours = 174.00. If daily hours are
							// missing, the result is 0.00.
							manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, RoundingMode.HALF_UP);
						} else {
							log.info("人员满勤天数表未匹配到该人员当前算薪月份的满勤天数，将进行匹配标准工时档案！");
							//查询表格【标准工时档案表单】
							if (banci == null) {
								// With no shift, the standard-hours table cannot be matched. The
								// shift text is replaced with a marker, that marker is written to
								// the form's shift field, and both full-attendance values stay
								// zero.
								System.out.println("该人员花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！");
								//花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！
								banci = "班次未匹配！";
							} else {
								//再执行-查询宜搭标准工时档案
								JSONObject yidaBiaozhungongshi = getYidaBiaozhungongshi(banci, lastMonthNow);
								if (yidaBiaozhungongshi != null) {
									log.info("标准工时档案匹配排班班次时长！");
									JSONArray jsonArray111 = yidaBiaozhungongshi.getJSONArray("data");
									if (!jsonArray111.isEmpty()) {
										//类型为天数时取满勤天数并换算满勤工时，否则直接取满勤工时
										JSONObject jsonObject1 = jsonArray111.getJSONObject(0).getJSONObject("formData");
										String leixing = jsonObject1.getString("textField_mgzyg08b") != null ? jsonObject1.getString("textField_mgzyg08b") : null;
										System.out.println("类型：" + leixing);
										// The same field, numberField_mgzyg08d, holds days when
										// the type is 天数 and hours otherwise. Only the days case
										// is multiplied by the daily hours. In the hours case
										// manqintianshu stays zero while manqingongshi gets the
										// value.
										if (leixing.equals("天数")) {
											//满勤天数，有就拿取，然后换算满勤工时
											manqintianshu = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
											manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, RoundingMode.HALF_UP);
										}else {
											//满勤工时/KPI管理工资
											manqingongshi = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
										}
									}
								}
							}
						}
					}

					//创建一些临时变量存储数据
					//应出勤天数
					float yingchuqintianshu = 0;
					//实际出勤天数
					float chuqintianshu = 0;
					//正常缺勤天数
					float queqintianshu = 0;
					//上班缺卡次数
					float shangbanquekacishu = 0;
					//下班缺卡次数
					float xiabanquekacishu = 0;
					//缺卡次数
					float quekacishuAll = 0;
					//旷工天数
					float kuanggongtianshu = 0;
					//迟到次数
					float chidaocishu = 0;
					//迟到时长
					float chidaoshichang = 0;
					//早退次数
					float zaotuicishu = 0;
					//早退时长
					float zaotuishichang = 0;
					//应出时长
					float yingchushichang = 0;
					//实出工时（实际工作时长）
					float gongzuoshichang = 0;
					//实缺工时
					float shiquegongshi = 0;
					//节假日工时
					float jiejiarigongshi = 0;
					//延时、双休、顶班、假期、外派
					//延时
					float ys = 0;
					//双休
					float sx = 0;
					//顶班
					float db = 0;
					//假期
					float jq = 0;
					//外派
					float wp = 0;
					//补卡次数（需要扣款、无需扣款）
					float bukacishuxukoukuan = 0;
					float bukacishuwuxukoukuan = 0;
					//公休天数
					float gongxiutianshu = 0;


						//钉钉接口获取考勤周期明细
						//【获取考勤周期内的请假统计信息】公休
						try {
							// 公休 leave over the same range. The days summed here are later added
							// to actual hours at 8 hours a day. A non-zero errcode or an
							// ApiException skips the employee. Only ApiException is caught here.
							DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getleavetimebynames");
							OapiAttendanceGetleavetimebynamesRequest req = new OapiAttendanceGetleavetimebynamesRequest();
							//拉取钉钉数据源中的用户ID，去进行钉钉考勤系统中的这个用户的假期、考勤调休等查询对接
							req.setUserid(userId);
							req.setLeaveNames("公休");
							req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
							req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
							// A token is requested from accessTokenService for every call rather
							// than held for the whole run.
							OapiAttendanceGetleavetimebynamesResponse rsp = client.execute(req, accessTokenService.getAccessToken());
							System.out.println(rsp.getBody());

							String string = rsp.getBody();
							// Only one leave name is requested, so the result is read from columns
							// entry 0 alone.
							JSONObject jsonObjectGongxiu = JSON.parseObject(string);
							//检查接口返回结果的状态码。状态码为0指的是调用成功
							Integer errcode = jsonObjectGongxiu.getInteger("errcode");
							System.out.println("考勤时间周期查询结果状态码：" + errcode);
							String errmsg = jsonObjectGongxiu.getString("errmsg");
							System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
							//当返回的状态码为0的时候继续下面的取值转换步骤，不为0，表示钉钉接口返回异常。
							if (errcode != 0) {
								log.info("公休天数查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
								continue;
							} else {
								//公休天数列
								JSONArray jsonArray = jsonObjectGongxiu.getJSONObject("result").getJSONArray("columns").getJSONObject(0).getJSONArray("columnvals");
								//遍历循环
								for (int x = 0; x < jsonArray.size(); x++) {
									//获取的对应列的值
									String value = jsonArray.getJSONObject(x).getString("value");
									System.out.println("公休天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("公休天数，进行循环统计！");
										// Only positive values are added; zero-day entries
										// contribute nothing.
										gongxiutianshu += v;
									}
								}
							}
						} catch (ApiException e) {
							e.printStackTrace();
							continue;
						}


						//钉钉接口获取考勤周期明细
						//【实时获取考勤】
						try {
							DingTalkClient client11 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getcolumnval");
							OapiAttendanceGetcolumnvalRequest req = new OapiAttendanceGetcolumnvalRequest();
							//拉取钉钉数据源中的用户ID，去进行钉钉考勤系统中的这个用户的假期、考勤调休等查询对接
							req.setUserid(userId);
							//根据自定义报表的显示需求，由多个表头字段加入其中！
							req.setColumnIdList("30054324,30054325,30054327,30054329,30054330,30054331,30054335,30054336,30054337,30054338,30054339,120327244,1034068917,1034116238,1139122907,1231719436");
							req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
							req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
							OapiAttendanceGetcolumnvalResponse rsp = client11.execute(req, accessTokenService.getAccessToken());
							System.out.println("钉钉考勤报表返回值：" + rsp.getBody());

							String string = rsp.getBody();
							JSONObject jsonObjectKaoqin = JSON.parseObject(string);
							//检查接口返回结果的状态码。状态码为0指的是调用成功
							Integer errcode = jsonObjectKaoqin.getInteger("errcode");
							System.out.println("考勤时间周期查询结果状态码：" + errcode);
							String errmsg = jsonObjectKaoqin.getString("errmsg");
							System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
							//当返回的状态码为0的时候继续下面的取值转换步骤，不为0，表示钉钉接口返回异常。
							if (errcode != 0) {
								log.info("考勤时间周期查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
								continue;
							} else {

								//应出勤天数
								JSONArray jsonArray = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(0).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray.size(); x++) {
									//获取的对应列的值
									String value = jsonArray.getJSONObject(x).getString("value");
									System.out.println("应出勤天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("应出勤天数，进行循环统计！");
										// Each entry is one day. A day adds exactly 1 whenever its
										// value is positive, whatever that value is. Example: 21
										// days at 1 plus one day at 0.5 give 22 expected days. The
										// actual-days column, by contrast, sums the values.
										yingchuqintianshu += 1;
									}
								}

								//补卡次数
								JSONArray jsonArray14 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(1).getJSONArray("column_vals");
								//遍历循环
								System.out.println("jsonArray14：" + jsonArray14);
								for (int x = 0; x < jsonArray14.size(); x++) {
									//获取的对应列的值
									String value = jsonArray14.getJSONObject(x).getString("value");
									System.out.println("补卡次数：" + value);
									//获取该次数对应的日期，格式：yyyy-MM-dd HH:mm:ss
									String date = jsonArray14.getJSONObject(x).getString("date");
									System.out.println("补卡日期：" + date);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("补卡次数大于0，获取补卡日期，并获取该日期提交的补卡申请单详情，匹配补卡类型！");
										log.info("通过封装接口，获取补卡类型。。。");
										//getBukaType 判断该补卡申请单是否为需要扣款、无需扣款项
										List bukaTypeList = getBukaType(userId, date);
										if (bukaTypeList != null) {
											for (int y = 0; y < bukaTypeList.size(); y++) {
												Map bukaTypeMap = (Map) bukaTypeList.get(y);
												String bukaType = (String) bukaTypeMap.get("bukaType");
												if (bukaType.equals("需要考勤扣款")) {
													bukacishuxukoukuan += 1;
												} else {
													bukacishuwuxukoukuan += 1;
		
												}
											}
										}
		
									}
		
								}
		
								//迟到次数
								JSONArray jsonArray3 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(4).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray3.size(); x++) {
									//获取的对应列的值
									String value = jsonArray3.getJSONObject(x).getString("value");
									System.out.println("迟到次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("迟到次数，进行循环统计！");
										// Late count adds one per day with a positive value, not
										// the value itself.
										chidaocishu += 1;
									}
								}
								//迟到时长
								JSONArray jsonArray4 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(5).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray4.size(); x++) {
									//获取的对应列的值
									String value = jsonArray4.getJSONObject(x).getString("value");
									System.out.println("迟到时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("迟到时长，进行循环统计！");
										// Late minutes are summed as they arrive and divided by 60
										// only when the record values are built.
										chidaoshichang += v;
									}
								}
		
								//早退次数
								JSONArray jsonArray5 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(6).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray5.size(); x++) {
									//获取的对应列的值
									String value = jsonArray5.getJSONObject(x).getString("value");
									System.out.println("早退次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
		
									if (v > 0.0) {
										System.out.println("早退次数，进行循环统计！");
										zaotuicishu += 1;
									}
								}
		
								//早退时长
								JSONArray jsonArray6 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(7).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray6.size(); x++) {
									//获取的对应列的值
									String value = jsonArray6.getJSONObject(x).getString("value");
									System.out.println("早退时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("早退时长，进行循环统计！");
										zaotuishichang += v;
									}
								}
		
								//上班缺卡次数
								JSONArray jsonArray7 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(8).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray7.size(); x++) {
									//获取的对应列的值
									String value = jsonArray7.getJSONObject(x).getString("value");
									System.out.println("上班缺卡次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("上班缺卡次数，进行循环统计！");
										shangbanquekacishu += 1;
									}
								}
		
								//下班缺卡次数
								JSONArray jsonArray8 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(9).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray8.size(); x++) {
									//获取的对应列的值
									String value = jsonArray8.getJSONObject(x).getString("value");
									System.out.println("下班缺卡次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("下班缺卡次数，进行循环统计！");
										xiabanquekacishu += 1;
									}
								}
		
								//缺卡次数
								quekacishuAll = shangbanquekacishu + xiabanquekacishu;
		
								//旷工天数
								JSONArray jsonArray9 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(10).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray9.size(); x++) {
									//获取的对应列的值
									String value = jsonArray9.getJSONObject(x).getString("value");
									System.out.println("旷工天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("旷工天数，进行循环统计！");
										kuanggongtianshu += 1;
									}
								}
		
								//加班数据
								JSONArray jsonArray10 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(11).getJSONArray("column_vals");
								//遍历循环
								System.out.println("jsonArray10：" + jsonArray10);
								for (int x = 0; x < jsonArray10.size(); x++) {
									//获取的对应列的值
									String value = jsonArray10.getJSONObject(x).getString("value");
									System.out.println("加班时长：" + value);
									//获取该次数对应的日期，格式：yyyy-MM-dd HH:mm:ss
									String date = jsonArray10.getJSONObject(x).getString("date");
									System.out.println("加班日期：" + date);
									//提取值对应使用
									float v = Float.parseFloat(value);
		
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("加班时长大于0，获取加班日期，并获取该日期提交的加班审批单详情，匹配加班类型！");
										log.info("通过封装接口，获取加班类型。。。");
										//getJiabanType 获取加班类型
										String jiabanType = getJiabanType(userId, date);
										System.out.println("通过封装接口获取的加班类型：" + jiabanType);
										if (jiabanType != null) {
											if (jiabanType.equals("延时")) {
												ys += v;
											} else if (jiabanType.equals("双休")) {
												sx += v;
											} else if (jiabanType.equals("顶班")) {
												db += v;
											} else if (jiabanType.equals("假日")) {
												jq += v;
											} else if (jiabanType.equals("外派")) {
												wp += v;
											} else {
												System.out.println("未匹配到任何加班类型，不做统计！！！");
											}
		
										}
									}
		
								}

								//应出时长
								JSONArray jsonArray11 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(12).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray11.size(); x++) {
									//获取的对应列的值
									String value = jsonArray11.getJSONObject(x).getString("value");
									System.out.println("应出时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("应出时长，进行循环统计！");
										yingchushichang += v;
									}
								}
		
								//实际出勤天数
								JSONArray jsonArray12 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(13).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray12.size(); x++) {
									//获取的对应列的值
									String value = jsonArray12.getJSONObject(x).getString("value");
									System.out.println("实际出勤天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("实际出勤天数，进行循环统计！");
										// Actual days sum the values themselves. With 21 full days
										// and one 0.5 day this gives 21.5, while the expected
										// count above gives 22.
										chuqintianshu += v;
									}
								}
		
								//实出工时（实际工时）
								JSONArray jsonArray2 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(14).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray2.size(); x++) {
									//获取该值对应的日期，当日未到的不计入已实际出工时
									String valueDate = jsonArray2.getJSONObject(x).getString("date");
									// Actual hours count only days strictly before today's date,
									// taken from the system clock in the default zone. Today and
									// later days of the month are left out. For a past month
									// chosen by the offset, every day is before today, so all days
									// count.
									System.out.println("实出工时（日期）：" + valueDate);
		
									// 定义日期时间格式
									DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
									// 解析目标时间字符串为LocalDateTime
									LocalDateTime parsedTime = LocalDateTime.parse(valueDate, formatter);
									// 获取目标时间的日期部分
									LocalDate targetDate = parsedTime.toLocalDate();
									// 获取当前时间的日期
									LocalDate currentDate = LocalDate.now();
		
									// 比较日期
									//判断目标时间的日期是否早于当前日期，如果不是则进行对未到日期的实出工时不做数据获取，如果是则进行计算已实出工时！
									if (!targetDate.isBefore(currentDate)) {
										System.out.println("目标日期大于等于当前日期，不进行统计该日期的实出工时！");
									} else {
										System.out.println("目标日期小于当前日期，统计该日期的实出工时");
										//以字符串取值，保留小数
										String value = jsonArray2.getJSONObject(x).getString("value");
										System.out.println("实出工时（实际工时）：" + value);
		
										//提取值对应使用
										float v = Float.parseFloat(value);
		
										//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
										if (v > 0.0) {
											System.out.println("实出工时（实际工时），进行循环统计！");
											gongzuoshichang += v;
										}
		
									}
								}
		
								//法定节假日工作时长
								JSONArray jsonArray13 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(15).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray13.size(); x++) {
									//获取的对应列的值
									String value = jsonArray13.getJSONObject(x).getString("value") != null ? jsonArray13.getJSONObject(x).getString("value") : "0";
									// A null value is read as "0" so that parseFloat gets a
									// number.
									System.out.println("法定节假日工作时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("法定节假日工作时长，进行循环统计！");
										jiejiarigongshi += v;
									}
								}
							}
						} catch (ApiException e) {
							e.printStackTrace();
							continue;
						}


						//公休
						//公休时长 = 公休天数×8小时
						float gongxiushichang = gongxiutianshu * 8;
						//公休（小时）
						BigDecimal gongxiushichangBigDecimal = new BigDecimal(gongxiushichang).setScale(2, RoundingMode.HALF_UP);

					//应出勤天数
					BigDecimal yingchuqintianshuBigDecimal = new BigDecimal(yingchuqintianshu).setScale(2, RoundingMode.HALF_UP);

						//工作时长（实际工时）：需要加上公休天数*8小时
						BigDecimal gongzuoshichangBigDecimal = new BigDecimal(gongzuoshichang).setScale(2, RoundingMode.HALF_UP).add(gongxiushichangBigDecimal);

					//应出时长
					BigDecimal yingchushichangBigDecimal = new BigDecimal(yingchushichang).setScale(2, RoundingMode.HALF_UP);

					//实际出勤天数
					BigDecimal shijichuqintianshuBigDecimal = new BigDecimal(chuqintianshu).setScale(2, RoundingMode.HALF_UP);

					//实际缺勤天数
					BigDecimal shijiqueqintianshuBigDecimal = BigDecimal.ZERO;
					// Absence days are expected minus actual, and only when actual is lower.
					// Otherwise the value stays zero and is never negative. Example: 22.00 − 20.50
					// = 1.50.
					if (chuqintianshu < yingchuqintianshu) {
						shijiqueqintianshuBigDecimal = yingchuqintianshuBigDecimal.subtract(shijichuqintianshuBigDecimal);
					}

					//迟到次数
					BigDecimal chidaocishuBigDecimal = new BigDecimal(chidaocishu).setScale(2, RoundingMode.HALF_UP);

					//迟到时长
					//将分钟转换为小时
					float chidaoshichangHour = chidaoshichang / 60;
					// Late time arrives in minutes and is turned into hours here, e.g. 45 minutes
					// → 0.75. new BigDecimal(float) takes the exact binary value (0.1f is
					// 0.1000000014901…), so the setScale(2, HALF_UP) step is what brings it to two
					// places.
					BigDecimal chidaoshichangBigDecimal = new BigDecimal(chidaoshichangHour).setScale(2, RoundingMode.HALF_UP);

					//早退次数
					BigDecimal zaotuicishuBigDecimal = new BigDecimal(zaotuicishu).setScale(2, RoundingMode.HALF_UP);

					//早退时长
					float zaotuishichangHour = zaotuishichang / 60;
					// Early-leave minutes become hours the same way, e.g. 90 minutes → 1.50.
					BigDecimal zaotuishichangBigDecimal = new BigDecimal(zaotuishichangHour).setScale(2, RoundingMode.HALF_UP);

					//缺卡次数
					BigDecimal quekacishuBigDecimal = new BigDecimal(quekacishuAll).setScale(2, RoundingMode.HALF_UP);

					//旷工次数
					BigDecimal kuanggongtianshuBigDecimal = new BigDecimal(kuanggongtianshu).setScale(2, RoundingMode.HALF_UP);

					//排班工时
					BigDecimal paibangongshiBigDecimal = new BigDecimal(yingchushichang).setScale(2, RoundingMode.HALF_UP);

					//节假日工时
					BigDecimal jiejiarigongshiBigDecimal = new BigDecimal(jiejiarigongshi).setScale(2, RoundingMode.HALF_UP);

					//延时加班时数
					BigDecimal yanshiBigDecimal = new BigDecimal(ys).setScale(2, RoundingMode.HALF_UP);

					//双休加班时数
					BigDecimal shuangxiuBigDecimal = new BigDecimal(sx).setScale(2, RoundingMode.HALF_UP);
					//顶班加班时数
					BigDecimal dingbanBigDecimal = new BigDecimal(db).setScale(2, RoundingMode.HALF_UP);

					//节假日加班时数
					BigDecimal jiaqiBigDecimal = new BigDecimal(jq).setScale(2, RoundingMode.HALF_UP);

					//外派加班时数
					BigDecimal waipaiBigDecimal = new BigDecimal(wp).setScale(2, RoundingMode.HALF_UP);

					//补卡次数（需要扣款、无需扣款）
					//需要扣款
					BigDecimal bukacishuxukoukuanBigDecimal = new BigDecimal(bukacishuxukoukuan).setScale(2, RoundingMode.HALF_UP);
					//无需扣款
					BigDecimal bukacishuwuxukoukuanBigDecimal = new BigDecimal(bukacishuwuxukoukuan).setScale(2, RoundingMode.HALF_UP);


					System.out.println("本月当前应出勤天数：" + yingchuqintianshu);
					System.out.println("本月当前实际出勤天数：" + chuqintianshu);
					System.out.println("本月当前实际缺勤天数：" + queqintianshu);
					System.out.println("迟到次数：" + chidaocishu);
					System.out.println("早退次数：" + zaotuicishu);
					System.out.println("上班缺卡次数：" + shangbanquekacishu);
					System.out.println("下班缺卡次数：" + xiabanquekacishu);
					// Missing punches total = missing clock-ins + missing clock-outs, e.g. 2 + 1 =
					// 3.
					System.out.println("缺卡次数合计：" + quekacishuAll);

					System.out.println("旷工天数：" + kuanggongtianshu);
					System.out.println("节假日工时：" + jiejiarigongshi);
					System.out.println("延时：" + ys);
					System.out.println("双休：" + sx);
					System.out.println("顶班：" + db);
					System.out.println("假期：" + jq);
					System.out.println("外派：" + wp);
					System.out.println("补卡需要扣款次数：" + bukacishuxukoukuan);
					System.out.println("补卡无需扣款次数：" + bukacishuwuxukoukuan);
					System.out.println("应出时长：" + yingchushichang);
					// The hours written to the form and the archive also include 公休 days × 8.
					// Example: 1.5 days add 12.00, so 150.25 printed here becomes 162.25 in the
					// record.
					System.out.println("工作时长（实际工时）：" + gongzuoshichang);
					System.out.println("实缺工时：" + shiquegongshi);
					System.out.println("公休天数：" + gongxiutianshu);
					System.out.println("满勤天数：" + manqintianshu);
					System.out.println("满勤工时：" + manqingongshi);

						//宜搭表单字段
						Map map = new HashMap<>();
						//日期
						map.put("dateField_lr521kcc", lastMonthNowTime);
						//日期文本
						map.put("textField_lrxjimb6", lastMonthNow);
						//班次文本
						map.put("textField_ltgp5h5n", banci);
						// 员工
						map.put("employeeField_lr521kca", userId);
						//身份证号
						map.put("textField_lr521kcb", shenfenzhenghao);
						//部门
						List list1 = new ArrayList<>();
						// The department field takes a list, here holding only the main department
						// ID.
						list1.add(zhubumenid);
						map.put("departmentSelectField_ltgjv0bp", list1);
						//系统ID
						map.put("textField_lrstlqko", userId);
						//员工姓名
						map.put("textField_lzkqsyj0", userName);
						//主部门ID
						map.put("textField_lzkqsyj1", zhubumenid);
						//主部门
						map.put("textField_maggkv7z", zhubumen);
						//所属类别
						map.put("textField_ltgjv0bq", suoshuleibie);
						//应出勤天数
						map.put("numberField_lwg3893n", yingchuqintianshuBigDecimal);
						//实际出勤天数
						map.put("numberField_lr521kcf", shijichuqintianshuBigDecimal);
						//实际缺勤天数
						map.put("numberField_lt80wfr1", shijiqueqintianshuBigDecimal);
						//迟到次数
						map.put("numberField_lr5pjveh", chidaocishuBigDecimal);
						//迟到时长
						map.put("numberField_m71nmiyy", chidaoshichangBigDecimal);
						//早退次数
						map.put("numberField_lr5pjvei", zaotuicishuBigDecimal);
						//早退时长
						map.put("numberField_m71nmiyz", zaotuishichangBigDecimal);
						//节假日工时
						map.put("numberField_maggkv85", jiejiarigongshiBigDecimal);
						//缺卡次数
						map.put("numberField_lr5pjvef", quekacishuBigDecimal);
						//旷工次数
						map.put("numberField_lr5pjvej", kuanggongtianshuBigDecimal);
						//延时加班时数
						map.put("numberField_lr521kce", yanshiBigDecimal);
						//双休加班时数
						map.put("numberField_lr521kcg", shuangxiuBigDecimal);
						//顶班加班时数
						map.put("numberField_lr521kci", dingbanBigDecimal);
						//节假日加班时数
						map.put("numberField_lr521kch", jiaqiBigDecimal);
						//外派加班时数
						map.put("numberField_lr5pjveg", waipaiBigDecimal);
						//补卡次数（需要扣款、无需扣款）需要扣款
						map.put("numberField_m88i5uvq", bukacishuxukoukuanBigDecimal);
						//无需扣款
						map.put("numberField_m88i5uvr", bukacishuwuxukoukuanBigDecimal);
						//满勤天数
						map.put("numberField_lr521kcd", manqintianshu);
						//满勤工时
						map.put("numberField_ltgox4cw", manqingongshi);
						//日工时
						map.put("numberField_lxlfm5oq", rigongshi);
						//排班工时
						map.put("numberField_lt83dy5t", paibangongshiBigDecimal);
						//工作时长（实际工时）
						map.put("numberField_lt83dy5u", gongzuoshichangBigDecimal);
						//公休天数
						map.put("numberField_m0hifwgc", gongxiutianshu);



						//如果存在离职日期数值，添加到map里，用于提交修改数据用
						if (lizhiriqiLong != 0) {
							// 离职日期
							map.put("dateField_lr51r9it", lizhiriqiLong);
						}
						// map11 is the form payload. The resignation date is included only when
						// one was read. When the value is 0 the key is left out entirely, so no
						// date field is sent.
						String map11 = JSON.toJSONString(map);
						System.out.println("mapJson：" + map11);


						//先从【档案数据汇总表】中筛选该人员该月数据，存在则更新

						// 创建查询条件
						QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
						// 查询结果集合
						List<DanganLanyun> danganLanyunList = null;
						try {
							// finalLastMonthNow is used inside the lambda because lambdas accept
							// only effectively final locals, and lastMonthNow is assigned twice.
							// Both conditions must hold, so the result is the rows for this ID
							// number and this month.
							queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
									.and(q -> q.eq("jisuannianyue", finalLastMonthNow));

							// 根据查询条件从档案数据汇总表中获取该人员该月数据
							danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
						} catch (Exception e) {
							// 异常处理
							e.printStackTrace();
							throw new RuntimeException(e);
						}
						System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
						System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);


						UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
						updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
								.eq("jisuannianyue", lastMonthNow);

						// 存在该人员该月数据时进行更新
						if (danganLanyunList.size() > 0) {

							// Only an existing archive row is updated; no row is inserted when the
							// person-month is missing. All rows matching the ID number and month
							// receive the same values.
							updateWrapper.set("suoshuleibie", suoshuleibie);
							updateWrapper.set("yingchuqinri", yingchuqintianshuBigDecimal);
							updateWrapper.set("shichuqinri", shijichuqintianshuBigDecimal);
							updateWrapper.set("shiqueqinri", shijiqueqintianshuBigDecimal);
							updateWrapper.set("yingchugongshi", paibangongshiBigDecimal);
							updateWrapper.set("shichugongshi", gongzuoshichangBigDecimal);
							updateWrapper.set("chidaocishu", chidaocishuBigDecimal);
							updateWrapper.set("chidaoshichang", chidaoshichangBigDecimal);
							updateWrapper.set("zaotuicishu", zaotuicishuBigDecimal);
							updateWrapper.set("zaotuishichang", zaotuishichangBigDecimal);
							updateWrapper.set("quekacishu", quekacishuBigDecimal);
							updateWrapper.set("kuanggongcishu", kuanggongtianshuBigDecimal);
							updateWrapper.set("jiejiarigongshi", jiejiarigongshiBigDecimal);
							updateWrapper.set("dingbanshishu", dingbanBigDecimal);
							updateWrapper.set("waipaishishu", waipaiBigDecimal);
							updateWrapper.set("yanshijiabanshishu", yanshiBigDecimal);
							updateWrapper.set("shuangxiujiabanshishu", shuangxiuBigDecimal);
							updateWrapper.set("jiaqijiabanshishu", jiaqiBigDecimal);

							updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuanBigDecimal);
							updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuanBigDecimal);

							// With a null entity, only the columns named by set() are written.
							// Columns not listed keep their stored values.
							danganLanyunMapper.update(null, updateWrapper);

						}



						//创建查询条件
						Map map1 = new HashMap<>();
						Map map2 = new HashMap<>();
						//系统ID
						map1.put("key", "textField_lrstlqko");
						// The search condition matches on the same system ID and month text that
						// map11 writes. A record written in one run is therefore the one found for
						// that person and month in the next run. Both keys must change together
						// with the form fields.
						map1.put("value", userId);
						map1.put("type", "TEXT");
						map1.put("operator", "eq");
						map1.put("componentName", "TextField");
						//日期文本
						map2.put("key", "textField_lrxjimb6");
						map2.put("value", lastMonthNow);
						map2.put("type", "TEXT");
						map2.put("operator", "eq");
						map2.put("componentName", "TextField");

						List list11 = new ArrayList<>();
						list11.add(map1);
						list11.add(map2);
						String listJson = JSON.toJSONString(list11);
						System.out.println("查询条件listJson：" + listJson);

						//宜搭新建/更新表单数据
						//创建或更新表单方法执行
						JSONObject jsonObject = null;
						try {
							//初始化客户调用
							com.aliyun.dingtalkyida_1_0.Client client11 = DingOaServiceImpl.createClient2();
							//⚠️！！！重点使用access_token对应的使用者身份的用户ID作为身份复核！
							CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
							//设置访问令牌
							createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
							//⚠️需要注意的：formDataJson和searchCondition中的字段名必须是宜搭表单中的组件ID！
							CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
									.setSystemToken("YOUR_SYSTEM_TOKEN")
									.setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
									.setUserId("yida_pub_account")
									.setSearchCondition(listJson)
									.setAppType("YOUR_APP_TYPE")
									.setFormDataJson(map11);

							// A form-write error is rethrown, which ends the run.
							CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
							String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
							JSONObject object = JSON.parseObject(s);
							jsonObject = object;
							//输出，成功的话，会返回表单数据ID
							System.out.println("【创建或更新】表单object对象：" + jsonObject);

						} catch (TeaException err) {
							if (!Common.empty(err.code) && !Common.empty(err.message)) {
								// err 中含有 code 和 message 属性，可帮助开发定位问题
							}
							throw err;
						} catch (Exception _err) {
							TeaException err = new TeaException(_err.getMessage(), _err);
							if (!Common.empty(err.code) && !Common.empty(err.message)) {
								// err 中含有 code 和 message 属性，可帮助开发定位问题
							}
							throw err;
						}

				}else {
					// Resigned branch: same lookups and arithmetic as the in-service branch. Its
					// form payload omits expected days, scheduled hours and the main department
					// name, and its archive update omits yingchuqinri and yingchugongshi. A change
					// to the shared calculation has to be made in both branches.
					log.info("该员工已离职，宜搭应出勤天数、应出工时【不作更新】，更新实出天数、实出工时等！");
					//筛除不是离职月份的离职人员
					if (lizhiFlag){
						// Resigned people from months before the sync month skip everything,
						// including this count.
						countEmp++;

						//获取满勤天数、满勤工时
						//查询表格【人员满勤天数表单】获取计算月份的满勤天数，获取不到计算月份的满勤天数，就查询表格【标准工时档案表单】
						// 满勤天数
						BigDecimal manqintianshu = BigDecimal.ZERO;
						// 满勤工时/KPI管理工资
						BigDecimal manqingongshi = BigDecimal.ZERO;
						// 再执行-查询宜搭满勤天数表格
						JSONObject yidaRenyuanmanqintianshu = getYidaRenyuanmanqintianshu(shenfenzhenghao, lastMonthNow);
						// Same full-attendance source order as the in-service branch: the
						// per-person table first, the standard-hours table only on an empty data
						// array, and nothing on a null answer.
						if (yidaRenyuanmanqintianshu != null) {
							log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
							JSONArray jsonArray222 = yidaRenyuanmanqintianshu.getJSONArray("data");
							if (!jsonArray222.isEmpty()) {
								log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
								JSONObject jsonObject2 = jsonArray222.getJSONObject(0).getJSONObject("formData");
								//满勤天数，有就拿取，然后换算满勤工时
								manqintianshu = jsonObject2.getBigDecimal("numberField_mifqdte3") != null ? jsonObject2.getBigDecimal("numberField_mifqdte3").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
								manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, RoundingMode.HALF_UP);
							} else {
								log.info("人员满勤天数表未匹配到该人员当前算薪月份的满勤天数，将进行匹配标准工时档案！");
								//查询表格【标准工时档案表单】
								if (banci == null){
									// Same marker as in-service: it ends up in the form's shift
									// field, and both values stay zero.
									System.out.println("该人员花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！");
									//花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！
									banci = "班次未匹配！";
								}else {
									//再执行-查询宜搭标准工时档案
									JSONObject yidaBiaozhungongshi = getYidaBiaozhungongshi(banci, lastMonthNow);
									if (yidaBiaozhungongshi != null) {
										log.info("标准工时档案匹配排班班次时长！");
										JSONArray jsonArray111 = yidaBiaozhungongshi.getJSONArray("data");
										if (!jsonArray111.isEmpty()) {
											//类型为天数时取满勤天数并换算满勤工时，否则直接取满勤工时
											JSONObject jsonObject1 = jsonArray111.getJSONObject(0).getJSONObject("formData");
											String leixing = jsonObject1.getString("textField_mgzyg08b") != null ? jsonObject1.getString("textField_mgzyg08b") : null;
											System.out.println("类型：" + leixing);
											if (leixing.equals("天数")) {
												//满勤天数，有就拿取，然后换算满勤工时
												manqintianshu = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
												manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, RoundingMode.HALF_UP);
											}else {
												//满勤工时/KPI管理工资
												manqingongshi = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
											}
										}
									}
								}
							}
						}

						//创建一些临时变量存储数据
						//应出勤天数
						float yingchuqintianshu = 0;
						//实际出勤天数
						float chuqintianshu = 0;
						//正常缺勤天数
						float queqintianshu = 0;
						//上班缺卡次数
						float shangbanquekacishu = 0;
						//下班缺卡次数
						float xiabanquekacishu = 0;
						//缺卡次数
						float quekacishuAll = 0;
						//旷工天数
						float kuanggongtianshu = 0;
						//迟到次数
						float chidaocishu = 0;
						//迟到时长
						float chidaoshichang = 0;
						//早退次数
						float zaotuicishu = 0;
						//早退时长
						float zaotuishichang = 0;
						//应出时长
						float yingchushichang = 0;
						//实出工时（实际工作时长）
						float gongzuoshichang = 0;
						//实缺工时
						float shiquegongshi = 0;
						//节假日工时
						float jiejiarigongshi = 0;
						//延时、双休、顶班、假期、外派
						//延时
						float ys = 0;
						//双休
						float sx = 0;
						//顶班
						float db = 0;
						//假期
						float jq = 0;
						//外派
						float wp = 0;
						//补卡次数（需要扣款、无需扣款）
						float bukacishuxukoukuan = 0;
						float bukacishuwuxukoukuan = 0;
						//公休天数
						float gongxiutianshu = 0;


						//钉钉接口获取考勤周期明细
						//【获取考勤周期内的请假统计信息】公休
						try {
							// Same 公休 query as the in-service branch, feeding the same
							// 8-hours-per-day addition.
							DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getleavetimebynames");
							OapiAttendanceGetleavetimebynamesRequest req = new OapiAttendanceGetleavetimebynamesRequest();
							//拉取钉钉数据源中的用户ID，去进行钉钉考勤系统中的这个用户的假期、考勤调休等查询对接
							req.setUserid(userId);
							req.setLeaveNames("公休");
							req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
							req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
							OapiAttendanceGetleavetimebynamesResponse rsp = client.execute(req, accessTokenService.getAccessToken());
							System.out.println(rsp.getBody());

							String string = rsp.getBody();
							JSONObject jsonObjectGongxiu = JSON.parseObject(string);
							//检查接口返回结果的状态码。状态码为0指的是调用成功
							Integer errcode = jsonObjectGongxiu.getInteger("errcode");
							System.out.println("考勤时间周期查询结果状态码：" + errcode);
							String errmsg = jsonObjectGongxiu.getString("errmsg");
							System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
							//当返回的状态码为0的时候继续下面的取值转换步骤，不为0，表示钉钉接口返回异常。
							if (errcode != 0) {
								log.info("公休天数查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
								continue;
							} else {
								//公休天数列
								JSONArray jsonArray = jsonObjectGongxiu.getJSONObject("result").getJSONArray("columns").getJSONObject(0).getJSONArray("columnvals");
								//遍历循环
								for (int x = 0; x < jsonArray.size(); x++) {
									//获取的对应列的值
									String value = jsonArray.getJSONObject(x).getString("value");
									System.out.println("公休天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("公休天数，进行循环统计！");
										gongxiutianshu += v;
									}
								}
							}
						} catch (ApiException e) {
							e.printStackTrace();
							continue;
						}


						//钉钉接口获取考勤周期明细
						//【实时获取考勤】
						try {
							DingTalkClient client11 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getcolumnval");
							OapiAttendanceGetcolumnvalRequest req = new OapiAttendanceGetcolumnvalRequest();
							//拉取钉钉数据源中的用户ID，去进行钉钉考勤系统中的这个用户的假期、考勤调休等查询对接
							req.setUserid(userId);
							//根据自定义报表的显示需求，由多个表头字段加入其中！
							req.setColumnIdList("30054324,30054325,30054327,30054329,30054330,30054331,30054335,30054336,30054337,30054338,30054339,120327244,1034068917,1034116238,1139122907,1231719436");
							req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
							req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
							OapiAttendanceGetcolumnvalResponse rsp = client11.execute(req, accessTokenService.getAccessToken());
							System.out.println("钉钉考勤报表返回值：" + rsp.getBody());

							String string = rsp.getBody();
							JSONObject jsonObjectKaoqin = JSON.parseObject(string);
							//检查接口返回结果的状态码。状态码为0指的是调用成功
							Integer errcode = jsonObjectKaoqin.getInteger("errcode");
							System.out.println("考勤时间周期查询结果状态码：" + errcode);
							String errmsg = jsonObjectKaoqin.getString("errmsg");
							System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
							//当返回的状态码为0的时候继续下面的取值转换步骤，不为0，表示钉钉接口返回异常。
							if (errcode != 0) {
								log.info("考勤时间周期查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
								continue;
							} else {

								//应出勤天数
								JSONArray jsonArray = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(0).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray.size(); x++) {
									//获取的对应列的值
									String value = jsonArray.getJSONObject(x).getString("value");
									System.out.println("应出勤天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("应出勤天数，进行循环统计！");
										// Same rule as in-service: one per day with a positive
										// value, whatever that value is.
										yingchuqintianshu += 1;
									}
								}


								//补卡次数
								JSONArray jsonArray14 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(1).getJSONArray("column_vals");
								//遍历循环
								System.out.println("jsonArray14：" + jsonArray14);
								for (int x = 0; x < jsonArray14.size(); x++) {
									//获取的对应列的值
									String value = jsonArray14.getJSONObject(x).getString("value");
									System.out.println("补卡次数：" + value);
									//获取该次数对应的日期，格式：yyyy-MM-dd HH:mm:ss
									String date = jsonArray14.getJSONObject(x).getString("date");
									System.out.println("补卡日期：" + date);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("补卡次数大于0，获取补卡日期，并获取该日期提交的补卡申请单详情，匹配补卡类型！");
										log.info("通过封装接口，获取补卡类型。。。");
										//getBukaType 判断该补卡申请单是否为需要扣款、无需扣款项
										List bukaTypeList = getBukaType(userId, date);
										if (bukaTypeList != null) {
											for (int y = 0; y < bukaTypeList.size(); y++) {
												Map bukaTypeMap = (Map) bukaTypeList.get(y);
												String bukaType = (String) bukaTypeMap.get("bukaType");
												if (bukaType.equals("需要考勤扣款")) {
													bukacishuxukoukuan += 1;
												} else {
													bukacishuwuxukoukuan += 1;

												}
											}
										}

									}

								}

								//迟到次数
								JSONArray jsonArray3 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(4).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray3.size(); x++) {
									//获取的对应列的值
									String value = jsonArray3.getJSONObject(x).getString("value");
									System.out.println("迟到次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("迟到次数，进行循环统计！");
										chidaocishu += 1;
									}
								}
								//迟到时长
								JSONArray jsonArray4 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(5).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray4.size(); x++) {
									//获取的对应列的值
									String value = jsonArray4.getJSONObject(x).getString("value");
									System.out.println("迟到时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("迟到时长，进行循环统计！");
										chidaoshichang += v;
									}
								}

								//早退次数
								JSONArray jsonArray5 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(6).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray5.size(); x++) {
									//获取的对应列的值
									String value = jsonArray5.getJSONObject(x).getString("value");
									System.out.println("早退次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！

									if (v > 0.0) {
										System.out.println("早退次数，进行循环统计！");
										zaotuicishu += 1;
									}
								}

								//早退时长
								JSONArray jsonArray6 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(7).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray6.size(); x++) {
									//获取的对应列的值
									String value = jsonArray6.getJSONObject(x).getString("value");
									System.out.println("早退时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("早退时长，进行循环统计！");
										zaotuishichang += v;
									}
								}

								//上班缺卡次数
								JSONArray jsonArray7 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(8).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray7.size(); x++) {
									//获取的对应列的值
									String value = jsonArray7.getJSONObject(x).getString("value");
									System.out.println("上班缺卡次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("上班缺卡次数，进行循环统计！");
										shangbanquekacishu += 1;
									}
								}

								//下班缺卡次数
								JSONArray jsonArray8 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(9).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray8.size(); x++) {
									//获取的对应列的值
									String value = jsonArray8.getJSONObject(x).getString("value");
									System.out.println("下班缺卡次数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("下班缺卡次数，进行循环统计！");
										xiabanquekacishu += 1;
									}
								}

								//缺卡次数
								quekacishuAll = shangbanquekacishu + xiabanquekacishu;

								//旷工天数
								JSONArray jsonArray9 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(10).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray9.size(); x++) {
									//获取的对应列的值
									String value = jsonArray9.getJSONObject(x).getString("value");
									System.out.println("旷工天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("旷工天数，进行循环统计！");
										kuanggongtianshu += 1;
									}
								}

								//加班数据
								JSONArray jsonArray10 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(11).getJSONArray("column_vals");
								//遍历循环
								System.out.println("jsonArray10：" + jsonArray10);
								for (int x = 0; x < jsonArray10.size(); x++) {
									//获取的对应列的值
									String value = jsonArray10.getJSONObject(x).getString("value");
									System.out.println("加班时长：" + value);
									//获取该次数对应的日期，格式：yyyy-MM-dd HH:mm:ss
									String date = jsonArray10.getJSONObject(x).getString("date");
									System.out.println("加班日期：" + date);
									//提取值对应使用
									float v = Float.parseFloat(value);

									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("加班时长大于0，获取加班日期，并获取该日期提交的加班审批单详情，匹配加班类型！");
										log.info("通过封装接口，获取加班类型。。。");
										//getJiabanType 获取加班类型
										String jiabanType = getJiabanType(userId, date);
										System.out.println("通过封装接口获取的加班类型：" + jiabanType);
										if (jiabanType != null) {
											if (jiabanType.equals("延时")) {
												ys += v;
											} else if (jiabanType.equals("双休")) {
												sx += v;
											} else if (jiabanType.equals("顶班")) {
												db += v;
											} else if (jiabanType.equals("假日")) {
												jq += v;
											} else if (jiabanType.equals("外派")) {
												wp += v;
											} else {
												System.out.println("未匹配到任何加班类型，不做统计！！！");
											}

										}
									}

								}

								//应出时长
								JSONArray jsonArray11 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(12).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray11.size(); x++) {
									//获取的对应列的值
									String value = jsonArray11.getJSONObject(x).getString("value");
									System.out.println("应出时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("应出时长，进行循环统计！");
										yingchushichang += v;
									}
								}

								//实际出勤天数
								JSONArray jsonArray12 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(13).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray12.size(); x++) {
									//获取的对应列的值
									String value = jsonArray12.getJSONObject(x).getString("value");
									System.out.println("实际出勤天数：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("实际出勤天数，进行循环统计！");
										chuqintianshu += v;
									}
								}

								//实出工时（实际工时）
								JSONArray jsonArray2 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(14).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray2.size(); x++) {
									//获取该值对应的日期，当日未到的不计入已实际出工时
									String valueDate = jsonArray2.getJSONObject(x).getString("date");
									// Same cutoff as in-service: only days strictly before today's
									// date count toward actual hours.
									System.out.println("实出工时（日期）：" + valueDate);

									// 定义日期时间格式
									DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
									// 解析目标时间字符串为LocalDateTime
									LocalDateTime parsedTime = LocalDateTime.parse(valueDate, formatter);
									// 获取目标时间的日期部分
									LocalDate targetDate = parsedTime.toLocalDate();
									// 获取当前时间的日期
									LocalDate currentDate = LocalDate.now();

									// 比较日期
									//判断目标时间的日期是否早于当前日期，如果不是则进行对未到日期的实出工时不做数据获取，如果是则进行计算已实出工时！
									if (!targetDate.isBefore(currentDate)) {
										System.out.println("目标日期大于等于当前日期，不进行统计该日期的实出工时！");
									} else {
										System.out.println("目标日期小于当前日期，统计该日期的实出工时");
										//以字符串取值，保留小数
										String value = jsonArray2.getJSONObject(x).getString("value");
										System.out.println("实出工时（实际工时）：" + value);

										//提取值对应使用
										float v = Float.parseFloat(value);

										//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
										if (v > 0.0) {
											System.out.println("实出工时（实际工时），进行循环统计！");
											gongzuoshichang += v;
										}

									}
								}

								//法定节假日工作时长
								JSONArray jsonArray13 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(15).getJSONArray("column_vals");
								//遍历循环
								for (int x = 0; x < jsonArray13.size(); x++) {
									//获取的对应列的值
									String value = jsonArray13.getJSONObject(x).getString("value") != null ? jsonArray13.getJSONObject(x).getString("value") : "0";
									System.out.println("法定节假日工作时长：" + value);
									//提取值对应使用
									float v = Float.parseFloat(value);
									//如果用value值作为判断条件的话，注意⚠️，这里的value值一定是大于等于0的，然后才能将其作为判断条件进行对应数据的获取！！！
									if (v > 0.0) {
										System.out.println("法定节假日工作时长，进行循环统计！");
										jiejiarigongshi += v;
									}
								}
							}
						} catch (ApiException e) {
							e.printStackTrace();
							continue;
						}


						//公休
						//公休时长 = 公休天数×8小时
						float gongxiushichang = gongxiutianshu * 8;
						//公休（小时）
						BigDecimal gongxiushichangBigDecimal = new BigDecimal(gongxiushichang).setScale(2, RoundingMode.HALF_UP);

						//应出勤天数
						BigDecimal yingchuqintianshuBigDecimal = new BigDecimal(yingchuqintianshu).setScale(2, RoundingMode.HALF_UP);

						//工作时长（实际工时）：需要加上公休天数*8小时
						BigDecimal gongzuoshichangBigDecimal = new BigDecimal(gongzuoshichang).setScale(2, RoundingMode.HALF_UP).add(gongxiushichangBigDecimal);

						//应出时长
						BigDecimal yingchushichangBigDecimal = new BigDecimal(yingchushichang).setScale(2, RoundingMode.HALF_UP);

						//实际出勤天数
						BigDecimal shijichuqintianshuBigDecimal = new BigDecimal(chuqintianshu).setScale(2, RoundingMode.HALF_UP);

						//实际缺勤天数
						BigDecimal shijiqueqintianshuBigDecimal = BigDecimal.ZERO;
						// Absence days are clamped at zero here as well.
						if (chuqintianshu < yingchuqintianshu) {
							shijiqueqintianshuBigDecimal = yingchuqintianshuBigDecimal.subtract(shijichuqintianshuBigDecimal);
						}

						//迟到次数
						BigDecimal chidaocishuBigDecimal = new BigDecimal(chidaocishu).setScale(2, RoundingMode.HALF_UP);

						//迟到时长
						//将分钟转换为小时
						float chidaoshichangHour = chidaoshichang / 60;
						BigDecimal chidaoshichangBigDecimal = new BigDecimal(chidaoshichangHour).setScale(2, RoundingMode.HALF_UP);

						//早退次数
						BigDecimal zaotuicishuBigDecimal = new BigDecimal(zaotuicishu).setScale(2, RoundingMode.HALF_UP);

						//早退时长
						float zaotuishichangHour = zaotuishichang / 60;
						BigDecimal zaotuishichangBigDecimal = new BigDecimal(zaotuishichangHour).setScale(2, RoundingMode.HALF_UP);

						//缺卡次数
						BigDecimal quekacishuBigDecimal = new BigDecimal(quekacishuAll).setScale(2, RoundingMode.HALF_UP);

						//旷工次数
						BigDecimal kuanggongtianshuBigDecimal = new BigDecimal(kuanggongtianshu).setScale(2, RoundingMode.HALF_UP);

						//排班工时
						BigDecimal paibangongshiBigDecimal = new BigDecimal(yingchushichang).setScale(2, RoundingMode.HALF_UP);

						//节假日工时
						BigDecimal jiejiarigongshiBigDecimal = new BigDecimal(jiejiarigongshi).setScale(2, RoundingMode.HALF_UP);

						//延时加班时数
						BigDecimal yanshiBigDecimal = new BigDecimal(ys).setScale(2, RoundingMode.HALF_UP);

						//双休加班时数
						BigDecimal shuangxiuBigDecimal = new BigDecimal(sx).setScale(2, RoundingMode.HALF_UP);
						//顶班加班时数
						BigDecimal dingbanBigDecimal = new BigDecimal(db).setScale(2, RoundingMode.HALF_UP);

						//节假日加班时数
						BigDecimal jiaqiBigDecimal = new BigDecimal(jq).setScale(2, RoundingMode.HALF_UP);

						//外派加班时数
						BigDecimal waipaiBigDecimal = new BigDecimal(wp).setScale(2, RoundingMode.HALF_UP);

						//补卡次数（需要扣款、无需扣款）
						//需要扣款
						BigDecimal bukacishuxukoukuanBigDecimal = new BigDecimal(bukacishuxukoukuan).setScale(2, RoundingMode.HALF_UP);
						//无需扣款
						BigDecimal bukacishuwuxukoukuanBigDecimal = new BigDecimal(bukacishuwuxukoukuan).setScale(2, RoundingMode.HALF_UP);


						System.out.println("本月当前应出勤天数：" + yingchuqintianshu);
						System.out.println("本月当前实际出勤天数：" + chuqintianshu);
						System.out.println("本月当前实际缺勤天数：" + queqintianshu);
						System.out.println("迟到次数：" + chidaocishu);
						System.out.println("早退次数：" + zaotuicishu);
						System.out.println("上班缺卡次数：" + shangbanquekacishu);
						System.out.println("下班缺卡次数：" + xiabanquekacishu);
						System.out.println("缺卡次数合计：" + quekacishuAll);

						System.out.println("旷工天数：" + kuanggongtianshu);
						System.out.println("节假日工时：" + jiejiarigongshi);
						System.out.println("延时：" + ys);
						System.out.println("双休：" + sx);
						System.out.println("顶班：" + db);
						System.out.println("假期：" + jq);
						System.out.println("外派：" + wp);
						System.out.println("补卡需要扣款次数：" + bukacishuxukoukuan);
						System.out.println("补卡无需扣款次数：" + bukacishuwuxukoukuan);
						System.out.println("应出时长：" + yingchushichang);
						System.out.println("工作时长（实际工时）：" + gongzuoshichang);
						System.out.println("实缺工时：" + shiquegongshi);
						System.out.println("公休天数：" + gongxiutianshu);
						System.out.println("满勤天数：" + manqintianshu);
						System.out.println("满勤工时：" + manqingongshi);



						//宜搭表单字段
						Map map = new HashMap<>();
						//日期
						map.put("dateField_lr521kcc", lastMonthNowTime);
						//日期文本
						map.put("textField_lrxjimb6", lastMonthNow);
						//班次文本
						map.put("textField_ltgp5h5n", banci);
						// 员工
						map.put("employeeField_lr521kca", userId);
						//身份证号
						map.put("textField_lr521kcb", shenfenzhenghao);
						//部门
						List list1 = new ArrayList<>();
						list1.add(zhubumenid);
						map.put("departmentSelectField_ltgjv0bp", list1);
						//系统ID
						map.put("textField_lrstlqko", userId);
						//员工姓名
						map.put("textField_lzkqsyj0", userName);
						//主部门ID
						map.put("textField_lzkqsyj1", zhubumenid);
						//所属类别
						map.put("textField_ltgjv0bq", suoshuleibie);
						//实际出勤天数
						map.put("numberField_lr521kcf", shijichuqintianshuBigDecimal);
						//实际缺勤天数
						map.put("numberField_lt80wfr1", shijiqueqintianshuBigDecimal);
						//迟到次数
						map.put("numberField_lr5pjveh", chidaocishuBigDecimal);
						//迟到时长
						map.put("numberField_m71nmiyy", chidaoshichangBigDecimal);
						//早退次数
						map.put("numberField_lr5pjvei", zaotuicishuBigDecimal);
						//早退时长
						map.put("numberField_m71nmiyz", zaotuishichangBigDecimal);
						//节假日工时
						map.put("numberField_maggkv85", jiejiarigongshiBigDecimal);
						//缺卡次数
						map.put("numberField_lr5pjvef", quekacishuBigDecimal);
						//旷工次数
						map.put("numberField_lr5pjvej", kuanggongtianshuBigDecimal);
						//延时加班时数
						map.put("numberField_lr521kce", yanshiBigDecimal);
						//双休加班时数
						map.put("numberField_lr521kcg", shuangxiuBigDecimal);
						//顶班加班时数
						map.put("numberField_lr521kci", dingbanBigDecimal);
						//节假日加班时数
						map.put("numberField_lr521kch", jiaqiBigDecimal);
						//外派加班时数
						map.put("numberField_lr5pjveg", waipaiBigDecimal);
						//补卡次数（需要扣款、无需扣款）需要扣款
						map.put("numberField_m88i5uvq", bukacishuxukoukuanBigDecimal);
						//无需扣款
						map.put("numberField_m88i5uvr", bukacishuwuxukoukuanBigDecimal);
						//满勤天数
						map.put("numberField_lr521kcd", manqintianshu);
						//满勤工时
						map.put("numberField_ltgox4cw", manqingongshi);
						//日工时
						map.put("numberField_lxlfm5oq", rigongshi);
						//工作时长（实际工时）
						map.put("numberField_lt83dy5u", gongzuoshichangBigDecimal);
						//公休天数
						map.put("numberField_m0hifwgc", gongxiutianshu);



						//如果存在离职日期数值，添加到map里，用于提交修改数据用
						if (lizhiriqiLong != 0) {
							// 离职日期
							map.put("dateField_lr51r9it", lizhiriqiLong);
						}
						// The resigned payload has no expected-days, scheduled-hours or
						// main-department keys, so those form fields are not sent for this person.
						String map11 = JSON.toJSONString(map);
						System.out.println("mapJson：" + map11);


						//先从【档案数据汇总表】中筛选该人员该月数据，存在则更新

						// 创建查询条件
						QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
						// 查询结果集合
						List<DanganLanyun> danganLanyunList = null;
						try {
							queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
									.and(q -> q.eq("jisuannianyue", finalLastMonthNow));

							// 根据查询条件从档案数据汇总表中获取该人员该月数据
							danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
						} catch (Exception e) {
							// 异常处理
							e.printStackTrace();
							throw new RuntimeException(e);
						}
						System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
						System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);


						UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
						updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
								.eq("jisuannianyue", lastMonthNow);

						// 存在该人员该月数据时进行更新（已离职人员不更新应出勤天数和应出工时）
						if (danganLanyunList.size() > 0) {

							// Expected days and expected hours are not set here, so the archive
							// keeps whatever values they already hold.
							updateWrapper.set("suoshuleibie", suoshuleibie);
							updateWrapper.set("shichuqinri", shijichuqintianshuBigDecimal);
							updateWrapper.set("shiqueqinri", shijiqueqintianshuBigDecimal);
							updateWrapper.set("shichugongshi", gongzuoshichangBigDecimal);
							updateWrapper.set("chidaocishu", chidaocishuBigDecimal);
							updateWrapper.set("chidaoshichang", chidaoshichangBigDecimal);
							updateWrapper.set("zaotuicishu", zaotuicishuBigDecimal);
							updateWrapper.set("zaotuishichang", zaotuishichangBigDecimal);
							updateWrapper.set("quekacishu", quekacishuBigDecimal);
							updateWrapper.set("kuanggongcishu", kuanggongtianshuBigDecimal);
							updateWrapper.set("jiejiarigongshi", jiejiarigongshiBigDecimal);
							updateWrapper.set("dingbanshishu", dingbanBigDecimal);
							updateWrapper.set("waipaishishu", waipaiBigDecimal);
							updateWrapper.set("yanshijiabanshishu", yanshiBigDecimal);
							updateWrapper.set("shuangxiujiabanshishu", shuangxiuBigDecimal);
							updateWrapper.set("jiaqijiabanshishu", jiaqiBigDecimal);

							updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuanBigDecimal);
							updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuanBigDecimal);

							danganLanyunMapper.update(null, updateWrapper);

						}



						//创建查询条件
						Map map1 = new HashMap<>();
						Map map2 = new HashMap<>();
						//系统ID
						map1.put("key", "textField_lrstlqko");
						// Same two-key search condition as in-service, so the resigned record
						// lands on the same person-month form entry.
						map1.put("value", userId);
						map1.put("type", "TEXT");
						map1.put("operator", "eq");
						map1.put("componentName", "TextField");
						//日期文本
						map2.put("key", "textField_lrxjimb6");
						map2.put("value", lastMonthNow);
						map2.put("type", "TEXT");
						map2.put("operator", "eq");
						map2.put("componentName", "TextField");

						List list11 = new ArrayList<>();
						list11.add(map1);
						list11.add(map2);
						String listJson = JSON.toJSONString(list11);
						System.out.println("查询条件listJson：" + listJson);

						//宜搭新建/更新表单数据
						//创建或更新表单方法执行
						JSONObject jsonObject = null;
						try {
							//初始化客户调用
							com.aliyun.dingtalkyida_1_0.Client client11 = DingOaServiceImpl.createClient2();
							//⚠️！！！重点使用access_token对应的使用者身份的用户ID作为身份复核！
							CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
							//设置访问令牌
							createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
							//⚠️需要注意的：formDataJson和searchCondition中的字段名必须是宜搭表单中的组件ID！
							CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
									.setSystemToken("YOUR_SYSTEM_TOKEN")
									.setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
									.setUserId("yida_pub_account")
									.setSearchCondition(listJson)
									.setAppType("YOUR_APP_TYPE")
									.setFormDataJson(map11);

							// As in-service, a failed write is rethrown and ends the run.
							CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
							String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
							JSONObject object = JSON.parseObject(s);
							jsonObject = object;
							//输出，成功的话，会返回表单数据ID
							System.out.println("【创建或更新】表单object对象：" + jsonObject);

						} catch (TeaException err) {
							if (!Common.empty(err.code) && !Common.empty(err.message)) {
								// err 中含有 code 和 message 属性，可帮助开发定位问题
							}
							throw err;
						} catch (Exception _err) {
							TeaException err = new TeaException(_err.getMessage(), _err);
							if (!Common.empty(err.code) && !Common.empty(err.message)) {
								// err 中含有 code 和 message 属性，可帮助开发定位问题
							}
							throw err;
						}

					}
				}

			}
		}



		// 发送钉钉工作通知
		long timestamp = System.currentTimeMillis();
		String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp));
		System.out.println("当前时间：" + now);

		DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
		OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
		request.setAgentId(0L);
		request.setUseridList("000000000000000001,000000000000000002,000000000000000003,000000000000000004,000000000000000003");
		request.setToAllUser(false);

		OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
		msg.setMsgtype("text"); // 设置消息类型为文本
		OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
		// The notice reports the month label and countEmp. It is sent once, after every roster row
		// has been handled.
		text.setContent("【" + now + "】当前" + lastMonthNow + "「考勤数据」已执行完成！同步人数【" + countEmp + "】");
		msg.setText(text);
		request.setMsg(msg);

		try {
			// A failed send is only printed; the method still returns its completion text.
			OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request, accessTokenService.getAccessToken());
			System.out.println(rsp.getBody());
		} catch (Exception e) {
			e.printStackTrace();
		}

		log.info("【提醒】：同步示例公司钉钉人员考勤-->宜搭人员应出勤天数统计表单完成");

		return "同步示例公司钉钉人员考勤-->宜搭人员应出勤天数统计表单完成";
    }

    /**
     * Entry point of the monthly attendance sync, which does work only on days 1, 5, 8 and 9 and
     * returns at once on other days. For each employee it reads the previous month's 公休 leave and
     * attendance report and derives totals. It then updates the matching archive row if one exists
     * and creates or updates the employee's Yida record. Finally it sends one completion notice.
     */
    @Override
    public String tongbuKaoqin2() {
        int countEmp = 0;//定义统计重新更新应出勤天数的人数

        //获取当前时间
        Date Date1 = new Date(System.currentTimeMillis());
        System.out.println("当前时间：" + Date1);

        // 获取当天日期中的日，比如当前时间为年-月-日，可以转换获取到 日 为多少
        Calendar cal = Calendar.getInstance();
        cal.setTime(Date1);// 设置时间为当前时间

        /*
         * 判断当前日期是否为每月的1、5、8、9号，若是则同步上个月的考勤数据
         */
        String lastMonthNow = "";//获取每个月1、5等上月对应的月份，若不是则为空
        String FORMtime = null;//上个月第一天零点时间
        String TOtime = null;//上个月最后一天23:59:59
        // The sync runs only on days 1, 5, 8 and 9 of the month, each time for the whole previous
        // month. The Yida write below is keyed on user id and month, so the later runs update the
        // same record instead of adding one.
        if (cal.get(Calendar.DATE) == 1 || cal.get(Calendar.DATE) == 5 || cal.get(Calendar.DATE) == 8|| cal.get(Calendar.DATE) == 9) {
            System.out.println("这是每月的1、5号，需要转换获取上月月份！！！");
            Calendar calendar123 = Calendar.getInstance();
            calendar123.setTime(Date1); // 需要将date数据转移到Calendar对象中操作
            calendar123.add(Calendar.MONTH, -1);// 月份减一
            // Calendar.add rolls the year back as well, so a run in January yields December of the
            // previous year.
            lastMonthNow = new SimpleDateFormat("yyyy-MM").format(calendar123.getTime());
            System.out.println("当天上月的日期，文本格式（月）" + lastMonthNow);

            //计算上个月的第一天时间
            Calendar calendar111 = Calendar.getInstance();
            calendar111.setTime(Date1); // 需要将date数据转移到Calendar对象中操作
            calendar111.add(Calendar.MONTH, -1);// 月份减一
            // FORMtime is the first instant of the previous month. It is formatted in the same
            // pattern that parseDateTime reads in the DingTalk requests.
            calendar111.set(Calendar.DAY_OF_MONTH, 1);
            calendar111.set(Calendar.HOUR_OF_DAY, 0);
            calendar111.set(Calendar.MINUTE, 0);
            calendar111.set(Calendar.SECOND, 0);
            calendar111.set(Calendar.MILLISECOND, 0);
            FORMtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar111.getTime());
            System.out.println("上月第一天零点：" + FORMtime);

            //计算上个月的最后一天时间
            Calendar calendar222 = Calendar.getInstance();
            calendar222.add(Calendar.MONTH, -1); //得到前一个月
            // getActualMaximum follows the month length, so TOtime ends on day 28, 29, 30 or 31 at
            // 23:59:59.
            calendar222.set(Calendar.DAY_OF_MONTH, calendar222.getActualMaximum(Calendar.DATE));
            calendar222.set(Calendar.HOUR_OF_DAY, 23);
            calendar222.set(Calendar.MINUTE, 59);
            calendar222.set(Calendar.SECOND, 59);
            calendar222.set(Calendar.MILLISECOND, 0);
            TOtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar222.getTime());
            System.out.println("上月最后一天零点：" + TOtime);
        }

        // finalLastMonthNow 定义为final常量，否则无法在lambda查询条件中使用
        final String finalLastMonthNow = lastMonthNow;

        // Both range strings are set together only inside the sync-day block, so this check is
        // true exactly on days 1, 5, 8 and 9.
        if (FORMtime != null && TOtime != null) {
            //获取上月月份时间戳
            long lastMonthNowTime = 0;
            try {
                // lastMonthNow was formatted with this same pattern, so the parse succeeds. It
                // yields local midnight on the first of the month, the same instant as FORMtime.
                // The value is used for the entry and resignation comparisons and for the month
                // date field.
                lastMonthNowTime = new SimpleDateFormat("yyyy-MM").parse(lastMonthNow).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }
            System.out.println("当前月份时间戳：" + lastMonthNowTime);

            //将同步到的当前算薪月份对应月度的考勤数据，更新到员工的算薪档案中
            //通过封装接口获取当前【人员信息底表】数据
            JSONArray yidaRenyuanxinxidibiao = getYidaRenyuanxinxidibiao();
            // Each roster row is handled in turn. An ApiException from a DingTalk attendance call
            // is caught per call, so the loop goes on with that employee's remaining steps.
            log.info("通过封装接口获取【人员信息底表】："+yidaRenyuanxinxidibiao);

            //开始循环筛选每个人的打卡情况
            for (int i = 0; i < yidaRenyuanxinxidibiao.size(); i++) {

                // 判断离职日期、入职日期与当前同步月份的关系

                // 获取当前员工的离职日期
                String lizhiriqi = yidaRenyuanxinxidibiao.getJSONObject(i).getString("lizhiriqi");
                System.out.println("离职日期（时间戳）：" + lizhiriqi);
                boolean lizhiFlag = false;
                if (lizhiriqi != null) {
                    // The roster holds dates as millisecond timestamps in text. A value that is
                    // not a plain integer makes parseLong throw, and the exception is not caught
                    // in this method.
                    long lizhiriqiTime = Long.parseLong(lizhiriqi);

                    // 创建两个 Calendar 对象，分别表示当前同步月份和 lizhiriqiTime 时间戳对应的时间
                    Calendar current = Calendar.getInstance();
                    // lizhiFlag is true when the resignation month is the sync month or later. For
                    // example, with February as the sync month, a resignation in February of the
                    // same year gives true, January gives false, and any month of a later year
                    // gives true. A missing resignation date leaves the flag false.
                    current.setTimeInMillis(lastMonthNowTime);
                    Calendar target = Calendar.getInstance();
                    target.setTimeInMillis(lizhiriqiTime);

                    // 判断离职月份是否大于等于当前同步月份
                    lizhiFlag = (current.get(Calendar.YEAR) == target.get(Calendar.YEAR) && current.get(Calendar.MONTH) <= target.get(Calendar.MONTH)) || (current.get(Calendar.YEAR) < target.get(Calendar.YEAR));
                    System.out.println("离职日期【大于等于】当前同步考勤日期的月份：" + lizhiFlag);
                }

                // 获取当前员工的入职日期
                String ruzhiriqi = yidaRenyuanxinxidibiao.getJSONObject(i).getString("ruzhiriqi");
                System.out.println("入职日期（时间戳）：" + ruzhiriqi);
                boolean ruzhiFlag = false;
                if (ruzhiriqi != null) {
                    long ruzhiriqiTime = Long.parseLong(ruzhiriqi);

                    Calendar current = Calendar.getInstance();
                    current.setTimeInMillis(lastMonthNowTime);
                    Calendar target = Calendar.getInstance();
                    target.setTimeInMillis(ruzhiriqiTime);

                    // ruzhiFlag is true when the entry month is the sync month or earlier. For
                    // example, with February as the sync month, an employee hired in November of
                    // the previous year passes through the second clause, while one hired in March
                    // of the same year fails. A missing entry date leaves the flag false.
                    ruzhiFlag = (current.get(Calendar.YEAR) >= target.get(Calendar.YEAR) && current.get(Calendar.MONTH) >= target.get(Calendar.MONTH)) || (current.get(Calendar.YEAR) > target.get(Calendar.YEAR));
                    System.out.println("入职日期是否小于等于当前日期的月份：" + ruzhiFlag);
                }

                //定义当前员工的用户id
                String userId = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userid");
                System.out.println("员工id：" + userId);

                //定义当前员工的用户姓名
                String userName = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userName");
                System.out.println("员工姓名：" + userName);

                //定义当前员工的身份证号
                String shenfenzhenghao = yidaRenyuanxinxidibiao.getJSONObject(i).getString("shenfenzhenghao") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getString("shenfenzhenghao") : "";
                System.out.println("员工身份证号：" + shenfenzhenghao);

                //定义当前员工的主部门id
                String zhubumenid = yidaRenyuanxinxidibiao.getJSONObject(i).getString("zhubumenid");
                System.out.println("主部门id：" + zhubumenid);

                //定义当前员工的主部门
                String zhubumen = yidaRenyuanxinxidibiao.getJSONObject(i).getString("zhubumen");
                System.out.println("主部门：" + zhubumen);

                //定义当前员工的所属类别
                String suoshuleibie = yidaRenyuanxinxidibiao.getJSONObject(i).getString("suoshuleibie");
                System.out.println("所属类别：" + suoshuleibie);

                //定义当前员工的离职日期
                long lizhiriqiLong = 0;
                try {
                    // getLong returns null for a missing field, and unboxing that null throws. The
                    // catch therefore leaves lizhiriqiLong at 0, which the map below treats as no
                    // resignation date.
                    lizhiriqiLong = yidaRenyuanxinxidibiao.getJSONObject(i).getLong("lizhiriqi");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("离职日期（时间戳）：" + lizhiriqiLong);

                //定义当前员工的班次
                String banci = yidaRenyuanxinxidibiao.getJSONObject(i).getString("banci") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getString("banci") : null;
                System.out.println("班次：" + banci);

                //定义当前员工的日工时，为空时取0
                BigDecimal rigongshi = yidaRenyuanxinxidibiao.getJSONObject(i).getBigDecimal("rigongshi") != null ? yidaRenyuanxinxidibiao.getJSONObject(i).getBigDecimal("rigongshi") : BigDecimal.ZERO;
                // Daily hours default to 0. A zero value makes every full-attendance hour total
                // derived from days come out as 0 for this employee.
                System.out.println("日工时：" + rigongshi);

                // Rows without a user id are skipped entirely: they get no DingTalk queries and no
                // writes, and they are not counted.
                if (userId != null && !"".equals(userId)) {
                    log.info("人员userId不为空，进行钉钉考勤查询和同步宜搭");
                    //通过封装接口获取人员离职状态，"2"表示已离职
                    String status = getLizhiRenyuan(userId);
                    // The full update runs only for an employee whose status is not "2" and whose
                    // entry month is not after the sync month. Everyone else falls to the else
                    // branch and is written only when lizhiFlag is true. That includes a current
                    // employee with no entry date or one hired after the sync month.
                    if (!status.equals("2") && ruzhiFlag) {
                        log.info("该员工未离职，并且当前是1、5号，同步的是上月考勤，该人员入职日期未超过当前同步月份，【更新】当前宜搭应出勤天数！");
                        log.info("【更新】当前宜搭应出勤天数！");

                        // countEmp counts the employees written on either branch, and the
                        // completion message reports it.
                        countEmp++; //统计重新更新应出勤天数的人数

                        //获取员工的满勤天数和满勤工时
                        BigDecimal manqintianshu = BigDecimal.ZERO; //初始化满勤天数
                        BigDecimal manqingongshi = BigDecimal.ZERO; //初始化满勤工时

                        //调用自定义连接器（人员满勤天数）
                        JSONObject yidaRenyuanmanqintianshu = getYidaRenyuanmanqintianshu(shenfenzhenghao, lastMonthNow);

                        // Full-attendance values come from the per-person table first. The
                        // standard-hours table, looked up by 班次, is used only when the first table
                        // answers with an empty data array. When the call itself returns null,
                        // both values stay 0.
                        if (yidaRenyuanmanqintianshu != null) {
                            log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
                            JSONArray jsonArray222 = yidaRenyuanmanqintianshu.getJSONArray("data");
                            if (!jsonArray222.isEmpty()) {
                                log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
                                // Only the first matching row is used, and further rows for the
                                // same person and month are ignored.
                                JSONObject jsonObject2 = jsonArray222.getJSONObject(0).getJSONObject("formData");
                                manqintianshu = jsonObject2.getBigDecimal("numberField_mifqdte3") != null ? jsonObject2.getBigDecimal("numberField_mifqdte3").setScale(2, 4) : BigDecimal.ZERO;
                                // Full-attendance hours are days times daily hours, for example
                                // 21.75 × 8 = 174.00. When the roster has no daily hours,
                                // rigongshi is 0, and so are these hours.
                                manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, 4);
                            } else {
                                log.info("人员满勤天数表未匹配到该人员当前算薪月份的满勤天数，将进行匹配标准工时档案！");
                                //判断当前员工是否维护了排班班次，若没有进行了排班班次维护，那么不计算当前员工的满勤天数
                                if (banci == null) {
                                    System.out.println("该人员花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！");
                                    // The null 班次 is replaced by this text, which is then sent in
                                    // the 班次 form field for this employee.
                                    banci = "班次未匹配！";
                                } else {
                                    // Looks up the standard-hours row for this 班次 and the sync
                                    // month.
                                    JSONObject yidaBiaozhungongshi = getYidaBiaozhungongshi(banci, lastMonthNow);
                                    if (yidaBiaozhungongshi != null) {
                                        log.info("标准工时档案匹配排班矩阵表！");
                                        JSONArray jsonArray111 = yidaBiaozhungongshi.getJSONArray("data");
                                        if (!jsonArray111.isEmpty()) {
                                            JSONObject jsonObject1 = jsonArray111.getJSONObject(0).getJSONObject("formData");
                                            String leixing = jsonObject1.getString("textField_mgzyg08b") != null ? jsonObject1.getString("textField_mgzyg08b") : null; //小时、天数
                                            System.out.println("类型：" + leixing);

                                            // 根据类型判断
                                            if (leixing.equals("天数")) {
                                                // For type "天数" the stored number is days, and the
                                                // hours derive from it using rigongshi.
                                                manqintianshu = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, 4) : BigDecimal.ZERO; //满勤天数
                                                manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, 4);
                                            } else {
                                                // For any other type the stored number is already
                                                // hours, and manqintianshu stays 0. For example, 174
                                                // becomes 174.00 hours and 0 days.
                                                manqingongshi = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, 4) : BigDecimal.ZERO; //满勤工时
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        //定义应出勤天数
                        float yingchuqintianshu = 0;
                        //定义实际出勤天数
                        float chuqintianshu = 0;
                        //定义实际缺勤天数
                        float queqintianshu = 0;
                        //定义上班缺卡次数
                        float shangbanquekacishu = 0;
                        //定义下班缺卡次数
                        float xiabanquekacishu = 0;
                        //定义缺卡次数
                        float quekacishuAll = 0;
                        //定义旷工天数
                        float kuanggongtianshu = 0;
                        //定义迟到次数
                        float chidaocishu = 0;
                        //定义迟到时长
                        float chidaoshichang = 0;
                        //定义早退次数
                        float zaotuicishu = 0;
                        //定义早退时长
                        float zaotuishichang = 0;
                        //定义应出时长
                        float yingchushichang = 0;
                        //定义工作时长（实际工时）
                        float gongzuoshichang = 0;
                        //定义实缺工时
                        float shiquegongshi = 0;
                        //定义法定节假日工时
                        float jiejiarigongshi = 0;
                        //定义加班时长（延时）
                        float ys = 0;
                        //定义加班时长（双休）
                        float sx = 0;
                        //定义加班时长（顶班）
                        float db = 0;
                        //定义加班时长（假期）
                        float jq = 0;
                        //定义加班时长（外派）
                        float wp = 0;
                        //定义补卡次数（需要考勤扣款）
                        float bukacishuxukoukuan = 0;
                        //定义补卡次数（无需考勤扣款）
                        float bukacishuwuxukoukuan = 0;
                        //定义公休天数
                        float gongxiutianshu = 0;

                        //调用钉钉【假期】中【公休】计算的天数
                        try {
                            // This call reads the 公休 leave taken in the previous month for this
                            // employee. The total is later added to actual hours at 8 hours a day.
                            DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getleavetimebynames");
                            OapiAttendanceGetleavetimebynamesRequest req = new OapiAttendanceGetleavetimebynamesRequest();
                            req.setUserid(userId);
                            // Only leave named exactly 公休 is requested.
                            req.setLeaveNames("公休");
                            // parseDateTime reads the "yyyy-MM-dd HH:mm:ss" strings built above.
                            // The range is therefore the whole previous month, from 00:00:00 on
                            // day 1 to 23:59:59 on the last day.
                            req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
                            req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
                            OapiAttendanceGetleavetimebynamesResponse rsp = client.execute(req, accessTokenService.getAccessToken());
                            System.out.println(rsp.getBody());
                            //获取返回参数//将返回值转换为 JSONObject 对象
                            String string = rsp.getBody();
                            // On a non-zero errcode or an ApiException, the employee is skipped
                            // and nothing is written for them.
                            JSONObject jsonObjectGongxiu = JSON.parseObject(string);
                            // 获取errcode和errmsg的值
                            int errcode = jsonObjectGongxiu.getInteger("errcode");
                            System.out.println("考勤时间周期查询结果状态码：" + errcode);
                            String errmsg = jsonObjectGongxiu.getString("errmsg");
                            System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
                            //判断打卡异常信息
                            if (errcode != 0) {
                                //若返回结果中包含异常状态码
                                log.info("公休天数查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
                                continue;
                            }else{
                                //若状态代码为0，表示返回结果无异常，考勤数据正常返回
                                // 通过循环获取公休
                                JSONArray jsonArray = jsonObjectGongxiu.getJSONObject("result").getJSONArray("columns").getJSONObject(0).getJSONArray("columnvals");
                                // Leave values are summed, so a half day adds 0.5, unlike the
                                // scheduled-day count below.
                                for (int x = 0; x < jsonArray.size(); x++) {
                                    // 公休天数
                                    String value = jsonArray.getJSONObject(x).getString("value");
                                    System.out.println("公休天数：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("公休天数，进行循环统计！");
                                        gongxiutianshu += v;
                                    }
                                }
                            }
                        } catch (ApiException e) {
                            e.printStackTrace();
                            continue;
                        }

                        //调用钉钉考勤分析
                        try {
                            DingTalkClient client11 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getcolumnval");
                            OapiAttendanceGetcolumnvalRequest req = new OapiAttendanceGetcolumnvalRequest();
                            req.setUserid(userId);
                            // Results are read back by position in column_vals (indexes 0, 1 and 4
                            // through 15), not by column id. Adding, removing or reordering ids in
                            // this list therefore changes which value feeds each counter below.
                            req.setColumnIdList("30054324,30054325,30054327,30054329,30054330,30054331,30054335,30054336,30054337,30054338,30054339,120327244,1034068917,1034116238,1139122907,1231719436");
                            req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
                            req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
                            OapiAttendanceGetcolumnvalResponse rsp = client11.execute(req, accessTokenService.getAccessToken());
                            System.out.println("钉钉考勤报表返回值：" + rsp.getBody());

                            //获取返回参数//将返回值转换为 JSONObject 对象
                            String string = rsp.getBody();
                            // On a non-zero errcode or an ApiException, the employee is skipped,
                            // so no zeros are written to the database or the form for this month.
                            JSONObject jsonObjectKaoqin = JSON.parseObject(string);
                            // 获取errcode和errmsg的值
                            int errcode = jsonObjectKaoqin.getInteger("errcode");
                            System.out.println("考勤时间周期查询结果状态码：" + errcode);
                            String errmsg = jsonObjectKaoqin.getString("errmsg");
                            System.out.println("考勤时间周期查询结果状态信息：" + errmsg);

                            //判断打卡异常信息
                            if (errcode != 0) {
                                //若返回结果中包含异常状态码
                                log.info("考勤时间周期查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
                                continue;
                            }else{
                                //若状态代码为0，表示返回结果无异常，考勤数据正常返回
                                // 计算每日数据，每日数据在jsonArray中每个节点都会有对应的日期参数
                                // 通过循环获取应出勤
                                JSONArray jsonArray = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(0).getJSONArray("column_vals");
                                // This loop counts days, not values. Any day with a positive value
                                // adds exactly 1, so a day reported as 0.5 still counts as a whole
                                // scheduled day. Actual days at index 13 are summed instead, which
                                // is why absence days can come out fractional.
                                for (int x = 0; x < jsonArray.size(); x++) {
                                    // 应出勤天数
                                    String value = jsonArray.getJSONObject(x).getString("value");
                                    System.out.println("应出勤天数：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("应出勤天数，进行循环统计！");
                                        // Adds one per day with a positive value, whatever the
                                        // size of that value.
                                        yingchuqintianshu += 1;
                                    }
                                }

                                //开始补卡统计，判断是否需要进行考勤扣款
                                // 1）开始获取【补卡】，判断是否有补卡记录，再根据补卡日期获取补卡类型
                                JSONArray jsonArray14 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(1).getJSONArray("column_vals");
                                System.out.println("jsonArray14：" + jsonArray14);
                                for (int x = 0; x < jsonArray14.size(); x++) {
                                    //判断是否补卡，若补卡次数不为0，需要获取补卡类型，判断是否需要考勤扣款
                                    //补卡次数
                                    String value = jsonArray14.getJSONObject(x).getString("value");
                                    System.out.println("补卡次数：" + value);
                                    //获取补卡日期
                                    String date = jsonArray14.getJSONObject(x).getString("date");
                                    System.out.println("补卡日期：" + date);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("补卡次数大于0，获取补卡日期，并获取该日期提交的补卡申请单详情，匹配补卡类型！");
                                        log.info("通过封装接口，获取补卡类型。。。");
                                        //通过封装接口获取【补卡类型】，根据【补卡日期】反查对应补卡单据
                                        List bukaTypeList = getBukaType(userId, date);
                                        // Each entry returned for the day counts as one 补卡,
                                        // whatever the day's value is. The value only decides
                                        // whether the lookup is made. A null list adds nothing.
                                        if (bukaTypeList != null) {
                                            for (int y = 0; y < bukaTypeList.size(); y++) {
                                                // Only the exact text "需要考勤扣款" counts toward the
                                                // deduction total. Any other type text counts as no
                                                // deduction.
                                                Map bukaTypeMap = (Map) bukaTypeList.get(y);
                                                String bukaType = (String) bukaTypeMap.get("bukaType");
                                                //按补卡类型统计补卡次数
                                                if (bukaType.equals("需要考勤扣款")) {
                                                    bukacishuxukoukuan += 1;
                                                } else {
                                                    bukacishuwuxukoukuan += 1;
                                                }
                                            }
                                        }
                                    }
                                }

                                //开始循环获取各种考勤数值
                                // 通过循环获取迟到次数
                                JSONArray jsonArray3 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(4).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray3.size(); x++) {
                                    // 迟到次数
                                    String value = jsonArray3.getJSONObject(x).getString("value");
                                    System.out.println("迟到次数：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("迟到次数，进行循环统计！");
                                        // The late count is the number of days with a positive
                                        // value. A day whose value is 2 still adds 1. The
                                        // early-leave, missing-punch and absence loops below count
                                        // the same way.
                                        chidaocishu += 1;
                                    }
                                }
                                // 通过循环获取迟到时长
                                JSONArray jsonArray4 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(5).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray4.size(); x++) {
                                    // 迟到时长
                                    String value = jsonArray4.getJSONObject(x).getString("value");
                                    System.out.println("迟到时长：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("迟到时长，进行循环统计！");
                                        // Late time sums the daily values, and the total is
                                        // converted with the /60 step further down.
                                        chidaoshichang += v;
                                    }
                                }
                                // 通过循环获取早退次数
                                JSONArray jsonArray5 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(6).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray5.size(); x++) {
                                    // 早退次数
                                    String value = jsonArray5.getJSONObject(x).getString("value");
                                    System.out.println("早退次数：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("早退次数，进行循环统计！");
                                        zaotuicishu += 1;
                                    }
                                }
                                // 通过循环获取早退时长
                                JSONArray jsonArray6 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(7).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray6.size(); x++) {
                                    // 早退时长
                                    String value = jsonArray6.getJSONObject(x).getString("value");
                                    System.out.println("早退时长：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("早退时长，进行循环统计！");
                                        zaotuishichang += v;
                                    }
                                }
                                // 通过循环获取上班缺卡次数
                                JSONArray jsonArray7 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(8).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray7.size(); x++) {
                                    // 上班缺卡次数
                                    String value = jsonArray7.getJSONObject(x).getString("value");
                                    System.out.println("上班缺卡次数：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("上班缺卡次数，进行循环统计！");
                                        shangbanquekacishu += 1;
                                    }
                                }
                                // 通过循环获取下班缺卡次数
                                JSONArray jsonArray8 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(9).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray8.size(); x++) {
                                    // 下班缺卡次数
                                    String value = jsonArray8.getJSONObject(x).getString("value");
                                    System.out.println("下班缺卡次数：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("下班缺卡次数，进行循环统计！");
                                        xiabanquekacishu += 1;
                                    }
                                }
                                //缺卡次数等于上班缺卡次数+下班缺卡次数
                                quekacishuAll = shangbanquekacishu + xiabanquekacishu;
                                // 通过循环获取旷工天数
                                JSONArray jsonArray9 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(10).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray9.size(); x++) {
                                    // 旷工天数
                                    String value = jsonArray9.getJSONObject(x).getString("value");
                                    System.out.println("旷工天数：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("旷工天数，进行循环统计！");
                                        // Each day with a positive value adds one absent day,
                                        // regardless of the value.
                                        kuanggongtianshu += 1;
                                    }
                                }

                                // 计算加班时长，每日数据在jsonArray中每个节点都会有对应的日期参数
                                // 通过循环获取加班时长
                                JSONArray jsonArray10 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(11).getJSONArray("column_vals");
                                System.out.println("jsonArray10：" + jsonArray10);
                                for (int x = 0; x < jsonArray10.size(); x++) {
                                    // 加班时长
                                    String value = jsonArray10.getJSONObject(x).getString("value");
                                    System.out.println("加班时长：" + value);
                                    //获取加班日期
                                    String date = jsonArray10.getJSONObject(x).getString("date");
                                    System.out.println("加班日期：" + date);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("加班时长大于0，获取加班日期，并获取该日期提交的加班审批单详情，匹配加班类型！");
                                        log.info("通过封装接口，获取加班类型。。。");
                                        //通过封装接口获取【加班类型】，根据【加班日期】反查对应加班单据
                                        String jiabanType = getJiabanType(userId, date);
                                        System.out.println("通过封装接口获取的加班类型：" + jiabanType);
                                        // The day's overtime goes to one bucket, chosen by the
                                        // type found for that date. A null type, or any text other
                                        // than the five listed, leaves the hours out of every
                                        // bucket.
                                        if (jiabanType != null) {
                                            if (jiabanType.equals("延时")) {
                                                ys += v;
                                            } else if (jiabanType.equals("双休")) {
                                                sx += v;
                                            } else if (jiabanType.equals("顶班")) {
                                                db += v;
                                            } else if (jiabanType.equals("假日")) {
                                                // The type text "假日" feeds jq, which is written as
                                                // the holiday-overtime field and column.
                                                jq += v;
                                            } else if (jiabanType.equals("外派")) {
                                                wp += v;
                                            } else {
                                                // Hours for an unmatched type are only printed and
                                                // are not counted anywhere.
                                                System.out.println("未匹配到任何加班类型，不做统计！！！");
                                            }
                                        }
                                    }
                                }

                                // 计算应出时长，每日数据在jsonArray中每个节点都会有对应的日期参数
                                JSONArray jsonArray11 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(12).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray11.size(); x++) {
                                    // 应出时长
                                    String value = jsonArray11.getJSONObject(x).getString("value");
                                    System.out.println("应出时长：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("应出时长，进行循环统计！");
                                        yingchushichang += v;
                                    }
                                }

                                // 实际出勤天数
                                // 通过循环获取实际出勤天数
                                JSONArray jsonArray12 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(13).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray12.size(); x++) {
                                    // 实际出勤天数
                                    String value = jsonArray12.getJSONObject(x).getString("value");
                                    System.out.println("实际出勤天数：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("实际出勤天数，进行循环统计！");
                                        // Actual days sum the daily values, so partial days count
                                        // as fractions.
                                        chuqintianshu += v;
                                    }
                                }

                                // 实出工时（实际工时）
                                // 通过循环获取实出工时（实际工时）
                                JSONArray jsonArray2 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(14).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray2.size(); x++) {
                                    // 实出工时（实际工时）
                                    String value = jsonArray2.getJSONObject(x).getString("value");
                                    System.out.println("实出工时（实际工时）：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("实出工时（实际工时），进行循环统计！");
                                        gongzuoshichang += v;
                                    }
                                }

                                // 法定节假日工作时长
                                // 通过循环获取法定节假日工作时长
                                JSONArray jsonArray13 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(15).getJSONArray("column_vals");
                                for (int x = 0; x < jsonArray13.size(); x++) {
                                    // 法定节假日工作时长
                                    String value = (jsonArray13.getJSONObject(x).getString("value") != null) ? jsonArray13.getJSONObject(x).getString("value") : "0";
                                    System.out.println("法定节假日工作时长：" + value);
                                    float v = Float.parseFloat(value);
                                    if (v > 0) {
                                        System.out.println("法定节假日工作时长，进行循环统计！");
                                        jiejiarigongshi += v;
                                    }
                                }
                            }
                        } catch (ApiException e) {
                            e.printStackTrace();
                            continue;
                        }
                        // 公休天数按每天8小时换算为公休时长，并计入实际工时
                        float gongxiushichang = gongxiutianshu * 8;

                        //开始转换数据
                        BigDecimal gongxiushichangBigDecimal = new BigDecimal(gongxiushichang).setScale(2, 4);
                        BigDecimal yingchuqintianshuBigDecimal = new BigDecimal(yingchuqintianshu).setScale(2, 4);
                        // Actual hours include 公休 leave at 8 hours a day. For example, 160.25
                        // worked hours plus 1.5 days of leave give 160.25 + 12.00 = 172.25.
                        BigDecimal gongzuoshichangBigDecimal = new BigDecimal(gongzuoshichang).setScale(2, 4).add(gongxiushichangBigDecimal);
                        BigDecimal yingchushichangBigDecimal = new BigDecimal(yingchushichang).setScale(2, 4);
                        BigDecimal shijichuqintianshuBigDecimal = new BigDecimal(chuqintianshu).setScale(2, 4);
                        BigDecimal shijiqueqintianshuBigDecimal = BigDecimal.ZERO; //设置默认的BigDecimal值
                        //实际缺勤天数，等于应出勤天数-实际出勤天数
                        if (chuqintianshu < yingchuqintianshu) {
                            // Absence is scheduled days minus actual days, and it is set only when
                            // actual is lower, so it is never negative. For example, 22.00
                            // scheduled and 20.5 actual give 1.50, while 22 scheduled and 23
                            // actual give 0.
                            shijiqueqintianshuBigDecimal = yingchuqintianshuBigDecimal.subtract(shijichuqintianshuBigDecimal);
                        }
                        BigDecimal chidaocishuBigDecimal = new BigDecimal(chidaocishu).setScale(2, 4);
                        // For example, 50 gives 0.8333, which is stored as 0.83 after the half-up
                        // rounding. Early-leave time below is converted the same way.
                        float chidaoshichangHour = chidaoshichang / 60; //将分钟转换为小时
                        BigDecimal chidaoshichangBigDecimal = new BigDecimal(chidaoshichangHour).setScale(2, 4);
                        BigDecimal zaotuicishuBigDecimal = new BigDecimal(zaotuicishu).setScale(2, 4);
                        float zaotuishichangHour = zaotuishichang / 60; //将分钟转换为小时
                        BigDecimal zaotuishichangBigDecimal = new BigDecimal(zaotuishichangHour).setScale(2, 4);
                        BigDecimal quekacishuBigDecimal = new BigDecimal(quekacishuAll).setScale(2, 4);
                        BigDecimal kuanggongtianshuBigDecimal = new BigDecimal(kuanggongtianshu).setScale(2, 4);
                        // Scheduled hours are written from the same float as
                        // yingchushichangBigDecimal.
                        BigDecimal paibangongshiBigDecimal = new BigDecimal(yingchushichang).setScale(2, 4);
                        BigDecimal jiejiarigongshiBigDecimal = new BigDecimal(jiejiarigongshi).setScale(2, 4);
                        BigDecimal yanshiBigDecimal = new BigDecimal(ys).setScale(2, 4);
                        BigDecimal shuangxiuBigDecimal = new BigDecimal(sx).setScale(2, 4);
                        BigDecimal dingbanBigDecimal = new BigDecimal(db).setScale(2, 4);
                        BigDecimal jiaqiBigDecimal = new BigDecimal(jq).setScale(2, 4);
                        BigDecimal waipaiBigDecimal = new BigDecimal(wp).setScale(2, 4);
                        BigDecimal bukacishuxukoukuanBigDecimal = new BigDecimal(bukacishuxukoukuan).setScale(2, 4);
                        BigDecimal bukacishuwuxukoukuanBigDecimal = new BigDecimal(bukacishuwuxukoukuan).setScale(2, 4);

                        System.out.println("本月当前应出勤天数：" + yingchuqintianshu);
                        System.out.println("本月当前实际出勤天数：" + chuqintianshu);
                        System.out.println("本月当前实际缺勤天数：" + queqintianshu);
                        System.out.println("迟到次数：" + chidaocishu);
                        System.out.println("早退次数：" + zaotuicishu);
                        System.out.println("上班缺卡次数：" + shangbanquekacishu);
                        System.out.println("下班缺卡次数：" + xiabanquekacishu);
                        System.out.println("缺卡次数合计：" + quekacishuAll);
                        System.out.println("旷工天数：" + kuanggongtianshu);
                        System.out.println("节假日工时：" + jiejiarigongshi);
                        System.out.println("延时：" + ys);
                        System.out.println("双休：" + sx);
                        System.out.println("顶班：" + db);
                        System.out.println("假期：" + jq);
                        System.out.println("外派：" + wp);
                        System.out.println("补卡需要扣款次数：" + bukacishuxukoukuan);
                        System.out.println("补卡无需扣款次数：" + bukacishuwuxukoukuan);
                        System.out.println("应出时长：" + yingchushichang);
                        System.out.println("工作时长（实际工时）：" + gongzuoshichang);
                        System.out.println("实缺工时：" + shiquegongshi);
                        System.out.println("公休天数：" + gongxiutianshu);
                        System.out.println("满勤天数：" + manqintianshu);
                        System.out.println("满勤工时：" + manqingongshi);

                        /* ——————————————————————————开始将同步的考勤数据打入宜搭人员应出勤天数统计表-S—————————————————————*/
                        //封装数据到map，再通过JSON转成字符串，并调用方法进行执行创建或更新表单
                        Map map = new HashMap();
                        // This is the month start as a millisecond timestamp for the date field.
                        // The text field next to it carries the same month as "yyyy-MM", and the
                        // search condition matches on that text.
                        map.put("dateField_lr521kcc", lastMonthNowTime); // 算薪月份
                        map.put("textField_lrxjimb6", lastMonthNow); // 算薪月份（文本字段）
                        map.put("textField_ltgp5h5n", banci); // 班次
                        map.put("employeeField_lr521kca", userId); // 花名册
                        map.put("textField_lr521kcb", shenfenzhenghao); // 身份证号
                        List list1 = new ArrayList();
                        list1.add(zhubumenid);
                        // The department field takes a list, so the single main-department id is
                        // wrapped in one.
                        map.put("departmentSelectField_ltgjv0bp", list1); // 主部门
                        map.put("textField_lrstlqko", userId); // 员工id（员工关联，用于查询）
                        map.put("textField_lzkqsyj0", userName); // 员工姓名
                        map.put("textField_lzkqsyj1", zhubumenid); // 主部门id
                        map.put("textField_maggkv7z", zhubumen); // 主部门
                        map.put("textField_ltgjv0bq", suoshuleibie); // 所属类别
                        map.put("numberField_lwg3893n", yingchuqintianshuBigDecimal); // 应出勤天数
                        map.put("numberField_lr521kcf", shijichuqintianshuBigDecimal); // 实出勤天数
                        map.put("numberField_lt80wfr1", shijiqueqintianshuBigDecimal); // 实际缺勤天数
                        map.put("numberField_lr5pjveh", chidaocishuBigDecimal); // 迟到次数
                        map.put("numberField_m71nmiyy", chidaoshichangBigDecimal); // 迟到时长（小时）
                        map.put("numberField_lr5pjvei", zaotuicishuBigDecimal); // 早退次数
                        map.put("numberField_m71nmiyz", zaotuishichangBigDecimal); // 早退时长（小时）
                        map.put("numberField_maggkv85", jiejiarigongshiBigDecimal); // 法定节假日工时
                        map.put("numberField_lr5pjvef", quekacishuBigDecimal); // 缺卡次数
                        map.put("numberField_lr5pjvej", kuanggongtianshuBigDecimal); // 旷工天数
                        map.put("numberField_lr521kce", yanshiBigDecimal); // 加班时长（延时）
                        map.put("numberField_lr521kcg", shuangxiuBigDecimal); // 加班时长（双休）
                        map.put("numberField_lr521kci", dingbanBigDecimal); // 加班时长（顶班）
                        map.put("numberField_lr521kch", jiaqiBigDecimal); // 加班时长（假期）
                        map.put("numberField_lr5pjveg", waipaiBigDecimal); // 加班时长（外派）
                        map.put("numberField_m88i5uvq", bukacishuxukoukuanBigDecimal); // 补卡次数（需要考勤扣款）
                        map.put("numberField_m88i5uvr", bukacishuwuxukoukuanBigDecimal); // 补卡次数（无需考勤扣款）
                        map.put("numberField_lt83dy5t", paibangongshiBigDecimal); // 排班工时（应出工时）
                        map.put("numberField_lt83dy5u", gongzuoshichangBigDecimal); // 实出工时（含公休时长）
                        // Full-attendance values from the tables are already rounded to two
                        // places. When no table value was found, the value stays BigDecimal.ZERO.
                        map.put("numberField_lr521kcd", manqintianshu); // 满勤天数
                        map.put("numberField_ltgox4cw", manqingongshi); // 满勤工时
                        map.put("numberField_lxlfm5oq", rigongshi); // 日工时（标准工时）
                        // 公休 days are sent as the raw float and are not rounded like the other
                        // numbers.
                        map.put("numberField_m0hifwgc", gongxiutianshu); // 公休天数
                        //如果人员离职日期不等于0（空），写入离职日期时间戳
                        if (lizhiriqiLong != 0){
                            // This field is left out when the value is 0, so a missing or
                            // unreadable resignation date sends no date field.
                            map.put("dateField_lr51r9it", lizhiriqiLong); // 离职日期
                        }

                        //将表单数据转为JSON字符串
                        String mapJson = JSON.toJSONString(map);
                        System.out.println("mapJson：" + mapJson);

                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        // 查询身份证和当前同步的月度
                        List<DanganLanyun> danganLanyunList = null;
                        try {
                            // Finds this person's archive rows for the sync month by ID number and
                            // "yyyy-MM" month text. The lambda needs the final copy of the month
                            // string.
                            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao).and(q -> {
                                q.eq("jisuannianyue", finalLastMonthNow);
                            });
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        // The update matches the same two columns as the lookup, so every row for
                        // this ID number and month is changed.
                        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", lastMonthNow);

                        //档案数据中存在该人员当月记录时进行更新
                        if (danganLanyunList.size() > 0) {
                            //开始拼接需要更新的信息
                            updateWrapper.set("suoshuleibie", suoshuleibie);
                            // Scheduled days and scheduled hours are set only on this branch.
                            updateWrapper.set("yingchuqinri", yingchuqintianshuBigDecimal);
                            updateWrapper.set("shichuqinri", shijichuqintianshuBigDecimal);
                            updateWrapper.set("shiqueqinri", shijiqueqintianshuBigDecimal);
                            updateWrapper.set("yingchugongshi", paibangongshiBigDecimal);
                            updateWrapper.set("shichugongshi", gongzuoshichangBigDecimal);
                            updateWrapper.set("chidaocishu", chidaocishuBigDecimal);
                            updateWrapper.set("chidaoshichang", chidaoshichangBigDecimal);
                            updateWrapper.set("zaotuicishu", zaotuicishuBigDecimal);
                            updateWrapper.set("zaotuishichang", zaotuishichangBigDecimal);
                            updateWrapper.set("quekacishu", quekacishuBigDecimal);
                            updateWrapper.set("kuanggongcishu", kuanggongtianshuBigDecimal);
                            updateWrapper.set("jiejiarigongshi", jiejiarigongshiBigDecimal);
                            updateWrapper.set("dingbanshishu", dingbanBigDecimal);
                            updateWrapper.set("waipaishishu", waipaiBigDecimal);
                            updateWrapper.set("yanshijiabanshishu", yanshiBigDecimal);
                            updateWrapper.set("shuangxiujiabanshishu", shuangxiuBigDecimal);
                            updateWrapper.set("jiaqijiabanshishu", jiaqiBigDecimal);
                            updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuanBigDecimal);
                            updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuanBigDecimal);
                            // Only existing rows are updated. With no row for this person and
                            // month, nothing is inserted and only the Yida form is written.
                            // Passing null as the entity makes MyBatis-Plus take the values only
                            // from the wrapper's set calls.
                            danganLanyunMapper.update(null, updateWrapper);
                        }
                        Map map1 = new HashMap();

                        // Two equality conditions, user id and month text, pick the form record.
                        // Per the request's own comment, the search condition decides between
                        // creating and updating the record. This pairing is why the later runs in
                        // a month touch the same record per person.
                        map1.put("key", "textField_lrstlqko");
                        map1.put("value", userId);
                        map1.put("type", "TEXT");
                        map1.put("operator", "eq");
                        map1.put("componentName", "TextField");

                        Map map2 = new HashMap();

                        map2.put("key", "textField_lrxjimb6");
                        map2.put("value", lastMonthNow);
                        map2.put("type", "TEXT");
                        map2.put("operator", "eq");
                        map2.put("componentName", "TextField");

                        List list11 = new ArrayList();
                        list11.add(map1);
                        list11.add(map2);

                        //将作为条件传参进行筛选表单
                        String listJson = JSON.toJSONString(list11);
                        System.out.println("查询条件listJson：" + listJson);

                        JSONObject jsonObject = null;
                        try {
                            com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                            CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                            createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                            // Writes the map as one form record through the Yida createOrUpdate
                            // call, using the access token from AccessTokenService.
                            CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                                    .setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
                                    .setUserId("yida_pub_account")
                                    .setSearchCondition(listJson)
                                    // 搜索条件，⽤于判断创建或更新
                                    .setAppType("YOUR_APP_TYPE")
                                    .setFormDataJson(mapJson);
                            //设置表单参数mapJson
                            CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                            // The response body is only parsed and printed, and nothing in it
                            // changes the flow.
                            String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                            jsonObject = JSON.parseObject(s);
                            System.out.println("【创建或更新】表单object对象：" + jsonObject);
                        } catch (TeaException err) {
                            // Errors from the Yida write are rethrown, which ends the run. The
                            // database update above has already been applied by this point.
                            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                // err 中含有 code 和 message 属性，可帮助开发定位问题
                            }
                            throw err;

                        } catch (Exception _err) {
                            TeaException err = new TeaException(_err.getMessage(), _err);
                            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                // err 中含有 code 和 message 属性，可帮助开发定位问题
                            }
                            throw err;

                        }
                    }else {
                        // This path is reached by resigned employees and by anyone who fails the
                        // entry-month check. Scheduled days and scheduled hours are left out of
                        // both the form map and the database update here.
                        log.info("该员工已离职，宜搭应出勤天数、应出工时【不作更新】，更新实出天数、实出工时等！");
                        // 离职月份不早于同步月份时，只更新实出数据，不更新应出勤数据
                        if (lizhiFlag) {
                            // This branch is counted too, so the message total covers both
                            // branches.
                            countEmp++; //统计重新更新应出勤天数的人数

                            //获取员工的满勤天数和满勤工时
                            BigDecimal manqintianshu = BigDecimal.ZERO; //初始化满勤天数
                            BigDecimal manqingongshi = BigDecimal.ZERO; //初始化满勤工时

                            //调用自定义连接器（人员满勤天数）
                            JSONObject yidaRenyuanmanqintianshu = getYidaRenyuanmanqintianshu(shenfenzhenghao, lastMonthNow);

                            // The full-attendance lookup follows the same order and fallback as in
                            // the full-update branch.
                            if (yidaRenyuanmanqintianshu != null) {
                                log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
                                JSONArray jsonArray222 = yidaRenyuanmanqintianshu.getJSONArray("data");
                                if (!jsonArray222.isEmpty()) {
                                    log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
                                    JSONObject jsonObject2 = jsonArray222.getJSONObject(0).getJSONObject("formData");
                                    manqintianshu = jsonObject2.getBigDecimal("numberField_mifqdte3") != null ? jsonObject2.getBigDecimal("numberField_mifqdte3").setScale(2, 4) : BigDecimal.ZERO;
                                    manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, 4);
                                } else {
                                    log.info("人员满勤天数表未匹配到该人员当前算薪月份的满勤天数，将进行匹配标准工时档案！");
                                    //判断当前员工是否维护了排班班次，若没有进行了排班班次维护，那么不计算当前员工的满勤天数
                                    if (banci == null) {
                                        System.out.println("该人员花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！");
                                        banci = "班次未匹配！";
                                    } else {
                                        JSONObject yidaBiaozhungongshi = getYidaBiaozhungongshi(banci, lastMonthNow);
                                        if (yidaBiaozhungongshi != null) {
                                            log.info("标准工时档案匹配排班矩阵表匹配到该人员当前算薪月份的满勤天数！");
                                            JSONArray jsonArray111 = yidaBiaozhungongshi.getJSONArray("data");
                                            if (!jsonArray111.isEmpty()) {
                                                JSONObject jsonObject1 = jsonArray111.getJSONObject(0).getJSONObject("formData");
                                                String leixing = jsonObject1.getString("textField_mgzyg08b") != null ? jsonObject1.getString("textField_mgzyg08b") : null; //小时、天数
                                                System.out.println("类型：" + leixing);

                                                // 根据类型判断
                                                if (leixing.equals("天数")) {
                                                    manqintianshu = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, 4) : BigDecimal.ZERO; //满勤天数
                                                    manqingongshi = manqintianshu.multiply(rigongshi).setScale(2, 4);
                                                } else {
                                                    manqingongshi = jsonObject1.getBigDecimal("numberField_mgzyg08d") != null ? jsonObject1.getBigDecimal("numberField_mgzyg08d").setScale(2, 4) : BigDecimal.ZERO; //满勤工时
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            //定义应出勤天数
                            float yingchuqintianshu = 0;
                            //定义实际出勤天数
                            float chuqintianshu = 0;
                            //定义实际缺勤天数
                            float queqintianshu = 0;
                            //定义上班缺卡次数
                            float shangbanquekacishu = 0;
                            //定义下班缺卡次数
                            float xiabanquekacishu = 0;
                            //定义缺卡次数
                            float quekacishuAll = 0;
                            //定义旷工天数
                            float kuanggongtianshu = 0;
                            //定义迟到次数
                            float chidaocishu = 0;
                            //定义迟到时长
                            float chidaoshichang = 0;
                            //定义早退次数
                            float zaotuicishu = 0;
                            //定义早退时长
                            float zaotuishichang = 0;
                            //定义应出时长
                            float yingchushichang = 0;
                            //定义工作时长（实际工时）
                            float gongzuoshichang = 0;
                            //定义实缺工时
                            float shiquegongshi = 0;
                            //定义法定节假日工时
                            float jiejiarigongshi = 0;
                            //定义加班时长（延时）
                            float ys = 0;
                            //定义加班时长（双休）
                            float sx = 0;
                            //定义加班时长（顶班）
                            float db = 0;
                            //定义加班时长（假期）
                            float jq = 0;
                            //定义加班时长（外派）
                            float wp = 0;
                            //定义补卡次数（需要考勤扣款）
                            float bukacishuxukoukuan = 0;
                            //定义补卡次数（无需考勤扣款）
                            float bukacishuwuxukoukuan = 0;
                            //定义公休天数
                            float gongxiutianshu = 0;

                            //调用钉钉【假期】中【公休】计算的天数
                            try {
                                // This is the same 公休 query as in the full-update branch, over the
                                // same previous-month range.
                                DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getleavetimebynames");
                                OapiAttendanceGetleavetimebynamesRequest req = new OapiAttendanceGetleavetimebynamesRequest();
                                req.setUserid(userId);
                                req.setLeaveNames("公休");
                                req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
                                req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
                                OapiAttendanceGetleavetimebynamesResponse rsp = client.execute(req, accessTokenService.getAccessToken());
                                System.out.println(rsp.getBody());
                                //获取返回参数//将返回值转换为 JSONObject 对象
                                String string = rsp.getBody();
                                JSONObject jsonObjectGongxiu = JSON.parseObject(string);
                                // 获取errcode和errmsg的值
                                int errcode = jsonObjectGongxiu.getInteger("errcode");
                                System.out.println("考勤时间周期查询结果状态码：" + errcode);
                                String errmsg = jsonObjectGongxiu.getString("errmsg");
                                System.out.println("考勤时间周期查询结果状态信息：" + errmsg);
                                //判断打卡异常信息
                                if (errcode != 0) {
                                    //若返回结果中包含异常状态码
                                    log.info("公休天数查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
                                    continue;
                                }else{
                                    //若状态代码为0，表示返回结果无异常，考勤数据正常返回
                                    // 通过循环获取公休
                                    JSONArray jsonArray = jsonObjectGongxiu.getJSONObject("result").getJSONArray("columns").getJSONObject(0).getJSONArray("columnvals");
                                    for (int x = 0; x < jsonArray.size(); x++) {
                                        // 公休天数
                                        String value = jsonArray.getJSONObject(x).getString("value");
                                        System.out.println("公休天数：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("公休天数，进行循环统计！");
                                            gongxiutianshu += v;
                                        }
                                    }
                                }
                            } catch (ApiException e) {
                                e.printStackTrace();
                                continue;
                            }

                            //调用钉钉考勤分析
                            try {
                                DingTalkClient client11 = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/attendance/getcolumnval");
                                OapiAttendanceGetcolumnvalRequest req = new OapiAttendanceGetcolumnvalRequest();
                                req.setUserid(userId);
                                // This is the same id list as in the full-update branch. The
                                // position-based reads below depend on it in the same way.
                                req.setColumnIdList("30054324,30054325,30054327,30054329,30054330,30054331,30054335,30054336,30054337,30054338,30054339,120327244,1034068917,1034116238,1139122907,1231719436");
                                req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
                                req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
                                OapiAttendanceGetcolumnvalResponse rsp = client11.execute(req, accessTokenService.getAccessToken());
                                System.out.println("钉钉考勤报表返回值：" + rsp.getBody());

                                //获取返回参数//将返回值转换为 JSONObject 对象
                                String string = rsp.getBody();
                                JSONObject jsonObjectKaoqin = JSON.parseObject(string);
                                // 获取errcode和errmsg的值
                                int errcode = jsonObjectKaoqin.getInteger("errcode");
                                System.out.println("考勤时间周期查询结果状态码：" + errcode);
                                String errmsg = jsonObjectKaoqin.getString("errmsg");
                                System.out.println("考勤时间周期查询结果状态信息：" + errmsg);

                                //判断打卡异常信息
                                if (errcode != 0) {
                                    //若返回结果中包含异常状态码
                                    log.info("考勤时间周期查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
                                    continue;
                                }else{
                                    //若状态代码为0，表示返回结果无异常，考勤数据正常返回
                                    // 计算每日数据，每日数据在jsonArray中每个节点都会有对应的日期参数
                                    // 通过循环获取应出勤
                                    JSONArray jsonArray = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(0).getJSONArray("column_vals");
                                    // Scheduled days are still counted here, but they only feed
                                    // the absence value, because this branch does not write
                                    // scheduled days.
                                    for (int x = 0; x < jsonArray.size(); x++) {
                                        // 应出勤天数
                                        String value = jsonArray.getJSONObject(x).getString("value");
                                        System.out.println("应出勤天数：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("应出勤天数，进行循环统计！");
                                            yingchuqintianshu += 1;
                                        }
                                    }

                                    //开始补卡统计，判断是否需要进行考勤扣款
                                    // 1）开始获取【补卡】，判断是否有补卡记录，再根据补卡日期获取补卡类型
                                    JSONArray jsonArray14 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(1).getJSONArray("column_vals");
                                    System.out.println("jsonArray14：" + jsonArray14);
                                    for (int x = 0; x < jsonArray14.size(); x++) {
                                        //判断是否补卡，若补卡次数不为0，需要获取补卡类型，判断是否需要考勤扣款
                                        //补卡次数
                                        String value = jsonArray14.getJSONObject(x).getString("value");
                                        System.out.println("补卡次数：" + value);
                                        //获取补卡日期
                                        String date = jsonArray14.getJSONObject(x).getString("date");
                                        System.out.println("补卡日期：" + date);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("补卡次数大于0，获取补卡日期，并获取该日期提交的补卡申请单详情，匹配补卡类型！");
                                            log.info("通过封装接口，获取补卡类型。。。");
                                            //通过封装接口获取【补卡类型】，根据【补卡日期】反查对应补卡单据
                                            List bukaTypeList = getBukaType(userId, date);
                                            if (bukaTypeList != null) {
                                                for (int y = 0; y < bukaTypeList.size(); y++) {
                                                    Map bukaTypeMap = (Map) bukaTypeList.get(y);
                                                    String bukaType = (String) bukaTypeMap.get("bukaType");
                                                    //按补卡类型统计补卡次数
                                                    if (bukaType.equals("需要考勤扣款")) {
                                                        bukacishuxukoukuan += 1;
                                                    } else {
                                                        bukacishuwuxukoukuan += 1;
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    //开始循环获取各种考勤数值
                                    // 通过循环获取迟到次数
                                    JSONArray jsonArray3 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(4).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray3.size(); x++) {
                                        // 迟到次数
                                        String value = jsonArray3.getJSONObject(x).getString("value");
                                        System.out.println("迟到次数：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("迟到次数，进行循环统计！");
                                            chidaocishu += 1;
                                        }
                                    }
                                    // 通过循环获取迟到时长
                                    JSONArray jsonArray4 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(5).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray4.size(); x++) {
                                        // 迟到时长
                                        String value = jsonArray4.getJSONObject(x).getString("value");
                                        System.out.println("迟到时长：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("迟到时长，进行循环统计！");
                                            chidaoshichang += v;
                                        }
                                    }
                                    // 通过循环获取早退次数
                                    JSONArray jsonArray5 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(6).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray5.size(); x++) {
                                        // 早退次数
                                        String value = jsonArray5.getJSONObject(x).getString("value");
                                        System.out.println("早退次数：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("早退次数，进行循环统计！");
                                            zaotuicishu += 1;
                                        }
                                    }
                                    // 通过循环获取早退时长
                                    JSONArray jsonArray6 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(7).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray6.size(); x++) {
                                        // 早退时长
                                        String value = jsonArray6.getJSONObject(x).getString("value");
                                        System.out.println("早退时长：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("早退时长，进行循环统计！");
                                            zaotuishichang += v;
                                        }
                                    }
                                    // 通过循环获取上班缺卡次数
                                    JSONArray jsonArray7 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(8).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray7.size(); x++) {
                                        // 上班缺卡次数
                                        String value = jsonArray7.getJSONObject(x).getString("value");
                                        System.out.println("上班缺卡次数：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("上班缺卡次数，进行循环统计！");
                                            shangbanquekacishu += 1;
                                        }
                                    }
                                    // 通过循环获取下班缺卡次数
                                    JSONArray jsonArray8 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(9).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray8.size(); x++) {
                                        // 下班缺卡次数
                                        String value = jsonArray8.getJSONObject(x).getString("value");
                                        System.out.println("下班缺卡次数：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("下班缺卡次数，进行循环统计！");
                                            xiabanquekacishu += 1;
                                        }
                                    }
                                    //缺卡次数等于上班缺卡次数+下班缺卡次数
                                    quekacishuAll = shangbanquekacishu + xiabanquekacishu;
                                    // 通过循环获取旷工天数
                                    JSONArray jsonArray9 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(10).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray9.size(); x++) {
                                        // 旷工天数
                                        String value = jsonArray9.getJSONObject(x).getString("value");
                                        System.out.println("旷工天数：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("旷工天数，进行循环统计！");
                                            kuanggongtianshu += 1;
                                        }
                                    }

                                    // 计算加班时长，每日数据在jsonArray中每个节点都会有对应的日期参数
                                    // 通过循环获取加班时长
                                    JSONArray jsonArray10 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(11).getJSONArray("column_vals");
                                    System.out.println("jsonArray10：" + jsonArray10);
                                    for (int x = 0; x < jsonArray10.size(); x++) {
                                        // 加班时长
                                        String value = jsonArray10.getJSONObject(x).getString("value");
                                        System.out.println("加班时长：" + value);
                                        //获取加班日期
                                        String date = jsonArray10.getJSONObject(x).getString("date");
                                        System.out.println("加班日期：" + date);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("加班时长大于0，获取加班日期，并获取该日期提交的加班审批单详情，匹配加班类型！");
                                            log.info("通过封装接口，获取加班类型。。。");
                                            //通过封装接口获取【加班类型】，根据【加班日期】反查对应加班单据
                                            String jiabanType = getJiabanType(userId, date);
                                            System.out.println("通过封装接口获取的加班类型：" + jiabanType);
                                            if (jiabanType != null) {
                                                if (jiabanType.equals("延时")) {
                                                    ys += v;
                                                } else if (jiabanType.equals("双休")) {
                                                    sx += v;
                                                } else if (jiabanType.equals("顶班")) {
                                                    db += v;
                                                } else if (jiabanType.equals("假日")) {
                                                    jq += v;
                                                } else if (jiabanType.equals("外派")) {
                                                    wp += v;
                                                } else {
                                                    System.out.println("未匹配到任何加班类型，不做统计！！！");
                                                }
                                            }
                                        }
                                    }

                                    // 计算应出时长，每日数据在jsonArray中每个节点都会有对应的日期参数
                                    JSONArray jsonArray11 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(12).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray11.size(); x++) {
                                        // 应出时长
                                        String value = jsonArray11.getJSONObject(x).getString("value");
                                        System.out.println("应出时长：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("应出时长，进行循环统计！");
                                            yingchushichang += v;
                                        }
                                    }

                                    // 实际出勤天数
                                    // 通过循环获取实际出勤天数
                                    JSONArray jsonArray12 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(13).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray12.size(); x++) {
                                        // 实际出勤天数
                                        String value = jsonArray12.getJSONObject(x).getString("value");
                                        System.out.println("实际出勤天数：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("实际出勤天数，进行循环统计！");
                                            chuqintianshu += v;
                                        }
                                    }

                                    // 实出工时（实际工时）
                                    // 通过循环获取实出工时（实际工时）
                                    JSONArray jsonArray2 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(14).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray2.size(); x++) {
                                        // 实出工时（实际工时）
                                        String value = jsonArray2.getJSONObject(x).getString("value");
                                        System.out.println("实出工时（实际工时）：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("实出工时（实际工时），进行循环统计！");
                                            gongzuoshichang += v;
                                        }
                                    }

                                    // 法定节假日工作时长
                                    // 通过循环获取法定节假日工作时长
                                    JSONArray jsonArray13 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(15).getJSONArray("column_vals");
                                    for (int x = 0; x < jsonArray13.size(); x++) {
                                        // 法定节假日工作时长
                                        String value = (jsonArray13.getJSONObject(x).getString("value") != null) ? jsonArray13.getJSONObject(x).getString("value") : "0";
                                        System.out.println("法定节假日工作时长：" + value);
                                        float v = Float.parseFloat(value);
                                        if (v > 0) {
                                            System.out.println("法定节假日工作时长，进行循环统计！");
                                            jiejiarigongshi += v;
                                        }
                                    }
                                }
                            } catch (ApiException e) {
                                e.printStackTrace();
                                continue;
                            }
                            // 公休天数按每天8小时换算为公休时长，并计入实际工时
                            float gongxiushichang = gongxiutianshu * 8;

                            //开始转换数据
                            BigDecimal gongxiushichangBigDecimal = new BigDecimal(gongxiushichang).setScale(2, 4);
                            BigDecimal yingchuqintianshuBigDecimal = new BigDecimal(yingchuqintianshu).setScale(2, 4);
                            BigDecimal gongzuoshichangBigDecimal = new BigDecimal(gongzuoshichang).setScale(2, 4).add(gongxiushichangBigDecimal);
                            BigDecimal yingchushichangBigDecimal = new BigDecimal(yingchushichang).setScale(2, 4);
                            BigDecimal shijichuqintianshuBigDecimal = new BigDecimal(chuqintianshu).setScale(2, 4);
                            BigDecimal shijiqueqintianshuBigDecimal = BigDecimal.ZERO; //设置默认的BigDecimal值
                            //实际缺勤天数，等于应出勤天数-实际出勤天数
                            if (chuqintianshu < yingchuqintianshu) {
                                // This follows the same rule as the full branch: absence is
                                // scheduled days minus actual days, and it is never negative.
                                shijiqueqintianshuBigDecimal = yingchuqintianshuBigDecimal.subtract(shijichuqintianshuBigDecimal);
                            }
                            BigDecimal chidaocishuBigDecimal = new BigDecimal(chidaocishu).setScale(2, 4);
                            float chidaoshichangHour = chidaoshichang / 60; //将分钟转换为小时
                            BigDecimal chidaoshichangBigDecimal = new BigDecimal(chidaoshichangHour).setScale(2, 4);
                            BigDecimal zaotuicishuBigDecimal = new BigDecimal(zaotuicishu).setScale(2, 4);
                            float zaotuishichangHour = zaotuishichang / 60; //将分钟转换为小时
                            BigDecimal zaotuishichangBigDecimal = new BigDecimal(zaotuishichangHour).setScale(2, 4);
                            BigDecimal quekacishuBigDecimal = new BigDecimal(quekacishuAll).setScale(2, 4);
                            BigDecimal kuanggongtianshuBigDecimal = new BigDecimal(kuanggongtianshu).setScale(2, 4);
                            BigDecimal paibangongshiBigDecimal = new BigDecimal(yingchushichang).setScale(2, 4);
                            BigDecimal jiejiarigongshiBigDecimal = new BigDecimal(jiejiarigongshi).setScale(2, 4);
                            BigDecimal yanshiBigDecimal = new BigDecimal(ys).setScale(2, 4);
                            BigDecimal shuangxiuBigDecimal = new BigDecimal(sx).setScale(2, 4);
                            BigDecimal dingbanBigDecimal = new BigDecimal(db).setScale(2, 4);
                            BigDecimal jiaqiBigDecimal = new BigDecimal(jq).setScale(2, 4);
                            BigDecimal waipaiBigDecimal = new BigDecimal(wp).setScale(2, 4);
                            BigDecimal bukacishuxukoukuanBigDecimal = new BigDecimal(bukacishuxukoukuan).setScale(2, 4);
                            BigDecimal bukacishuwuxukoukuanBigDecimal = new BigDecimal(bukacishuwuxukoukuan).setScale(2, 4);

                            System.out.println("本月当前应出勤天数：" + yingchuqintianshu);
                            System.out.println("本月当前实际出勤天数：" + chuqintianshu);
                            System.out.println("本月当前实际缺勤天数：" + queqintianshu);
                            System.out.println("迟到次数：" + chidaocishu);
                            System.out.println("早退次数：" + zaotuicishu);
                            System.out.println("上班缺卡次数：" + shangbanquekacishu);
                            System.out.println("下班缺卡次数：" + xiabanquekacishu);
                            System.out.println("缺卡次数合计：" + quekacishuAll);
                            System.out.println("旷工天数：" + kuanggongtianshu);
                            System.out.println("节假日工时：" + jiejiarigongshi);
                            System.out.println("延时：" + ys);
                            System.out.println("双休：" + sx);
                            System.out.println("顶班：" + db);
                            System.out.println("假期：" + jq);
                            System.out.println("外派：" + wp);
                            System.out.println("补卡需要扣款次数：" + bukacishuxukoukuan);
                            System.out.println("补卡无需扣款次数：" + bukacishuwuxukoukuan);
                            System.out.println("应出时长：" + yingchushichang);
                            System.out.println("工作时长（实际工时）：" + gongzuoshichang);
                            System.out.println("实缺工时：" + shiquegongshi);
                            System.out.println("公休天数：" + gongxiutianshu);
                            System.out.println("满勤天数：" + manqintianshu);
                            System.out.println("满勤工时：" + manqingongshi);

                            /* ——————————————————————————开始将同步的考勤数据打入宜搭人员应出勤天数统计表-S—————————————————————*/
                            //封装数据到map，再通过JSON转成字符串，并调用方法进行执行创建或更新表单
                            Map map = new HashMap();
                            // The month timestamp and text are the same values as in the full
                            // branch, so the search condition finds the same record either branch
                            // wrote.
                            map.put("dateField_lr521kcc", lastMonthNowTime); // 算薪月份
                            map.put("textField_lrxjimb6", lastMonthNow); // 算薪月份（文本字段）
                            map.put("textField_ltgp5h5n", banci); // 班次
                            map.put("employeeField_lr521kca", userId); // 花名册
                            map.put("textField_lr521kcb", shenfenzhenghao); // 身份证号
                            List list1 = new ArrayList();
                            list1.add(zhubumenid);
                            map.put("departmentSelectField_ltgjv0bp", list1); // 主部门
                            map.put("textField_lrstlqko", userId); // 员工id（员工关联，用于查询）
                            map.put("textField_lzkqsyj0", userName); // 员工姓名
                            map.put("textField_lzkqsyj1", zhubumenid); // 主部门id
                            map.put("textField_ltgjv0bq", suoshuleibie); // 所属类别
                            // The scheduled-day and scheduled-hour form fields are not sent from
                            // this path.
                            map.put("numberField_lr521kcf", shijichuqintianshuBigDecimal); // 实出勤天数
                            map.put("numberField_lt80wfr1", shijiqueqintianshuBigDecimal); // 实际缺勤天数
                            map.put("numberField_lr5pjveh", chidaocishuBigDecimal); // 迟到次数
                            map.put("numberField_m71nmiyy", chidaoshichangBigDecimal); // 迟到时长（小时）
                            map.put("numberField_lr5pjvei", zaotuicishuBigDecimal); // 早退次数
                            map.put("numberField_m71nmiyz", zaotuishichangBigDecimal); // 早退时长（小时）
                            map.put("numberField_maggkv85", jiejiarigongshiBigDecimal); // 法定节假日工时
                            map.put("numberField_lr5pjvef", quekacishuBigDecimal); // 缺卡次数
                            map.put("numberField_lr5pjvej", kuanggongtianshuBigDecimal); // 旷工天数
                            map.put("numberField_lr521kce", yanshiBigDecimal); // 加班时长（延时）
                            map.put("numberField_lr521kcg", shuangxiuBigDecimal); // 加班时长（双休）
                            map.put("numberField_lr521kci", dingbanBigDecimal); // 加班时长（顶班）
                            map.put("numberField_lr521kch", jiaqiBigDecimal); // 加班时长（假期）
                            map.put("numberField_lr5pjveg", waipaiBigDecimal); // 加班时长（外派）
                            map.put("numberField_m88i5uvq", bukacishuxukoukuanBigDecimal); // 补卡次数（需要考勤扣款）
                            map.put("numberField_m88i5uvr", bukacishuwuxukoukuanBigDecimal); // 补卡次数（无需考勤扣款）
                            map.put("numberField_lt83dy5u", gongzuoshichangBigDecimal); // 实出工时（含公休时长）
                            map.put("numberField_lr521kcd", manqintianshu); // 满勤天数
                            map.put("numberField_ltgox4cw", manqingongshi); // 满勤工时
                            map.put("numberField_lxlfm5oq", rigongshi); // 日工时（标准工时）
                            map.put("numberField_m0hifwgc", gongxiutianshu); // 公休天数
                            //如果人员离职日期不等于0（空），写入离职日期时间戳
                            if (lizhiriqiLong != 0){
                                map.put("dateField_lr51r9it", lizhiriqiLong); // 离职日期
                            }

                            //将表单数据转为JSON字符串
                            String mapJson = JSON.toJSONString(map);
                            System.out.println("mapJson：" + mapJson);

                            QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                            // 查询身份证和当前同步的月度
                            List<DanganLanyun> danganLanyunList = null;
                            try {
                                queryWrapper.eq("shenfenzhenghao", shenfenzhenghao).and(q -> {
                                    q.eq("jisuannianyue", finalLastMonthNow);
                                });
                                danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw new RuntimeException(e);
                            }
                            System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                            System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                            UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                            // Matches the same ID number and month pair as the lookup above.
                            updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", lastMonthNow);

                            //档案数据中存在该人员当月记录时进行更新
                            if (danganLanyunList.size() > 0) {
                                //开始拼接需要更新的信息
                                updateWrapper.set("suoshuleibie", suoshuleibie);
                                // No scheduled-day or scheduled-hour columns are set here, so the
                                // database keeps their existing values.
                                updateWrapper.set("shichuqinri", shijichuqintianshuBigDecimal);
                                updateWrapper.set("shiqueqinri", shijiqueqintianshuBigDecimal);
                                updateWrapper.set("shichugongshi", gongzuoshichangBigDecimal);
                                updateWrapper.set("chidaocishu", chidaocishuBigDecimal);
                                updateWrapper.set("chidaoshichang", chidaoshichangBigDecimal);
                                updateWrapper.set("zaotuicishu", zaotuicishuBigDecimal);
                                updateWrapper.set("zaotuishichang", zaotuishichangBigDecimal);
                                updateWrapper.set("quekacishu", quekacishuBigDecimal);
                                updateWrapper.set("kuanggongcishu", kuanggongtianshuBigDecimal);
                                updateWrapper.set("jiejiarigongshi", jiejiarigongshiBigDecimal);
                                updateWrapper.set("dingbanshishu", dingbanBigDecimal);
                                updateWrapper.set("waipaishishu", waipaiBigDecimal);
                                updateWrapper.set("yanshijiabanshishu", yanshiBigDecimal);
                                updateWrapper.set("shuangxiujiabanshishu", shuangxiuBigDecimal);
                                updateWrapper.set("jiaqijiabanshishu", jiaqiBigDecimal);
                                updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuanBigDecimal);
                                updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuanBigDecimal);
                                // As in the full branch, this updates only rows that already exist
                                // and inserts nothing.
                                danganLanyunMapper.update(null, updateWrapper);
                            }
                            Map map1 = new HashMap();

                            map1.put("key", "textField_lrstlqko");
                            map1.put("value", userId);
                            map1.put("type", "TEXT");
                            map1.put("operator", "eq");
                            map1.put("componentName", "TextField");

                            Map map2 = new HashMap();

                            map2.put("key", "textField_lrxjimb6");
                            map2.put("value", lastMonthNow);
                            map2.put("type", "TEXT");
                            map2.put("operator", "eq");
                            map2.put("componentName", "TextField");

                            List list11 = new ArrayList();
                            list11.add(map1);
                            list11.add(map2);

                            //将作为条件传参进行筛选表单
                            String listJson = JSON.toJSONString(list11);
                            System.out.println("查询条件listJson：" + listJson);

                            JSONObject jsonObject = null;
                            try {
                                com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                                CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                                createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                                CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                                        .setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
                                        .setUserId("yida_pub_account")
                                        .setSearchCondition(listJson)
                                        // 搜索条件，⽤于判断创建或更新
                                        .setAppType("YOUR_APP_TYPE")
                                        .setFormDataJson(mapJson);
                                //设置表单参数mapJson
                                CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                                String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                                jsonObject = JSON.parseObject(s);
                                System.out.println("【创建或更新】表单object对象：" + jsonObject);
                            } catch (TeaException err) {
                                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                                }
                                throw err;

                            } catch (Exception _err) {
                                TeaException err = new TeaException(_err.getMessage(), _err);
                                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                                }
                                throw err;

                            }
                        }
                    }
                }
            }

            //同步完成后，发送同步完成提醒
            long timestamp = System.currentTimeMillis();
            // 指定时间戳对应的时间
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp));
            System.out.println("当前时间：" + now);
            // The notice is sent once, after all roster rows, and only on sync days, through the
            // corporate work-notice call.
            DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
            OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
            request.setAgentId(4104119449L);

            // 接收提醒的用户id
            List<String> useridList = new ArrayList<>();
            // The recipients are joined into one comma-separated string for setUseridList.
            useridList.add("011033176057927940");
            useridList.add("02155564613238652889");
            useridList.add("17294823578077372");
            useridList.add("225146133536249922");
            useridList.add("17294823578077372");

            // 将用户id列表转换为逗号分隔的字符串
            String previousMonth = "" + String.join(",", useridList);
            // 发送消息
            request.setUseridList(previousMonth);
            // Only the listed users receive the notice.
            request.setToAllUser(false);
            OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
            msg.setMsgtype("text");
            OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
            // The text reports the synced month and the number of employees written.
            text.setContent("【" + now + "】当前" + lastMonthNow + "「考勤数据」已执行完成！同步人数【" + countEmp + "】");
            msg.setText(text);
            request.setMsg(msg);
            try {
                // A failure to send is printed and does not change the return value.
                OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request, accessTokenService.getAccessToken());
                System.out.println(rsp.getBody());
            } catch (Exception e) {
                e.printStackTrace();
            }

            log.info("【提醒】：同步示例企业钉钉人员考勤-->宜搭人员应出勤天数统计表单完成");
            return "同步示例企业钉钉人员考勤-->宜搭人员应出勤天数统计表单完成";

        } else {
            log.info("【提醒】：同步示例企业钉钉人员考勤-->当前不属于每月的1～5号，无需同步考勤");
            // Returns the same text as a completed sync, so the return value alone does not show
            // whether anything ran. Only the log line differs.
            return "同步示例企业钉钉人员考勤-->宜搭人员应出勤天数统计表单完成";
        }

    }
    @Override
    public String copyXinzidangan() {
        // The fetched data is only logged. The returned message is the same whatever the fetch
        // returned, including null.
        JSONArray yidaRenyuanxinxidibiao = getYidaRenyuanxinxidibiao();
        log.info("通过封装接口获取【薪资档案】数据：" + yidaRenyuanxinxidibiao);
        return "获取宜搭薪资档案上月的全部数据，复制创建-->宜搭薪资档案表单完成";
    }

    /**
     * Searches the 员工信息 form by the userid text field and returns the whole response body as JSON,
     * or null on any failure.
     */
    public JSONObject getYidaRenyuan(String userid){

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_lrstf2a7", userid);   // 表单控件textField_lrstf2a7  userid

        // fastjson leaves out null map values by default. A userid of "u1" gives
        // {"textField_lrstf2a7":"u1"}, but a null userid gives "{}", so the search is sent with no
        // filter value.
        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            // A new client is built on every call, and an access token is requested on every call,
            // so nothing is shared between searches.
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     * 员工信息
                     */
                    .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
                    .setAppType("YOUR_APP_TYPE");
            // Default RuntimeOptions apply, so there are no custom timeouts or retries for this
            // request.
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());

            // The SDK response body is turned into a JSON string and parsed again so callers get a
            // plain fastjson JSONObject they can walk by key, not the SDK model class.
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());

            jsonObject = JSON.parseObject(s);


        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        } catch (Exception _err) {
            // Non-Tea exceptions are wrapped in a TeaException so both catch branches read code
            // and message the same way.
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        }


        // Every Exception is caught above and nothing is rethrown, so a failed call returns null
        // instead of throwing. Callers must check for null before reading the result.
        return jsonObject;
    }

    /**
     * Searches the 薪资档案表 form by its own userid field. Component ids belong to one form, so this
     * key differs from the one in getYidaRenyuan.
     */
    public JSONObject getYidaRenyuanXinzidangan(String userid) {

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_lu7qlegs", userid);   // 表单控件textField_lu7qlegs  userid

        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     * 薪资档案表
                     */
                    .setFormUuid("FORM-B8997C89645241F996FB7A53AAC393B08R96")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
                    .setAppType("YOUR_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());

            String s = JSON.toJSONString(searchFormDatasResponse.getBody());

            jsonObject = JSON.parseObject(s);


        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        }


        return jsonObject;
    }

    /**
     * Searches the 员工考勤数据 form by userid and 实际统计月份 together. Returns the response body as JSON,
     * or null on any failure.
     */
    public JSONObject getYidaRenyuanKaoqin(String userid, String shijitongjiyuefen){

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_lrstlqko", userid);   // 表单控件textField_lrstlqko  userid
        // The user and the month go into one search object, so the month string has to match the
        // format stored in that form field exactly.
        mapAll.put("textField_lrxjimb6", shijitongjiyuefen);   // 表单控件textField_lrxjimb6  实际统计月份

        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     * 员工考勤数据
                     */
                    .setFormUuid("FORM-78C6682DCD5C4A549F463CE86133B0C9XTKC")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
                    .setAppType("YOUR_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());

            String s = JSON.toJSONString(searchFormDatasResponse.getBody());

            jsonObject = JSON.parseObject(s);


        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        }


        return jsonObject;
    }

    /**
     * Searches the form set below by the userid text field and returns the response body as JSON,
     * or null on any failure.
     */
    public JSONObject getYidaShebaogongjijin(String userid){

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_luhyqjmk", userid);   // 表单控件textField_luhyqjmk userid

        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     */
                    .setFormUuid("FORM-25029DD7E7394B2DBF558D9B73112059Q8QK")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
                    .setAppType("YOUR_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());

            String s = JSON.toJSONString(searchFormDatasResponse.getBody());

            jsonObject = JSON.parseObject(s);


        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        }


        return jsonObject;
    }

    /**
     * Searches the form set below by userid and 实际统计月份. Returns the response body as JSON, or null
     * on any failure.
     */
    public JSONObject getYidaFudongshuju(String userid, String shijitongjiyuefen){

        Map mapAll = new HashMap<>();  //创建表单
        mapAll.put("textField_u4rr2f2", userid);   // 表单控件textField_u4rr2f2  userid
        // This month field uses the same component id as the attendance search, but it belongs to
        // a different form, so the two ids are matched separately by each form.
        mapAll.put("textField_lrxjimb6", shijitongjiyuefen);   // 表单控件textField_lrxjimb6  实际统计月份

        String mapAllStr = JSON.toJSONString(mapAll);

        System.out.println("封装修改的字段参数："+mapAllStr);

        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    /**
                     * 应用密钥
                     */
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    /**
                     * 用户搜索字段，转换成JSON格式传入
                     */
                    .setSearchFieldJson(mapAllStr)
                    /**
                     * 表单唯一标识，可在表单设计器url中获取
                     */
                    .setFormUuid("FORM-7729A8FD10114707B5520AF65F2D36EFKFG0")
                    /**
                     * 操作人userid
                     */
                    .setUserId("yida_pub_account")
                    /**
                     * 表单实例所属的应用标识ID，可在表单设计器url中获取
                     */
                    .setAppType("YOUR_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());

            String s = JSON.toJSONString(searchFormDatasResponse.getBody());

            jsonObject = JSON.parseObject(s);


        } catch (TeaException err) {
            log.error("宜搭表单查询失败：" + err.code + " " + err.message, err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            log.error("宜搭表单查询失败：" + err.message, _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题

            }
        }


        return jsonObject;
    }

    /**
     * Each item in "employee" becomes one UPDATE, matched on yuangongbianma. A missing "employee"
     * array makes getJSONArray return null, so employee.size() throws. An empty array updates
     * nothing and still returns the success message.
     */
    @Override
    public R updateDangan(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");

        JSONArray employee = obj.getJSONArray("employee");
        System.out.println("待修改数据的多选人员列表：" + employee);

        // Rows are updated one at a time, and nothing in this method undoes them. If a later item
        // throws, the rows already updated keep their new values.
        for (int i = 0 ; i < employee.size() ; i++){
            String userId = employee.getJSONObject(i).getString("textField_lvd1cgbm");
            System.out.println("员工id：" + userId);

            String userName = employee.getJSONObject(i).getString("textField_lqxiiom9");
            System.out.println("员工姓名：" + userName);

            //拆分还是不拆
            int shifouchaifenjine1 = 0;
             // getInteger returns an Integer. When the key is absent, unboxing null into the int
             // throws, and that is caught here. An unparseable value is caught here too. In both
             // cases the flag stays 0.
             try {
                 shifouchaifenjine1 = employee.getJSONObject(i).getInteger("selectField_lw5s7jwb");
            } catch (Exception e) {
                e.printStackTrace();
            }
            String shifouchaifenjine = null;
            // Only the value 1 maps to "拆分". Anything else maps to "不拆分", including 0, 2, a
            // missing key or a bad value.
            if(shifouchaifenjine1 == 1) {
                shifouchaifenjine = "拆分";
            }else {
                shifouchaifenjine = "不拆分";
            }


            System.out.println("是否拆分金额：" + shifouchaifenjine);

            //高温补贴时数
            String gaowenbutieshishu = employee.getJSONObject(i).getString("numberField_lvl4wx1x");
            System.out.println("高温补贴时数：" + gaowenbutieshishu);

            //管理补贴金额
            String guanlibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx2k");
            System.out.println("管理补贴金额：" + guanlibutiejine);


            //社保补贴金额
            String shebaobutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx1z");
            System.out.println("社保补贴金额：" + shebaobutiejine);

            //公积补贴金额
            String gongjibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx20");
            System.out.println("公积补贴金额：" + gongjibutiejine);


            //社保公积补差
            String shebaogongjibucha = employee.getJSONObject(i).getString("numberField_lvl4wx21");
            System.out.println("社保公积补差：" + shebaogongjibucha);

            //交通补贴金额
            String jiaotongbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx22");
            System.out.println("交通补贴金额：" + jiaotongbutiejine);

            //话费补贴金额
            String huafeibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx23");
            System.out.println("话费补贴金额：" + huafeibutiejine);


            //住房补贴金额
            String zhufangbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx24");
            System.out.println("住房补贴金额：" + zhufangbutiejine);

            //工龄补贴金额
            String gonglingbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx25");
            System.out.println("工龄补贴金额：" + gonglingbutiejine);

            //出差补贴金额
            String chuchaibutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx27");
            System.out.println("出差补贴金额：" + chuchaibutiejine);

            //培训补贴金额
            String peixunbutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx28");
            System.out.println("培训补贴金额：" + peixunbutiejine);

            //其他补贴金额
            String qitabutiejine = employee.getJSONObject(i).getString("numberField_lvl4wx29");
            System.out.println("其他补贴金额：" + qitabutiejine);

            //奖励金额
            String jianglijine = employee.getJSONObject(i).getString("numberField_lvl4wx2a");
            System.out.println("奖励金额：" + jianglijine);

            //提成奖金
            String tichengjiangjin = employee.getJSONObject(i).getString("numberField_lvl4wx2b");
            System.out.println("提成奖金：" + tichengjiangjin);

            //转正补差
            String zhuanzhengbucha = employee.getJSONObject(i).getString("numberField_lvl4wx2c");
            System.out.println("转正补差：" + zhuanzhengbucha);

            //工资补差
            String gongzibucha = employee.getJSONObject(i).getString("numberField_lvl4wx2d");
            System.out.println("工资补差：" + gongzibucha);

            //考勤扣款
            String kaoqinkoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2e");
            System.out.println("考勤扣款：" + kaoqinkoukuan);


            //处罚金额
            String chufajine = employee.getJSONObject(i).getString("numberField_lvl4wx2f");
            System.out.println("处罚金额：" + chufajine);


            //其他扣款
            String qitakoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2g");
            System.out.println("其他扣款：" + qitakoukuan);

            //工会扣款
            String gonghuikoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2h");
            System.out.println("工会扣款：" + gonghuikoukuan);

            //个税调整
            String geshuitiaozheng = employee.getJSONObject(i).getString("numberField_lvl4wx2i");
            System.out.println("个税调整：" + geshuitiaozheng);

            //特殊扣款
            String teshukoukuan = employee.getJSONObject(i).getString("numberField_lvl4wx2j");
            System.out.println("特殊扣款：" + teshukoukuan);


            // With a null entity, update() writes only the set() columns below. Each set() is
            // unconditional, so a null value writes NULL into that column. Leaving a field out of
            // the form therefore clears it in the database rather than keeping the old value.
            UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
             // Every row with this employee code is updated, so duplicate codes all get the same
             // values. A null userId compares as "= NULL" in SQL and matches no row.
             updateWrapper.eq("yuangongbianma",userId);
            updateWrapper.set("shifouchaifenjine",shifouchaifenjine);
            updateWrapper.set("gaowenbutieshishu",gaowenbutieshishu);
            updateWrapper.set("guanlibutiejine",guanlibutiejine);
            updateWrapper.set("shebaobutiejine",shebaobutiejine);
            updateWrapper.set("gongjibutiejine",gongjibutiejine);
            updateWrapper.set("shebaogongjibucha",shebaogongjibucha);
            updateWrapper.set("jiaotongbutiejine",jiaotongbutiejine);
            updateWrapper.set("huafeibutiejine",huafeibutiejine);
            updateWrapper.set("zhufangbutiejine",zhufangbutiejine);
            updateWrapper.set("gonglingbutiejine",gonglingbutiejine);
            updateWrapper.set("chuchaibutiejine",chuchaibutiejine);
            updateWrapper.set("peixunbutiejine",peixunbutiejine);
            updateWrapper.set("qitabutiejine",qitabutiejine);
            updateWrapper.set("jianglijine",jianglijine);
            updateWrapper.set("tichengjiangjin",tichengjiangjin);
            updateWrapper.set("zhuanzhengbucha",zhuanzhengbucha);
            updateWrapper.set("gongzibucha",gongzibucha);
            updateWrapper.set("kaoqinkoukuan",kaoqinkoukuan);
            updateWrapper.set("chufajine",chufajine);
            updateWrapper.set("qitakoukuan",qitakoukuan);
            updateWrapper.set("gonghuikoukuan",gonghuikoukuan);
            updateWrapper.set("geshuitiaozheng",geshuitiaozheng);
            updateWrapper.set("teshukoukuan",teshukoukuan);
            danganLanyunMapper.update(null, updateWrapper);

        }
        // The message does not depend on how many rows update() changed. It is returned even when
        // no employee code matched.
        return R.ok().message("批量修改档案及浮动数据完成！");
    }


    /**
     * Same flow as updateDangan, but for the payroll-A table. It reads a different set of field
     * keys, so each method only understands its own form's payload. There is no split flag here,
     * and shifouchaifenjine is not touched.
     */
    @Override
    public R updateXinziA(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");

        JSONArray employee = obj.getJSONArray("employee");
        System.out.println("待修改数据的多选人员列表：" + employee);

        for (int i = 0 ; i < employee.size() ; i++){

            //员工编码
            String userId = employee.getJSONObject(i).getString("textField_lwprs715");
            System.out.println("员工id：" + userId);

            //员工姓名
            String userName = employee.getJSONObject(i).getString("textField_lwprs70f");
            System.out.println("员工姓名：" + userName);

            //高温补贴时数
            String gaowenbutieshishu = employee.getJSONObject(i).getString("numberField_lwprs70j");
            System.out.println("高温补贴时数：" + gaowenbutieshishu);


            //管理补贴金额
            String guanlibutiejine = employee.getJSONObject(i).getString("numberField_lwprs70k");
            System.out.println("管理补贴金额：" + guanlibutiejine);

            //社保补贴金额
            String shebaobutiejine = employee.getJSONObject(i).getString("numberField_lwprs70l");
            System.out.println("社保补贴金额：" + shebaobutiejine);

            //公积补贴金额
            String gongjibutiejine = employee.getJSONObject(i).getString("numberField_lwprs70m");
            System.out.println("公积补贴金额：" + gongjibutiejine);

            //社保公积补差
            String shebaogongjibucha = employee.getJSONObject(i).getString("numberField_lwprs70n");
            System.out.println("社保公积补差：" + shebaogongjibucha);

            //交通补贴金额
            String jiaotongbutiejine = employee.getJSONObject(i).getString("numberField_lwprs70o");
            System.out.println("交通补贴金额：" + jiaotongbutiejine);

            //话费补贴金额
            String huafeibutiejine = employee.getJSONObject(i).getString("numberField_lwprs70p");
            System.out.println("话费补贴金额：" + huafeibutiejine);

            //住房补贴金额
            String zhufangbutiejine = employee.getJSONObject(i).getString("numberField_lwprs70q");
            System.out.println("住房补贴金额：" + zhufangbutiejine);

            //工龄补贴金额
            String gonglingbutiejine = employee.getJSONObject(i).getString("numberField_lwprs70r");
            System.out.println("工龄补贴金额：" + gonglingbutiejine);

            //出差补贴金额
            String chuchaibutiejine = employee.getJSONObject(i).getString("numberField_lwprs70s");
            System.out.println("出差补贴金额：" + chuchaibutiejine);

            //培训补贴金额
            String peixunbutiejine = employee.getJSONObject(i).getString("numberField_lwprs70t");
            System.out.println("培训补贴金额：" + peixunbutiejine);

            //其他补贴金额
            String qitabutiejine = employee.getJSONObject(i).getString("numberField_lwprs70u");
            System.out.println("其他补贴金额：" + qitabutiejine);

            //奖励金额
            String jianglijine = employee.getJSONObject(i).getString("numberField_lwprs70v");
            System.out.println("奖励金额：" + jianglijine);

            //提成奖金
            String tichengjiangjin = employee.getJSONObject(i).getString("numberField_lwprs70w");
            System.out.println("提成奖金：" + tichengjiangjin);

            //转正补差
            String zhuanzhengbucha = employee.getJSONObject(i).getString("numberField_lwprs70x");
            System.out.println("转正补差：" + zhuanzhengbucha);


            //工资补差
            String gongzibucha = employee.getJSONObject(i).getString("numberField_lwprs70y");
            System.out.println("工资补差：" + gongzibucha);

            //考勤扣款
            String kaoqinkoukuan = employee.getJSONObject(i).getString("numberField_lwprs70z");
            System.out.println("考勤扣款：" + kaoqinkoukuan);

            //处罚金额
            String chufajine = employee.getJSONObject(i).getString("numberField_lwprs710");
            System.out.println("处罚金额：" + chufajine);

            //其他扣款
            String qitakoukuan = employee.getJSONObject(i).getString("numberField_lwprs711");
            System.out.println("其他扣款：" + qitakoukuan);

            //工会扣款
            String gonghuikoukuan = employee.getJSONObject(i).getString("numberField_lwprs712");
            System.out.println("工会扣款：" + gonghuikoukuan);

            //个税调整
            String geshuitiaozheng = employee.getJSONObject(i).getString("numberField_lwprs713");
            System.out.println("个税调整：" + geshuitiaozheng);

            //特殊扣款
            String teshukoukuan = employee.getJSONObject(i).getString("numberField_lwprs714");
            System.out.println("特殊扣款：" + teshukoukuan);


            // Same rule as in updateDangan: a set() with a null value writes NULL to the column.
            UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
            updateWrapper.eq("yuangongbianma",userId);
            updateWrapper.set("gaowenbutieshishu",gaowenbutieshishu);
            updateWrapper.set("guanlibutiejine",guanlibutiejine);
            updateWrapper.set("shebaobutiejine",shebaobutiejine);
            updateWrapper.set("gongjibutiejine",gongjibutiejine);
            updateWrapper.set("shebaogongjibucha",shebaogongjibucha);
            updateWrapper.set("jiaotongbutiejine",jiaotongbutiejine);
            updateWrapper.set("huafeibutiejine",huafeibutiejine);
            updateWrapper.set("zhufangbutiejine",zhufangbutiejine);
            updateWrapper.set("gonglingbutiejine",gonglingbutiejine);
            updateWrapper.set("chuchaibutiejine",chuchaibutiejine);
            updateWrapper.set("peixunbutiejine",peixunbutiejine);
            updateWrapper.set("qitabutiejine",qitabutiejine);
            updateWrapper.set("jianglijine",jianglijine);
            updateWrapper.set("tichengjiangjin",tichengjiangjin);
            updateWrapper.set("zhuanzhengbucha",zhuanzhengbucha);
            updateWrapper.set("gongzibucha",gongzibucha);
            updateWrapper.set("kaoqinkoukuan",kaoqinkoukuan);
            updateWrapper.set("chufajine",chufajine);
            updateWrapper.set("qitakoukuan",qitakoukuan);
            updateWrapper.set("gonghuikoukuan",gonghuikoukuan);
            updateWrapper.set("geshuitiaozheng",geshuitiaozheng);
            updateWrapper.set("teshukoukuan",teshukoukuan);
            xinziLanyunMapper.update(null, updateWrapper);

        }
        return R.ok().message("批量修改工资核算A表数据完成！");
    }


    /**
     * Adds the department name trimmed and skips null or blank input. For example, "  Sales " is
     * stored as "Sales", and "   " is ignored. The set contract keeps repeated names as one entry.
     */
    public static void addBumen(Set<String> bumenSet, String bumen) {
        if (bumen != null && !bumen.trim().isEmpty()) {
            bumenSet.add(bumen.trim());
        }
    }

    @Override
    @Async("businessTaskExecutor")
    public void tongbuXinzihesuanA(JSONObject obj) {
        // Any exception from the work is logged together with the incoming payload and then
        // swallowed. It never reaches the caller, so a failure shows up only in the log.
        try {
            tongbuXinzihesuanA_1(obj);
        } catch (Exception e) {
            log.error("异步业务执行失败, 宜搭前端传参{}", obj, e);
        }
    }

    /**
     * Reads "lastMonthNow" ("yyyy-MM"), "bmbh" and "employee" from the Yida request. It calculates
     * pay for the matching roster records and saves each one to the salary table. 机关 records are
     * also pushed to the Yida form. A DingTalk work notice is sent at the end.
     */
    @Override
    public R tongbuXinzihesuanA_1(JSONObject obj){
        log.info("宜搭传参："+obj);
        log.info("传参解析中......");
        //获取字段内容
        String lastMonthNow = obj.getString("lastMonthNow");
        System.out.println("计算年月："+lastMonthNow);
        JSONArray bmbh = obj.getJSONArray("bmbh");
        System.out.println("部门编号："+bmbh);
        JSONArray employee = obj.getJSONArray("employee");
        System.out.println("多选人员列表："+employee);

        // 计算年月转为时间戳
        long lastMonthNowTime = 0;
        // A "yyyy-MM" value parses to the first day of that month at 00:00 in the server's default
        // time zone, in epoch milliseconds. Null or any other format is rethrown, so nothing is
        // calculated or written.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            Date currentMonth = formatter.parse(lastMonthNow);
            lastMonthNowTime = currentMonth.getTime();
        }
        catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("当前月份时间戳："+lastMonthNowTime);

        // The department list takes precedence over the employee list. With neither, every roster
        // record for the month is used. All three paths keep only records for the requested month
        // marked 是 for 算薪, and turn them into the same JSON array, so the loop reads each path by
        // property name.
        if (bmbh!=null){
            // 遍历JSONArray，提取id值
            List<String> bmidList = new ArrayList<>();
            // Each selected department arrives as an object whose department id is under "value".
            for (int i = 0; i < bmbh.size(); i++) {
                JSONObject firstObj = bmbh.getJSONObject(i);
                String bmId = firstObj.getString("value");
                bmidList.add(bmId);
            }

            // 查询数据表
            QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<DanganLanyun>();
            List<DanganLanyun> danganLanyunList = null;
            try{
                queryWrapper.in("bumenid",bmidList)
                        .and(q -> q.eq("jisuannianyue", lastMonthNow))
                        .and(q -> q.eq("shifousuanxin", "是"));
                danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
            }
            catch (Exception e){
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            System.out.println("数据表该部门人员返回总数："+danganLanyunList.size());
            String jsonString = JSON.toJSONString(danganLanyunList);
            employee = JSONArray.parseArray(jsonString);
            System.out.println("封装该部门所有人员信息："+employee);

        }else if (employee!=null){
            // 遍历JSONArray，提取emplId值
            List<String> empidList = new ArrayList<>();
            // Each selected employee arrives as an object whose id is under "emplId".
            for (int i = 0; i < employee.size(); i++) {
                JSONObject firstObj = employee.getJSONObject(i);
                String emplId = firstObj.getString("emplId");
                empidList.add(emplId);
            }
            // 查询数据表
            QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<DanganLanyun>();
            List<DanganLanyun> danganLanyunList = null;
            try{
                queryWrapper.in("shenfenzhenghao",empidList)
                        .and(q -> q.eq("jisuannianyue", lastMonthNow))
                        .and(q -> q.eq("shifousuanxin", "是"));
                danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
            }
            catch (Exception e){
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            System.out.println("数据表人员返回总数："+danganLanyunList.size());
            String jsonString = JSON.toJSONString(danganLanyunList);
            employee = JSONArray.parseArray(jsonString);
            System.out.println("封装所有人员信息："+employee);

        }else{
            QueryWrapper<DanganLanyun> queryWrapperAll = new QueryWrapper<DanganLanyun>();
            List<DanganLanyun> danganLanyunList = null;
            try{
                queryWrapperAll.eq("jisuannianyue", lastMonthNow)
                        .and(q -> q.eq("shifousuanxin", "是"));
                danganLanyunList = danganLanyunMapper.selectList(queryWrapperAll);
            }
            catch (Exception e){
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            System.out.println("数据表该月份全部人员返回总数："+danganLanyunList.size());
            String jsonString = JSON.toJSONString(danganLanyunList);
            employee = JSONArray.parseArray(jsonString);
            System.out.println("封装该月份所有人员信息："+employee);
        }

        // 钉钉消息通知进行算薪的部门
        String bumenAll = "";
        // 创建一个有序的LinkedHashSet去重
        Set<String> bumenSet = new LinkedHashSet<>();

        // A single entity instance is reused for every employee. Each pass overwrites the fields
        // it sets before insert is called.
        XinziLanyun xinziLanyun = new XinziLanyun();
        for (int i=0;i< employee.size();i++){
            JSONObject jsonObjectDangan = employee.getJSONObject(i);

            // Compared only against the scheduled-days value in the 机关 absence deduction; it has
            // scale 2.
            BigDecimal zero = new BigDecimal("00.00");
            // 获取【本人信息】人员基本信息、日志
            String userId = jsonObjectDangan.getString("yuangongbianma");
            System.out.println("员工id："+userId);
            String userName = jsonObjectDangan.getString("yuangongxingming");
            System.out.println("员工姓名："+userName);
            String shifoutongjirizhi = jsonObjectDangan.getString("shifoutongjirizhi");
            System.out.println("是否统计日志："+shifoutongjirizhi);
            String shifoudingekaohe = jsonObjectDangan.getString("shifoudingekaohe");
            System.out.println("是否定额考核："+shifoudingekaohe);
            String suanxinfangshi = jsonObjectDangan.getString("suanxinfangshi");
            System.out.println("算薪方式："+suanxinfangshi);
            // A record without a pay method is skipped entirely. It adds no department to the
            // notice and writes nothing, but it still counts in the headcount sent at the end.
            if(suanxinfangshi!=null && !suanxinfangshi.equals("")){

                String shenfenzhenghao = jsonObjectDangan.getString("shenfenzhenghao");
                String chaifenguishujizai1 = jsonObjectDangan.getString("chaifenguishujizai1");
                String shifouchaifenjine = jsonObjectDangan.getString("shifouchaifenjine");
                String suoshuleibie = jsonObjectDangan.getString("suoshuleibie");
                String laodongguishu = jsonObjectDangan.getString("laodongguishu");
                String laowuguishu1 = jsonObjectDangan.getString("laowuguishu1");
                String laowuguishu2 = jsonObjectDangan.getString("laowuguishu2");
                String laowuguishu3 = jsonObjectDangan.getString("laowuguishu3");
                // 部门相关
                String bumenid = jsonObjectDangan.getString("bumenid");
                System.out.println("部门id："+bumenid);
                String bumen = jsonObjectDangan.getString("bumen");
                System.out.println("部门名称："+bumen);
                // 添加到去重
                addBumen(bumenSet,bumen);

                // 将集合中的部门名称用分号连接起来
                String bumenStr = String.join("；", bumenSet);
                // The ordered set keeps first-seen order without repeats, and the result always
                // ends with a separator: departments A and B give "A；B；". It stays empty when no
                // record is calculated.
                bumenAll = bumenStr +"；";

                String bumenmingchengdaoshudisanceng = null;
                String zhongxinmingchengdaoshudisiceng = null;
                String pianqumingchengdaoshudierceng = null;
                String xiangmumingchengmojibumen = jsonObjectDangan.getString("bumen");
                System.out.println("项目名称（末级部门）："+xiangmumingchengmojibumen);
                String bumenquanlujing = null;

                String zhiweimingcheng = jsonObjectDangan.getString("zhiweimingcheng");
                String gangweimingcheng = jsonObjectDangan.getString("gangweimingcheng");
                String yinhangmingcheng = jsonObjectDangan.getString("yinhangmingcheng");
                String yinhangkahao = jsonObjectDangan.getString("yinhangkahao");

                // 定义日期时间格式化器
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // 出生日期时间戳
                String chushengriqi = jsonObjectDangan.getString("chushengriqi");
                long chushengriqiTimestamp = 0;
                // A null or non-"yyyy-MM-dd" date is caught and leaves 0. The form then gets 0 for
                // the date field while the database keeps the original text.
                try {
                    Date date = dateFormat.parse(chushengriqi);
                    chushengriqiTimestamp = date.getTime();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("出生日期时间戳Timestamp: " + chushengriqiTimestamp);
                String yuangongzhuangtai = jsonObjectDangan.getString("yuangongzhuangtai");
                // 人员入职日期
                String ruzhiriqi = jsonObjectDangan.getString("ruzhiriqi");
                long ruzhiriqiTimestamp = 0;
                try {
                    Date date = dateFormat.parse(ruzhiriqi);
                    ruzhiriqiTimestamp = date.getTime();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("入职日期时间戳Timestamp: " + ruzhiriqiTimestamp);
                // 人员离职日期
                String lizhiriqi = jsonObjectDangan.getString("lizhiriqi");
                long lizhiriqiTimestamp = 0;
                try {
                    Date date = dateFormat.parse(lizhiriqi);
                    lizhiriqiTimestamp = date.getTime();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("离职日期时间戳Timestamp: " + lizhiriqiTimestamp);

                // 司龄
                BigDecimal siling = jsonObjectDangan.getBigDecimal("siling") != null?jsonObjectDangan.getBigDecimal("siling").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 性别
                String xingbie = jsonObjectDangan.getString("xingbie");
                // 年龄
                BigDecimal nianling = jsonObjectDangan.getBigDecimal("nianling") != null?jsonObjectDangan.getBigDecimal("nianling").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 移动电话
                String yidongdianhua = jsonObjectDangan.getString("yidongdianhua");

                // 获取【薪资信息】
                String xinzidengji = jsonObjectDangan.getString("xinzidengji");
                BigDecimal jibiegongzi = jsonObjectDangan.getBigDecimal("jibiegongzi") != null?jsonObjectDangan.getBigDecimal("jibiegongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal xinzibiaozhun = jsonObjectDangan.getBigDecimal("xinzibiaozhun") != null?jsonObjectDangan.getBigDecimal("xinzibiaozhun").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jibengongzi = jsonObjectDangan.getBigDecimal("jibengongzi") != null?jsonObjectDangan.getBigDecimal("jibengongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                BigDecimal gangweigongzi = jsonObjectDangan.getBigDecimal("gangweigongzi") != null?jsonObjectDangan.getBigDecimal("gangweigongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jinenggongzi = jsonObjectDangan.getBigDecimal("jinenggongzi") != null?jsonObjectDangan.getBigDecimal("jinenggongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal baomigongzi = jsonObjectDangan.getBigDecimal("baomigongzi") != null?jsonObjectDangan.getBigDecimal("baomigongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal yandinggongzi = jsonObjectDangan.getBigDecimal("yandinggongzi") != null?jsonObjectDangan.getBigDecimal("yandinggongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jixiaogongzi = jsonObjectDangan.getBigDecimal("jixiaogongzi") != null?jsonObjectDangan.getBigDecimal("jixiaogongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal kaohedefen = jsonObjectDangan.getBigDecimal("kaohedefen") != null?jsonObjectDangan.getBigDecimal("kaohedefen").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal kaohegongzi = new BigDecimal(0.00d);
                BigDecimal a111 = new BigDecimal(100);
                float kaohedefenFloat = kaohedefen.floatValue();
                // 考核得分≥70时，考核工资=绩效工资×得分%
                if(kaohedefenFloat>=70){
                    BigDecimal kaohedefen111 = kaohedefen.divide(a111,4,RoundingMode.HALF_UP);
                    kaohegongzi = jixiaogongzi.multiply(kaohedefen111).setScale(2,RoundingMode.HALF_UP);
                }
                BigDecimal nianjiagongzi = jsonObjectDangan.getBigDecimal("nianjiagongzi") != null?jsonObjectDangan.getBigDecimal("nianjiagongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shebaobutie = jsonObjectDangan.getBigDecimal("shebaobutie") != null?jsonObjectDangan.getBigDecimal("shebaobutie").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gongzixiaoji = BigDecimal.ZERO;
                // The 项目 pay subtotal leaves out the assessment pay; every other category includes
                // it.
                if(suoshuleibie.equals("项目")) {
                    gongzixiaoji = jibengongzi.add(gangweigongzi).add(jinenggongzi).add(baomigongzi).add(nianjiagongzi).add(shebaobutie);
                }else{
                    gongzixiaoji = jibengongzi.add(gangweigongzi).add(jinenggongzi).add(baomigongzi).add(nianjiagongzi).add(shebaobutie).add(kaohegongzi);
                }
                BigDecimal gudingchaifenjine = jsonObjectDangan.getBigDecimal("gudingchaifenjine") != null?jsonObjectDangan.getBigDecimal("gudingchaifenjine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 固定补贴部分
                BigDecimal gudingbutiejine = jsonObjectDangan.getBigDecimal("gudingbutiejine") != null?jsonObjectDangan.getBigDecimal("gudingbutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                // 获取【考勤基本信息】
                String paibanbanci = jsonObjectDangan.getString("paibanbanci");
                BigDecimal quekacishu = jsonObjectDangan.getBigDecimal("quekacishu") != null?jsonObjectDangan.getBigDecimal("quekacishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal bukacishuxukoukuan = jsonObjectDangan.getBigDecimal("bukacishuxukoukuan") != null?jsonObjectDangan.getBigDecimal("bukacishuxukoukuan").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal bukacishuwuxukoukuan = jsonObjectDangan.getBigDecimal("bukacishuwuxukoukuan") != null?jsonObjectDangan.getBigDecimal("bukacishuwuxukoukuan").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                BigDecimal chidaocishu = jsonObjectDangan.getBigDecimal("chidaocishu") != null?jsonObjectDangan.getBigDecimal("chidaocishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal chidaoshichang = jsonObjectDangan.getBigDecimal("chidaoshichang") != null?jsonObjectDangan.getBigDecimal("chidaoshichang").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal zaotuicishu = jsonObjectDangan.getBigDecimal("zaotuicishu") != null?jsonObjectDangan.getBigDecimal("zaotuicishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal zaotuishichang = jsonObjectDangan.getBigDecimal("zaotuishichang") != null?jsonObjectDangan.getBigDecimal("zaotuishichang").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                BigDecimal kuanggongcishu = jsonObjectDangan.getBigDecimal("kuanggongcishu") != null?jsonObjectDangan.getBigDecimal("kuanggongcishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                BigDecimal jiejiarigongshi = jsonObjectDangan.getBigDecimal("jiejiarigongshi") != null?jsonObjectDangan.getBigDecimal("jiejiarigongshi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                // 标准天数、标准工时、标准日工时
                BigDecimal biaozhuntianshu = jsonObjectDangan.getBigDecimal("biaozhuntianshu") != null?jsonObjectDangan.getBigDecimal("biaozhuntianshu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal biaozhungongshi = jsonObjectDangan.getBigDecimal("biaozhungongshi") != null?jsonObjectDangan.getBigDecimal("biaozhungongshi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal biaozhunrigongshi = jsonObjectDangan.getBigDecimal("biaozhunrigongshi") != null?jsonObjectDangan.getBigDecimal("biaozhunrigongshi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                // 根据身份证号以及算薪月份查询其满勤天数
                JSONObject yidaRenyuanmanqintianshu = getYidaRenyuanmanqintianshu(shenfenzhenghao,lastMonthNow);
                // Standard days and hours are resolved in this order. First, the per-person
                // full-attendance lookup by ID number and month: its first row gives the days, and
                // hours = days × standard daily hours. If that response has an empty data array,
                // the shift lookup is tried next. If either lookup returns null, the archive's own
                // biaozhuntianshu and biaozhungongshi are kept. The shift fallback runs only on an
                // empty result, never on a null one.
                if(yidaRenyuanmanqintianshu!=null){
                    log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
                    // 获取 JSONArray 对象
                    JSONArray jsonArray2 = yidaRenyuanmanqintianshu.getJSONArray("data");
                    // 检查 JSONArray 是否为空
                    if (!jsonArray2.isEmpty()) {
                        log.info("人员满勤天数表匹配到该人员当前算薪月份的满勤天数！");
                        JSONObject jsonObject2 = jsonArray2.getJSONObject(0);
                        JSONObject formData2 = jsonObject2.getJSONObject("formData");
                        // 满勤天数
                        biaozhuntianshu = formData2.getBigDecimal("numberField_mifqdte3") != null?formData2.getBigDecimal("numberField_mifqdte3").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                        biaozhungongshi = biaozhuntianshu.multiply(biaozhunrigongshi).setScale(2,RoundingMode.HALF_UP);
                    } else {
                        log.info("人员满勤天数表未匹配到该人员当前算薪月份的满勤天数，将进行匹配标准工时档案！");

                        if(paibanbanci==null){
                            System.out.println("该人员花名册中排班班次未维护、或未匹配，不统计满勤天数和满勤工时！");
                            // With no shift on the roster, the text below replaces the shift name.
                            // It is then written to the form and the database as the 排班班次 value,
                            // and the archive's standard days and hours are kept.
                            paibanbanci = "班次未匹配！";
                        }else{
                            // 根据排班班次以及算薪月份查询其对应的标准工时
                            JSONObject yidaBiaozhungongshi = getYidaBiaozhungongshi(paibanbanci,lastMonthNow);
                            if(yidaBiaozhungongshi!=null){
                                log.info("标准工时档案匹配到该人员当前算薪月份的排班班次！");
                                // 获取 JSONArray 对象
                                JSONArray jsonArray1 = yidaBiaozhungongshi.getJSONArray("data");
                                // 检查 JSONArray 是否为空
                                if (!jsonArray1.isEmpty()) {
                                    JSONObject jsonObject1 = jsonArray1.getJSONObject(0);
                                    JSONObject formData1 = jsonObject1.getJSONObject("formData");
                                    // 类型：天数时按天数×标准日工时，否则直接取工时
                                    String leixing = formData1.getString("textField_mgzyg08b")!= null?formData1.getString("textField_mgzyg08b"):null;
                                    System.out.println("类型："+leixing);
                                    // A shift row of type 天数 stores a day count, so hours = days ×
                                    // standard daily hours (21.75 × 8 = 174.00). Any other type
                                    // stores the hours directly and leaves biaozhuntianshu
                                    // unchanged.
                                    if(leixing.equals("天数")){
                                        biaozhuntianshu = formData1.getBigDecimal("numberField_mgzyg08d") != null?formData1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                                        biaozhungongshi = biaozhuntianshu.multiply(biaozhunrigongshi).setScale(2,RoundingMode.HALF_UP);
                                    }else{
                                        biaozhungongshi = formData1.getBigDecimal("numberField_mgzyg08d") != null?formData1.getBigDecimal("numberField_mgzyg08d").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                                    }
                                }
                            }
                        }
                    }
                }

                BigDecimal yingchuqinri = jsonObjectDangan.getBigDecimal("yingchuqinri") != null?jsonObjectDangan.getBigDecimal("yingchuqinri").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shichuqinri = jsonObjectDangan.getBigDecimal("shichuqinri") != null?jsonObjectDangan.getBigDecimal("shichuqinri").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shiqueqinri = jsonObjectDangan.getBigDecimal("shiqueqinri") != null?jsonObjectDangan.getBigDecimal("shiqueqinri").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // A non-zero absence-day value from the archive is not kept. It is replaced by
                // −(scheduled days − actual days), so a shortfall is stored as a negative number:
                // scheduled 22 and actual 20 give −2.00. A zero input stays zero even if the two
                // day counts differ. The 机关 absence deduction relies on this sign.
                if(shiqueqinri.compareTo(new BigDecimal(0))==0){
                    shiqueqinri = BigDecimal.ZERO;
                }else {
                    shiqueqinri = yingchuqinri.subtract(shichuqinri).setScale(2,RoundingMode.HALF_UP).negate();
                }

                BigDecimal yingchugongshi = jsonObjectDangan.getBigDecimal("yingchugongshi") != null?jsonObjectDangan.getBigDecimal("yingchugongshi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shichugongshi = jsonObjectDangan.getBigDecimal("shichugongshi") != null?jsonObjectDangan.getBigDecimal("shichugongshi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 按月核算的 实出勤时长计算直接取实际出勤日 × 标准日工时！
                if(suanxinfangshi.equals("按月核算")) {
                    // Monthly staff ignore the archive's actual-hours value. Actual hours become
                    // actual days × standard daily hours, e.g. 20 × 8 = 160.00.
                    shichugongshi = shichuqinri.multiply(biaozhunrigongshi).setScale(2,RoundingMode.HALF_UP);
                }

                BigDecimal danjia = jsonObjectDangan.getBigDecimal("danjia") != null?jsonObjectDangan.getBigDecimal("danjia").setScale(6, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 不是按小时核算时，单价=级别工资÷标准工时；标准工时为0时单价取自薪资档案
                if(!suanxinfangshi.equals("按小时核算")) {
                    // When the pay method is not hourly, the unit price is level pay ÷ standard
                    // hours. Example: 4350 ÷ (21.75 × 8 = 174.00) = 25.00. With standard hours at
                    // 0, the archive's unit price is kept, because dividing by zero would throw.
                    // Hourly staff always keep the archive price.
                    if(biaozhungongshi.compareTo(new BigDecimal(0))==0){
                        System.out.println("该人员不是「按小时核算」，单价取值薪资档案！");
                    }else{
                        danjia = jibiegongzi.divide(biaozhungongshi,2, RoundingMode.HALF_UP);
                    }
                }
                BigDecimal shitianyue = jsonObjectDangan.getBigDecimal("shitianyue") != null?jsonObjectDangan.getBigDecimal("shitianyue").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal teshugongzijisuan = new BigDecimal(0.00d);
                // Hourly-style pay is built only for non-monthly staff, as unit price × actual
                // hours. It is the base of gross pay for those staff.
                if(!suanxinfangshi.equals("按月核算")) {
                    teshugongzijisuan = danjia.multiply(shichugongshi).setScale(2, RoundingMode.HALF_UP);
                }
                BigDecimal shiquegongshi = yingchugongshi.subtract(shichugongshi).setScale(2,RoundingMode.HALF_UP).negate();
                // The shortfall is measured against whichever is larger, standard hours or
                // scheduled hours. A negative result means hours are missing. Example: actual 150,
                // standard 174, scheduled 160 gives 150 − 174 = −24.00.
                if(biaozhungongshi.compareTo(yingchugongshi)>0){
                    shiquegongshi = shichugongshi.subtract(biaozhungongshi).setScale(2,RoundingMode.HALF_UP);
                }else{
                    shiquegongshi = shichugongshi.subtract(yingchugongshi).setScale(2,RoundingMode.HALF_UP);
                }
                // For monthly pay the shortfall is recomputed in full. It also charges each
                // missing punch one standard day's hours, plus the late and early-leave durations.
                // Example: actual 160, standard 168, 1 missing punch × 8 hours, late 0.5, early 0
                // gives 160 − 168 − 8 − 0.5 = −16.50.
                if(suanxinfangshi.equals("按月核算")) {
                    BigDecimal x1 = quekacishu.multiply(biaozhunrigongshi).setScale(2, RoundingMode.HALF_UP);
                    shiquegongshi = shichugongshi.subtract(biaozhungongshi).subtract(x1).subtract(chidaoshichang).subtract(zaotuishichang).setScale(2, RoundingMode.HALF_UP);
                }

                // 全勤奖
                BigDecimal quanqinjishu = jsonObjectDangan.getBigDecimal("quanqinjishu") != null?jsonObjectDangan.getBigDecimal("quanqinjishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal quanqinjiangjin = BigDecimal.ZERO;
                float shiquegongshiFloat = shiquegongshi.floatValue();
                // No shortfall, including exactly zero, earns the full full-attendance base as the
                // bonus. The shortfall is then cleared to 0, so no absence deduction is charged
                // from it. Any shortfall earns no bonus at all; there is no partial amount.
                if(shiquegongshiFloat>=0){
                    quanqinjiangjin = quanqinjishu;
                    shiquegongshi = BigDecimal.ZERO;
                }

                BigDecimal dingbanshishu = jsonObjectDangan.getBigDecimal("dingbanshishu") != null?jsonObjectDangan.getBigDecimal("dingbanshishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal dingbanxishu = jsonObjectDangan.getBigDecimal("dingbanxishu") != null?jsonObjectDangan.getBigDecimal("dingbanxishu").setScale(6, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // Hours are read at scale 2 and coefficients at scale 6, so each product carries
                // scale 8. Nothing rounds them before they reach gross pay.
                BigDecimal dingbangongzi = dingbanshishu.multiply(dingbanxishu);
                BigDecimal waipaishishu = jsonObjectDangan.getBigDecimal("waipaishishu") != null?jsonObjectDangan.getBigDecimal("waipaishishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal waipaixishu = jsonObjectDangan.getBigDecimal("waipaixishu") != null?jsonObjectDangan.getBigDecimal("waipaixishu").setScale(6, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal waipaigongzi = waipaishishu.multiply(waipaixishu);

                BigDecimal yanshijiabanshishu = jsonObjectDangan.getBigDecimal("yanshijiabanshishu") != null?jsonObjectDangan.getBigDecimal("yanshijiabanshishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal yanshijiabanxishu = jsonObjectDangan.getBigDecimal("yanshijiabanxishu") != null?jsonObjectDangan.getBigDecimal("yanshijiabanxishu").setScale(6, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal yanshijiabangongzi = yanshijiabanshishu.multiply(yanshijiabanxishu);

                BigDecimal shuangxiujiabanshishu = jsonObjectDangan.getBigDecimal("shuangxiujiabanshishu") != null?jsonObjectDangan.getBigDecimal("shuangxiujiabanshishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shuangxiujiabanxishu = jsonObjectDangan.getBigDecimal("shuangxiujiabanxishu") != null?jsonObjectDangan.getBigDecimal("shuangxiujiabanxishu").setScale(6, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shuangxiujiabangongzi = shuangxiujiabanshishu.multiply(shuangxiujiabanxishu);

                BigDecimal jiaqijiabanshishu = jsonObjectDangan.getBigDecimal("jiaqijiabanshishu") != null?jsonObjectDangan.getBigDecimal("jiaqijiabanshishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // Holiday working hours are folded into holiday overtime hours before the pay is
                // computed. The stored holiday-overtime hours therefore include them, as does the
                // overtime hour total below.
                jiaqijiabanshishu = jiaqijiabanshishu.add(jiejiarigongshi);
                BigDecimal jiaqijiabanxishu = jsonObjectDangan.getBigDecimal("jiaqijiabanxishu") != null?jsonObjectDangan.getBigDecimal("jiaqijiabanxishu").setScale(6, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jiaqijiabangongzi = jiaqijiabanshishu.multiply(jiaqijiabanxishu);

                BigDecimal jiabangongzixiaoji = yanshijiabangongzi.add(shuangxiujiabangongzi).add(jiaqijiabangongzi);

                BigDecimal yebanbutieshishu = jsonObjectDangan.getBigDecimal("yebanbutieshishu") != null?jsonObjectDangan.getBigDecimal("yebanbutieshishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal yebanbutiexishu = jsonObjectDangan.getBigDecimal("yebanbutiexishu") != null?jsonObjectDangan.getBigDecimal("yebanbutiexishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal yebanbutiejine = yebanbutieshishu.multiply(yebanbutiexishu);

                // 实际出勤工时
                BigDecimal shijichuqingongshi = jsonObjectDangan.getBigDecimal("shijichuqingongshi") != null?jsonObjectDangan.getBigDecimal("shijichuqingongshi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shijizengjiagongshi = dingbanshishu.add(waipaishishu).add(yanshijiabanshishu).add(shuangxiujiabanshishu).add(jiaqijiabanshishu);
                BigDecimal shijizonggongshi = shijichuqingongshi.add(shijizengjiagongshi);
                BigDecimal jiabanzonggongshi = dingbanshishu.add(waipaishishu).add(yanshijiabanshishu).add(shuangxiujiabanshishu).add(jiaqijiabanshishu);


                // 公司补贴
                BigDecimal canfeibutietianshu = jsonObjectDangan.getBigDecimal("canfeibutietianshu") != null?jsonObjectDangan.getBigDecimal("canfeibutietianshu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal canfeibutiexishu = jsonObjectDangan.getBigDecimal("canfeibutiexishu") != null?jsonObjectDangan.getBigDecimal("canfeibutiexishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal canfeibutiejine = canfeibutietianshu.multiply(canfeibutiexishu);
                float gaowenbutieshishu1 = (jsonObjectDangan.getFloat("gaowenbutieshishu") != null)?jsonObjectDangan.getFloat("gaowenbutieshishu"):0;
                BigDecimal gaowenbutieshishu = new BigDecimal(gaowenbutieshishu1).setScale(2,RoundingMode.HALF_UP);
                BigDecimal gaowenbutiejine = jsonObjectDangan.getBigDecimal("gaowenbutiejine") != null?jsonObjectDangan.getBigDecimal("gaowenbutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal guanlibutiejine = jsonObjectDangan.getBigDecimal("guanlibutiejine") != null?jsonObjectDangan.getBigDecimal("guanlibutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shebaobutiejine = jsonObjectDangan.getBigDecimal("shebaobutiejine") != null?jsonObjectDangan.getBigDecimal("shebaobutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gongjibutiejine = jsonObjectDangan.getBigDecimal("gongjibutiejine") != null?jsonObjectDangan.getBigDecimal("gongjibutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shebaogongjibucha = jsonObjectDangan.getBigDecimal("shebaogongjibucha") != null?jsonObjectDangan.getBigDecimal("shebaogongjibucha").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jiaotongbutiejine = jsonObjectDangan.getBigDecimal("jiaotongbutiejine") != null?jsonObjectDangan.getBigDecimal("jiaotongbutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal huafeibutiejine = jsonObjectDangan.getBigDecimal("huafeibutiejine") != null?jsonObjectDangan.getBigDecimal("huafeibutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal zhufangbutiejine = jsonObjectDangan.getBigDecimal("zhufangbutiejine") != null?jsonObjectDangan.getBigDecimal("zhufangbutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gonglingbutiejine = jsonObjectDangan.getBigDecimal("gonglingbutiejine") != null?jsonObjectDangan.getBigDecimal("gonglingbutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gaokongbutiejine = jsonObjectDangan.getBigDecimal("gaokongbutiejine") != null?jsonObjectDangan.getBigDecimal("gaokongbutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal chuchaibutiejine= jsonObjectDangan.getBigDecimal("chuchaibutiejine") != null?jsonObjectDangan.getBigDecimal("chuchaibutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal peixunbutiejine = jsonObjectDangan.getBigDecimal("peixunbutiejine") != null?jsonObjectDangan.getBigDecimal("peixunbutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal qitabutiejine= jsonObjectDangan.getBigDecimal("qitabutiejine") != null?jsonObjectDangan.getBigDecimal("qitabutiejine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                // 补贴金额小计（按月核算时含住房补贴）
                BigDecimal butiejinexiaoji = new BigDecimal(0.00d);
                if(suanxinfangshi.equals("按月核算")) {
                    // Only the monthly subtotal includes the housing subsidy. All other subsidy
                    // items are the same in both branches.
                    butiejinexiaoji = yebanbutiejine.add(canfeibutiejine).add(gaowenbutiejine).add(guanlibutiejine).add(shebaobutiejine).add(gongjibutiejine).add(shebaogongjibucha).add(jiaotongbutiejine).add(huafeibutiejine).add(zhufangbutiejine).add(gonglingbutiejine).add(gaokongbutiejine).add(chuchaibutiejine).add(peixunbutiejine).add(qitabutiejine);
                }else{
                    butiejinexiaoji = yebanbutiejine.add(canfeibutiejine).add(gaowenbutiejine).add(guanlibutiejine).add(shebaobutiejine).add(gongjibutiejine).add(shebaogongjibucha).add(jiaotongbutiejine).add(huafeibutiejine).add(gonglingbutiejine).add(gaokongbutiejine).add(chuchaibutiejine).add(peixunbutiejine).add(qitabutiejine);
                }

                // 影响月度浮动(临时字段)
                // 人事浮动（临时字段）
                BigDecimal zuimeiyuangong1 = jsonObjectDangan.getBigDecimal("zuimeiyuangong1") != null?jsonObjectDangan.getBigDecimal("zuimeiyuangong1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal youxiuyuangong1 = jsonObjectDangan.getBigDecimal("youxiuyuangong1") != null?jsonObjectDangan.getBigDecimal("youxiuyuangong1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jiafangjiangli1 = jsonObjectDangan.getBigDecimal("jiafangjiangli1") != null?jsonObjectDangan.getBigDecimal("jiafangjiangli1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal loucengjiangli1 = jsonObjectDangan.getBigDecimal("loucengjiangli1") != null?jsonObjectDangan.getBigDecimal("loucengjiangli1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal xiaoyezhufeiyong1 = jsonObjectDangan.getBigDecimal("xiaoyezhufeiyong1") != null?jsonObjectDangan.getBigDecimal("xiaoyezhufeiyong1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                BigDecimal xiangmukaohe1 = jsonObjectDangan.getBigDecimal("xiangmukaohe1") != null?jsonObjectDangan.getBigDecimal("xiangmukaohe1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 运营浮动（临时字段）
                BigDecimal gangweibutie1 = jsonObjectDangan.getBigDecimal("gangweibutie1") != null?jsonObjectDangan.getBigDecimal("gangweibutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jiafangbutie1 = jsonObjectDangan.getBigDecimal("jiafangbutie1") != null?jsonObjectDangan.getBigDecimal("jiafangbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal daigangbutie1 = jsonObjectDangan.getBigDecimal("daigangbutie1") != null?jsonObjectDangan.getBigDecimal("daigangbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gudinggangweibutie1 = jsonObjectDangan.getBigDecimal("gudinggangweibutie1") != null?jsonObjectDangan.getBigDecimal("gudinggangweibutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal dakafeiyong1 = jsonObjectDangan.getBigDecimal("dakafeiyong1") != null?jsonObjectDangan.getBigDecimal("dakafeiyong1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal chaofangbutie1 = jsonObjectDangan.getBigDecimal("chaofangbutie1") != null?jsonObjectDangan.getBigDecimal("chaofangbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shuangbanbutie1 = jsonObjectDangan.getBigDecimal("shuangbanbutie1") != null?jsonObjectDangan.getBigDecimal("shuangbanbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal zaobanbutie1 = jsonObjectDangan.getBigDecimal("zaobanbutie1") != null?jsonObjectDangan.getBigDecimal("zaobanbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal wanbanbutie1 = jsonObjectDangan.getBigDecimal("wanbanbutie1") != null?jsonObjectDangan.getBigDecimal("wanbanbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jiaotongbutie1 = jsonObjectDangan.getBigDecimal("jiaotongbutie1") != null?jsonObjectDangan.getBigDecimal("jiaotongbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shitangbutie1 = jsonObjectDangan.getBigDecimal("shitangbutie1") != null?jsonObjectDangan.getBigDecimal("shitangbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal shengributie1 = jsonObjectDangan.getBigDecimal("shengributie1") != null?jsonObjectDangan.getBigDecimal("shengributie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal guonianbutie1 = jsonObjectDangan.getBigDecimal("guonianbutie1") != null?jsonObjectDangan.getBigDecimal("guonianbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal xichebutie1 = jsonObjectDangan.getBigDecimal("xichebutie1") != null?jsonObjectDangan.getBigDecimal("xichebutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal fangjianbutie1 = jsonObjectDangan.getBigDecimal("fangjianbutie1") != null?jsonObjectDangan.getBigDecimal("fangjianbutie1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 高温费转项
                BigDecimal gaowenfeizhuanxiang1 = jsonObjectDangan.getBigDecimal("gaowenfeizhuanxiang1") != null?jsonObjectDangan.getBigDecimal("gaowenfeizhuanxiang1").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 其他扣款（取负）
                BigDecimal qitakoukuan1 = jsonObjectDangan.getBigDecimal("qitakoukuan1") != null?jsonObjectDangan.getBigDecimal("qitakoukuan1").setScale(2, RoundingMode.HALF_UP).negate():BigDecimal.ZERO;

                // Only these items make up the operations floating subtotal. It also takes the
                // meal and night-shift subsidy amounts from the main record, and the floating
                // other deduction, already negative. The remaining floating fields read above are
                // stored and sent to the form without affecting pay.
                BigDecimal yingyunfudongAll = jiafangjiangli1.add(youxiuyuangong1).add(xiaoyezhufeiyong1).add(xiangmukaohe1).add(gangweibutie1).add(dakafeiyong1).add(chaofangbutie1).add(zaobanbutie1).add(jiaotongbutie1).add(guonianbutie1).add(qitakoukuan1).add(canfeibutiejine).add(yebanbutiejine).add(gaowenfeizhuanxiang1);

                // 其它应发项目
                BigDecimal jianglijine = jsonObjectDangan.getBigDecimal("jianglijine") != null?jsonObjectDangan.getBigDecimal("jianglijine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal xiaoyezhufeiyong = jsonObjectDangan.getBigDecimal("xiaoyezhufeiyong") != null?jsonObjectDangan.getBigDecimal("xiaoyezhufeiyong").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal jiafangjiangli = jsonObjectDangan.getBigDecimal("jiafangjiangli") != null?jsonObjectDangan.getBigDecimal("jiafangjiangli").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal rongyujiangli = jsonObjectDangan.getBigDecimal("rongyujiangli") != null?jsonObjectDangan.getBigDecimal("rongyujiangli").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal tichengjiangjin = jsonObjectDangan.getBigDecimal("tichengjiangjin") != null?jsonObjectDangan.getBigDecimal("tichengjiangjin").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal zhuanzhengbucha = jsonObjectDangan.getBigDecimal("zhuanzhengbucha") != null?jsonObjectDangan.getBigDecimal("zhuanzhengbucha").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gongzibucha = jsonObjectDangan.getBigDecimal("gongzibucha") != null?jsonObjectDangan.getBigDecimal("gongzibucha").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                // 缺勤扣款
                BigDecimal queqinkoukuan = BigDecimal.ZERO;
                // Only 机关 and 项目 categories carry an absence deduction; any other category keeps
                // 0. Both formulas multiply by a shortfall that is negative or zero, so the result
                // is a negative amount that can simply be added into gross pay.
                if(suoshuleibie.equals("机关")) {
                    BigDecimal yingchuqinbiaozhunri = new BigDecimal("21.75");
                    if(suanxinfangshi.equals("按月核算") && yingchuqinri.compareTo(zero)>0) {
                        // 机关 monthly staff lose a day rate of level pay ÷ 21.75 (rounded to cents)
                        // per absent day. Example: 4350 ÷ 21.75 = 200.00; × −2.00 days = −400.00.
                        // The positive scheduled-days check keeps employees with no schedule at 0.
                        queqinkoukuan = (jibiegongzi.divide(yingchuqinbiaozhunri, 2, RoundingMode.HALF_UP)).multiply(shiqueqinri).setScale(2,RoundingMode.HALF_UP);
                    }
                }else if(suoshuleibie.equals("项目")) {
                    if(suanxinfangshi.equals("按月核算")) {
                        // 项目 monthly staff lose the unit price per missing hour. Example: 25.00 ×
                        // −16.50 = −412.50. Because the shortfall was zeroed when non-negative,
                        // this is never positive.
                        queqinkoukuan = danjia.multiply(shiquegongshi).setScale(2,RoundingMode.HALF_UP);
                    }
                }

                System.out.println("缺勤扣款："+queqinkoukuan);

                // 考勤扣款，【考勤扣款】--->浮动表
                BigDecimal kaoqinkoukuanFudong = jsonObjectDangan.getBigDecimal("kaoqinkoukuan") != null?jsonObjectDangan.getBigDecimal("kaoqinkoukuan").setScale(2, RoundingMode.HALF_UP).negate():BigDecimal.ZERO;

                // 缺卡次数
                float quekacishuFloat = (jsonObjectDangan.getFloat("quekacishu") != null)?jsonObjectDangan.getFloat("quekacishu"):0;
                // 补卡次数（需扣款）
                float bukacishuxukoukuanFloat = (jsonObjectDangan.getFloat("bukacishuxukoukuan") != null)?jsonObjectDangan.getFloat("bukacishuxukoukuan"):0;
                // 补卡次数（无需扣款）
                float bukacishuwuxukoukuanFloat = (jsonObjectDangan.getFloat("bukacishuwuxukoukuan") != null)?jsonObjectDangan.getFloat("bukacishuwuxukoukuan"):0;
                float quekabukacishuFloat = quekacishuFloat + bukacishuxukoukuanFloat;

                BigDecimal kaoqinkoukuan = new BigDecimal(0.00d);
                if(suanxinfangshi.equals("按月核算")) {
                    // Attendance deductions are positive amounts that are negated here, so every
                    // deduction enters gross pay as a negative addend. Only the 机关 monthly branch
                    // also adds the floating-table attendance deduction, which was already negated
                    // when it was read.
                    if(suoshuleibie.equals("机关")) {
                        // 缺卡扣款计算（机关）：每次50，每满3次另加300
                        float x1 = quekacishuFloat / 3;
                        // Missing punches for 机关 cost 50 each, plus 300 for every full 3. The int
                        // cast truncates the quotient. Example: 7 misses gives 7 ÷ 3 = 2.33,
                        // truncated to 2, so 7×50 + 2×300 = 950.00, stored as −950.00.
                        int x2 = (int) x1;
                        float quekakoukuanFloat = quekacishuFloat * 50 + x2 * 300;
                        BigDecimal quekakoukuan = new BigDecimal(quekakoukuanFloat).setScale(2, RoundingMode.HALF_UP);
                        System.out.println("缺卡扣款计算："+quekakoukuan);

                        // 考勤扣款（机关）
                        // 迟到早退累计扣款计算
                        float chidaocishuFloat = (jsonObjectDangan.getFloat("chidaocishu") != null)?jsonObjectDangan.getFloat("chidaocishu"):0;
                        float zaotuicishuFloat = (jsonObjectDangan.getFloat("zaotuicishu") != null)?jsonObjectDangan.getFloat("zaotuicishu"):0;
                        // Late arrivals and early leaves are pooled. Every full 3 occurrences
                        // costs a flat 50. On top of that, the combined duration is charged at
                        // level pay ÷ 174, rounded to cents. Example: 4 occurrences (1 full set)
                        // and duration 2.5 at 4350 ÷ 174 = 25.00 give 50 + 62.50 = 112.50. The
                        // rate here uses the float copy of level pay from the record, not the
                        // BigDecimal read earlier.
                        float chidaozaotuicishu = chidaocishuFloat + zaotuicishuFloat;
                        float chidaoshichangFloat = (jsonObjectDangan.getFloat("chidaoshichang") != null)?jsonObjectDangan.getFloat("chidaoshichang"):0;
                        float zaotuishichangFloat = (jsonObjectDangan.getFloat("zaotuishichang") != null)?jsonObjectDangan.getFloat("zaotuishichang"):0;
                        float chidaozaotuishichang = chidaoshichangFloat + zaotuishichangFloat;
                        // new BigDecimal(float) carries the float's exact binary value. The
                        // setScale(2) is what turns it back into a two-decimal amount; the same
                        // holds for the other float-built amounts in this section.
                        BigDecimal chidazaotuishichangBigDecimal = new BigDecimal(chidaozaotuishichang).setScale(2, RoundingMode.HALF_UP);
                        // 级别工资转换成浮点数
                        float jibiegongziFloat = (jsonObjectDangan.getFloat("jibiegongzi") != null)?jsonObjectDangan.getFloat("jibiegongzi"):0;
                        // 迟到早退次数每满3次
                        float y1 = chidaozaotuicishu / 3;
                        int y2 = (int) y1;
                        BigDecimal y2BigDecimal = new BigDecimal(y2);

                        // 工时单价=级别工资÷174
                        BigDecimal gongshidanjia = new BigDecimal(jibiegongziFloat / 174).setScale(2,RoundingMode.HALF_UP);

                        BigDecimal jishuA = new BigDecimal(50);

                        // 迟到早退扣款按照工时单价来计算！
                        BigDecimal chidaozaotuikoukuan = y2BigDecimal.multiply(jishuA).add(gongshidanjia.multiply(chidazaotuishichangBigDecimal)).setScale(2,RoundingMode.HALF_UP);
                        System.out.println("迟到早退扣款计算："+chidaozaotuikoukuan);
                        // 考勤扣款+影响月度浮动(临时字段)【考勤扣款】
                        kaoqinkoukuan = (quekakoukuan.negate()).add(chidaozaotuikoukuan.negate()).add(kaoqinkoukuanFudong).setScale(2,RoundingMode.HALF_UP);
                        System.out.println("考勤扣款计算【缺卡扣款+迟到早退扣款+浮动表考勤扣款字段】："+kaoqinkoukuan);
                    }else{
                        // 缺卡扣款计算（项目点按照补卡需扣款的计算规则）
                        float x1 = bukacishuxukoukuanFloat / 5;
                        // Outside 机关, only resubmitted punches that require a deduction are
                        // charged: 30 each, plus 150 for every full 5. Example: 6 gives 180 + 150
                        // = 330.00, stored as −330.00. Missing punches and late or early durations
                        // cost nothing here, and the floating-table attendance deduction is not
                        // added.
                        int x2 = (int) x1;
                        float quekakoukuanFloat = bukacishuxukoukuanFloat * 30 + x2 * 150;
                        BigDecimal quekakoukuan = new BigDecimal(quekakoukuanFloat).setScale(2, RoundingMode.HALF_UP);
                        System.out.println("缺卡扣款计算（项目点按照补卡需扣款的计算规则）："+quekakoukuan);

                        kaoqinkoukuan = (quekakoukuan.negate()).setScale(2, RoundingMode.HALF_UP);
                        System.out.println("考勤扣款计算【缺卡扣款+迟到早退扣款+浮动表考勤扣款字段】："+kaoqinkoukuan);
                    }
                }else{
                    // 缺卡扣款计算（项目点按照补卡需扣款的计算规则）
                    float x1 = bukacishuxukoukuanFloat / 5;
                    // Every non-monthly employee, 机关 included, uses the resubmitted-punch rule.
                    // The quotient is truncated, so 4 resubmissions cost 120 and 5 cost 300.
                    int x2 = (int) x1;
                    float quekakoukuanFloat = bukacishuxukoukuanFloat * 30 + x2 * 150;
                    BigDecimal quekakoukuan = new BigDecimal(quekakoukuanFloat).setScale(2, RoundingMode.HALF_UP);
                    System.out.println("缺卡扣款计算（项目点按照补卡需扣款的计算规则）："+quekakoukuan);

                    kaoqinkoukuan = quekakoukuan.negate().setScale(2, RoundingMode.HALF_UP);
                    System.out.println("考勤扣款计算【缺卡扣款】："+kaoqinkoukuan);
                }
                // 处罚金额，根据字段直接记录即可！
                BigDecimal chufajine = jsonObjectDangan.getBigDecimal("chufajine") != null?jsonObjectDangan.getBigDecimal("chufajine").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                // 【其它扣款】--->其它扣款
                BigDecimal qitakoukuan = jsonObjectDangan.getBigDecimal("qitakoukuan") != null?jsonObjectDangan.getBigDecimal("qitakoukuan").setScale(2, RoundingMode.HALF_UP).negate():BigDecimal.ZERO;

                // 日志扣款
                BigDecimal rizhikoukuan = jsonObjectDangan.getBigDecimal("rizhikoukuan") != null?jsonObjectDangan.getBigDecimal("rizhikoukuan").setScale(2, RoundingMode.HALF_UP).negate():BigDecimal.ZERO;
                // 案例扣款
                BigDecimal anlikoukuan = jsonObjectDangan.getBigDecimal("anlikoukuan") != null?jsonObjectDangan.getBigDecimal("anlikoukuan").setScale(2, RoundingMode.HALF_UP).negate():BigDecimal.ZERO;

                // 工会费外
                BigDecimal gonghuifeiwai = jsonObjectDangan.getBigDecimal("gonghuifeiwai") != null?jsonObjectDangan.getBigDecimal("gonghuifeiwai").setScale(2, RoundingMode.HALF_UP).negate():BigDecimal.ZERO;

                // 【人事浮动】--->【人事浮动小计】
                BigDecimal renshifudongAll = jianglijine.add(zhuanzhengbucha).add(gongzibucha).add(guanlibutiejine).add(peixunbutiejine).add(qitakoukuan).add(shebaogongjibucha).add(chuchaibutiejine).add(shebaobutiejine).add(qitabutiejine).add(xiaoyezhufeiyong);

                // The HR floating subtotal mixes rewards, back pay, some subsidies and the other
                // deduction, which was negated on read. It is set on the entity here because it is
                // computed before the entity's other fields.
                xinziLanyun.setRenshifudongxiaoji(renshifudongAll);

                // 应发工资
                BigDecimal yingfagongzi = new BigDecimal(0.00d);
                // Gross pay has four formulas, chosen by category and pay method. 机关 monthly
                // starts from the fixed split amount plus the pay subtotal. 机关 otherwise starts
                // from hourly pay plus the assessment pay. Non-机关 staff take the two floating
                // subtotals in place of the individual reward and adjustment items. Deductions
                // were all negated beforehand, so each formula is a plain chain of add() calls.
                if(suoshuleibie.equals("机关")) {
                    if(suanxinfangshi.equals("按月核算")) {
                        yingfagongzi = gudingchaifenjine.add(gongzixiaoji).add(quanqinjiangjin).add(jiabangongzixiaoji).add(dingbangongzi).add(waipaigongzi).add(butiejinexiaoji).add(rongyujiangli).add(jianglijine).add(xiaoyezhufeiyong).add(jiafangjiangli).add(zhuanzhengbucha).add(gongzibucha).add(queqinkoukuan).add(kaoqinkoukuan).add(chufajine).add(qitakoukuan).add(rizhikoukuan).add(anlikoukuan).add(gudingbutiejine).add(gonghuifeiwai).setScale(2,RoundingMode.HALF_UP);
                    }else{
                        yingfagongzi = teshugongzijisuan.add(kaohegongzi).add(quanqinjiangjin).add(jiabangongzixiaoji).add(dingbangongzi).add(waipaigongzi).add(butiejinexiaoji).add(rongyujiangli).add(jianglijine).add(xiaoyezhufeiyong).add(jiafangjiangli).add(zhuanzhengbucha).add(gongzibucha).add(kaoqinkoukuan).add(chufajine).add(qitakoukuan).add(rizhikoukuan).add(anlikoukuan).add(gudingbutiejine).add(gonghuifeiwai).setScale(2,RoundingMode.HALF_UP);
                        // From here on jibiegongzi holds this employee's gross pay, not the
                        // archive value. The standard hourly rate below (gross ÷ scheduled hours),
                        // the form field 级别工资 and the 级别工资 column all receive the gross figure for
                        // 机关 staff who are not paid monthly. Moving this assignment after those
                        // uses would change what they hold.
                        jibiegongzi = yingfagongzi;
                    }
                }else{
                    if(suanxinfangshi.equals("按月核算")) {
                        yingfagongzi = gongzixiaoji.add(queqinkoukuan).add(kaoqinkoukuan).add(jiabangongzixiaoji).add(dingbangongzi).add(waipaigongzi).add(quanqinjiangjin).add(yingyunfudongAll).add(renshifudongAll).add(rongyujiangli).add(anlikoukuan).add(rizhikoukuan).add(chufajine).add(gonghuifeiwai);
                    }else{
                        yingfagongzi = teshugongzijisuan.add(kaoqinkoukuan).add(jiabangongzixiaoji).add(dingbangongzi).add(waipaigongzi).add(yingyunfudongAll).add(renshifudongAll).add(rongyujiangli).add(anlikoukuan).add(rizhikoukuan).add(chufajine).add(gonghuifeiwai);
                    }
                    // 应发工资≤10元的人员，应发工资置为0元
                    if(yingfagongzi.compareTo(BigDecimal.valueOf(10))<=0){
                        // A non-机关 gross of 10 or less, including any negative result, is stored
                        // as 0. 机关 gross can remain at or below 10, or negative.
                        yingfagongzi = BigDecimal.ZERO;
                    }
                }

                BigDecimal shijigongshidanjia = BigDecimal.ZERO;
                // The actual hourly rate is gross pay ÷ (overtime hours + actual hours), guarded
                // against a zero divisor. Example: 5000 ÷ (20 + 180) = 25.00. The rate increase is
                // this minus the standard rate, and may be negative.
                if((jiabanzonggongshi.add(shichugongshi)).compareTo(new BigDecimal(0))>0){
                    shijigongshidanjia = yingfagongzi.divide(jiabanzonggongshi.add(shichugongshi),2,RoundingMode.HALF_UP);
                }
                BigDecimal biaozhungongshidanjia = BigDecimal.ZERO;
                if(yingchugongshi.compareTo(new BigDecimal(0))>0) {
                    // Standard hourly rate = level pay ÷ scheduled hours, left at 0 when no hours
                    // are scheduled.
                    biaozhungongshidanjia = jibiegongzi.divide(yingchugongshi, 2, RoundingMode.HALF_UP);
                }
                BigDecimal gongshidanjiazengfu = shijigongshidanjia.subtract(biaozhungongshidanjia);

                // 五险一金
                BigDecimal gerenyanglao = jsonObjectDangan.getBigDecimal("gerenyanglao") != null?jsonObjectDangan.getBigDecimal("gerenyanglao").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gerenyiliao = jsonObjectDangan.getBigDecimal("gerenyiliao") != null?jsonObjectDangan.getBigDecimal("gerenyiliao").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gerenshengyu = jsonObjectDangan.getBigDecimal("gerenshengyu") != null?jsonObjectDangan.getBigDecimal("gerenshengyu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gerengongshang = jsonObjectDangan.getBigDecimal("gerengongshang") != null?jsonObjectDangan.getBigDecimal("gerengongshang").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gerenshiye = jsonObjectDangan.getBigDecimal("gerenshiye") != null?jsonObjectDangan.getBigDecimal("gerenshiye").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gerendabingyiliao = jsonObjectDangan.getBigDecimal("gerendabingyiliao") != null?jsonObjectDangan.getBigDecimal("gerendabingyiliao").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gerenshebaoxiaoji = gerenyanglao.add(gerenyiliao).add(gerenshengyu).add(gerengongshang).add(gerenshiye).add(gerendabingyiliao);

                BigDecimal gerengongjijin = jsonObjectDangan.getBigDecimal("gerengongjijin") != null?jsonObjectDangan.getBigDecimal("gerengongjijin").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal gerenshebaogongjiheji = gerenshebaoxiaoji.add(gerengongjijin);
                BigDecimal gerenbuchonggongjijin = jsonObjectDangan.getBigDecimal("gerenbuchonggongjijin") != null?jsonObjectDangan.getBigDecimal("gerenbuchonggongjijin").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 社保缴纳基数
                BigDecimal shebaojiaonajishu = jsonObjectDangan.getBigDecimal("shebaojiaonajishu") != null?jsonObjectDangan.getBigDecimal("shebaojiaonajishu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                float shebaojiaonajishuFloat = (jsonObjectDangan.getFloat("shebaojiaonajishu") != null)?jsonObjectDangan.getFloat("shebaojiaonajishu"):0;
                // 当地最低工资
                BigDecimal dangdizuidigongzi = jsonObjectDangan.getBigDecimal("dangdizuidigongzi") != null?jsonObjectDangan.getBigDecimal("dangdizuidigongzi").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                float dangdizuidigongziFloat = (jsonObjectDangan.getFloat("dangdizuidigongzi") != null)?jsonObjectDangan.getFloat("dangdizuidigongzi"):0;

                BigDecimal qiyeyanglao = jsonObjectDangan.getBigDecimal("qiyeyanglao") != null?jsonObjectDangan.getBigDecimal("qiyeyanglao").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal qiyeyiliao = jsonObjectDangan.getBigDecimal("qiyeyiliao") != null?jsonObjectDangan.getBigDecimal("qiyeyiliao").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal qiyeshengyu = jsonObjectDangan.getBigDecimal("qiyeshengyu") != null?jsonObjectDangan.getBigDecimal("qiyeshengyu").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal qiyegongshang = jsonObjectDangan.getBigDecimal("qiyegongshang") != null?jsonObjectDangan.getBigDecimal("qiyegongshang").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal qiyeshiye = jsonObjectDangan.getBigDecimal("qiyeshiye") != null?jsonObjectDangan.getBigDecimal("qiyeshiye").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal qiyedabingyiliao = jsonObjectDangan.getBigDecimal("qiyedabingyiliao") != null?jsonObjectDangan.getBigDecimal("qiyedabingyiliao").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal qiyeshebaoxiaoji = qiyeyanglao.add(qiyeyiliao).add(qiyeshengyu).add(qiyegongshang).add(qiyeshiye).add(qiyedabingyiliao);

                BigDecimal qiyegongjijin = jsonObjectDangan.getBigDecimal("qiyegongjijin") != null?jsonObjectDangan.getBigDecimal("qiyegongjijin").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                BigDecimal qiyeshebaogongjiheji = qiyeshebaoxiaoji.add(qiyegongjijin);
                BigDecimal qiyebuchonggongjijin = jsonObjectDangan.getBigDecimal("qiyebuchonggongjijin") != null?jsonObjectDangan.getBigDecimal("qiyebuchonggongjijin").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;

                String shifouchaifenjine1 = "";
                float gudingchaifenjineFloat = gudingchaifenjine.floatValue();
                float gerenshebaoxiaojiFloat = gerenshebaoxiaoji.floatValue();
                float yingfagongziFloat = yingfagongzi.floatValue();
                if(suoshuleibie.equals("机关")) {
                    // 机关 staff are split purely on whether the fixed split amount is positive. The
                    // pay and insurance tests in the other branch do not apply to them.
                    if(gudingchaifenjineFloat>0){
                        shifouchaifenjine1 = "拆分";
                    }else{
                        shifouchaifenjine1 = "不拆分";
                    }
                }else{
                    // A non-机关 employee is split only when all of these hold. Personal social
                    // insurance is above 0. Gross pay exceeds the contribution base. Gross minus
                    // the fixed split amount exceeds local minimum wage plus personal insurance.
                    // Then one of two attribution patterns must apply: either no labour
                    // attribution with both labour-service attributions 1 and 2 filled, or a
                    // labour attribution with at least one of them filled. A value counts as empty
                    // when it is null, "" or "无". Labour-service attribution 3 is never consulted.
                    if(gerenshebaoxiaojiFloat>0 && yingfagongziFloat>shebaojiaonajishuFloat && (yingfagongziFloat-gudingchaifenjineFloat) > (dangdizuidigongziFloat+gerenshebaoxiaojiFloat) && (laodongguishu==null || laodongguishu.equals("无") || laodongguishu.equals("")) && !(laowuguishu1==null || laowuguishu1.equals("无") || laowuguishu1.equals("")) && !(laowuguishu2==null || laowuguishu2.equals("无") || laowuguishu2.equals(""))){
                        shifouchaifenjine1 = "拆分";
                    }else if(gerenshebaoxiaojiFloat>0 && yingfagongziFloat>shebaojiaonajishuFloat && (yingfagongziFloat-gudingchaifenjineFloat)>(dangdizuidigongziFloat+gerenshebaoxiaojiFloat) && !(laodongguishu==null || laodongguishu.equals("无") || laodongguishu.equals("")) && ((!(laowuguishu1==null || laowuguishu1.equals("无") || laowuguishu1.equals(""))) || (!(laowuguishu2==null || laowuguishu2.equals("无") || laowuguishu2.equals(""))))){
                        shifouchaifenjine1 = "拆分";
                    }else{
                        shifouchaifenjine1 = "不拆分";
                    }
                }

                // 浮动拆分金额
                BigDecimal fudongchaifenjine = new BigDecimal(0.00d);
                if(!suoshuleibie.equals("机关")) {
                    // 该人员属于拆分，浮动拆分项目填值
                    if (shifouchaifenjine1.equals("拆分")) {
                        // The floating split amount is stepped by how far gross pay exceeds the
                        // contribution base. The bands are (0,1000]→1000, (1000,3000]→3000,
                        // (3000,5000]→5000, (5000,8000]→8000, (8000,10000]→10000,
                        // (10000,12000]→12000, (12000,16000]→15000 and above 16000→16000. Example:
                        // gross 9000, base 4000 gives 5000, which falls in (3000,5000], so the
                        // amount is 5000. The split rule already requires gross > base, so a split
                        // employee never lands outside the bands.
                        float ysFloat = yingfagongziFloat - shebaojiaonajishuFloat;
                        if (ysFloat > 0 && ysFloat <= 1000) {
                            fudongchaifenjine = new BigDecimal(1000);
                        } else if (ysFloat > 1000 && ysFloat <= 3000) {
                            fudongchaifenjine = new BigDecimal(3000);
                        } else if (ysFloat > 3000 && ysFloat <= 5000) {
                            fudongchaifenjine = new BigDecimal(5000);
                        } else if (ysFloat > 5000 && ysFloat <= 8000) {
                            fudongchaifenjine = new BigDecimal(8000);
                        } else if (ysFloat > 8000 && ysFloat <= 10000) {
                            fudongchaifenjine = new BigDecimal(10000);
                        } else if (ysFloat > 10000 && ysFloat <= 12000) {
                            fudongchaifenjine = new BigDecimal(12000);
                        } else if (ysFloat > 12000 && ysFloat <= 16000) {
                            fudongchaifenjine = new BigDecimal(15000);
                        } else if (ysFloat > 16000) {
                            fudongchaifenjine = new BigDecimal(16000);
                        }
                    }
                }
                // 全部拆分金额
                BigDecimal quanbuchaifenjine = gudingchaifenjine.add(fudongchaifenjine);

                // 税前工资（应发-个人社保公积合计），随后置0
                BigDecimal shuiqiangongzi = yingfagongzi.subtract(gerenshebaogongjiheji).setScale(2,RoundingMode.HALF_UP);
                shuiqiangongzi = BigDecimal.ZERO;
                // 工会扣款
                BigDecimal gonghuikoukuan = jsonObjectDangan.getBigDecimal("gonghuikoukuan") != null?jsonObjectDangan.getBigDecimal("gonghuikoukuan").setScale(2, RoundingMode.HALF_UP).negate():BigDecimal.ZERO;
                // 个税扣款
                BigDecimal geshuikoukuan = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);

                BigDecimal up = new BigDecimal(5000); // 起征点

                // 应纳税所得额级距
                BigDecimal ooo = new BigDecimal(0);

                BigDecimal a = new BigDecimal(3000);
                BigDecimal b = new BigDecimal(12000);
                BigDecimal c = new BigDecimal(25000);
                BigDecimal d = new BigDecimal(35000);
                BigDecimal e = new BigDecimal(55000);
                BigDecimal f = new BigDecimal(80000);

                // 税率（%）
                BigDecimal a1 = new BigDecimal(3); // 3%
                BigDecimal b1 = new BigDecimal(10); // 10%
                BigDecimal c1 = new BigDecimal(20); // 20%
                BigDecimal d1 = new BigDecimal(25); // 25%
                BigDecimal e1 = new BigDecimal(30); // 30%
                BigDecimal f1 = new BigDecimal(35); // 35%
                BigDecimal g1 = new BigDecimal(45); // 45%

                // 速算扣除数
                BigDecimal a11 = new BigDecimal(0); // 0
                BigDecimal b11 = new BigDecimal(210); // 210
                BigDecimal c11 = new BigDecimal(1410); // 1410
                BigDecimal d11 = new BigDecimal(2660); // 2660
                BigDecimal e11 = new BigDecimal(4410); // 4410
                BigDecimal f11 = new BigDecimal(7160); // 7160
                BigDecimal g11 = new BigDecimal(15160); // 15160
                BigDecimal h1 = new BigDecimal(100); // 100

                // The bands are applied to the amount above the 5000 threshold as amount × rate −
                // quick deduction. Example: 8000 above the threshold gives 8000 × 0.10 − 210 =
                // 590.00, stored as −590.00. Each band includes its upper bound; 3000 is charged
                // at 3%, not 10%.
                BigDecimal geshuijine = BigDecimal.ZERO;
                // 个税金额大于起征点金额才会收个税
                if(shuiqiangongzi.compareTo(up)>0) {
                    geshuijine = shuiqiangongzi.subtract(up);
                }

                System.out.println("超过个税起征点的金额："+geshuijine);
                if (geshuijine.compareTo(ooo) > 0 && geshuijine.compareTo(a) <= 0) { // 3000以下
                    // Dividing a whole-percent rate by 100 at scale 2 is exact for every rate in
                    // this table (3 → 0.03, 45 → 0.45). A rate with a fractional percent would be
                    // rounded here.
                    geshuikoukuan = geshuijine.multiply(a1.divide(h1,2,RoundingMode.HALF_UP)).subtract(a11);
                } else if (geshuijine.compareTo(a) > 0 && geshuijine.compareTo(b) <= 0) { // 3000-12000
                    geshuikoukuan = geshuijine.multiply(b1.divide(h1,2,RoundingMode.HALF_UP)).subtract(b11);
                } else if (geshuijine.compareTo(b) > 0 && geshuijine.compareTo(c) <= 0) { // 12000-25000
                    geshuikoukuan = geshuijine.multiply(c1.divide(h1,2,RoundingMode.HALF_UP)).subtract(c11);
                } else if (geshuijine.compareTo(c) > 0 && geshuijine.compareTo(d) <= 0) { // 25000-35000
                    geshuikoukuan = geshuijine.multiply(d1.divide(h1,2,RoundingMode.HALF_UP)).subtract(d11);
                } else if (geshuijine.compareTo(d) > 0 && geshuijine.compareTo(e) <= 0) { // 35000-55000
                    geshuikoukuan = geshuijine.multiply(e1.divide(h1,2,RoundingMode.HALF_UP)).subtract(e11);
                } else if (geshuijine.compareTo(e) > 0 && geshuijine.compareTo(f) <= 0) { // 55000-80000
                    geshuikoukuan = geshuijine.multiply(f1.divide(h1,2,RoundingMode.HALF_UP)).subtract(f11);
                } else if (geshuijine.compareTo(f) > 0) { // 大于80000
                    geshuikoukuan = geshuijine.multiply(g1.divide(h1,2,RoundingMode.HALF_UP)).subtract(g11);
                }
                // Tax is stored negated so that, like the other deductions, it is added rather
                // than subtracted when net pay is summed.
                geshuikoukuan = geshuikoukuan.setScale(2,RoundingMode.HALF_UP).negate();
                System.out.println("个税扣款："+geshuikoukuan);

                // 个税调整
                BigDecimal geshuitiaozheng = jsonObjectDangan.getBigDecimal("geshuitiaozheng") != null?jsonObjectDangan.getBigDecimal("geshuitiaozheng").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 特殊扣款
                BigDecimal teshukoukuan = jsonObjectDangan.getBigDecimal("teshukoukuan") != null?jsonObjectDangan.getBigDecimal("teshukoukuan").setScale(2, RoundingMode.HALF_UP):BigDecimal.ZERO;
                // 实发工资=税前工资+工会扣款+个税扣款+特殊扣款+个税调整，随后置0
                BigDecimal shifagongzi = shuiqiangongzi.add(gonghuikoukuan).add(geshuikoukuan).add(teshukoukuan).add(geshuitiaozheng).setScale(2,RoundingMode.HALF_UP);
                shifagongzi = BigDecimal.ZERO;

                // 宜搭表单数据
                Map<String, Object> map = new HashMap<>();
                xinziLanyun.setState("正常");
                xinziLanyun.setErrmessage(null);
                // 记录校验异常
                String check = "";
                String checkRemark = "";
                // Any employee whose gross exceeds the contribution base is flagged as a check
                // failure, whatever the category. Splitting requires exactly that, so every split
                // non-机关 employee also carries this warning.
                if (yingfagongziFloat>shebaojiaonajishuFloat) {
                    check = "校验异常";
                    checkRemark = "警告：应发工资>社保缴纳基数，请检查并调整后重新算薪！";
                }else{
                    check = "校验通过";
                    checkRemark = "";
                }

                xinziLanyun.setZhongyaobeizhu("系统计算");
                // 校验结果
                map.put("selectField_m7wz5i9e", check);
                map.put("textareaField_m7wz5i9f", checkRemark);

                // 计算年月（时间戳）
                map.put("dateField_4lnxn1m", lastMonthNowTime);
                // 计算年月
                map.put("textField_lrxjimb6", lastMonthNow);
                xinziLanyun.setJisuannianyue(lastMonthNow);

                // 部门编号
                xinziLanyun.setBumenid(bumenid);
                // 部门名称
                xinziLanyun.setBumen(bumen);
                // 员工id
                map.put("textField_u4rr2f2", userId);
                // 员工姓名
                map.put("textField_x9kn9ly", userName);
                // 员工id2
                map.put("employeeField_lvd8s5h2", userId);
                // 身份证号
                map.put("textField_bpy1umi", shenfenzhenghao);
                xinziLanyun.setYuangongbianma(userId);
                xinziLanyun.setYuangongxingming(userName);
                xinziLanyun.setShenfenzhenghao(shenfenzhenghao);

                // 拆分归属记载1
                map.put("textField_m0kdl4xk", chaifenguishujizai1);
                xinziLanyun.setChaifenguishujizai1(chaifenguishujizai1);
                // 是否拆分
                map.put("selectField_lus1pmtw", shifouchaifenjine1);
                xinziLanyun.setShifouchaifenjine(shifouchaifenjine1);

                // 是否统计日志
                map.put("radioField_lyfnbiyn", shifoutongjirizhi);
                // 是否定额考核
                map.put("radioField_lz9olrue",shifoudingekaohe);
                // 算薪方式
                map.put("radioField_lz29zt8z",suanxinfangshi);
                xinziLanyun.setShifoutongjirizhi(shifoutongjirizhi);
                xinziLanyun.setShifoudingekaohe(shifoudingekaohe);
                xinziLanyun.setSuanxinfangshi(suanxinfangshi);

                // 单价
                map.put("numberField_m208hrg3",danjia);
                xinziLanyun.setDanjia(danjia);

                // 所属类别
                map.put("textField_5hgys6d",suoshuleibie);
                // 劳动归属
                map.put("textField_wtnmu8e",laodongguishu);
                // 劳务归属1
                map.put("textField_rm6h9nq",laowuguishu1);
                // 劳务归属2
                map.put("textField_lu9ha2d0",laowuguishu2);
                // 劳务归属3
                map.put("textField_m1adskzy",laowuguishu3);
                xinziLanyun.setSuoshuleibie(suoshuleibie);
                xinziLanyun.setLaodongguishu(laodongguishu);
                xinziLanyun.setLaowuguishu1(laowuguishu1);
                xinziLanyun.setLaowuguishu2(laowuguishu2);
                xinziLanyun.setLaowuguishu3(laowuguishu3);

                // 所在部门倒数第3层
                map.put("textField_lr8loohf",bumenmingchengdaoshudisanceng);
                // 所在部门倒数第4层
                map.put("textField_aqsbruc",zhongxinmingchengdaoshudisiceng);
                // 所在部门倒数第2层
                map.put("textField_lr8loohi",pianqumingchengdaoshudierceng);
                // 项目名称（末级部门）
                map.put("textField_lr8loohg",xiangmumingchengmojibumen);

                // 银行名称
                map.put("textField_lurqsb8t",yinhangmingcheng);
                // 银行卡号
                map.put("textField_lurqsb8n",yinhangkahao);
                xinziLanyun.setYinhangmingcheng(yinhangmingcheng);
                xinziLanyun.setYinhangkahao(yinhangkahao);

                // 职务名称
                map.put("textField_lu9ha2d6",zhiweimingcheng);
                // 岗位名称
                map.put("textField_cwkxydf",gangweimingcheng);
                // 出生日期
                map.put("dateField_qsqiwcl",chushengriqiTimestamp);
                // 员工状态
                map.put("textField_87pry38",yuangongzhuangtai);
                xinziLanyun.setZhiweimingcheng(zhiweimingcheng);
                xinziLanyun.setGangweimingcheng(gangweimingcheng);
                xinziLanyun.setChushengriqi(chushengriqi);
                xinziLanyun.setYuangongzhuangtai(yuangongzhuangtai);

                // 入职日期
                map.put("dateField_isgar2i",ruzhiriqiTimestamp);
                // 司龄
                map.put("numberField_zgsbo2j",siling);
                // 性别
                map.put("textField_v3at6zp",xingbie);
                // 年龄
                map.put("numberField_av90r82",nianling);
                // 移动电话
                map.put("textField_bgduq5w",yidongdianhua);
                xinziLanyun.setRuzhiriqi(ruzhiriqi);
                xinziLanyun.setSiling(siling);
                xinziLanyun.setXingbie(xingbie);
                xinziLanyun.setNianling(nianling);
                xinziLanyun.setYidongdianhua(yidongdianhua);

                // 离职日期
                map.put("dateField_mdr47k3k",lizhiriqiTimestamp);
                xinziLanyun.setLizhiriqi(lizhiriqi);

                // 薪资等级
                map.put("textField_xiwv989",xinzidengji);
                xinziLanyun.setXinzidengji(xinzidengji);

                // 级别工资
                map.put("numberField_nuaef10",jibiegongzi);
                // 薪资标准
                map.put("numberField_c6p4a7m",xinzibiaozhun);
                // 基本工资
                map.put("numberField_6hf3s8v",jibengongzi);
                xinziLanyun.setJibiegongzi(jibiegongzi);
                xinziLanyun.setXinzibiaozhun(xinzibiaozhun);
                xinziLanyun.setJibengongzi(jibengongzi);

                // 岗位工资
                map.put("numberField_ov2rpm4",gangweigongzi);
                // 技能工资
                map.put("numberField_wdgalox",jinenggongzi);
                // 保密工资
                map.put("numberField_u90y5h6",baomigongzi);
                map.put("numberField_5urax2n",yandinggongzi);
                xinziLanyun.setGangweigongzi(gangweigongzi);
                xinziLanyun.setJinenggongzi(jinenggongzi);
                xinziLanyun.setBaomigongzi(baomigongzi);
                xinziLanyun.setYandinggongzi(yandinggongzi);

                // 年假工资
                map.put("numberField_mlirqujr",nianjiagongzi);
                // 社保补贴
                map.put("numberField_mlirqujs",shebaobutie);
                xinziLanyun.setNianjiagongzi(nianjiagongzi);
                xinziLanyun.setShebaobutie(shebaobutie);

                // 绩效工资
                map.put("numberField_765hruk",jixiaogongzi);
                // 考核得分
                map.put("numberField_3qu6ws1",kaohedefen);
                // 考核工资
                map.put("numberField_2qgu23k",kaohegongzi);
                // 工资小计
                map.put("numberField_vm23ayf",gongzixiaoji);
                xinziLanyun.setJixiaogongzi(jixiaogongzi);
                xinziLanyun.setKaohedefen(kaohedefen);
                xinziLanyun.setKaohegongzi(kaohegongzi);
                xinziLanyun.setGongzixiaoji(gongzixiaoji);

                // 拆分金额（固定、浮动、全部）
                map.put("numberField_nys1cu5",gudingchaifenjine);
                map.put("numberField_300fnld",fudongchaifenjine);
                map.put("numberField_4ig6qvc",quanbuchaifenjine);
                xinziLanyun.setGudingchaifenjine(gudingchaifenjine);
                xinziLanyun.setFudongchaifenjine(fudongchaifenjine);
                xinziLanyun.setQuanbuchaifenjine(quanbuchaifenjine);

                // 固定补贴金额
                map.put("numberField_lxmyn4mo",gudingbutiejine);
                xinziLanyun.setGudingbutiejine(gudingbutiejine);

                // 排班班次
                map.put("textField_lua3gud0",paibanbanci);
                // 应出勤日
                map.put("numberField_5ib9785",yingchuqinri);
                // 实出勤日
                map.put("numberField_0cpng55",shichuqinri);
                xinziLanyun.setPaibanbanci(paibanbanci);
                xinziLanyun.setYingchuqinri(yingchuqinri);
                xinziLanyun.setShichuqinri(shichuqinri);

                // 标准天数
                map.put("numberField_lr521kcd",biaozhuntianshu);
                // 标准工时
                map.put("numberField_ltgox4cw",biaozhungongshi);
                // 标准日工时
                map.put("numberField_lxlfm5oq",biaozhunrigongshi);
                xinziLanyun.setBiaozhuntianshu(biaozhuntianshu);
                xinziLanyun.setBiaozhungongshi(biaozhungongshi);
                xinziLanyun.setBiaozhunrigongshi(biaozhunrigongshi);

                // 缺勤日
                map.put("numberField_eagu6c9",shiqueqinri);
                // 应出工时
                map.put("numberField_v2at8od",yingchugongshi);
                // 实出工时
                map.put("numberField_bi3jch8",shichugongshi);
                // 实缺工时
                map.put("numberField_4si6bix",shiquegongshi);
                xinziLanyun.setShiqueqinri(shiqueqinri);
                xinziLanyun.setYingchugongshi(yingchugongshi);
                xinziLanyun.setShichugongshi(shichugongshi);
                xinziLanyun.setShiquegongshi(shiquegongshi);

                map.put("numberField_lxmyn4mv",quekacishu);
                // The two resubmitted-punch counts go to the form as float copies, while the
                // entity keeps the BigDecimal values read earlier.
                map.put("numberField_m88i5uvq",bukacishuxukoukuanFloat);
                map.put("numberField_m88i5uvr",bukacishuwuxukoukuanFloat);
                map.put("numberField_lxmyn4mw",chidaocishu);
                map.put("numberField_m72zri0v",chidaoshichang);
                map.put("numberField_lxmyn4mx",zaotuicishu);
                map.put("numberField_m72zri0w",zaotuishichang);

                map.put("numberField_lxmyn4my",kuanggongcishu);

                xinziLanyun.setQuekacishu(quekacishu);
                xinziLanyun.setBukacishuxukoukuan(bukacishuxukoukuan);
                xinziLanyun.setBukacishuwuxukoukuan(bukacishuwuxukoukuan);
                xinziLanyun.setChidaocishu(chidaocishu);
                xinziLanyun.setChidaoshichang(chidaoshichang);
                xinziLanyun.setZaotuicishu(zaotuicishu);
                xinziLanyun.setZaotuishichang(zaotuishichang);
                xinziLanyun.setKuanggongcishu(kuanggongcishu);

                // 全勤基数
                map.put("numberField_lu9ha2dx",quanqinjishu);
                // 全勤奖
                map.put("numberField_a48ye39",quanqinjiangjin);
                // 顶班时数、系数
                map.put("numberField_mwn7syb",dingbanshishu);
                map.put("numberField_eybw7up",dingbanxishu);

                xinziLanyun.setQuanqinjishu(quanqinjishu);
                xinziLanyun.setQuanqinjiangjin(quanqinjiangjin);
                xinziLanyun.setDingbanshishu(dingbanshishu);
                xinziLanyun.setDingbanxishu(dingbanxishu);

                map.put("numberField_qbc2bts",dingbangongzi);
                map.put("numberField_era69lk",waipaishishu);
                map.put("numberField_xxks8y9",waipaixishu);
                map.put("numberField_apmcuk2",waipaigongzi);

                xinziLanyun.setDingbangongzi(dingbangongzi);
                xinziLanyun.setWaipaishishu(waipaishishu);
                xinziLanyun.setWaipaixishu(waipaixishu);
                xinziLanyun.setWaipaigongzi(waipaigongzi);

                map.put("numberField_3i7qwpp",yanshijiabanshishu);
                map.put("numberField_epm8snc",yanshijiabanxishu);
                map.put("numberField_nohl7zs",yanshijiabangongzi);

                map.put("numberField_kvooojl",shuangxiujiabanshishu);

                xinziLanyun.setYanshijiabanshishu(yanshijiabanshishu);
                xinziLanyun.setYanshijiabanxishu(yanshijiabanxishu);
                xinziLanyun.setYanshijiabangongzi(yanshijiabangongzi);
                xinziLanyun.setShuangxiujiabanshishu(shuangxiujiabanshishu);

                map.put("numberField_h2njk2o",shuangxiujiabanxishu);
                map.put("numberField_ugbsi2v",shuangxiujiabangongzi);

                // 假期加班时数（含节假日工时）、系数
                map.put("numberField_w5y9u3e",jiaqijiabanshishu);
                map.put("numberField_mgeu1eq",jiaqijiabanxishu);

                xinziLanyun.setShuangxiujiabanxishu(shuangxiujiabanxishu);
                xinziLanyun.setShuangxiujiabangongzi(shuangxiujiabangongzi);
                xinziLanyun.setJiaqijiabanshishu(jiaqijiabanshishu);
                xinziLanyun.setJiaqijiabanxishu(jiaqijiabanxishu);
                xinziLanyun.setJiejiarigongshi(jiejiarigongshi);

                map.put("numberField_13lxzcl",jiaqijiabangongzi);
                map.put("numberField_wj2yl4f",jiabangongzixiaoji);

                // 夜班补贴时数、系数
                map.put("numberField_x6m2wwg",yebanbutieshishu);
                map.put("numberField_zzhs2gk",yebanbutiexishu);

                xinziLanyun.setJiaqijiabangongzi(jiaqijiabangongzi);
                xinziLanyun.setJiabangongzixiaoji(jiabangongzixiaoji);
                xinziLanyun.setYebanbutieshishu(yebanbutieshishu);
                xinziLanyun.setYebanbutiexishu(yebanbutiexishu);

                map.put("numberField_r14dovz",yebanbutiejine);
                xinziLanyun.setYebanbutiejine(yebanbutiejine);

                // 实际出勤工时
                xinziLanyun.setShijichuqingongshi(shijichuqingongshi);
                xinziLanyun.setShijizengjiagongshi(shijizengjiagongshi);
                xinziLanyun.setShijizonggongshishu(shijizonggongshi);

                map.put("numberField_zdqjxv9",shijigongshidanjia);
                map.put("numberField_wgantpw",gongshidanjiazengfu);
                map.put("numberField_pc11of1",biaozhungongshidanjia);

                xinziLanyun.setShijigongshidanjia(shijigongshidanjia);
                xinziLanyun.setGongshidanjiazengfu(gongshidanjiazengfu);
                xinziLanyun.setBiaozhungongshidanjia(biaozhungongshidanjia);



                // 餐费补贴天数
                map.put("numberField_zwccehw",canfeibutietianshu);
                map.put("numberField_01is1fz",canfeibutiexishu);
                map.put("numberField_kisxd86",canfeibutiejine);
                // 高温补贴时数
                map.put("numberField_j3ud45w",gaowenbutieshishu);
                xinziLanyun.setCanfeibutietianshu(canfeibutietianshu);
                xinziLanyun.setCanfeibutiexishu(canfeibutiexishu);
                xinziLanyun.setCanfeibutiejine(canfeibutiejine);
                xinziLanyun.setGaowenbutieshishu(gaowenbutieshishu);

                // 高温补贴金额
                map.put("numberField_c06p4qq",gaowenbutiejine);
                // 管理补贴金额
                map.put("numberField_rbngplu",guanlibutiejine);
                // 社保补贴金额
                map.put("numberField_kp1tzw9",shebaobutiejine);
                // 公积补贴金额
                map.put("numberField_lixe8q3",gongjibutiejine);

                xinziLanyun.setGaowenbutiejine(gaowenbutiejine);
                xinziLanyun.setGuanlibutiejine(guanlibutiejine);
                xinziLanyun.setShebaobutiejine(shebaobutiejine);
                xinziLanyun.setGongjibutiejine(gongjibutiejine);

                // 社保公积补差
                map.put("numberField_x4wvwkm",shebaogongjibucha);
                // 交通补贴金额
                map.put("numberField_c2uqio8",jiaotongbutiejine);
                // 话费补贴金额
                map.put("numberField_dg15b5x",huafeibutiejine);
                // 住房补贴金额
                map.put("numberField_t4d1r2f",zhufangbutiejine);

                xinziLanyun.setShebaogongjibucha(shebaogongjibucha);
                xinziLanyun.setJiaotongbutiejine(jiaotongbutiejine);
                xinziLanyun.setHuafeibutiejine(huafeibutiejine);
                xinziLanyun.setZhufangbutiejine(zhufangbutiejine);

                // 工龄补贴金额
                map.put("numberField_0n6oco9",gonglingbutiejine);
                // 高空补贴金额
                map.put("numberField_f0wgof6",gaokongbutiejine);
                // 出差补贴金额
                map.put("numberField_u7q2nlq",chuchaibutiejine);
                // 培训补贴金额
                map.put("numberField_vai24al",peixunbutiejine);

                xinziLanyun.setGonglingbutiejine(gonglingbutiejine);
                xinziLanyun.setGaokongbutiejine(gaokongbutiejine);
                xinziLanyun.setChuchaibutiejine(chuchaibutiejine);
                xinziLanyun.setPeixunbutiejine(peixunbutiejine);

                // 其它补贴金额
                map.put("numberField_t3tsq96",qitabutiejine);
                // 补贴金额小计
                map.put("numberField_3yks5ls",butiejinexiaoji);

                // 奖励
                map.put("numberField_lxmyn4mn",jianglijine);
                // 小业主费用
                map.put("numberField_ueon7nr",xiaoyezhufeiyong);
                // 家访奖励
                map.put("numberField_xn39ty3",jiafangjiangli);
                // 荣誉奖励
                map.put("numberField_lxmyn4mp",rongyujiangli);

                xinziLanyun.setQitabutiejine(qitabutiejine);
                xinziLanyun.setButiejinexiaoji(butiejinexiaoji);
                xinziLanyun.setJianglijine(jianglijine);
                xinziLanyun.setXiaoyezhufeiyong(xiaoyezhufeiyong);
                xinziLanyun.setJiafangjiangli(jiafangjiangli);
                xinziLanyun.setRongyujiangli(rongyujiangli);

                // 转正补差
                map.put("numberField_8xxy6do",zhuanzhengbucha);
                // 工资补差
                map.put("numberField_c0papah",gongzibucha);

                xinziLanyun.setZhuanzhengbucha(zhuanzhengbucha);
                xinziLanyun.setGongzibucha(gongzibucha);

                // 缺勤扣款金额
                map.put("numberField_rbnagms",queqinkoukuan);
                // 考勤扣款
                map.put("numberField_qp5294m",kaoqinkoukuan);
                // 处罚项目
                map.put("numberField_apnua9m",chufajine);
                // 其他扣款
                map.put("numberField_5e60l5f",qitakoukuan);

                xinziLanyun.setQueqinkoukuan(queqinkoukuan);
                xinziLanyun.setKaoqinkoukuan(kaoqinkoukuan);
                xinziLanyun.setChufajine(chufajine);
                xinziLanyun.setQitakoukuan(qitakoukuan);

                // 最美员工
                map.put("numberField_m4zqwcs0",zuimeiyuangong1);
                // 优秀员工
                map.put("numberField_m4zqwcs2",youxiuyuangong1);
                // 家访奖励
                map.put("numberField_m4zqwcs4",jiafangjiangli1);
                // 楼层奖励
                map.put("numberField_m4zqwcs9",loucengjiangli1);
                // 小业主费用
                map.put("numberField_m4zqwcsb",xiaoyezhufeiyong1);
                // 项目考核
                map.put("numberField_m4zqwcs6",xiangmukaohe1);

                xinziLanyun.setZuimeiyuangong1(zuimeiyuangong1);
                xinziLanyun.setYouxiuyuangong1(youxiuyuangong1);
                xinziLanyun.setJiafangjiangli1(jiafangjiangli1);
                xinziLanyun.setLoucengjiangli1(loucengjiangli1);
                xinziLanyun.setXiaoyezhufeiyong1(xiaoyezhufeiyong1);
                xinziLanyun.setXiangmukaohe1(xiangmukaohe1);

                // 岗位补贴
                map.put("numberField_m4zqwcsi",gangweibutie1);
                // 家访补贴
                map.put("numberField_m4zqwcsk",jiafangbutie1);
                // 代岗补贴
                map.put("numberField_m4zqwcsm",daigangbutie1);
                // 固定岗位补贴
                map.put("numberField_m4zqwcsp",gudinggangweibutie1);
                // 打卡费用
                map.put("numberField_m4zqwcsr",dakafeiyong1);
                // 超方补贴
                map.put("numberField_m4zqwcst",chaofangbutie1);

                // 双班补贴
                map.put("numberField_m4zqwcsx",shuangbanbutie1);
                // 早班补贴
                map.put("numberField_m4zqwcsz",zaobanbutie1);
                // 晚班补贴
                map.put("numberField_m4zqwct1",wanbanbutie1);
                // 交通补贴
                map.put("numberField_m4zqwct4",jiaotongbutie1);
                // 食堂补贴
                map.put("numberField_m4zqwct6",shitangbutie1);
                // 生日补贴
                map.put("numberField_m4zqwct8",shengributie1);
                // 过年补贴
                map.put("numberField_m4zqwctb",guonianbutie1);
                // 洗车补贴
                map.put("numberField_m4zqwctd",xichebutie1);
                // 房间补贴
                map.put("numberField_m4zqwctf",fangjianbutie1);

                xinziLanyun.setGangweibutie1(gangweibutie1);
                xinziLanyun.setJiafangbutie1(jiafangbutie1);
                xinziLanyun.setDaigangbutie1(daigangbutie1);
                xinziLanyun.setGudinggangweibutie1(gudinggangweibutie1);
                xinziLanyun.setDakafeiyong1(dakafeiyong1);
                xinziLanyun.setChaofangbutie1(chaofangbutie1);

                xinziLanyun.setShuangbanbutie1(shuangbanbutie1);
                xinziLanyun.setZaobanbutie1(zaobanbutie1);
                xinziLanyun.setWanbanbutie1(wanbanbutie1);
                xinziLanyun.setJiaotongbutie1(jiaotongbutie1);
                xinziLanyun.setShitangbutie1(shitangbutie1);
                xinziLanyun.setShengributie1(shengributie1);
                xinziLanyun.setGuonianbutie1(guonianbutie1);
                xinziLanyun.setXichebutie1(xichebutie1);
                xinziLanyun.setFangjianbutie1(fangjianbutie1);

                // 高温费转项
                map.put("numberField_mdrav2uq",gaowenfeizhuanxiang1);

                xinziLanyun.setGaowenfeizhuanxiang1(gaowenfeizhuanxiang1);
                // 其他扣款
                map.put("numberField_m4zqwctp",qitakoukuan1);

                xinziLanyun.setQitakoukuan1(qitakoukuan1);
                xinziLanyun.setYingyunfudongxiaoji(yingyunfudongAll);

                // 日志扣款 记录到【日志扣款】
                map.put("numberField_lxmyn4n4",rizhikoukuan);

                xinziLanyun.setRizhikoukuan(rizhikoukuan);

                // 案例扣款
                map.put("numberField_lxmyn4n5",anlikoukuan);

                xinziLanyun.setAnlikoukuan(anlikoukuan);

                xinziLanyun.setDanjia(danjia);
                xinziLanyun.setShitianyue(shitianyue);
                // 应发工资
                map.put("numberField_bjzkeii",yingfagongzi);

                xinziLanyun.setYingfagongzi(yingfagongzi);

                // 社保缴纳基数
                map.put("numberField_mbxguafw",shebaojiaonajishuFloat);
                // 当地最低工资
                map.put("numberField_mbxguafx",dangdizuidigongziFloat);

                // The form receives float copies of the contribution base and minimum wage; the
                // database keeps the BigDecimal values.
                xinziLanyun.setShebaojiaonajishu(shebaojiaonajishu);
                xinziLanyun.setDangdizuidigongzi(dangdizuidigongzi);

                // 个人部分
                // 个人养老
                map.put("numberField_jngldfq",gerenyanglao);
                // 个人医疗
                map.put("numberField_ucphmnu",gerenyiliao);
                // 个人生育
                map.put("numberField_lptk9hl",gerenshengyu);
                // 个人工伤
                map.put("numberField_i5jjsvs",gerengongshang);

                xinziLanyun.setGerenyanglao(gerenyanglao);
                xinziLanyun.setGerenyiliao(gerenyiliao);
                xinziLanyun.setGerenshengyu(gerenshengyu);
                xinziLanyun.setGerengongshang(gerengongshang);

                // 个人失业
                map.put("numberField_ovf4p0o",gerenshiye);
                // 个人大病医疗
                map.put("numberField_v5f34c8",gerendabingyiliao);
                // 个人社保小计
                map.put("numberField_iivta7i",gerenshebaoxiaoji);
                // 个人公积金
                map.put("numberField_tdeawt3",gerengongjijin);

                xinziLanyun.setGerenshiye(gerenshiye);
                xinziLanyun.setGerendabingyiliao(gerendabingyiliao);
                xinziLanyun.setGerenshebaoxiaoji(gerenshebaoxiaoji);
                xinziLanyun.setGerengongjijin(gerengongjijin);

                // 个人社保公积合计
                map.put("numberField_6imq1zm",gerenshebaogongjiheji);
                // 个人补充公积金
                map.put("numberField_lr8loohu",gerenbuchonggongjijin);

                xinziLanyun.setGerenshebaogongjiheji(gerenshebaogongjiheji);
                xinziLanyun.setGerenbuchonggongjijin(gerenbuchonggongjijin);

                // 企业部分
                // 企业养老
                map.put("numberField_ddvjdri",qiyeyanglao);
                // 企业医疗
                map.put("numberField_w2w6eym",qiyeyiliao);
                // 企业生育
                map.put("numberField_c4h8zqp",qiyeshengyu);
                // 企业工伤
                map.put("numberField_q6t87fz",qiyegongshang);

                xinziLanyun.setQiyeyanglao(qiyeyanglao);
                xinziLanyun.setQiyeyiliao(qiyeyiliao);
                xinziLanyun.setQiyeshengyu(qiyeshengyu);
                xinziLanyun.setQiyegongshang(qiyegongshang);

                // 企业失业
                map.put("numberField_xr7p7mr",qiyeshiye);
                // 企业大病医疗
                map.put("numberField_3qe1wmd",qiyedabingyiliao);
                // 企业社保小计
                map.put("numberField_420j7m8",qiyeshebaoxiaoji);
                // 企业公积金
                map.put("numberField_528s4hl",qiyegongjijin);

                xinziLanyun.setQiyeshiye(qiyeshiye);
                xinziLanyun.setQiyedabingyiliao(qiyedabingyiliao);
                xinziLanyun.setQiyeshebaoxiaoji(qiyeshebaoxiaoji);
                xinziLanyun.setQiyegongjijin(qiyegongjijin);

                // 企业社保公积合计
                map.put("numberField_lnc1nj0",qiyeshebaogongjiheji);
                // 企业补充公积金
                map.put("numberField_lr8looi6",qiyebuchonggongjijin);

                xinziLanyun.setQiyeshebaogongjiheji(qiyeshebaogongjiheji);
                xinziLanyun.setQiyebuchonggongjijin(qiyebuchonggongjijin);

                // 税前工资
                map.put("numberField_52yd3el",shuiqiangongzi);
                xinziLanyun.setShuiqiangongzi(shuiqiangongzi);

                // 工会扣款
                map.put("numberField_907p2ix",gonghuikoukuan);
                // 工会费外
                map.put("numberField_lxmyn4nb",gonghuifeiwai);
                // 个税扣款
                map.put("numberField_ao5o3tq",geshuikoukuan);
                // 个税调整
                map.put("numberField_35edrp3",geshuitiaozheng);

                xinziLanyun.setGonghuikoukuan(gonghuikoukuan);
                xinziLanyun.setGonghuifeiwai(gonghuifeiwai);
                xinziLanyun.setGeshuikoukuan(geshuikoukuan);
                xinziLanyun.setGeshuitiaozheng(geshuitiaozheng);

                // 特殊扣款
                map.put("numberField_cdsry46",teshukoukuan);
                xinziLanyun.setTeshukoukuan(teshukoukuan);

                // 实发工资
                map.put("numberField_izejmyv",shifagongzi);
                xinziLanyun.setShifagongzi(shifagongzi);

                // 拆分归属标记1、2的应发、实发置0
                map.put("numberField_m8sd6u4g",0);
                map.put("numberField_m8sd6u4h",0);
                map.put("numberField_m8sd6u4i",0);
                map.put("numberField_m8sd6u4j",0);
                xinziLanyun.setChaifenguishubiaoji1yingfa(BigDecimal.ZERO);
                xinziLanyun.setChaifenguishubiaoji1shifa(BigDecimal.ZERO);
                xinziLanyun.setChaifenguishubiaoji2yingfa(BigDecimal.ZERO);
                xinziLanyun.setChaifenguishubiaoji2shifa(BigDecimal.ZERO);

                // 获取当前时间
                LocalDateTime nowX = LocalDateTime.now();
                // 格式化为字符串
                DateTimeFormatter formatterStr = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                String timeNowStr = nowX.format(formatterStr);
                xinziLanyun.setSuanxinwanchengshijian(timeNowStr);

                // 将Map对象转换为JSON字符串
                String mapJson = JSON.toJSONString(map);
                // 输出JSON字符串
                System.out.println("mapJson："+mapJson);

                // 查询薪资总表中该人员当前算薪月份的记录
                QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper<XinziLanyun>();
                List<XinziLanyun> xinziLanyunList = null;
                try{
                    // The existing rows for this ID number and month decide between update and
                    // insert. A failed query is rethrown.
                    queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                            .and(q -> q.eq("jisuannianyue", lastMonthNow));
                    xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
                }
                catch (Exception e111){
                    e111.printStackTrace();
                    throw new RuntimeException(e111);
                }
                System.out.println("薪资总表【该人员】总数："+xinziLanyunList.size());
                System.out.println("薪资总表【该人员】："+xinziLanyunList);

                // 构造 UpdateWrapper
                UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                        .eq("jisuannianyue",lastMonthNow);
                // 如果针对该人员当前算薪月份存在【更新】、不存在【添加】
                if(xinziLanyunList.size()>0){

                    // The update writes only the columns set here, matched on ID number plus
                    // month, and every matching row gets them. Entity fields not listed are
                    // written only by the insert branch: state, errmessage, zhongyaobeizhu,
                    // shifoutongjirizhi, shifoudingekaohe, chidaoshichang, zaotuishichang and the
                    // four chaifenguishubiaoji amounts. A new column needs both a setter on the
                    // entity and a set(...) line here.
                    updateWrapper.set("jisuannianyue", lastMonthNow);
                    updateWrapper.set("yuangongbianma", userId);
                    updateWrapper.set("yuangongxingming", userName);
                    updateWrapper.set("shenfenzhenghao", shenfenzhenghao);
                    updateWrapper.set("bumenid", bumenid);
                    updateWrapper.set("bumen", bumen);

                    updateWrapper.set("suoshuleibie", suoshuleibie);
                    updateWrapper.set("laodongguishu", laodongguishu);
                    updateWrapper.set("laowuguishu1", laowuguishu1);
                    updateWrapper.set("laowuguishu2", laowuguishu2);
                    updateWrapper.set("laowuguishu3", laowuguishu3);
                    updateWrapper.set("zhiweimingcheng", zhiweimingcheng);
                    updateWrapper.set("gangweimingcheng", gangweimingcheng);
                    System.out.println("出生日期（文本）："+chushengriqi);
                    updateWrapper.set("chushengriqi", chushengriqi);
                    updateWrapper.set("yuangongzhuangtai", yuangongzhuangtai);
                    updateWrapper.set("yinhangmingcheng", yinhangmingcheng);
                    updateWrapper.set("yinhangkahao", yinhangkahao);
                    updateWrapper.set("lizhiriqi", lizhiriqi);
                    System.out.println("入职日期（文本）："+ruzhiriqi);
                    updateWrapper.set("ruzhiriqi", ruzhiriqi);
                    updateWrapper.set("siling", siling);
                    updateWrapper.set("xingbie", xingbie);
                    updateWrapper.set("nianling", nianling);
                    updateWrapper.set("yidongdianhua", yidongdianhua);

                    updateWrapper.set("chaifenguishujizai1", chaifenguishujizai1);
                    updateWrapper.set("shifouchaifenjine", shifouchaifenjine1);
                    updateWrapper.set("suanxinfangshi", suanxinfangshi);

                    updateWrapper.set("danjia", danjia);
                    updateWrapper.set("shitianyue", shitianyue);
                    updateWrapper.set("xinzidengji", xinzidengji);
                    updateWrapper.set("jibiegongzi", jibiegongzi);
                    updateWrapper.set("xinzibiaozhun", xinzibiaozhun);
                    updateWrapper.set("jibengongzi", jibengongzi);
                    updateWrapper.set("gangweigongzi", gangweigongzi);
                    updateWrapper.set("jinenggongzi", jinenggongzi);
                    updateWrapper.set("baomigongzi", baomigongzi);
                    updateWrapper.set("yandinggongzi", yandinggongzi);
                    updateWrapper.set("jixiaogongzi", jixiaogongzi);
                    updateWrapper.set("kaohedefen", kaohedefen);
                    updateWrapper.set("kaohegongzi", kaohegongzi);
                    updateWrapper.set("gongzixiaoji", gongzixiaoji);

                    updateWrapper.set("gudingchaifenjine", gudingchaifenjine);
                    updateWrapper.set("fudongchaifenjine", fudongchaifenjine);
                    updateWrapper.set("quanbuchaifenjine", quanbuchaifenjine);

                    updateWrapper.set("nianjiagongzi", nianjiagongzi);
                    updateWrapper.set("gongzixiaoji", gongzixiaoji);
                    updateWrapper.set("paibanbanci", paibanbanci);
                    updateWrapper.set("yingchuqinri", yingchuqinri);
                    updateWrapper.set("shichuqinri", shichuqinri);
                    updateWrapper.set("biaozhuntianshu", biaozhuntianshu);
                    updateWrapper.set("biaozhungongshi", biaozhungongshi);
                    updateWrapper.set("biaozhunrigongshi", biaozhunrigongshi);
                    updateWrapper.set("shiqueqinri", shiqueqinri);
                    updateWrapper.set("yingchugongshi", yingchugongshi);
                    updateWrapper.set("shichugongshi", shichugongshi);
                    updateWrapper.set("shiquegongshi", shiquegongshi);
                    updateWrapper.set("quekacishu", quekacishu);
                    updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuan);
                    updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuan);
                    updateWrapper.set("chidaocishu", chidaocishu);
                    updateWrapper.set("zaotuicishu", zaotuicishu);
                    updateWrapper.set("kuanggongcishu", kuanggongcishu);

                    updateWrapper.set("quanqinjishu", quanqinjishu);
                    updateWrapper.set("quanqinjiangjin", quanqinjiangjin);
                    updateWrapper.set("dingbanshishu", dingbanshishu);
                    updateWrapper.set("dingbanxishu", dingbanxishu);
                    updateWrapper.set("dingbangongzi", dingbangongzi);
                    updateWrapper.set("waipaishishu", waipaishishu);
                    updateWrapper.set("waipaixishu", waipaixishu);
                    updateWrapper.set("waipaigongzi", waipaigongzi);

                    updateWrapper.set("yanshijiabanshishu", yanshijiabanshishu);
                    updateWrapper.set("yanshijiabanxishu", yanshijiabanxishu);
                    updateWrapper.set("yanshijiabangongzi", yanshijiabangongzi);
                    updateWrapper.set("shuangxiujiabanshishu", shuangxiujiabanshishu);
                    updateWrapper.set("shuangxiujiabanxishu", shuangxiujiabanxishu);
                    updateWrapper.set("shuangxiujiabangongzi", shuangxiujiabangongzi);

                    updateWrapper.set("jiaqijiabanshishu", jiaqijiabanshishu);
                    updateWrapper.set("jiaqijiabanxishu", jiaqijiabanxishu);
                    updateWrapper.set("jiejiarigongshi", jiejiarigongshi);
                    updateWrapper.set("jiaqijiabangongzi", jiaqijiabangongzi);
                    updateWrapper.set("jiabangongzixiaoji", jiabangongzixiaoji);

                    updateWrapper.set("yebanbutieshishu", yebanbutieshishu);
                    updateWrapper.set("yebanbutiexishu", yebanbutiexishu);
                    updateWrapper.set("yebanbutiejine", yebanbutiejine);

                    updateWrapper.set("shijichuqingongshi", shijichuqingongshi);
                    updateWrapper.set("shijizengjiagongshi", shijizengjiagongshi);
                    updateWrapper.set("shijizonggongshishu", shijizonggongshi);
                    updateWrapper.set("shijigongshidanjia", shijigongshidanjia);
                    updateWrapper.set("gongshidanjiazengfu", gongshidanjiazengfu);
                    updateWrapper.set("biaozhungongshidanjia", biaozhungongshidanjia);

                    updateWrapper.set("canfeibutietianshu", canfeibutietianshu);
                    updateWrapper.set("canfeibutiexishu", canfeibutiexishu);
                    updateWrapper.set("canfeibutiejine", canfeibutiejine);
                    updateWrapper.set("gaowenbutieshishu", gaowenbutieshishu);
                    updateWrapper.set("gaowenbutiejine", gaowenbutiejine);
                    updateWrapper.set("guanlibutiejine", guanlibutiejine);
                    updateWrapper.set("shebaobutiejine", shebaobutiejine);
                    updateWrapper.set("gongjibutiejine", gongjibutiejine);
                    updateWrapper.set("shebaogongjibucha", shebaogongjibucha);
                    updateWrapper.set("jiaotongbutiejine", jiaotongbutiejine);
                    updateWrapper.set("huafeibutiejine", huafeibutiejine);
                    updateWrapper.set("zhufangbutiejine", zhufangbutiejine);
                    updateWrapper.set("gonglingbutiejine", gonglingbutiejine);
                    updateWrapper.set("gaokongbutiejine", gaokongbutiejine);
                    updateWrapper.set("chuchaibutiejine", chuchaibutiejine);
                    updateWrapper.set("peixunbutiejine", peixunbutiejine);
                    updateWrapper.set("qitabutiejine", qitabutiejine);
                    updateWrapper.set("butiejinexiaoji", butiejinexiaoji);

                    updateWrapper.set("jianglijine", jianglijine);
                    updateWrapper.set("xiaoyezhufeiyong", xiaoyezhufeiyong);
                    updateWrapper.set("jiafangjiangli", jiafangjiangli);
                    updateWrapper.set("rongyujiangli", rongyujiangli);

                    updateWrapper.set("zhuanzhengbucha", zhuanzhengbucha);
                    updateWrapper.set("gongzibucha", gongzibucha);

                    updateWrapper.set("queqinkoukuan", queqinkoukuan);
                    updateWrapper.set("kaoqinkoukuan", kaoqinkoukuan);
                    updateWrapper.set("chufajine", chufajine);
                    updateWrapper.set("qitakoukuan", qitakoukuan);

                    updateWrapper.set("renshifudongxiaoji", renshifudongAll);
                    updateWrapper.set("yingfagongzi", yingfagongzi);

                    updateWrapper.set("zuimeiyuangong1", zuimeiyuangong1);
                    updateWrapper.set("youxiuyuangong1", youxiuyuangong1);
                    updateWrapper.set("jiafangjiangli1", jiafangjiangli1);
                    updateWrapper.set("loucengjiangli1", loucengjiangli1);
                    updateWrapper.set("xiaoyezhufeiyong1", xiaoyezhufeiyong1);
                    updateWrapper.set("xiangmukaohe1", xiangmukaohe1);

                    updateWrapper.set("gangweibutie1", gangweibutie1);
                    updateWrapper.set("jiafangbutie1", jiafangbutie1);
                    updateWrapper.set("daigangbutie1", daigangbutie1);
                    updateWrapper.set("gudinggangweibutie1", gudinggangweibutie1);
                    updateWrapper.set("dakafeiyong1", dakafeiyong1);
                    updateWrapper.set("chaofangbutie1", chaofangbutie1);

                    updateWrapper.set("shuangbanbutie1", shuangbanbutie1);
                    updateWrapper.set("zaobanbutie1", zaobanbutie1);
                    updateWrapper.set("wanbanbutie1", wanbanbutie1);
                    updateWrapper.set("jiaotongbutie1", jiaotongbutie1);
                    updateWrapper.set("shitangbutie1", shitangbutie1);
                    updateWrapper.set("shengributie1", shengributie1);
                    updateWrapper.set("guonianbutie1", guonianbutie1);
                    updateWrapper.set("xichebutie1", xichebutie1);
                    updateWrapper.set("fangjianbutie1", fangjianbutie1);

                    updateWrapper.set("gaowenfeizhuanxiang1", gaowenfeizhuanxiang1);
                    updateWrapper.set("qitakoukuan1", qitakoukuan1);
                    updateWrapper.set("yingyunfudongxiaoji", yingyunfudongAll);

                    updateWrapper.set("gerenyanglao", gerenyanglao);
                    updateWrapper.set("gerenyiliao", gerenyiliao);
                    updateWrapper.set("gerenshengyu", gerenshengyu);
                    updateWrapper.set("gerengongshang", gerengongshang);
                    updateWrapper.set("gerenshiye", gerenshiye);
                    updateWrapper.set("gerendabingyiliao", gerendabingyiliao);
                    updateWrapper.set("gerengongjijin", gerengongjijin);
                    updateWrapper.set("gerenshebaogongjiheji", gerenshebaogongjiheji);
                    updateWrapper.set("gerenbuchonggongjijin", gerenbuchonggongjijin);

                    updateWrapper.set("qiyeyanglao", qiyeyanglao);
                    updateWrapper.set("qiyeyiliao", qiyeyiliao);
                    updateWrapper.set("qiyeshengyu", qiyeshengyu);
                    updateWrapper.set("qiyegongshang", qiyegongshang);
                    updateWrapper.set("qiyeshiye", qiyeshiye);
                    updateWrapper.set("qiyedabingyiliao", qiyedabingyiliao);
                    updateWrapper.set("qiyegongjijin", qiyegongjijin);
                    updateWrapper.set("qiyeshebaogongjiheji", qiyeshebaogongjiheji);
                    updateWrapper.set("qiyebuchonggongjijin", qiyebuchonggongjijin);

                    updateWrapper.set("shuiqiangongzi", shuiqiangongzi);
                    updateWrapper.set("gonghuikoukuan", gonghuikoukuan);
                    updateWrapper.set("geshuikoukuan", geshuikoukuan);
                    updateWrapper.set("geshuitiaozheng", geshuitiaozheng);
                    updateWrapper.set("teshukoukuan", teshukoukuan);
                    updateWrapper.set("shifagongzi", shifagongzi);

                    updateWrapper.set("suanxinwanchengshijian", timeNowStr);

                    // 执行更新操作
                    xinziLanyunMapper.update(null, updateWrapper);
                }else{
                    // A new row is inserted only when the roster record has an ID number. The ID
                    // number is the key for the lookup above and for the Yida search condition, so
                    // without one there would be nothing to match a later run against.
                    if(shenfenzhenghao!=null){
                        xinziLanyunMapper.insert(xinziLanyun);
                    }
                }

                // 组织查询条件：身份证号
                Map<String, Object> map1 = new HashMap<>();
                // The form's ID-number and month text fields identify the Yida record to create or
                // update, matching the key used for the database.
                map1.put("key", "textField_bpy1umi");
                map1.put("value", shenfenzhenghao);
                map1.put("type", "TEXT");
                map1.put("operator", "eq");
                map1.put("componentName", "TextField");

                // 组织查询条件：计算年月
                Map<String, Object> map2 = new HashMap<>();
                map2.put("key", "textField_lrxjimb6");
                map2.put("value", lastMonthNow);
                map2.put("type", "TEXT");
                map2.put("operator", "eq");
                map2.put("componentName", "TextField");

                // 查询条件列表
                List<Map<String, Object>> list11 = new ArrayList<>();
                list11.add(map1);
                list11.add(map2);

                // 将查询条件转换为JSON字符串
                String listJson = JSON.toJSONString(list11);

                // 输出JSON字符串
                System.out.println("查询条件listJson：" + listJson);

                // 机关人员创建或更新宜搭【工资核算表（A）】表单
                if (suoshuleibie.equals("机关")) {
                    // Only 机关 staff are written to the Yida form. Other categories are saved to
                    // the database alone. A new client and a new access token are taken for every
                    // employee.
                    try {
                        com.aliyun.dingtalkyida_1_0.Client client11 = DingOaServiceImpl.createClient2();
                        CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                        createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                        CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                                .setSystemToken("YOUR_SYSTEM_TOKEN")
                                .setFormUuid("YOUR_FORM_UUID")
                                .setUserId("yida_pub_account")
                                .setSearchCondition(listJson)
                                .setAppType("YOUR_APP_TYPE")
                                .setFormDataJson(mapJson);
                        CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                        String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                        // 将字符串解析为JSONObject
                        JSONObject jsonObject = JSON.parseObject(s);
                        System.out.println("【创建或更新】表单object对象：" + jsonObject);
                    } catch (TeaException err) {
                        // Any failure of the form call is rethrown, which stops the loop. The
                        // database write above stays in place.
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            // err 中含有 code 和 message 属性，可帮助开发定位问题
                        }
                        throw err;
                    } catch (Exception _err) {
                        TeaException err = new TeaException(_err.getMessage(), _err);
                        if (!Common.empty(err.code) && !Common.empty(err.message)) {
                            // err 中含有 code 和 message 属性，可帮助开发定位问题
                        }
                        throw err;
                    }
                }
            }else{
                log.info("花名册没有维护算薪方式，默认不计算");
            }
        }

        System.out.println("消息通知加入算薪部门名称，并进行去重："+bumenAll);
        long timestamp = System.currentTimeMillis();//获取系统当前时间戳
        // 创建一个时间格式化对象
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // 将毫秒级时间戳转换为日期对象
        Date date = new Date(timestamp);

        // 格式化日期对象为字符串
        String formattedDate = sdf.format(date);
        System.out.println("当前时间："+formattedDate);

        // 发送钉钉工作通知消息
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        // The notice always goes to this fixed user list, not to the employees just calculated.
        request.setAgentId(4104119449L);
        request.setUseridList("user0001,user0002,user0003,user0004,user0005");
        request.setToAllUser(false);

        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // The notice reports the number of records fetched, including those skipped for a missing
        // pay method. The department text is empty when nothing was calculated.
        text.setContent("【"+formattedDate+"】"+"当前【"+ bumenAll + "】【"+lastMonthNow+"】「薪资核算」已执行完成！算薪人数【"+employee.size()+"】");
        msg.setText(text);
        request.setMsg(msg);
        // A failed notice is only printed. It does not change the result returned to the caller.
        try {
            OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request,accessTokenService.getAccessToken());
            System.out.println(rsp.getBody());
        }catch (Exception e){
            e.printStackTrace();
        }


        // The call reports success once the loop finishes, even if the notice failed.
        log.info("【提醒】：计算同步薪资总表数据-->同步至宜搭【工资核算表（A）】表单完成");
        // 返回信息
        return R.ok().message("薪资核算程序执行结束！");
    }

    /**
     * 按身份证号和计算年月查询宜搭表单实例ID
     *
     * @param shenfenzhenghao    身份证号
     * @param jisuannianyue      计算年月
     * @return 实例ID，查询失败时为 null
     */
    public String getSLID(String shenfenzhenghao, String jisuannianyue) {
        // The keys are Yida form field IDs. The search matches instances whose two fields equal
        // these values, so the IDs must match the form's field definitions.
        Map mapAll = new HashMap<>();
        mapAll.put("textField_bpy1umi", shenfenzhenghao); //身份证号
        mapAll.put("textField_lrxjimb6", jisuannianyue); //计算年月：
        String mapAllStr = JSON.toJSONString(mapAll); //将参数转为Json字符串
        System.out.println("封装修改的字段参数："+mapAllStr);

        // Stays null unless the search returns at least one instance, because every failure path
        // below leaves it untouched. Callers must treat null as meaning not found or lookup
        // failed.
        String slid = null;
        JSONObject jsonObject = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            SearchFormDatasHeaders searchFormDatasHeaders = new SearchFormDatasHeaders();
            searchFormDatasHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            SearchFormDatasRequest searchFormDatasRequest = new SearchFormDatasRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setSearchFieldJson(mapAllStr)
                    .setFormUuid("FORM-5F5A9EC778314542853426DC93AD474C6GWC")
                    .setUserId("yida_pub_account")
                    .setAppType("YOUR_APP_TYPE");
            SearchFormDatasResponse searchFormDatasResponse = client.searchFormDatasWithOptions(searchFormDatasRequest, searchFormDatasHeaders, new RuntimeOptions());

            System.out.println("接口返回"+JSON.toJSONString(searchFormDatasResponse.getBody()));
            // The SDK body is serialised and parsed back so the response can be read as plain JSON
            // by key name.
            String s = JSON.toJSONString(searchFormDatasResponse.getBody());
            jsonObject = JSON.parseObject(s);
            // If "data" is absent this is null and the next line throws. If it is empty, index 0
            // throws. Both cases land in the catch blocks below and leave slid null.
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // Only the first match is used. When several instances share the same ID number and
            // period, which one is returned depends on the order the search gives.
            JSONObject jsonObject1 = jsonArray.getJSONObject(0);
            slid  = jsonObject1.getString("formInstanceId");  //实例id

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
            }

        } catch (Exception _err) {
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {

            }

        }
        System.out.println("实例id："+slid);

        return slid;
    }

    /**
     * 写入工资拆分B表 （工资拆分B表）
     */
    public String addChaifenjineB(String suoshuleibie,
                                   long jisuannianyue,
                                   String yuangongxingming,
                                   String shenfenzhenghao,
                                   String xiangmumingcheng,
                                   String yidongdianhua,
                                   String yinhangmingcheng,
                                   String yinhangkahao,
                                   String laodongguishu,
                                   String laowuguishu1,
                                   String laowuguishu2,
                                   String laowuguishu3,
                                   String guishubiaoji,
                                   BigDecimal guishuyingfagongzi,
                                   BigDecimal gerenshebaogongjijin,
                                   BigDecimal guishushuiqiangongzi,
                                   String lastMonthNow,
                                   String userId,
                                   String zhiweimingcheng,
                                   BigDecimal xinzibiaozhun,
                                   BigDecimal yingchuqinri,
                                   BigDecimal shichuqinri,
                                   BigDecimal dingbangongzi,
                                   BigDecimal waipaigongzi,
                                   BigDecimal jiabanxiaoji,
                                   BigDecimal butiexiaoji,
                                   BigDecimal queqinkoukuan,
                                   BigDecimal jiangchengheji,
                                   BigDecimal qitakoukuan
    ) {
        // Upsert keyed by ID number plus lastMonthNow. The amounts passed in are stored as given;
        // nothing is computed here.
        log.info("【同步】：开始同步「工资拆分B表」数据");

        GongzichaifenbLanyun gongzichaifenbLanyun = new GongzichaifenbLanyun();

        QueryWrapper<GongzichaifenbLanyun> queryWrapper = new QueryWrapper<>();
        List<GongzichaifenbLanyun> gongzichaifenbLanyunList = null;
        try {
            // This filter must stay identical to the update filter below, or the existence check
            // and the rows actually updated could disagree.
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", lastMonthNow));  // 匹配「身份证号」和「计算年月」，查询已有数据
            gongzichaifenbLanyunList = gongzichaifenbLanyunMapper.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("工资拆分B表【该人员】总数："+ gongzichaifenbLanyunList.size());
        System.out.println("工资拆分B表【该人员】："+ gongzichaifenbLanyunList);


        // 拆分好的数据，写入表格
        UpdateWrapper<GongzichaifenbLanyun> updateWrapper = new UpdateWrapper<>();
        // Every row matching both keys is updated, so if duplicates exist for a person and period,
        // all of them receive the same values.
        updateWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",lastMonthNow);  // 匹配「身份证号」和「计算年月」，执行更新操作
        // 此项用于判断：该员工的「工资拆分B表」数据是否已经存在
        if (gongzichaifenbLanyunList.size()>0) {
            // 该员工的「工资拆分B表」数据 已存在，进行更新
            updateWrapper.set("suoshuleibie", suoshuleibie);
            updateWrapper.set("yuangongxingming", yuangongxingming);
            updateWrapper.set("xiangmumingcheng", xiangmumingcheng);
            updateWrapper.set("yidongdianhua", yidongdianhua);
            updateWrapper.set("yinhangmingcheng", yinhangmingcheng);
            updateWrapper.set("yinhangkahao", yinhangkahao);
            updateWrapper.set("laodongguishu", laodongguishu);
            updateWrapper.set("laowuguishu1", laowuguishu1);
            updateWrapper.set("laowuguishu2", laowuguishu2);
            updateWrapper.set("laowuguishu3", laowuguishu3);
            updateWrapper.set("guishubiaoji", guishubiaoji);
            updateWrapper.set("guishuyingfagongzi", guishuyingfagongzi);
            updateWrapper.set("gerenshebaogongjijin", gerenshebaogongjijin);
            updateWrapper.set("guishushuiqiangongzi", guishushuiqiangongzi);
            // userId is stored in the yuangongbianma column, in both the update and insert
            // branches.
            updateWrapper.set("yuangongbianma", userId);
            updateWrapper.set("zhiweimingcheng", zhiweimingcheng);

            updateWrapper.set("xinzibiaozhun", xinzibiaozhun);
            updateWrapper.set("yingchuqinri", yingchuqinri);
            updateWrapper.set("shichuqinri", shichuqinri);
            updateWrapper.set("dingbangongzi", dingbangongzi);
            updateWrapper.set("waipaigongzi", waipaigongzi);
            updateWrapper.set("jiabanxiaoji", jiabanxiaoji);
            updateWrapper.set("butiexiaoji", butiexiaoji);
            updateWrapper.set("queqinkoukuan", queqinkoukuan);
            updateWrapper.set("jiangchengheji", jiangchengheji);
            updateWrapper.set("qitakoukuan", qitakoukuan);
            gongzichaifenbLanyunMapper.update(null, updateWrapper);
        } else {
            // 该员工的「工资拆分B表」数据 不存在，进行新增

            gongzichaifenbLanyun.setSuoshuleibie(suoshuleibie);
            // The stored period is lastMonthNow, the same string used as the lookup key, so the
            // next call for this person and period takes the update branch.
            gongzichaifenbLanyun.setJisuannianyue(lastMonthNow);
            gongzichaifenbLanyun.setYuangongxingming(yuangongxingming);
            gongzichaifenbLanyun.setShenfenzhenghao(shenfenzhenghao);
            gongzichaifenbLanyun.setXiangmumingcheng(xiangmumingcheng);
            gongzichaifenbLanyun.setYidongdianhua(yidongdianhua);
            gongzichaifenbLanyun.setYinhangmingcheng(yinhangmingcheng);
            gongzichaifenbLanyun.setYinhangkahao(yinhangkahao);
            gongzichaifenbLanyun.setLaodongguishu(laodongguishu);
            gongzichaifenbLanyun.setLaowuguishu1(laowuguishu1);
            gongzichaifenbLanyun.setLaowuguishu2(laowuguishu2);
            gongzichaifenbLanyun.setLaowuguishu3(laowuguishu3);
            gongzichaifenbLanyun.setGuishubiaoji(guishubiaoji);
            gongzichaifenbLanyun.setGuishuyingfagongzi(guishuyingfagongzi);
            gongzichaifenbLanyun.setGerenshebaogongjijin(gerenshebaogongjijin);
            gongzichaifenbLanyun.setGuishushuiqiangongzi(guishushuiqiangongzi);
            gongzichaifenbLanyun.setYuangongbianma(userId);
            gongzichaifenbLanyun.setZhiweimingcheng(zhiweimingcheng);

            gongzichaifenbLanyun.setXinzibiaozhun(xinzibiaozhun);
            gongzichaifenbLanyun.setYingchuqinri(yingchuqinri);
            gongzichaifenbLanyun.setShichuqinri(shichuqinri);
            gongzichaifenbLanyun.setDingbangongzi(dingbangongzi);
            gongzichaifenbLanyun.setWaipaigongzi(waipaigongzi);
            gongzichaifenbLanyun.setJiabanxiaoji(jiabanxiaoji);
            gongzichaifenbLanyun.setButiexiaoji(butiexiaoji);
            gongzichaifenbLanyun.setQueqinkoukuan(queqinkoukuan);
            gongzichaifenbLanyun.setJiangchengheji(jiangchengheji);
            gongzichaifenbLanyun.setQitakoukuan(qitakoukuan);
            gongzichaifenbLanyunMapper.insert(gongzichaifenbLanyun);
        }
        return "写入「工资拆分B表」======";
    }


    /**
     * 写入工资拆分C表 （工资拆分C表）
     */
    public String addChaifenjineC(String suoshuleibie,
                               long jisuannianyue,
                               String yuangongxingming,
                               String shenfenzhenghao,
                               String xiangmumingcheng,
                               String yidongdianhua,
                               String yinhangmingcheng,
                               String yinhangkahao,
                               String laodongguishu,
                               String laowuguishu1,
                               String laowuguishu2,
                               String laowuguishu3,
                               String guishubiaoji,
                               BigDecimal guishuyingfagongzi,
                               BigDecimal gerenshebaogongjijin,
                               BigDecimal guishushuiqiangongzi,
                               String lastMonthNow,
                               String userId,
                               String zhiweimingcheng,
                               BigDecimal xinzibiaozhun,
                               BigDecimal yingchuqinri,
                               BigDecimal shichuqinri,
                               BigDecimal dingbangongzi,
                               BigDecimal waipaigongzi,
                               BigDecimal jiabanxiaoji,
                               BigDecimal butiexiaoji,
                               BigDecimal queqinkoukuan,
                               BigDecimal jiangchengheji,
                               BigDecimal qitakoukuan
    ) {

        // This is the same upsert as for the B table, against the C table. Keep both methods'
        // column lists in step when fields are added or renamed.
        log.info("【同步】：开始同步「工资拆分C表」数据");

        GongzichaifencLanyun gongzichaifencLanyun = new GongzichaifencLanyun();

        QueryWrapper<GongzichaifencLanyun> queryWrapper = new QueryWrapper<>();
        List<GongzichaifencLanyun> gongzichaifencLanyunList = null;

        try {
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", lastMonthNow));  // 匹配「身份证号」和「计算年月」，查询已有数据
            gongzichaifencLanyunList = gongzichaifencLanyunMapper.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("工资拆分C表【该人员】总数："+ gongzichaifencLanyunList.size());
        System.out.println("工资拆分C表【该人员】："+ gongzichaifencLanyunList);


        // 拆分好的数据，写入表格
        UpdateWrapper<GongzichaifencLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",lastMonthNow);  // 匹配「身份证号」和「计算年月」，执行更新操作
        // 此项用于判断：该员工的「工资拆分C表」数据是否已经存在
        if (gongzichaifencLanyunList.size()>0) {
            // 该员工的「工资拆分C表」数据 已存在，进行更新
            updateWrapper.set("suoshuleibie", suoshuleibie);
            updateWrapper.set("yuangongxingming", yuangongxingming);
            updateWrapper.set("xiangmumingcheng", xiangmumingcheng);
            updateWrapper.set("yidongdianhua", yidongdianhua);
            updateWrapper.set("yinhangmingcheng", yinhangmingcheng);
            updateWrapper.set("yinhangkahao", yinhangkahao);
            updateWrapper.set("laodongguishu", laodongguishu);
            updateWrapper.set("laowuguishu1", laowuguishu1);
            updateWrapper.set("laowuguishu2", laowuguishu2);
            updateWrapper.set("laowuguishu3", laowuguishu3);
            updateWrapper.set("guishubiaoji", guishubiaoji);
            updateWrapper.set("guishuyingfagongzi", guishuyingfagongzi);
            updateWrapper.set("gerenshebaogongjijin", gerenshebaogongjijin);
            updateWrapper.set("guishushuiqiangongzi", guishushuiqiangongzi);
            updateWrapper.set("yuangongbianma", userId);
            updateWrapper.set("zhiweimingcheng", zhiweimingcheng);

            updateWrapper.set("xinzibiaozhun", xinzibiaozhun);
            updateWrapper.set("yingchuqinri", yingchuqinri);
            updateWrapper.set("shichuqinri", shichuqinri);
            updateWrapper.set("dingbangongzi", dingbangongzi);
            updateWrapper.set("waipaigongzi", waipaigongzi);
            updateWrapper.set("jiabanxiaoji", jiabanxiaoji);
            updateWrapper.set("butiexiaoji", butiexiaoji);
            updateWrapper.set("queqinkoukuan", queqinkoukuan);
            updateWrapper.set("jiangchengheji", jiangchengheji);
            updateWrapper.set("qitakoukuan", qitakoukuan);
            gongzichaifencLanyunMapper.update(null, updateWrapper);
        } else {
            // 该员工的「工资拆分C表」数据 不存在，进行新增

            gongzichaifencLanyun.setSuoshuleibie(suoshuleibie);
            gongzichaifencLanyun.setJisuannianyue(lastMonthNow);
            gongzichaifencLanyun.setYuangongxingming(yuangongxingming);
            gongzichaifencLanyun.setShenfenzhenghao(shenfenzhenghao);
            gongzichaifencLanyun.setXiangmumingcheng(xiangmumingcheng);
            gongzichaifencLanyun.setYidongdianhua(yidongdianhua);
            gongzichaifencLanyun.setYinhangmingcheng(yinhangmingcheng);
            gongzichaifencLanyun.setYinhangkahao(yinhangkahao);
            gongzichaifencLanyun.setLaodongguishu(laodongguishu);
            gongzichaifencLanyun.setLaowuguishu1(laowuguishu1);
            gongzichaifencLanyun.setLaowuguishu2(laowuguishu2);
            gongzichaifencLanyun.setLaowuguishu3(laowuguishu3);
            gongzichaifencLanyun.setGuishubiaoji(guishubiaoji);
            gongzichaifencLanyun.setGuishuyingfagongzi(guishuyingfagongzi);
            gongzichaifencLanyun.setGerenshebaogongjijin(gerenshebaogongjijin);
            gongzichaifencLanyun.setGuishushuiqiangongzi(guishushuiqiangongzi);
            gongzichaifencLanyun.setYuangongbianma(userId);
            gongzichaifencLanyun.setZhiweimingcheng(zhiweimingcheng);

            gongzichaifencLanyun.setXinzibiaozhun(xinzibiaozhun);
            gongzichaifencLanyun.setYingchuqinri(yingchuqinri);
            gongzichaifencLanyun.setShichuqinri(shichuqinri);
            gongzichaifencLanyun.setDingbangongzi(dingbangongzi);
            gongzichaifencLanyun.setWaipaigongzi(waipaigongzi);
            gongzichaifencLanyun.setJiabanxiaoji(jiabanxiaoji);
            gongzichaifencLanyun.setButiexiaoji(butiexiaoji);
            gongzichaifencLanyun.setQueqinkoukuan(queqinkoukuan);
            gongzichaifencLanyun.setJiangchengheji(jiangchengheji);
            gongzichaifencLanyun.setQitakoukuan(qitakoukuan);
            gongzichaifencLanyunMapper.insert(gongzichaifencLanyun);
        }
        return "写入「工资拆分C表」======";
    }
    @Override
    @Async("businessTaskExecutor")
    public void chaifenjine(JSONObject obj) {
        // Exceptions are logged together with the full request and not rethrown, because an async
        // void method has no caller to receive them.
        try {
            chaifenjine_1(obj);
        } catch (Exception e) {
            log.error("异步业务执行失败, 宜搭前端传参{}", obj, e);
        }

    }

    /**
     * 计算拆分金额
     */
    @Override
    public R chaifenjine_1(JSONObject obj) {
        // This reads every payroll row of the month given in obj. It recomputes split, tax and net
        // pay for rows marked 系统计算, writes them back, and adds at most one B or C summary row per
        // person. It then sends a work notice and always returns ok.
        log.info("宜搭传参："+obj);

        log.info("传参解析中......");
        //当前计算年月
        String jisuannianyue = obj.getString("jisuannianyue");
        System.out.println("计算年月："+jisuannianyue);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        // If parsing fails, time stays 0 and is still passed to the summary writes.
        long time=0;
        try {
            time = simpleDateFormat.parse(jisuannianyue).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        System.out.println("计算年月时间戳："+time);

        //数据查询
        List<XinziLanyun> xinziLanyunList = null;
        QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper<>();
        try {
            queryWrapper.eq("jisuannianyue", jisuannianyue);
            xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("数据表该计算年月人员返回总数："+xinziLanyunList.size());

        //对象转字符串
        String jsonString = JSON.toJSONString(xinziLanyunList);
        //字符串转json数组
        JSONArray employee = JSONArray.parseArray(jsonString);
        // Fields below are read by the entity's JSON property names, so renaming an entity
        // property changes what these lookups return.
        System.out.println("封装该计算年月所有人员信息："+employee);

        //循环
        for (int i=0;i<employee.size();i++){
            //计算人员
            JSONObject jsonObject = employee.getJSONObject(i);

            //所属类别
            String suoshuleibie = jsonObject.getString("suoshuleibie")!=null?jsonObject.getString("suoshuleibie"):"";
            System.out.println("所属类别："+suoshuleibie);

            //算薪方式
            String suanxinfangshi = jsonObject.getString("suanxinfangshi")!=null?jsonObject.getString("suanxinfangshi"):"";
            System.out.println("算薪方式："+suanxinfangshi);

            //是否拆分金额
            String shifouchaifenjine = jsonObject.getString("shifouchaifenjine")!=null?jsonObject.getString("shifouchaifenjine"):"";
            System.out.println("是否拆分金额："+shifouchaifenjine);

            //员工id
            String userId = jsonObject.getString("yuangongbianma");
            System.out.println("员工id："+userId);
            //员工姓名
            String userName = jsonObject.getString("yuangongxingming");
            System.out.println("员工姓名："+userName);
            //身份证号
            String shenfenzhenghao = jsonObject.getString("shenfenzhenghao");
            System.out.println("身份证号："+shenfenzhenghao);
            //部门名称
            String bumen = jsonObject.getString("bumen");
            System.out.println("部门名称："+bumen);
            //移动电话
            String yidongdianhua = jsonObject.getString("yidongdianhua");
            System.out.println("移动电话："+yidongdianhua);
            //银行名称
            String yinhangmingcheng = jsonObject.getString("yinhangmingcheng");
            System.out.println("银行名称："+yinhangmingcheng);
            //银行卡号
            String yinhangkahao = jsonObject.getString("yinhangkahao");
            System.out.println("银行卡号："+yinhangkahao);
            //劳动归属
            String laodongguishu = jsonObject.getString("laodongguishu")!=null?jsonObject.getString("laodongguishu"):"";
            System.out.println("劳动归属："+laodongguishu);
            //劳务归属1
            String laowuguishu1 = jsonObject.getString("laowuguishu1")!=null?jsonObject.getString("laowuguishu1"):"";
            System.out.println("劳务归属1："+laowuguishu1);
            //劳务归属2
            String laowuguishu2 = jsonObject.getString("laowuguishu2")!=null?jsonObject.getString("laowuguishu2"):"";
            System.out.println("劳务归属2："+laowuguishu2);
            //劳务归属3
            String laowuguishu3 = jsonObject.getString("laowuguishu3")!=null?jsonObject.getString("laowuguishu3"):"";
            System.out.println("劳务归属3："+laowuguishu3);
            //职位名称
            String zhiweimingcheng = jsonObject.getString("zhiweimingcheng")!=null?jsonObject.getString("zhiweimingcheng"):"";
            // From here on, a missing amount reads as zero, and every amount is rounded half-up to
            // two decimals. For example, 1234.565 becomes 1234.57.
            System.out.println("职位名称："+zhiweimingcheng);
            //薪资标准
            BigDecimal xinzibiaozhun = jsonObject.getBigDecimal("xinzibiaozhun")!=null?jsonObject.getBigDecimal("xinzibiaozhun").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //应出勤日
            BigDecimal yingchuqinri = jsonObject.getBigDecimal("yingchuqinri")!=null?jsonObject.getBigDecimal("yingchuqinri").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //实出勤日
            BigDecimal shichuqinri = jsonObject.getBigDecimal("shichuqinri")!=null?jsonObject.getBigDecimal("shichuqinri").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //定额工资
            BigDecimal dingbangongzi = jsonObject.getBigDecimal("dingbangongzi")!=null?jsonObject.getBigDecimal("dingbangongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //外派工资
            BigDecimal waipaigongzi = jsonObject.getBigDecimal("waipaigongzi")!=null?jsonObject.getBigDecimal("waipaigongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //加班工资小计
            BigDecimal jiabanxiaoji = jsonObject.getBigDecimal("jiabangongzixiaoji")!=null?jsonObject.getBigDecimal("jiabangongzixiaoji").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //补贴额小计
            BigDecimal butiexiaoji = jsonObject.getBigDecimal("butiejinexiaoji")!=null?jsonObject.getBigDecimal("butiejinexiaoji").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //缺勤扣款
            BigDecimal queqinkoukuan = jsonObject.getBigDecimal("queqinkoukuan")!=null?jsonObject.getBigDecimal("queqinkoukuan").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //奖惩合计
            BigDecimal jiangchengheji = jsonObject.getBigDecimal("chufajine")!=null?jsonObject.getBigDecimal("chufajine").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
            //其他扣款
            BigDecimal qitakoukuan = jsonObject.getBigDecimal("qitakoukuan")!=null?jsonObject.getBigDecimal("qitakoukuan").setScale(2,BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;

            //重要备注
            String zhongyaobeizhu = jsonObject.getString("zhongyaobeizhu");
            // Only rows marked 系统计算 are recalculated and written. Other rows are skipped, but they
            // still count in the total sent in the notice.
            System.out.println("重要备注："+zhongyaobeizhu);

            //当前月所计算出的数据
            if(zhongyaobeizhu.equals("系统计算")){
                //应发工资
                BigDecimal yingfagongzi= jsonObject.getBigDecimal("yingfagongzi")!=null?jsonObject.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //个税调整
                BigDecimal geshuitiaozheng = jsonObject.getBigDecimal("geshuitiaozheng")!=null?jsonObject.getBigDecimal("geshuitiaozheng").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //工会扣款
                BigDecimal gonghuikoukuan = jsonObject.getBigDecimal("gonghuikoukuan")!=null?jsonObject.getBigDecimal("gonghuikoukuan").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //特殊扣款
                BigDecimal teshukoukuan = jsonObject.getBigDecimal("teshukoukuan")!=null?jsonObject.getBigDecimal("teshukoukuan").setScale(2, BigDecimal.ROUND_HALF_UP).negate():BigDecimal.ZERO;
                //固定拆分金额
                BigDecimal gudingchaifenjine = jsonObject.getBigDecimal("gudingchaifenjine")!=null?jsonObject.getBigDecimal("gudingchaifenjine").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //浮动拆分金额
                BigDecimal fudongchaifenjine = jsonObject.getBigDecimal("fudongchaifenjine")!=null?jsonObject.getBigDecimal("fudongchaifenjine").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //个人社保小计
                BigDecimal gerenshebaoxiaoji = jsonObject.getBigDecimal("gerenshebaoxiaoji")!=null?jsonObject.getBigDecimal("gerenshebaoxiaoji").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //当地最低工资
                BigDecimal dangdizuidigongzi = jsonObject.getBigDecimal("dangdizuidigongzi")!=null?jsonObject.getBigDecimal("dangdizuidigongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //个人社保公积金合计
                BigDecimal gerenshebaogongjiheji = jsonObject.getBigDecimal("gerenshebaogongjiheji")!=null?jsonObject.getBigDecimal("gerenshebaogongjiheji").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //个人补充公积金
                BigDecimal gerenbuchonggongjijin = jsonObject.getBigDecimal("gerenbuchonggongjijin")!=null?jsonObject.getBigDecimal("gerenbuchonggongjijin").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                //拆分金额计算---------------------------------------------------
                //应发工资B
                BigDecimal yingfagongziB = yingfagongzi.subtract(gudingchaifenjine).subtract(fudongchaifenjine).setScale(2, BigDecimal.ROUND_HALF_UP);
                //应发工资C
                BigDecimal yingfagongziC = BigDecimal.ZERO;
                // B is the gross minus both split amounts, e.g. 12000 − 2000 − 1000 = 9000. C is
                // non-zero only for the exact value 拆分. It takes the fixed amount for 机关 and the
                // floating amount for every other category.
                if(shifouchaifenjine.equals("拆分")){
                    if(suoshuleibie.equals("机关")){
                        yingfagongziC = gudingchaifenjine.setScale(2, BigDecimal.ROUND_HALF_UP);
                    }else{
                        yingfagongziC = fudongchaifenjine.setScale(2, BigDecimal.ROUND_HALF_UP);
                    }
                }
                //计税工资
                BigDecimal shuiqiangongzi = yingfagongziB.subtract(gerenshebaogongjiheji).subtract(gerenbuchonggongjijin).setScale(2, BigDecimal.ROUND_HALF_UP);
                //个税扣款New
                BigDecimal geshuikoukuanNew = new BigDecimal("0").setScale(2, BigDecimal.ROUND_HALF_UP);
                //个税起征点
                BigDecimal up = new BigDecimal("5000");

                //以下为税率表--------------------------------------------------------------------------------
                //级数1
                BigDecimal jishu0 = new BigDecimal("0");
                //级数2
                BigDecimal jishu1 = new BigDecimal("36000");
                //级数3
                BigDecimal jishu2 = new BigDecimal("144000");
                //级数4
                BigDecimal jishu3 = new BigDecimal("300000");
                //级数5
                BigDecimal jishu4 = new BigDecimal("420000");
                //级数6
                BigDecimal jishu5 = new BigDecimal("660000");
                //级数7
                BigDecimal jishu6 = new BigDecimal("960000");

                //个税税率1
                BigDecimal gsbl1 = new BigDecimal("3");
                //个税税率2
                BigDecimal gsbl2 = new BigDecimal("10");
                //个税税率3
                BigDecimal gsbl3 = new BigDecimal("20");
                //个税税率4
                BigDecimal gsbl4 = new BigDecimal("25");
                //个税税率5
                BigDecimal gsbl5 = new BigDecimal("30");
                //个税税率6
                BigDecimal gsbl6 = new BigDecimal("35");
                //个税税率7
                BigDecimal gsbl7 = new BigDecimal("45");

                //税速扣除1
                BigDecimal sskc1 = new BigDecimal("0");
                //税速扣除2
                BigDecimal sskc2 = new BigDecimal("2520");
                //税速扣除3
                BigDecimal sskc3 = new BigDecimal("16920");
                //税速扣除4
                BigDecimal sskc4 = new BigDecimal("31920");
                //税速扣除5
                BigDecimal sskc5 = new BigDecimal("52920");
                //税速扣除6
                BigDecimal sskc6 = new BigDecimal("85920");
                //税速扣除7
                BigDecimal sskc7 = new BigDecimal("181920");

                //固定100
                BigDecimal h1 = new BigDecimal("100");
                //【本次】超过个税起征点的金额（应纳税额）
                BigDecimal yingnashuieNew = BigDecimal.ZERO;
                // Taxable pay is derived from pay B, not the full gross. It is B minus the social
                // security and fund total and the supplementary fund. Only the part above the 5000
                // threshold counts: 8000 gives 3000, and 5000 or less gives 0.
                if(shuiqiangongzi.compareTo(up)>0){
                    //当前月份减5000
                    yingnashuieNew= shuiqiangongzi.subtract(up);
                }
                System.out.println("【本次】超过个税起征点的金额（应纳税额）："+yingnashuieNew);

                //累计本年度此前各月“税前工资”减5000元之和
                String substringYear = jisuannianyue.substring(0, 4);
                System.out.println("substringYear:"+substringYear);
                String substringMonth = jisuannianyue.substring(5, 6);
                System.out.println("substringMonth:"+substringMonth);

                //截取的月份
                String yuefen = "";
                //【历史】应纳税额所得额总和
                BigDecimal yingnashuieOld = BigDecimal.ZERO;
                //【历史】已扣个税总和（个税扣款以负数保存）
                BigDecimal geshuikoukuanOld = BigDecimal.ZERO;
                if(substringMonth.equals("0")){
                    System.out.println("当前计算月份小于10月！");
                    yuefen = jisuannianyue.substring(6, 7);
                    System.out.println("截取的月份："+yuefen);
                    //int
                    int yuefenInt = Integer.parseInt(yuefen);
                    System.out.println("月份int："+yuefenInt);

                    // This visits the months before the current one in the same year, so month 1
                    // has no history and the sum stays 0.
                    for(int i1=1;i1<yuefenInt;i1++){
                        System.out.println("i1:"+i1);
                        //拼接每次循环查询的年月文本
                        String queryStr = substringYear+"-0"+i1;
                        System.out.println("拼接每次循环查询的年月文本："+queryStr);

                        //数据查询
                        List<XinziLanyun> xinziLanyunList1 = null;
                        QueryWrapper<XinziLanyun> queryWrapper1 = new QueryWrapper<>();

                        try {
                            queryWrapper1.eq("jisuannianyue", queryStr)
                                    .and(q -> {
                                        q.eq("shenfenzhenghao", shenfenzhenghao);
                                    });
                            xinziLanyunList1 = xinziLanyunMapper.selectList(queryWrapper1);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                        System.out.println("数据表该计算年月人员返回总数："+xinziLanyunList1.size());

                        //对象转字符串
                        String jsonString1 = JSON.toJSONString(xinziLanyunList1);
                        //字符串转json数组
                        JSONArray employee1 = JSONArray.parseArray(jsonString1);
                        System.out.println("封装该计算年月所有人员信息："+employee1);

                        // When several rows share the month and ID number, only the first one
                        // returned is used.
                        if(employee1.size()>0 && !employee1.isEmpty()){
                            JSONObject jsonObject1 = employee1.getJSONObject(0);

                            //税前工资
                            BigDecimal shuiqiangongzi1 = jsonObject1.getBigDecimal("shuiqiangongzi")!=null?jsonObject1.getBigDecimal("shuiqiangongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                            System.out.println("税前工资："+shuiqiangongzi1);
                            geshuikoukuanOld = geshuikoukuanOld.add(jsonObject1.getBigDecimal("geshuikoukuan")!=null?jsonObject1.getBigDecimal("geshuikoukuan"):BigDecimal.ZERO);

                            //如果税前工资大于【5000】，则累加到应纳税额所得额总和
                            if(shuiqiangongzi1.floatValue() > 5000){
                                // Each earlier month adds only its excess over 5000. For example,
                                // 6200 adds 1200, and 4800 adds nothing.
                                yingnashuieOld = yingnashuieOld.add(shuiqiangongzi1.subtract(new BigDecimal("5000")));
                            }
                        }
                    }
                }else{
                    System.out.println("当前计算月份大于等于10月！");
                    yuefen = jisuannianyue.substring(5, 7);
                    System.out.println("截取的月份："+yuefen);
                    //int
                    int yuefenInt = Integer.parseInt(yuefen);
                    System.out.println("月份int："+yuefenInt);

                    for(int i2=1;i2<yuefenInt;i2++){
                        System.out.println("i2:"+i2);
                        //拼接每次循环查询的年月文本
                        String queryStr = "";
                        if(i2<10){
                            queryStr = substringYear+"-0"+i2;
                        }else if(i2>=10){
                            queryStr = substringYear+"-"+i2;
                        }
                        System.out.println("拼接每次循环查询的年月文本："+queryStr);

                        //数据查询
                        List<XinziLanyun> xinziLanyunList2 = null;
                        QueryWrapper<XinziLanyun> queryWrapper2 = new QueryWrapper<>();

                        try {
                            queryWrapper2.eq("jisuannianyue", queryStr)
                                    .and(q -> {
                                        q.eq("shenfenzhenghao", shenfenzhenghao);
                                    });
                            xinziLanyunList2 = xinziLanyunMapper.selectList(queryWrapper2);
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                        System.out.println("数据表该计算年月人员返回总数："+xinziLanyunList2.size());

                        //对象转字符串
                        String jsonString2 = JSON.toJSONString(xinziLanyunList2);
                        //字符串转json数组
                        JSONArray employee2 = JSONArray.parseArray(jsonString2);
                        System.out.println("封装该计算年月所有人员信息："+employee2);

                        if(employee2.size()>0 && !employee2.isEmpty()){
                            JSONObject jsonObject2 = employee2.getJSONObject(0);

                            //税前工资
                            BigDecimal shuiqiangongzi2 = jsonObject2.getBigDecimal("shuiqiangongzi")!=null?jsonObject2.getBigDecimal("shuiqiangongzi").setScale(2, BigDecimal.ROUND_HALF_UP):BigDecimal.ZERO;
                            System.out.println("税前工资："+shuiqiangongzi2);
                            geshuikoukuanOld = geshuikoukuanOld.add(jsonObject2.getBigDecimal("geshuikoukuan")!=null?jsonObject2.getBigDecimal("geshuikoukuan"):BigDecimal.ZERO);

                            //如果税前工资大于【5000】，则累加到应纳税额所得额总和
                            if(shuiqiangongzi2.floatValue() > 5000){
                                yingnashuieOld = yingnashuieOld.add(shuiqiangongzi2.subtract(new BigDecimal("5000")));
                            }
                        }
                    }

                }

                System.out.println("历史应纳税所得额汇总："+yingnashuieOld);

                // This month's taxable excess plus the earlier months' sum gives the year-to-date
                // figure the brackets apply to. For example, 3000 now plus 37000 before gives
                // 40000.
                yingnashuieNew = yingnashuieNew.add(yingnashuieOld);

                //常规税率计算
                if (yingnashuieNew.compareTo(jishu0) > 0 && yingnashuieNew.compareTo(jishu1) <= 0) {
                    // The brackets are cumulative yearly thresholds with quick deductions. For
                    // example, 40000 falls between 36000 and 144000, so the tax is 40000 × 0.10 −
                    // 2520 = 1480. A total of exactly 0 matches no branch, so the tax stays 0.
                    // Each rate is divided by 100 at scale 2, which is exact for these whole
                    // percentages.
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl1.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc1);
                } else if (yingnashuieNew.compareTo(jishu1) > 0 && yingnashuieNew.compareTo(jishu2) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl2.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc2);
                } else if (yingnashuieNew.compareTo(jishu2) > 0 && yingnashuieNew.compareTo(jishu3) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl3.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc3);
                } else if (yingnashuieNew.compareTo(jishu3) > 0 && yingnashuieNew.compareTo(jishu4) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl4.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc4);
                } else if (yingnashuieNew.compareTo(jishu4) > 0 && yingnashuieNew.compareTo(jishu5) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl5.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc5);
                } else if (yingnashuieNew.compareTo(jishu5) > 0 && yingnashuieNew.compareTo(jishu6) <= 0) {
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl6.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc6);
                } else if(yingnashuieNew.compareTo(jishu6) > 0){
                    geshuikoukuanNew = (yingnashuieNew.multiply(gsbl7.divide(h1, 2, RoundingMode.HALF_UP))).subtract(sskc7);
                }
                //个税扣款New
                geshuikoukuanNew = geshuikoukuanNew.add(geshuikoukuanOld).setScale(2, BigDecimal.ROUND_HALF_UP).negate();
                // The tax withheld in earlier months (stored negated) is taken off the year-to-date
                // tax. The tax is stored negated, so 1480 becomes −1480 and is added, not subtracted,
                // when net pay is summed. The special deduction was negated when read for the same
                // reason. So net pay is, for example, 8000 + 0 − 1480 + 0 − 100 = 6420.
                System.out.println("【本次】个税扣款New："+geshuikoukuanNew);

                //实发工资
                BigDecimal shifagongzi = shuiqiangongzi.add(gonghuikoukuan).add(geshuikoukuanNew).add(geshuitiaozheng).add(teshukoukuan).setScale(2, BigDecimal.ROUND_HALF_UP);
                //最低工资差额
                BigDecimal zuidigongzichae = new BigDecimal(0.0);
                // The minimum-wage gap applies only when labour ownership is neither 无 nor empty.
                // For example, a minimum of 2200 against a net of 2000 gives 200.
                if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {  //如果劳动归属不为空
                    if (dangdizuidigongzi.floatValue() > shifagongzi.floatValue()) {  //如果 【当地最低工资】 > 【实发工资】
                        zuidigongzichae = dangdizuidigongzi.subtract(shifagongzi);
                    }
                }
                //如果【最低工资差额】是负数，则显示0
                if (zuidigongzichae.floatValue() < 0) {
                    zuidigongzichae = BigDecimal.ZERO;
                }

                log.info("开始计算各归属的应发&实发，并写入数据库和宜搭算薪结果A表===");
                //拆分归属标记1应发
                BigDecimal chaifenguishubiaoji1yingfa = new BigDecimal(0.00);
                //拆分归属标记1实发
                BigDecimal chaifenguishubiaoji1shifa = new BigDecimal(0.00);
                //拆分归属标记2应发
                BigDecimal chaifenguishubiaoji2yingfa = new BigDecimal(0.00);
                //拆分归属标记2实发
                BigDecimal chaifenguishubiaoji2shifa = new BigDecimal(0.00);
                //拆分归属标记3应发
                BigDecimal chaifenguishubiaoji3yingfa = new BigDecimal(0.00);
                //拆分归属标记3实发
                BigDecimal chaifenguishubiaoji3shifa = new BigDecimal(0.00);
                BigDecimal gerenshebaogongjiheji_two = new BigDecimal(0.00);
                BigDecimal gerengugujin_two = new BigDecimal(0.00);

                //归属标记1：劳动归属不为空，则写入B表-----------------------------------------------------------------
                if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {
                    // Mark 1 is labour-ownership pay: B when split, the full gross otherwise. Its
                    // net is the full net pay. It stays zero when labour ownership is 无 or empty.
                    System.out.println("该人员【劳动归属不为空】！");
                    if (shifouchaifenjine.equals("拆分")) {
                        System.out.println("该人员【拆分】金额！");
                        chaifenguishubiaoji1yingfa = yingfagongziB;
                    } else {
                        System.out.println("该人员【不拆分】金额！");
                        chaifenguishubiaoji1yingfa = yingfagongzi;
                    }
                    //拆分归属标记1实发
                    chaifenguishubiaoji1shifa = shifagongzi;
                } else {
                    System.out.println("该人员【劳动归属为空】，不做统计！");
                }

                //归属标记2：劳动归属不为空且拆分则取应发工资C；劳动归属为空则取应发工资（拆分时取应发工资B）-------------------------------
                //劳动归属不为空
                if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {
                    // Mark 2 tests for 不拆分, while mark 1 tests for 拆分. Any other value, including
                    // empty, therefore counts as not split for mark 1 but as split here.
                    System.out.println("该人员【劳动归属不为空】！");
                    if (shifouchaifenjine.equals("不拆分")) {
                        System.out.println("且该人员【不拆分】！");
                        chaifenguishubiaoji2yingfa = BigDecimal.ZERO;
                        chaifenguishubiaoji2shifa = BigDecimal.ZERO;
                    } else {
                        System.out.println("且该人员【拆分】！");
                        chaifenguishubiaoji2yingfa = yingfagongziC;
                        chaifenguishubiaoji2shifa = yingfagongziC;
                    }
                } else {
                    System.out.println("该人员【劳动归属为空】！");
                    if (shifouchaifenjine.equals("不拆分")) {
                        System.out.println("且该人员【不拆分】！");
                        chaifenguishubiaoji2yingfa = yingfagongzi;
                        chaifenguishubiaoji2shifa = yingfagongzi;
                    } else {
                        System.out.println("且该人员【拆分】！");
                        chaifenguishubiaoji2yingfa = yingfagongziB;
                        chaifenguishubiaoji2shifa = yingfagongziB;
                    }
                }

                //归属标记3：劳务
                if (!laowuguishu2.equals("无") && !laowuguishu2.equals("")) {
                    // Mark 3 depends only on 劳务归属2. When it is set and the pay is split, mark 3
                    // repeats C, the same amount mark 2 gets when labour ownership is set.
                    System.out.println("该人员【劳务归属2不为空】！");
                    if (shifouchaifenjine.equals("不拆分")) {
                        System.out.println("且该人员【不拆分】！");
                        chaifenguishubiaoji3yingfa = BigDecimal.ZERO;
                        chaifenguishubiaoji3shifa = BigDecimal.ZERO;
                    } else {
                        System.out.println("且该人员【拆分】！");
                        chaifenguishubiaoji3yingfa = yingfagongziC;
                        chaifenguishubiaoji3shifa = yingfagongziC;
                    }
                } else {
                    System.out.println("该人员【劳务归属2为空】！");
                    chaifenguishubiaoji3yingfa = BigDecimal.ZERO;
                    chaifenguishubiaoji3shifa = BigDecimal.ZERO;
                }

                System.out.println("拆分归属标记1应发："+chaifenguishubiaoji1yingfa);
                System.out.println("拆分归属标记1实发："+chaifenguishubiaoji1shifa);
                System.out.println("拆分归属标记2应发："+chaifenguishubiaoji2yingfa);
                System.out.println("拆分归属标记2实发："+chaifenguishubiaoji2shifa);
                System.out.println("拆分归属标记3应发："+chaifenguishubiaoji3yingfa);
                System.out.println("拆分归属标记3实发："+chaifenguishubiaoji3shifa);

                //数据更新
                UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
                // This overwrites every row with this ID number and month, not only the row read
                // above. update(null, ...) changes only the columns set here.
                updateWrapper.eq("shenfenzhenghao",shenfenzhenghao).eq("jisuannianyue",jisuannianyue);
                //拆分金额B
                updateWrapper.set("chaifenjineB",yingfagongziB);
                //拆分金额C
                updateWrapper.set("chaifenjineC",yingfagongziC);
                //【计税工资 = 应税工资】
                updateWrapper.set("shuiqiangongzi",shuiqiangongzi);
                //个税扣款New
                updateWrapper.set("geshuikoukuan",geshuikoukuanNew);
                //实发工资
                updateWrapper.set("shifagongzi",shifagongzi);
                //最低工资差额
                updateWrapper.set("zuidigongzichae",zuidigongzichae);
                updateWrapper.set("chaifenguishubiaoji1yingfa",chaifenguishubiaoji1yingfa);
                updateWrapper.set("chaifenguishubiaoji1shifa",chaifenguishubiaoji1shifa);
                updateWrapper.set("chaifenguishubiaoji2yingfa",chaifenguishubiaoji2yingfa);
                updateWrapper.set("chaifenguishubiaoji2shifa",chaifenguishubiaoji2shifa);
                updateWrapper.set("chaifenguishubiaoji3yingfa",chaifenguishubiaoji3yingfa);
                updateWrapper.set("chaifenguishubiaoji3shifa",chaifenguishubiaoji3shifa);
                xinziLanyunMapper.update(null,updateWrapper);

                //计算宜搭数据----------------------------------------------------------------------
                //写入宜搭-拆分归属标记1
                if (chaifenguishubiaoji1yingfa.compareTo(BigDecimal.ZERO) > 0) {
                    // Only one summary row is written per person. Mark 1 wins, then mark 2, then
                    // mark 3. So someone with labour ownership and positive mark 1 pay gets only
                    // the B row, even if mark 2 or mark 3 is also positive. A mark of zero or less
                    // writes nothing.
                    System.out.println("拆分归属标记1应发大于0，写入B表===");
                    //个人社保公积金合计
                    if (laodongguishu.equals("无") || laodongguishu.equals("")) {
                        gerenshebaogongjiheji = BigDecimal.ZERO;
                    }
                    //实发=应发-个人社保公积金合计
                    chaifenguishubiaoji1shifa = chaifenguishubiaoji1yingfa.subtract(gerenshebaogongjiheji);
                    // Net is recomputed here as gross minus the social security total, not taken
                    // from the net pay written to the row above. For example, 9000 − 1000 = 8000.
                    addChaifenjineB(suoshuleibie,time,userName,shenfenzhenghao,bumen,yidongdianhua,
                            yinhangmingcheng,yinhangkahao,
                            laodongguishu,laowuguishu1,laowuguishu2,laowuguishu3,
                            laodongguishu,chaifenguishubiaoji1yingfa,gerenshebaogongjiheji,
                            chaifenguishubiaoji1shifa,jisuannianyue,userId,zhiweimingcheng,xinzibiaozhun,
                            yingchuqinri,shichuqinri,dingbangongzi,waipaigongzi,
                            jiabanxiaoji,butiexiaoji,queqinkoukuan,jiangchengheji,qitakoukuan);
                } else if (chaifenguishubiaoji2yingfa.compareTo(BigDecimal.ZERO) > 0) {
                    System.out.println("拆分归属标记2应发大于0，写入C表===");
                    // With labour ownership set, nothing is subtracted, so C net equals C gross.
                    // Without it, the social security total is subtracted from the full gross or
                    // from B.
                    if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {
                        gerenshebaogongjiheji = BigDecimal.ZERO;
                    }
                    chaifenguishubiaoji2shifa = chaifenguishubiaoji2yingfa.subtract(gerenshebaogongjiheji);
                    addChaifenjineC(suoshuleibie,time,userName,shenfenzhenghao,bumen,yidongdianhua,
                            yinhangmingcheng,yinhangkahao,laodongguishu,
                            laowuguishu1,laowuguishu2,laowuguishu3,laowuguishu1,chaifenguishubiaoji2yingfa,
                            gerenshebaogongjiheji,chaifenguishubiaoji2shifa,jisuannianyue,userId,zhiweimingcheng,
                            xinzibiaozhun,yingchuqinri,shichuqinri,dingbangongzi,waipaigongzi,
                            jiabanxiaoji,butiexiaoji,queqinkoukuan,jiangchengheji,qitakoukuan);
                } else if (chaifenguishubiaoji3yingfa.compareTo(BigDecimal.ZERO) > 0) {
                    System.out.println("拆分归属标记3应发大于0，写入C表===");
                    if (!laodongguishu.equals("无") && !laodongguishu.equals("")) {
                        gerenshebaogongjiheji = BigDecimal.ZERO;
                    }
                    // This starts from the mark 3 net, which was set equal to its gross above, so
                    // the result matches gross minus social security.
                    chaifenguishubiaoji3shifa = chaifenguishubiaoji3shifa.subtract(gerenshebaogongjiheji);
                    addChaifenjineC(suoshuleibie,time,userName,shenfenzhenghao,bumen,yidongdianhua,
                            yinhangmingcheng,yinhangkahao,laodongguishu,
                            laowuguishu1,laowuguishu2,laowuguishu3,laowuguishu3,chaifenguishubiaoji3yingfa,
                            gerenshebaogongjiheji,chaifenguishubiaoji3shifa,jisuannianyue,userId,zhiweimingcheng,
                            xinzibiaozhun,yingchuqinri,shichuqinri,dingbangongzi,waipaigongzi,
                            jiabanxiaoji,butiexiaoji,queqinkoukuan,jiangchengheji,qitakoukuan);
                }

            }

        }

        //时间戳
        long l = System.currentTimeMillis();
        // The completion time is formatted in the server's default time zone for the notice text.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(l));
        System.out.println("当前时间："+format);

        // The notice is sent once after all rows are processed. A send failure is only printed and
        // does not change the ok result.
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request req = new OapiMessageCorpconversationAsyncsendV2Request();

        req.setAgentId(0L);  //应用AgentId
        req.setUseridList("user0001,user0002,user0003,user0004,user0005");
        req.setToAllUser(false);

        OapiMessageCorpconversationAsyncsendV2Request.Msg obj1 = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        obj1.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // The count is every row of the month, not only the recalculated ones.
        text.setContent("【"+format+"】当前「拆分金额」已执行完成！"+"【"+jisuannianyue+"】拆分金额人数【"+employee.size()+"】");
        obj1.setText(text);
        req.setMsg(obj1);
        OapiMessageCorpconversationAsyncsendV2Response rsp;
        try {
            rsp = client.execute(req, accessTokenService.getAccessToken());
            System.out.println(rsp.getBody());
        } catch (Exception e) {
            e.printStackTrace();
        }

        log.info("拆分金额执行完成。");
        return R.ok();

    }

    /**
     * 删除指定计算年月、指定【归属类别】的拆分汇总记录
     * @param jisuannianyue 计算年月
     * @param type 归属类别
     * @return 操作结果
     */
    public R deleteChaifenhuizong(String jisuannianyue,String type){
        //数据查询
        List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
        //数据查询
        QueryWrapper<ChaifenhuizongLanyun> queryWrapper = new QueryWrapper<>();
        try {
            queryWrapper.eq("jisuannianyue", jisuannianyue)
                    .and(q -> {
                        q.eq("type", type);
                    });
            chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        // This select only feeds the count printed here. The delete reuses the same wrapper, so it
        // removes rows with this month and type.
        System.out.println("拆分汇总表该计算年月人员返回总数："+chaifenhuizongLanyunList.size());

        //数据删除
        chaifenhuizongLanyunMapper.delete(queryWrapper);

        log.info("已清除当前月份的【"+type+"】类别的拆分汇总表！");
        return R.ok().message("已清除当前月份的【"+type+"】类别的拆分汇总表！");
    }

    /**
     * This runs on the businessTaskExecutor pool, so the caller returns before the work finishes.
     * Any exception is only logged together with the request parameters.
     */
    @Override
    @Async("businessTaskExecutor")
    public void chaifenguishu(JSONObject obj) {
        try {
            chaifenguishu_1(obj);
        } catch (Exception e) {
            log.error("异步业务执行失败, 宜搭前端传参{}", obj, e);
        }
    }

    /**
     * Reads jisuannianyue from obj and walks every XinziLanyun row of that month. For each row, it
     * adds the amounts under chaifenguishubiaoji1 and chaifenguishubiaoji2 into the summary table.
     * Only these two labels feed the summary; labels 3 and 4 are read and may be rewritten, but
     * nothing is summed for them. It returns R.ok() once the notification attempt is over.
     */
    @Override
    public R chaifenguishu_1(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");
        // 计算年月
        String jisuannianyue = obj.getString("jisuannianyue");
        System.out.println("计算年月：" + jisuannianyue);
        // 计算类型
        String type = "工资";
        // 删除拆分汇总表中该计算年月、计算类型的记录
        deleteChaifenhuizong(jisuannianyue, type);
        QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper<>();
        List<XinziLanyun> xinziLanyunList = null;
        try {
            // The staff rows are selected by month alone; type is only used as a key of the
            // summary table.
            queryWrapper.eq("jisuannianyue", jisuannianyue);
            xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("数据表该计算年月人员返回总数：" + xinziLanyunList.size());
        // 将数组对象进行转换成JSON类型——为什么转换？便于转换成json对象
        String jsonString = JSON.toJSONString(xinziLanyunList);
        // 将JSON字符串转换为一个 json数组
        JSONArray employee = JSONArray.parseArray(jsonString);
        System.out.println("封装该计算年月所有人员信息："+employee);

        // People are processed one at a time in list order. Each person's update or insert is done
        // before the next person's lookup, so a later person sees the totals written by earlier
        // ones.
        for (int i = 0; i < employee.size(); i++) {
            // 数组转换成一个对象——为什么转换？便于遍历人员对象里面取值
            JSONObject jsonObject = employee.getJSONObject(i);
            // 取出员工姓名，数据类型：String
            String yuangongxingming = jsonObject.getString("yuangongxingming");
            System.out.println("员工姓名：" + yuangongxingming);
            // 取出身份证号码，数据类型：String
            String shenfenzhenghao = jsonObject.getString("shenfenzhenghao");
            System.out.println("身份证号：" + shenfenzhenghao);
            // 取出所属类别，数据类型：String
            String suoshuleibie = jsonObject.getString("suoshuleibie");
            System.out.println("所属类别：" + suoshuleibie);
            // 取出重要备注，数据类型：String
            String zhongyaobeizhu = jsonObject.getString("zhongyaobeizhu");
            System.out.println("重要备注：" + zhongyaobeizhu);
            // 取出是否拆分金额，数据类型：String
            String shifouchaifenjine = jsonObject.getString("shifouchaifenjine") != null ? jsonObject.getString("shifouchaifenjine") : null;
            System.out.println("是否拆分金额：" + shifouchaifenjine);
            // 取出劳动归属，数据类型：String
            String laodongguishu = jsonObject.getString("laodongguishu") != null ? jsonObject.getString("laodongguishu") : "";
            System.out.println("劳动归属：" + laodongguishu);
            // 取出劳务归属1，数据类型：String
            String laowuguishu1 = jsonObject.getString("laowuguishu1") != null ? jsonObject.getString("laowuguishu1") : "";
            System.out.println("劳务归属1：" + laowuguishu1);
            // 取出劳务归属2，数据类型：String
            String laowuguishu2 = jsonObject.getString("laowuguishu2") != null ? jsonObject.getString("laowuguishu2") : "";
            System.out.println("劳务归属2：" + laowuguishu2);
            // 取出劳务归属3，数据类型：String
            String laowuguishu3 = jsonObject.getString("laowuguishu3") != null ? jsonObject.getString("laowuguishu3") : "";
            System.out.println("劳务归属3：" + laowuguishu3);
            // 取出拆分归属标记1，数据类型：String
            String chaifenguishubiaoji1 = jsonObject.getString("chaifenguishubiaoji1") != null ? jsonObject.getString("chaifenguishubiaoji1") : "";
            System.out.println("拆分归属标记1：" + chaifenguishubiaoji1);
            // 取出拆分归属标记2，数据类型：String
            String chaifenguishubiaoji2 = jsonObject.getString("chaifenguishubiaoji2") != null ? jsonObject.getString("chaifenguishubiaoji2") : "";
            System.out.println("拆分归属标记2：" + chaifenguishubiaoji2);
            // 取出拆分归属标记3，数据类型：String
            String chaifenguishubiaoji3 = jsonObject.getString("chaifenguishubiaoji3") != null ? jsonObject.getString("chaifenguishubiaoji3") : "";
            System.out.println("拆分归属标记3：" + chaifenguishubiaoji3);
            // 取出拆分归属标记4，数据类型：String
            String chaifenguishubiaoji4 = jsonObject.getString("chaifenguishubiaoji4") != null ? jsonObject.getString("chaifenguishubiaoji4") : "";
            System.out.println("拆分归属标记4：" + chaifenguishubiaoji4);
            // 拆分归属标记1应发
            BigDecimal chaifenguishubiaoji1yingfa = jsonObject.getBigDecimal("chaifenguishubiaoji1yingfa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji1yingfa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记1应发："+chaifenguishubiaoji1yingfa);
            // 拆分归属标记1实发
            BigDecimal chaifenguishubiaoji1shifa = jsonObject.getBigDecimal("chaifenguishubiaoji1shifa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji1shifa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记1实发："+chaifenguishubiaoji1shifa);
            // 拆分归属标记2应发
            BigDecimal chaifenguishubiaoji2yingfa = jsonObject.getBigDecimal("chaifenguishubiaoji2yingfa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji2yingfa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记2应发："+chaifenguishubiaoji2yingfa);
            // 拆分归属标记2实发
            BigDecimal chaifenguishubiaoji2shifa = jsonObject.getBigDecimal("chaifenguishubiaoji2shifa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji2shifa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记2实发："+chaifenguishubiaoji2shifa);
            // 拆分归属标记3应发
            BigDecimal chaifenguishubiaoji3yingfa = jsonObject.getBigDecimal("chaifenguishubiaoji3yingfa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji3yingfa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记3应发："+chaifenguishubiaoji3yingfa);
            // 拆分归属标记3实发
            BigDecimal chaifenguishubiaoji3shifa = jsonObject.getBigDecimal("chaifenguishubiaoji3shifa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji3shifa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记3实发："+chaifenguishubiaoji3shifa);
            // 拆分归属标记4应发
            BigDecimal chaifenguishubiaoji4yingfa = jsonObject.getBigDecimal("chaifenguishubiaoji4yingfa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji4yingfa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记4应发："+chaifenguishubiaoji4yingfa);
            // 拆分归属标记4实发
            BigDecimal chaifenguishubiaoji4shifa = jsonObject.getBigDecimal("chaifenguishubiaoji4shifa") != null ? jsonObject.getBigDecimal("chaifenguishubiaoji4shifa").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("拆分归属标记4实发："+chaifenguishubiaoji4shifa);
            // 应发工资A
            BigDecimal yingfagongziA = jsonObject.getBigDecimal("yingfagongzi") != null ? jsonObject.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("应发工资A："+yingfagongziA);
            // 应发工资B 「拆分金额B」
            BigDecimal chaifenjineB = jsonObject.getBigDecimal("chaifenjineb") != null ? jsonObject.getBigDecimal("chaifenjineb").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("应发工资B「拆分金额B」："+chaifenjineB);
            // 应发工资C 「拆分金额C」
            BigDecimal chaifenjineC = jsonObject.getBigDecimal("chaifenjinec") != null ? jsonObject.getBigDecimal("chaifenjinec").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("应发工资C「拆分金额C」："+chaifenjineC);
            // 实发工资
            BigDecimal shifagongziA = jsonObject.getBigDecimal("shifagongzi") != null ? jsonObject.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("实发工资："+shifagongziA);
            // 个人社保公积合计
            BigDecimal gerenshebaogongjiheji =jsonObject.getBigDecimal("gerenshebaogongjiheji") != null ? jsonObject.getBigDecimal("gerenshebaogongjiheji").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            // 企业社保公积合计
            BigDecimal qiyeshebaogongjiheji =jsonObject.getBigDecimal("qiyeshebaogongjiheji") != null ? jsonObject.getBigDecimal("qiyeshebaogongjiheji").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
            System.out.println("企业社保公积合计："+qiyeshebaogongjiheji);

            // 重要备注 = “系统计算”，更新拆分归属标记
            if ("系统计算".equals(zhongyaobeizhu)) {
                // 更新字段——拆分归属
                UpdateWrapper<XinziLanyun> updateWrapperXinzi = new UpdateWrapper<>();
                updateWrapperXinzi.eq("shenfenzhenghao", shenfenzhenghao);
                updateWrapperXinzi.eq("jisuannianyue", jisuannianyue);
                updateWrapperXinzi.set("chaifenguishubiaoji1", laodongguishu);
                updateWrapperXinzi.set("chaifenguishubiaoji2", laowuguishu1);
                updateWrapperXinzi.set("chaifenguishubiaoji3", laowuguishu2);
                updateWrapperXinzi.set("chaifenguishubiaoji4", laowuguishu3);
                xinziLanyunMapper.update(null, updateWrapperXinzi);
                chaifenguishubiaoji1=laodongguishu;
                chaifenguishubiaoji2=laowuguishu1;
                chaifenguishubiaoji3=laowuguishu2;
                chaifenguishubiaoji4=laowuguishu3;
            }

            // 新建子变量 final
            String finalChaifenguishubiaoji1 = chaifenguishubiaoji1;
            String finalChaifenguishubiaoji2 = chaifenguishubiaoji2;
            String finalChaifenguishubiaoji3 = chaifenguishubiaoji3;
            String finalChaifenguishubiaoji4 = chaifenguishubiaoji4;

            log.info("开始判断各类汇总金额的汇总～～～");

            // 拆分归属1的情况
            BigDecimal yingfagongzi111 = new BigDecimal(0.00);
            BigDecimal shifagongzi111 = new BigDecimal(0.00);
            BigDecimal fuwufei111 = new BigDecimal(0.00);
            BigDecimal shuifei111 = new BigDecimal(0.00);
            BigDecimal kaipiaojine111 = new BigDecimal(0.00);
            BigDecimal shizhijine111 = new BigDecimal(0.00);
            BigDecimal qiyeshebaogongjijin111 = new BigDecimal(0.00);
            // 默认计薪人数为1
            int jixinrenshu111=1;

            // compareTo is used so 0, 0.00 and 0.0 all count as zero; equals would tell them apart
            // by scale. A person adds 1 to jixinrenshu under label 1 only when the label-1 yingfa
            // amount is non-zero. A label with a zero amount still gets its row created or
            // updated.
            boolean flg1 = BigDecimal.ZERO.compareTo(chaifenguishubiaoji1yingfa) == 0;
            if (flg1) {
                jixinrenshu111 = 0;
            } else {
                jixinrenshu111 = 1;
            }

            // 劳动归属拆分归属标记1 为空，说明不需要统计
            if (finalChaifenguishubiaoji1.equals("无") || finalChaifenguishubiaoji1.equals("")) {
                System.out.println("该人员【劳动归属为空】，不进行统计！");
            } else {
                System.out.println("该人员【劳动归属不为空】！");
                yingfagongzi111 = chaifenguishubiaoji1yingfa;
                shifagongzi111 = chaifenguishubiaoji1shifa;
                // 服务费
                fuwufei111 = BigDecimal.ZERO;
                // 税费
                shuifei111 = BigDecimal.ZERO;
                // 开票金额
                kaipiaojine111 = BigDecimal.ZERO;
                // 实支付金额
                shizhijine111 = shifagongzi111;

                // The person's qiyeshebaogongjiheji is carried only when it is above zero; zero or
                // negative adds nothing.
                if (qiyeshebaogongjiheji.floatValue() > 0) {
                    qiyeshebaogongjijin111 = qiyeshebaogongjiheji;
                } else {
                    qiyeshebaogongjijin111 =  BigDecimal.ZERO;
                }
                // 劳动归属拆分归属标记1不为空
                log.info("劳动归属不为空的情况，判断更新数据库===");
                // 拆分汇总表创建一个实例
                ChaifenhuizongLanyun chaifenhuizongLanyun = new ChaifenhuizongLanyun();
                // 开始判断更新汇总表中的数据（计算年月、计算类型、所属类别、拆分归属）
                QueryWrapper<ChaifenhuizongLanyun> queryWrapperChaifenhuizong = new QueryWrapper<>();
                List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
                try {
                    // Each and(q -> ...) wraps its condition in its own parentheses, and all four
                    // are joined by AND. The result is one match on month, type, suoshuleibie and
                    // label.
                    queryWrapperChaifenhuizong
                            .eq("jisuannianyue",jisuannianyue)
                            .and(q -> q.eq("type",type))
                            .and(q -> q.eq("suoshuleibie",suoshuleibie))
                            .and(q -> q.eq("chaifenguishu",finalChaifenguishubiaoji1));
                        chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapperChaifenhuizong);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                System.out.println("拆分汇总表【月份、所属类别、劳动归属】总数：" + chaifenhuizongLanyunList.size());
                System.out.println("拆分汇总表【月份、所属类别、劳动归属】：" + chaifenhuizongLanyunList);

                // 将数组对象进行转换成JSON类型
                String jsonString1 = JSON.toJSONString(chaifenhuizongLanyunList);
                // 将JSON字符串转换为一个 json数组
                JSONArray employee1=JSONArray.parseArray(jsonString1);
                System.out.println("封装该拆分汇总条件的所有人员信息："+employee1);
                // 更新汇总表
                UpdateWrapper<ChaifenhuizongLanyun> updateWrapperChaifenhuizong = new UpdateWrapper<>();
                // The update filters on the same four values as the lookup, so it writes to the
                // row that was just read.
                updateWrapperChaifenhuizong.eq("type",type);
                updateWrapperChaifenhuizong.eq("jisuannianyue",jisuannianyue);
                updateWrapperChaifenhuizong.eq("suoshuleibie",suoshuleibie);
                updateWrapperChaifenhuizong.eq("chaifenguishu",finalChaifenguishubiaoji1);
                // This is a read-add-write. The current totals are read from the first matching
                // row, the person's amounts are added, and the sums are set on every row matching
                // the four keys. If more than one row matched, all of them end up holding the
                // first row's totals plus this person's.
                if (chaifenhuizongLanyunList.size() > 0) {
                    // 已经查询到记录了，在原有金额基础上增加
                    BigDecimal yingfagongziNOW = new BigDecimal(0.00);
                    BigDecimal shifagongziNOW = new BigDecimal(0.00);
                    BigDecimal fuwufeiNOW = new BigDecimal(0.00);
                    BigDecimal shuifeiNOW = new BigDecimal(0.00);
                    BigDecimal kaipiaojineNOW = new BigDecimal(0.00);
                    BigDecimal shizhijineNOW = new BigDecimal(0.00);
                    BigDecimal qiyeshebaogongjijinNOW = new BigDecimal(0.00);
                    int jixinrenshuNOW = 0;
                    log.info("开始查询和【月份、所属类别、劳动归属】相关条件的当前记录总额是多少===");
                    // Only index 0 is read, and the size check above guarantees it exists.
                    JSONObject jsonObject1 = employee1.getJSONObject(0);
                    yingfagongziNOW = jsonObject1.getBigDecimal("yingfagongzi") != null ? jsonObject1.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shifagongziNOW = jsonObject1.getBigDecimal("shifagongzi") != null ? jsonObject1.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    fuwufeiNOW = jsonObject1.getBigDecimal("fuwufei") != null ? jsonObject1.getBigDecimal("fuwufei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shuifeiNOW = jsonObject1.getBigDecimal("shuifei") != null ? jsonObject1.getBigDecimal("shuifei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    kaipiaojineNOW = jsonObject1.getBigDecimal("kaipiaojine") != null ? jsonObject1.getBigDecimal("kaipiaojine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shizhijineNOW = jsonObject1.getBigDecimal("shizhijine") != null ? jsonObject1.getBigDecimal("shizhijine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    qiyeshebaogongjijinNOW = jsonObject1.getBigDecimal("qiyeshebaogongjijin") != null ? jsonObject1.getBigDecimal("qiyeshebaogongjijin").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // A missing jixinrenshu is read as 0, so a row without a count starts counting
                    // from this person.
                    jixinrenshuNOW = jsonObject1.getInteger("jixinrenshu") != null ? jsonObject1.getInteger("jixinrenshu") : 0;
                    updateWrapperChaifenhuizong.set("yingfagongzi",yingfagongzi111.add(yingfagongziNOW));
                    updateWrapperChaifenhuizong.set("shifagongzi",shifagongzi111.add(shifagongziNOW));
                    updateWrapperChaifenhuizong.set("fuwufei",fuwufei111.add(fuwufeiNOW));
                    updateWrapperChaifenhuizong.set("shuifei",shuifei111.add(shuifeiNOW));
                    updateWrapperChaifenhuizong.set("kaipiaojine",kaipiaojine111.add(kaipiaojineNOW));
                    updateWrapperChaifenhuizong.set("shizhijine",shizhijine111.add(shizhijineNOW));
                    updateWrapperChaifenhuizong.set("qiyeshebaogongjijin",qiyeshebaogongjijin111.add(qiyeshebaogongjijinNOW));
                    // jixinrenshu111 is 0 or 1, so the count rises by at most one per person and
                    // label.
                    updateWrapperChaifenhuizong.set("jixinrenshu",jixinrenshu111+jixinrenshuNOW);
                    chaifenhuizongLanyunMapper.update(null, updateWrapperChaifenhuizong);
                } else {
                    chaifenhuizongLanyun.setType(type);
                    chaifenhuizongLanyun.setJisuannianyue(jisuannianyue);
                    chaifenhuizongLanyun.setSuoshuleibie(suoshuleibie);
                    chaifenhuizongLanyun.setChaifenguishu(finalChaifenguishubiaoji1);
                    chaifenhuizongLanyun.setYingfagongzi(yingfagongzi111);
                    chaifenhuizongLanyun.setShifagongzi(shifagongzi111);
                    chaifenhuizongLanyun.setFuwufei(fuwufei111);
                    chaifenhuizongLanyun.setShuifei(shuifei111);
                    chaifenhuizongLanyun.setKaipiaojine(kaipiaojine111);
                    chaifenhuizongLanyun.setShizhijine(shizhijine111);
                    chaifenhuizongLanyun.setQiyeshebaogongjijin(qiyeshebaogongjijin111);
                    chaifenhuizongLanyun.setJixinrenshu(jixinrenshu111);
                    chaifenhuizongLanyunMapper.insert(chaifenhuizongLanyun);
                }
            }

            // 拆分归属2的情况
            BigDecimal yingfagongzi222 = new BigDecimal(0.00);
            BigDecimal shifagongzi222 = new BigDecimal(0.00);
            BigDecimal fuwufei222 = new BigDecimal(0.00);
            BigDecimal shuifei222 = new BigDecimal(0.00);
            BigDecimal kaipiaojine222 = new BigDecimal(0.00);
            BigDecimal shizhijine222 = new BigDecimal(0.00);
            BigDecimal qiyeshebaogongjijin222 = new BigDecimal(0.00);
            // 默认计薪人数为1
            int jixinrenshu222=1;

            boolean flg2 = BigDecimal.ZERO.compareTo(chaifenguishubiaoji2yingfa) == 0;
            if (flg2) {
                jixinrenshu222 = 0;
            } else {
                jixinrenshu222 = 1;
            }

            // 拆分归属标记2 为空，说明不需要统计
            if (finalChaifenguishubiaoji2.equals("无") || finalChaifenguishubiaoji2.equals("")) {
                System.out.println("该人员【劳务归属1为空】，不进行统计！");
            } else {
                System.out.println("该人员【劳务归属1不为空】！");
                // Label 2 follows the same lookup, add and insert steps as label 1, but its
                // amounts differ. kaipiaojine is the label-2 yingfa and shizhijine equals
                // kaipiaojine, while shifa only goes to shifagongzi. For example, yingfa 2000.00
                // and shifa 1800.00 add 2000.00 to kaipiaojine and shizhijine and 1800.00 to
                // shifagongzi.
                yingfagongzi222 = chaifenguishubiaoji2yingfa;
                shifagongzi222 = chaifenguishubiaoji2shifa;
                // 服务费
                fuwufei222 = BigDecimal.ZERO;
                // 税费
                shuifei222 = BigDecimal.ZERO;
                // 开票金额
                kaipiaojine222 = chaifenguishubiaoji2yingfa;
                // 实支付金额
                shizhijine222 = kaipiaojine222;
                // A person's qiyeshebaogongjiheji goes under label 2 only when label 1 is "无" or
                // empty. When label 1 is set, the amount is already in the label-1 row, and
                // qiyeshebaogongjijin222 stays at its initial zero here. Either way, a positive
                // amount is summed under exactly one label.
                if (qiyeshebaogongjiheji.floatValue() > 0) {
                    if (finalChaifenguishubiaoji1.equals("无") || finalChaifenguishubiaoji1.equals("")){
                        System.out.println("该人员【劳动归属为空】并且【劳务归属1不为空】");
                        qiyeshebaogongjijin222 = qiyeshebaogongjiheji;
                    }
                } else {
                    qiyeshebaogongjijin222 =  BigDecimal.ZERO;
                }
                // 劳务归属1不为空
                log.info("劳务归属1不为空的情况，判断写入数据库===");
                // 拆分汇总表创建一个实例
                ChaifenhuizongLanyun chaifenhuizongLanyun = new ChaifenhuizongLanyun();
                // 开始判断更新汇总表中的数据（计算年月、计算类型、所属类别、拆分归属）
                QueryWrapper<ChaifenhuizongLanyun> queryWrapperChaifenhuizong = new QueryWrapper<>();
                List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
                try {
                    queryWrapperChaifenhuizong
                            .eq("jisuannianyue",jisuannianyue)
                            .and(q -> q.eq("type",type))
                            .and(q -> q.eq("suoshuleibie",suoshuleibie))
                            .and(q -> q.eq("chaifenguishu",finalChaifenguishubiaoji2));
                    chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapperChaifenhuizong);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                System.out.println("拆分汇总表【月份、所属类别、劳务归属1】总数：" + chaifenhuizongLanyunList.size());
                System.out.println("拆分汇总表【月份、所属类别、劳务归属1】：" + chaifenhuizongLanyunList);

                // 将数组对象进行转换成JSON类型
                String jsonString1 = JSON.toJSONString(chaifenhuizongLanyunList);
                // 将JSON字符串转换为一个 json数组
                JSONArray employee1=JSONArray.parseArray(jsonString1);
                System.out.println("封装该拆分汇总条件的所有人员信息："+employee1);
                // 更新汇总表
                UpdateWrapper<ChaifenhuizongLanyun> updateWrapperChaifenhuizong = new UpdateWrapper<>();
                // The update filters on the same four values as the label-2 lookup above.
                updateWrapperChaifenhuizong.eq("type",type);
                updateWrapperChaifenhuizong.eq("jisuannianyue",jisuannianyue);
                updateWrapperChaifenhuizong.eq("suoshuleibie",suoshuleibie);
                updateWrapperChaifenhuizong.eq("chaifenguishu",finalChaifenguishubiaoji2);
                if (chaifenhuizongLanyunList.size() > 0) {
                    // 已经查询到记录了，在原有金额基础上增加
                    BigDecimal yingfagongziNOW = new BigDecimal(0.00);
                    BigDecimal shifagongziNOW = new BigDecimal(0.00);
                    BigDecimal fuwufeiNOW = new BigDecimal(0.00);
                    BigDecimal shuifeiNOW = new BigDecimal(0.00);
                    BigDecimal kaipiaojineNOW = new BigDecimal(0.00);
                    BigDecimal shizhijineNOW = new BigDecimal(0.00);
                    BigDecimal qiyeshebaogongjijinNOW = new BigDecimal(0.00);
                    int jixinrenshuNOW = 0;
                    log.info("开始查询和【月份、所属类别、劳务归属1】相关条件的当前记录总额是多少===");
                    JSONObject jsonObject1 = employee1.getJSONObject(0);
                    yingfagongziNOW = jsonObject1.getBigDecimal("yingfagongzi") != null ? jsonObject1.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shifagongziNOW = jsonObject1.getBigDecimal("shifagongzi") != null ? jsonObject1.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    fuwufeiNOW = jsonObject1.getBigDecimal("fuwufei") != null ? jsonObject1.getBigDecimal("fuwufei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shuifeiNOW = jsonObject1.getBigDecimal("shuifei") != null ? jsonObject1.getBigDecimal("shuifei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    kaipiaojineNOW = jsonObject1.getBigDecimal("kaipiaojine") != null ? jsonObject1.getBigDecimal("kaipiaojine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    shizhijineNOW = jsonObject1.getBigDecimal("shizhijine") != null ? jsonObject1.getBigDecimal("shizhijine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    qiyeshebaogongjijinNOW = jsonObject1.getBigDecimal("qiyeshebaogongjijin") != null ? jsonObject1.getBigDecimal("qiyeshebaogongjijin").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    jixinrenshuNOW = jsonObject1.getInteger("jixinrenshu") != null ? jsonObject1.getInteger("jixinrenshu") : 0;
                    updateWrapperChaifenhuizong.set("yingfagongzi",yingfagongzi222.add(yingfagongziNOW));
                    updateWrapperChaifenhuizong.set("shifagongzi",shifagongzi222.add(shifagongziNOW));
                    updateWrapperChaifenhuizong.set("fuwufei",fuwufei222.add(fuwufeiNOW));
                    updateWrapperChaifenhuizong.set("shuifei",shuifei222.add(shuifeiNOW));
                    updateWrapperChaifenhuizong.set("kaipiaojine",kaipiaojine222.add(kaipiaojineNOW));
                    updateWrapperChaifenhuizong.set("shizhijine",shizhijine222.add(shizhijineNOW));
                    updateWrapperChaifenhuizong.set("qiyeshebaogongjijin",qiyeshebaogongjijin222.add(qiyeshebaogongjijinNOW));
                    updateWrapperChaifenhuizong.set("jixinrenshu",jixinrenshu222+jixinrenshuNOW);
                    chaifenhuizongLanyunMapper.update(null, updateWrapperChaifenhuizong);
                } else {
                    chaifenhuizongLanyun.setType(type);
                    chaifenhuizongLanyun.setJisuannianyue(jisuannianyue);
                    chaifenhuizongLanyun.setSuoshuleibie(suoshuleibie);
                    chaifenhuizongLanyun.setChaifenguishu(finalChaifenguishubiaoji2);
                    chaifenhuizongLanyun.setYingfagongzi(yingfagongzi222);
                    chaifenhuizongLanyun.setShifagongzi(shifagongzi222);
                    chaifenhuizongLanyun.setFuwufei(fuwufei222);
                    chaifenhuizongLanyun.setShuifei(shuifei222);
                    chaifenhuizongLanyun.setKaipiaojine(kaipiaojine222);
                    chaifenhuizongLanyun.setShizhijine(shizhijine222);
                    chaifenhuizongLanyun.setQiyeshebaogongjijin(qiyeshebaogongjijin222);
                    chaifenhuizongLanyun.setJixinrenshu(jixinrenshu222);
                    chaifenhuizongLanyunMapper.insert(chaifenhuizongLanyun);
                }
            }
        }

        // 时间戳
        long timestamp = System.currentTimeMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String now = dateFormat.format(new Date(timestamp));
        System.out.println("当前时间：" + now);
        // 请求的URL
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        // 创建API对应的request类
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        // 发送消息的应用的AgentID
        request.setAgentId(0L);
        // 接收消息的用户userid列表, 逗号分隔
        request.setUseridList("userid01,userid02,userid03,userid04,userid05");
        // 是否发送给企业全部用户, 此处填false
        request.setToAllUser(false);
        //　创建消息体... 文本消息
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // employee.size() counts every XinziLanyun row of the month, including people skipped
        // because both labels were "无" or empty.
        text.setContent("【" + now + "】当前「拆分归属」已执行完成！【"+jisuannianyue+"】拆分归属人数【"+employee.size()+"】");
        msg.setText(text);
        request.setMsg(msg);
        // A failed send is only printed. It does not undo the summary writes and does not change
        // the returned result.
        try {
            // The access token is fetched from accessTokenService for each run, just before the
            // call.
            OapiMessageCorpconversationAsyncsendV2Response rsp = client.execute(request, accessTokenService.getAccessToken());
            // 获取返回的结果
            System.out.println(rsp.getBody());
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("拆分归属执行完成。");
        return R.ok();
    }

    /**
     * For every person archived in the given month with shifoudingekaohe "是", reads their salary
     * result and computes kaohegongzi. It writes that back to the salary rows and folds it into
     * the split summary row keyed by type, month, suoshuleibie and laowuguishu3. Totals are
     * accumulated rather than recomputed: each call adds this run's amounts and one per person
     * onto what the summary row already holds. Ends with a DingTalk text and R.ok().
     */
    @Override
    public R jixiaogongzi(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");
        // 1.解析宜搭传参为需要使用的数据
        String jisuannianyue = obj.getString("jisuannianyue"); // 计算年月
        System.out.println("计算年月：" + jisuannianyue);
        // Part of the summary key; rows written here are matched on later runs only by this exact
        // string.
        String type = "考核工资"; // 考核工资
        // 清除该计算年月已有的考核工资汇总，重复执行时不再累加
        deleteChaifenhuizong(jisuannianyue, type);
        // 2.查询数据表该计算年月是定额考核的人员
        // 2.1档案表该计算年月在查询数据表
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList = null;
        try {
            // and(...) wraps the second condition in parentheses; with a single eq inside it
            // filters the same as a chained eq.
            queryWrapper.eq("jisuannianyue", jisuannianyue).and(q -> q.eq("shifoudingekaohe", "是"));
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("数据表该计算年月是定额考核的人员返回总数：" + danganLanyunList.size());
        // The entities go through JSON so fields can be read by property name; fastjson leaves
        // null properties out, so absent values come back as null from getString.
        String jsonString = JSON.toJSONString(danganLanyunList);
        JSONArray employee = JSONArray.parseArray(jsonString);
        System.out.println("封装该计算年月是定额考核的所有人员信息：" + employee);
        // 循环定额考核的人员
        for (int i = 0; i < employee.size(); i++) {
            // Missing category, method, split flag and laowuguishu3 become "", so the key inserted
            // into the summary table and the key queried on later runs are the same string.
            JSONObject jsonObject = employee.getJSONObject(i);
            // 所属类别
            String suoshuleibie = jsonObject.getString("suoshuleibie") != null ? jsonObject.getString("suoshuleibie") : "";
            System.out.println("所属类别：" + suoshuleibie);
            // 算薪方式
            String suanxinfangshi = jsonObject.getString("suanxinfangshi") != null ? jsonObject.getString("suanxinfangshi") : "";
            // suanxinfangshi and shifouchaifenjine are only printed here and do not affect the
            // calculation.
            System.out.println("算薪方式：" + suanxinfangshi);
            // 是否拆分金额
            String shifouchaifenjine = jsonObject.getString("shifouchaifenjine") != null ? jsonObject.getString("shifouchaifenjine") : "";
            System.out.println("是否拆分金额：" + shifouchaifenjine);
            // 劳务归属3
            String laowuguishu3 = jsonObject.getString("laowuguishu3") != null ? jsonObject.getString("laowuguishu3") : "";
            System.out.println("劳务归属3：" + laowuguishu3);

            String userId = jsonObject.getString("yuangongbianma"); // 员工编码
            System.out.println("员工id：" + userId);
            String userName = jsonObject.getString("yuangongxingming"); // 员工姓名
            System.out.println("员工姓名：" + userName);
            String shenfenzhenghao = jsonObject.getString("shenfenzhenghao"); // 身份证号
            System.out.println("身份证号：" + shenfenzhenghao);
            // 3.查询数据表档人员的算薪结果表
            QueryWrapper<XinziLanyun> queryWrapperXZ = new QueryWrapper<>();
            List<XinziLanyun> xinziLanyunList = null;
            try {
                // Salary rows are matched by shenfenzhenghao and month, not by yuangongbianma.
                queryWrapperXZ.eq("jisuannianyue", jisuannianyue).and(q -> q.eq("shenfenzhenghao", shenfenzhenghao));
                xinziLanyunList = xinziLanyunMapper.selectList(queryWrapperXZ);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            System.out.println("数据表该计算年月的人员算薪结果表返回总数：" + xinziLanyunList.size());
            String jsonStringXZ = JSON.toJSONString(xinziLanyunList);
            // 字符串转数组
            JSONArray employeeXZ = JSONArray.parseArray(jsonStringXZ);
            System.out.println("封装该计算年月的算薪结果表所有人员信息：" + employeeXZ);
            BigDecimal yingfagongziA = BigDecimal.ZERO;
            // A person with no salary row for the month adds nothing to the summary, but is still
            // counted in the notification total.
            if (xinziLanyunList.size() > 0) {
                // Only the first row's values are used; the update at 146 still applies to every
                // row with the same id number and month.
                JSONObject jsonObjectXinzijieguo = employeeXZ.getJSONObject(0);
                // 应发工资
                yingfagongziA = jsonObjectXinzijieguo.getBigDecimal("yingfagongzi") != null ? jsonObjectXinzijieguo.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                // 绩效工资
                BigDecimal jixiaogongzi = jsonObjectXinzijieguo.getBigDecimal("jixiaogongzi") != null ? jsonObjectXinzijieguo.getBigDecimal("jixiaogongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                System.out.println("绩效工资：" + jixiaogongzi);
                // 考核得分
                BigDecimal kaohedefen = jsonObjectXinzijieguo.getBigDecimal("kaohedefen") != null ? jsonObjectXinzijieguo.getBigDecimal("kaohedefen").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                System.out.println("考核得分：" + kaohedefen);
                // 考核工资
                BigDecimal kaohegongzi = new BigDecimal(0.00);
                BigDecimal a111 = new BigDecimal(100);
                float kaohedefenFloat = kaohedefen.floatValue();
                // Scores below 70 leave kaohegongzi at zero, yet that zero is still written back
                // and the summary count still rises by one. Example: score 85.00 gives 85 / 100 =
                // 0.8500, and jixiaogongzi 1000.00 × 0.8500 = 850.00; score 69.99 gives 0.00.
                if (kaohedefenFloat >= 70) {
                    System.out.println("考核得分大于等于70分，进入判断");
                    //考核得分 = ${考核得分} / 100
                    BigDecimal kaohedefen111 = kaohedefen.divide(a111, 4, BigDecimal.ROUND_HALF_UP);
                    //考核工资=（ 绩效工资(工资） * ${考核得分}）
                    kaohegongzi = jixiaogongzi.multiply(kaohedefen111).setScale(2, BigDecimal.ROUND_HALF_UP);
                }
                System.out.println("考核工资：" + kaohegongzi);

                //更新数据库薪资算薪结果表
                UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
                updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", jisuannianyue);
                //考核得分（非必填）
                updateWrapper.set("kaohedefen", kaohedefen);
                //拆分金额（非必填）
                updateWrapper.set("chaifenjined", kaohegongzi);
                //拆分归属标记（正式字段 非必填）
                updateWrapper.set("chaifenguishubiaoji4yingfa", kaohegongzi);
                //拆分归属标记（正式字段 非必填）
                updateWrapper.set("chaifenguishubiaoji4shifa", kaohegongzi);
                // A null entity means only the columns named in set(...) are changed.
                xinziLanyunMapper.update(null, updateWrapper);

                log.info("判断更新数据库拆分汇总表===");
                //记薪人数（正式数据表k8组合字段 非必填）
                int jixinrenshu111 = 1;
                ChaifenhuizongLanyun chaifenhuizongLanyun = new ChaifenhuizongLanyun();
                // 查询数据库拆分汇总表
                QueryWrapper<ChaifenhuizongLanyun> queryWrapperChaifenhuizong = new QueryWrapper<>();
                List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
                try {
                    // Four-column summary key; it must stay identical to the update conditions
                    // below so the totals read and the row written are the same.
                    queryWrapperChaifenhuizong.eq("jisuannianyue", jisuannianyue).and(q -> q.eq("type", type)).and(q -> q.eq("suoshuleibie", suoshuleibie)).and(q -> q.eq("chaifenguishu", laowuguishu3));
                    chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapperChaifenhuizong);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
                System.out.println("拆分汇总表【月份、所属类别、劳务归属3】总数：" + chaifenhuizongLanyunList.size());
                System.out.println("拆分汇总表【月份、所属类别、劳务归属3】：" + chaifenhuizongLanyunList);
                String jsonString1 = JSON.toJSONString(chaifenhuizongLanyunList);
                // 字符串转数组
                JSONArray employee1 = JSONArray.parseArray(jsonString1);
                System.out.println("封装该拆分汇总条件的所有人员信息：" + employee1);

                //更新数据库拆分汇总表
                UpdateWrapper<ChaifenhuizongLanyun> updateWrapperChaifenhuizong = new UpdateWrapper<>();
                //条件
                updateWrapperChaifenhuizong.eq("type", type);
                // Repeats the lookup key at 156; if the two drift apart, totals read from one row
                // are written onto another.
                updateWrapperChaifenhuizong.eq("jisuannianyue", jisuannianyue);
                updateWrapperChaifenhuizong.eq("suoshuleibie", suoshuleibie);
                updateWrapperChaifenhuizong.eq("chaifenguishu", laowuguishu3);
                // 如果数据库中已存在对应月份和类别的数据，则更新金额
                if (chaifenhuizongLanyunList.size() > 0) {
                    // 其他薪资项目（正式字段 非必填）//这里是数据表已有字段拆分归属「应发」
                    BigDecimal yingfagongziNOW = new BigDecimal(0.00);
                    // 拆分归属「实发」
                    BigDecimal shifagongziNOW = new BigDecimal(0.00);
                    // 服务费（模板字段 非必填）
                    BigDecimal fuwufeiNOW = new BigDecimal(0.00);
                    // 税费（模板字段 非必填）
                    BigDecimal shuifeiNOW = new BigDecimal(0.00);
                    // 开票金额（模板字段 非必填）
                    BigDecimal kaipiaojineNOW = new BigDecimal(0.00);
                    // 实支金额（模板字段 非必填）
                    BigDecimal shizhijineNOW = new BigDecimal(0.00);
                    // 企业社保公积金个人（模板字段 非必填）
                    BigDecimal qiyeshebaogongjijinNOW = new BigDecimal(0.00);
                    // 记薪人数（正式数据表k8组合字段 非必填）
                    int jixinrenshuNOW = 0;

                    log.info("开始查询和【月份、所属类别、劳务归属3】相关条件的当前记录总额是多少===");
                    // Only the first matching row's totals are read; if several rows share the
                    // key, the update writes the same new totals to all of them.
                    JSONObject jsonObject1 = employee1.getJSONObject(0);
                    // 其他薪资项目（正式字段 非必填）//这里是数据表已有字段拆分归属「应发」
                    yingfagongziNOW = jsonObject1.getBigDecimal("yingfagongzi") != null ? jsonObject1.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 拆分归属「实发」
                    shifagongziNOW = jsonObject1.getBigDecimal("shifagongzi") != null ? jsonObject1.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 服务费（模板字段 非必填）
                    fuwufeiNOW = jsonObject1.getBigDecimal("fuwufei") != null ? jsonObject1.getBigDecimal("fuwufei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 税费（模板字段 非必填）
                    shuifeiNOW = jsonObject1.getBigDecimal("shuifei") != null ? jsonObject1.getBigDecimal("shuifei").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 开票金额（模板字段 非必填）
                    kaipiaojineNOW = jsonObject1.getBigDecimal("kaipiaojine") != null ? jsonObject1.getBigDecimal("kaipiaojine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 实支金额（模板字段 非必填）
                    shizhijineNOW = jsonObject1.getBigDecimal("shizhijine") != null ? jsonObject1.getBigDecimal("shizhijine").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 企业社保公积金个人（模板字段 非必填）
                    qiyeshebaogongjijinNOW = jsonObject1.getBigDecimal("qiyeshebaogongjijin") != null ? jsonObject1.getBigDecimal("qiyeshebaogongjijin").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
                    // 记薪人数（正式数据表k8组合字段 非必填）
                    jixinrenshuNOW = jsonObject1.getInteger("jixinrenshu") != null ? jsonObject1.getInteger("jixinrenshu") : 0;
                    // 更新累加后的金额和人数
                    updateWrapperChaifenhuizong.set("yingfagongzi", kaohegongzi.add(yingfagongziNOW));
                    // yingfagongzi, shifagongzi, kaipiaojine and shizhijine each gain kaohegongzi,
                    // e.g. existing 1200.00 + 850.00 = 2050.00, and jixinrenshu goes from 3 to 4.
                    updateWrapperChaifenhuizong.set("shifagongzi", kaohegongzi.add(shifagongziNOW));
                    // fuwufei, shuifei and qiyeshebaogongjijin are reset to zero on every update,
                    // the same as on insert, whatever value was read above.
                    updateWrapperChaifenhuizong.set("fuwufei", BigDecimal.ZERO);
                    updateWrapperChaifenhuizong.set("shuifei", BigDecimal.ZERO);
                    updateWrapperChaifenhuizong.set("kaipiaojine", kaohegongzi.add(kaipiaojineNOW));
                    updateWrapperChaifenhuizong.set("shizhijine", kaohegongzi.add(shizhijineNOW));
                    updateWrapperChaifenhuizong.set("qiyeshebaogongjijin", BigDecimal.ZERO);
                    // 记薪人数字段+1
                    updateWrapperChaifenhuizong.set("jixinrenshu", jixinrenshu111 + jixinrenshuNOW);
                    // 执行更新操作
                    chaifenhuizongLanyunMapper.update(null, updateWrapperChaifenhuizong);
                } else {
                    // 插入数据
                    chaifenhuizongLanyun.setType(type); // 新建/组合类别（模板字段）
                    chaifenhuizongLanyun.setJisuannianyue(jisuannianyue);
                    chaifenhuizongLanyun.setSuoshuleibie(suoshuleibie);
                    // 拆分归属
                    chaifenhuizongLanyun.setChaifenguishu(laowuguishu3);
                    // 其他薪资项目（正式字段 非必填）//这里是数据表已有字段拆分归属「应发」
                    chaifenhuizongLanyun.setYingfagongzi(kaohegongzi);
                    // 拆分归属「实发」
                    chaifenhuizongLanyun.setShifagongzi(kaohegongzi);
                    // 服务费（模板字段 非必填）
                    chaifenhuizongLanyun.setFuwufei(BigDecimal.ZERO);
                    // 税费（模板字段 非必填）
                    chaifenhuizongLanyun.setShuifei(BigDecimal.ZERO);
                    // 开票金额（模板字段 非必填）
                    chaifenhuizongLanyun.setKaipiaojine(kaohegongzi);
                    // 实支金额（模板字段 非必填）
                    chaifenhuizongLanyun.setShizhijine(kaohegongzi);
                    // 企业社保公积金个人（模板字段 非必填）
                    chaifenhuizongLanyun.setQiyeshebaogongjijin(BigDecimal.ZERO);
                    // 记薪人数（正式数据表k8组合字段 非必填）
                    chaifenhuizongLanyun.setJixinrenshu(jixinrenshu111);
                    // 插入数据
                    chaifenhuizongLanyunMapper.insert(chaifenhuizongLanyun);
                }
            }
        }

        // 钉钉通知
        long timestamp = System.currentTimeMillis();
        // Formatted in the JVM's default time zone.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp));
        System.out.println("当前时间：" + now);
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        request.setAgentId(123456789L);
        // With toAllUser false the text reaches only the user ids listed here.
        request.setUseridList("userid0001,userid0002,userid0003,userid0004,userid0005");
        request.setToAllUser(false);
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // The count is every assessed person found for the month, including those without a salary
        // row or below the score threshold.
        text.setContent("【" + now + "】当前「定额考核」已执行完成！" + "【" + jisuannianyue + "】计算人数【" + employee.size() + "】");
        msg.setText(text);
        request.setMsg(msg);
        // A failed send is only printed; database changes already made stay, and the method still
        // returns R.ok().
        try {
            OapiMessageCorpconversationAsyncsendV2Response rsp = (OapiMessageCorpconversationAsyncsendV2Response) client.execute(request, accessTokenService.getAccessToken());
            System.out.println(rsp.getBody());
        } catch (Exception e) {
            e.printStackTrace();
        }
        log.info("考核工资计算执行完成。");
        return R.ok();
    }

    /**
     * Reads the 工资 rows of the 拆分汇总 table for the month in obj.jisuannianyue. It sorts them into
     * four groups, builds per-row detail tables and totals, and starts one Yida form instance with
     * them. Always returns R.ok().
     */
    @Override
    public R createFaxinshenqing(JSONObject obj) {
        log.info("宜搭传参：" + obj);
        log.info("传参解析中......");
        String jisuannianyue = obj.getString("jisuannianyue");
        System.out.println("计算年月：" + jisuannianyue);

        String type = "工资";

        QueryWrapper<ChaifenhuizongLanyun> queryWrapper = new QueryWrapper<>();
        List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;
        try {
            // Builds jisuannianyue = ? AND (type = '工资'). The nested and() only adds parentheses
            // around the single type condition.
            queryWrapper
                    .eq("jisuannianyue", jisuannianyue)
                    .and(q -> q
                            .eq("type", type)
                    );
            chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("拆分汇总表该计算年月返回总数：" + chaifenhuizongLanyunList.size());

        // The entity list goes through JSON so each row can be read by property name. The keys
        // read below must match the entity's serialized property names.
        String jsonString = JSON.toJSONString(chaifenhuizongLanyunList);
        JSONArray employee = JSONArray.parseArray(jsonString);//查询得到的数据集合转为json类型

        //项目点合计
        int xmdjxrs = 0;
        BigDecimal xmdyfgzhj = BigDecimal.ZERO;
        BigDecimal xmdsfgzhj = BigDecimal.ZERO;
        BigDecimal xmdkpjehj = BigDecimal.ZERO;
        BigDecimal xmdszjehj = BigDecimal.ZERO;
        BigDecimal xmdysqjehj = BigDecimal.ZERO;
        BigDecimal xmdxsqjehj = BigDecimal.ZERO;
        BigDecimal xmdqybxzehj = BigDecimal.ZERO;
        List<Map<String, Object>> ccxxbdtmxList1 = new ArrayList<>();

        //机关合计
        int jgjxrs = 0;
        BigDecimal jgyfgzhj = BigDecimal.ZERO;
        BigDecimal jgsfgzhj = BigDecimal.ZERO;
        BigDecimal jgkpjehj = BigDecimal.ZERO;
        BigDecimal jgszjehj = BigDecimal.ZERO;
        BigDecimal jgysqjehj = BigDecimal.ZERO;
        BigDecimal jgxsqjehj = BigDecimal.ZERO;
        BigDecimal jgqybxzehj = BigDecimal.ZERO;
        List<Map<String, Object>> ccxxbdtmxList2 = new ArrayList<>();

        //直属队合计
        int zsdjxrs = 0;
        BigDecimal zsdyfgzhj = BigDecimal.ZERO;
        BigDecimal zsdsfgzhj = BigDecimal.ZERO;
        BigDecimal zsdkpjehj = BigDecimal.ZERO;
        BigDecimal zsdszjehj = BigDecimal.ZERO;
        BigDecimal zsdysqjehj = BigDecimal.ZERO;
        BigDecimal zsdxsqjehj = BigDecimal.ZERO;
        BigDecimal zsdqybxzehj = BigDecimal.ZERO;
        List<Map<String, Object>> ccxxbdtmxList3 = new ArrayList<>();

        //拓深费合计
        int tsjxrs = 0;
        BigDecimal tsyfgzhj = BigDecimal.ZERO;
        BigDecimal tssfgzhj = BigDecimal.ZERO;
        BigDecimal tskpjehj = BigDecimal.ZERO;
        BigDecimal tsszjehj = BigDecimal.ZERO;
        BigDecimal tsysqjehj = BigDecimal.ZERO;
        BigDecimal tsxsqjehj = BigDecimal.ZERO;
        BigDecimal tsqybxzehj = BigDecimal.ZERO;
        List<Map<String, Object>> ccxxbdtmxList4 = new ArrayList<>();


        // With no rows, every total stays zero and every table is empty, but a form instance is
        // still started.
        for (int i = 0; i < employee.size(); i++) {
            JSONObject jsonObject = employee.getJSONObject(i);
            String suoshuleibie = jsonObject.getString("suoshuleibie");
            System.out.println("所属类别：" + suoshuleibie);
            String chaifenguishu = jsonObject.getString("chaifenguishu");
            System.out.println("拆分归属：" + chaifenguishu);


            // Each amount is rounded to two places, half up, before it is summed, so totals add
            // rounded values. For example, 1234.565 becomes 1234.57. A null in any of these
            // columns throws and aborts the whole call.
            BigDecimal yingfagongzi = jsonObject.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP);
            System.out.println("应发工资：" + yingfagongzi);
            BigDecimal shifagongzi = jsonObject.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP);
            System.out.println("实发工资：" + shifagongzi);
            BigDecimal fuwufei = jsonObject.getBigDecimal("fuwufei").setScale(2, BigDecimal.ROUND_HALF_UP);
            System.out.println("服务费：" + fuwufei);
            BigDecimal shuifei = jsonObject.getBigDecimal("shuifei").setScale(2, BigDecimal.ROUND_HALF_UP);
            System.out.println("税费：" + shuifei);
            BigDecimal kaipiaojine = jsonObject.getBigDecimal("kaipiaojine").setScale(2, BigDecimal.ROUND_HALF_UP);
            System.out.println("开票金额：" + kaipiaojine);
            BigDecimal shizhijine = jsonObject.getBigDecimal("shizhijine").setScale(2, BigDecimal.ROUND_HALF_UP);
            System.out.println("实支金额：" + shizhijine);
            BigDecimal qiyeshebaogongjijin = jsonObject.getBigDecimal("qiyeshebaogongjijin").setScale(2, BigDecimal.ROUND_HALF_UP);
            System.out.println("企业社保公积金：" + qiyeshebaogongjijin);

            // Unboxed to int, so a null 计薪人数 throws a NullPointerException.
            int jixinrenshu = jsonObject.getInteger("jixinrenshu");
            System.out.println("计薪人数：" + jixinrenshu);


            //计算字段
            BigDecimal yishenqingjine = BigDecimal.ZERO;


            // A row is counted only when its category matches, 应发工资 is above zero and 拆分归属 is
            // neither empty nor "无". Any other row is left out of both the totals and the detail
            // tables. A null 所属类别 throws here, and a null 拆分归属 throws once the check reaches it.
            if (suoshuleibie.equals("项目") && yingfagongzi.floatValue() > 0 && !chaifenguishu.equals("") && !chaifenguishu.equals("无")) {
                xmdjxrs += jixinrenshu;
                xmdyfgzhj = xmdyfgzhj.add(yingfagongzi);
                xmdsfgzhj = xmdsfgzhj.add(shifagongzi);
                xmdkpjehj = xmdkpjehj.add(kaipiaojine);
                xmdszjehj = xmdszjehj.add(shizhijine);
                xmdysqjehj = xmdysqjehj.add(yishenqingjine);
                xmdxsqjehj = xmdxsqjehj.add(shizhijine.subtract(yishenqingjine));
                xmdqybxzehj = xmdqybxzehj.add(qiyeshebaogongjijin);

                // Keys are Yida component ids of the 项目点 subtable. Each group writes its own id
                // set, and an id that does not match the form is not filled.
                Map<String, Object> ccxxbdtmxMap1 = new HashMap<>();
                ccxxbdtmxMap1.put("textField_lwg2peod", jisuannianyue);//年月
                ccxxbdtmxMap1.put("selectField_lvxa4v06", "项目");//所属类别
                ccxxbdtmxMap1.put("textField_lw7qf3cl", chaifenguishu);//拆分归属
                ccxxbdtmxMap1.put("numberField_lvxa4v09", jixinrenshu);//计薪人数
                ccxxbdtmxMap1.put("numberField_lvxa4v08", yingfagongzi);//应发工资
                ccxxbdtmxMap1.put("numberField_lwg0xp9g", shifagongzi);//实发工资
                ccxxbdtmxMap1.put("numberField_m8r2ujeu", fuwufei);//服务费
                ccxxbdtmxMap1.put("numberField_m8r2ujet", shuifei);//税费
                ccxxbdtmxMap1.put("numberField_lvua3j17", kaipiaojine);//开票金额
                ccxxbdtmxMap1.put("numberField_lwg0xp9h", shizhijine);//实支金额
                ccxxbdtmxMap1.put("numberField_lwg0xp9i", yishenqingjine);//已申请金额
                ccxxbdtmxMap1.put("numberField_lwg0xp9j", shizhijine.subtract(yishenqingjine));//可申请金额
                ccxxbdtmxMap1.put("numberField_m2sp6k47", qiyeshebaogongjijin);//企业社保公积金
                // 实支合计 is 实支金额 plus 企业社保公积金. For example, 8000.00 + 1500.00 = 9500.00.
                ccxxbdtmxMap1.put("numberField_m2sp6k46", shizhijine.add(qiyeshebaogongjijin));//项目点实支合计
                // Only the 项目点 table carries 应发工资含企业社保公积金额.
                ccxxbdtmxMap1.put("numberField_mbxftvef",yingfagongzi.add(qiyeshebaogongjijin));//应发工资含企业社保公积金额
                ccxxbdtmxList1.add(ccxxbdtmxMap1);


            } else if (suoshuleibie.equals("机关") && yingfagongzi.floatValue() > 0 && !chaifenguishu.equals("") && !chaifenguishu.equals("无")) {
                jgjxrs += jixinrenshu;
                jgyfgzhj = jgyfgzhj.add(yingfagongzi);
                jgsfgzhj = jgsfgzhj.add(shifagongzi);
                jgkpjehj = jgkpjehj.add(kaipiaojine);
                jgszjehj = jgszjehj.add(shizhijine);
                jgysqjehj = jgysqjehj.add(yishenqingjine);
                jgxsqjehj = jgxsqjehj.add(shizhijine.subtract(yishenqingjine));
                jgqybxzehj = jgqybxzehj.add(qiyeshebaogongjijin);

                Map<String, Object> ccxxbdtmxMap2 = new HashMap<>();
                ccxxbdtmxMap2.put("textField_lwg2peob", jisuannianyue);//年月
                ccxxbdtmxMap2.put("selectField_lwg2peng", "机关");//所属类别
                ccxxbdtmxMap2.put("textField_lwg2peoc", chaifenguishu);//拆分归属
                ccxxbdtmxMap2.put("numberField_lwg2peni", jixinrenshu);//计薪人数
                ccxxbdtmxMap2.put("numberField_lwg2penk", yingfagongzi);//应发工资
                ccxxbdtmxMap2.put("numberField_lwg2penl", shifagongzi);//实发工资
                ccxxbdtmxMap2.put("numberField_m8r2uje2", fuwufei);//服务费
                ccxxbdtmxMap2.put("numberField_m8r2uje1", shuifei);//税费
                ccxxbdtmxMap2.put("numberField_lwg2penm", kaipiaojine);//开票金额
                ccxxbdtmxMap2.put("numberField_lwg2penn", shizhijine);//实支金额
                ccxxbdtmxMap2.put("numberField_lwg2peno", yishenqingjine);//已申请金额
                ccxxbdtmxMap2.put("numberField_lwg2penp", shizhijine.subtract(yishenqingjine));//可申请金额
                ccxxbdtmxMap2.put("numberField_m2sp6k4b", qiyeshebaogongjijin);//企业社保公积金
                ccxxbdtmxMap2.put("numberField_m2sp6k4a", shizhijine.add(qiyeshebaogongjijin));//机关实支合计
                ccxxbdtmxList2.add(ccxxbdtmxMap2);

            } else if ((suoshuleibie.equals("直属队") || suoshuleibie.equals("直属队-临时工")) && yingfagongzi.floatValue() > 0 && !chaifenguishu.equals("") && !chaifenguishu.equals("无")) {
                zsdjxrs += jixinrenshu;
                zsdyfgzhj = zsdyfgzhj.add(yingfagongzi);
                zsdsfgzhj = zsdsfgzhj.add(shifagongzi);
                zsdkpjehj = zsdkpjehj.add(kaipiaojine);
                zsdszjehj = zsdszjehj.add(shizhijine);
                zsdysqjehj = zsdysqjehj.add(yishenqingjine);
                zsdxsqjehj = zsdxsqjehj.add(shizhijine.subtract(yishenqingjine));
                zsdqybxzehj = zsdqybxzehj.add(qiyeshebaogongjijin);

                Map<String, Object> ccxxbdtmxMap3 = new HashMap<>();
                ccxxbdtmxMap3.put("textField_lwj2e3ax", jisuannianyue);//年月
                ccxxbdtmxMap3.put("selectField_lwj2e3ay", suoshuleibie);//所属类别
                ccxxbdtmxMap3.put("textField_lwj2e3b0", chaifenguishu);//拆分归属
                ccxxbdtmxMap3.put("numberField_lwj2e3b1", jixinrenshu);//计薪人数
                ccxxbdtmxMap3.put("numberField_lwj2e3b2", yingfagongzi);//应发工资
                ccxxbdtmxMap3.put("numberField_lwj2e3b3", shifagongzi);//实发工资
                ccxxbdtmxMap3.put("numberField_m8r2ujeq", fuwufei);//服务费
                ccxxbdtmxMap3.put("numberField_m8r2ujep", shuifei);//税费
                ccxxbdtmxMap3.put("numberField_m0qczl1q", kaipiaojine);//开票金额
                ccxxbdtmxMap3.put("numberField_m0qczl1p", shizhijine);//实支金额
                ccxxbdtmxMap3.put("numberField_m0qcubiu", yishenqingjine);//已申请金额
                ccxxbdtmxMap3.put("numberField_lwj2e3b7", shizhijine.subtract(yishenqingjine));//可申请金额
                ccxxbdtmxMap3.put("numberField_m2sp6k4j", qiyeshebaogongjijin);//企业社保公积金
                ccxxbdtmxMap3.put("numberField_m2sp6k4i", shizhijine.add(qiyeshebaogongjijin));//直属队实支合计
                ccxxbdtmxList3.add(ccxxbdtmxMap3);

            } else if ((suoshuleibie.equals("抚恤金") || suoshuleibie.equals("其他项目")) && yingfagongzi.floatValue() > 0 && !chaifenguishu.equals("") && !chaifenguishu.equals("无")) {
                tsjxrs += jixinrenshu;
                tsyfgzhj = tsyfgzhj.add(yingfagongzi);
                tssfgzhj = tssfgzhj.add(shifagongzi);
                tskpjehj = tskpjehj.add(kaipiaojine);
                tsszjehj = tsszjehj.add(shizhijine);
                tsysqjehj = tsysqjehj.add(yishenqingjine);
                tsxsqjehj = tsxsqjehj.add(shizhijine.subtract(yishenqingjine));
                tsqybxzehj = tsqybxzehj.add(qiyeshebaogongjijin);

                Map<String, Object> ccxxbdtmxMap4 = new HashMap<>();
                ccxxbdtmxMap4.put("textField_m1acrt19", jisuannianyue);//年月
                ccxxbdtmxMap4.put("selectField_m1acrt1a", suoshuleibie);//所属类别
                ccxxbdtmxMap4.put("textField_m1acrt1c", chaifenguishu);//拆分归属
                ccxxbdtmxMap4.put("numberField_m1acrt1d", jixinrenshu);//计薪人数
                ccxxbdtmxMap4.put("numberField_m1acrt1e", yingfagongzi);//应发工资
                ccxxbdtmxMap4.put("numberField_m1acrt1f", shifagongzi);//实发工资
                ccxxbdtmxMap4.put("numberField_m8r2ujey", fuwufei);//服务费
                ccxxbdtmxMap4.put("numberField_m8r2ujex", shuifei);//税费
                ccxxbdtmxMap4.put("numberField_m1acrt1g", kaipiaojine);//开票金额
                ccxxbdtmxMap4.put("numberField_m1acrt1h", shizhijine);//实支金额
                ccxxbdtmxMap4.put("numberField_m1acrt1i", yishenqingjine);//已申请金额
                ccxxbdtmxMap4.put("numberField_m1acrt1j", shizhijine.subtract(yishenqingjine));//可申请金额
                ccxxbdtmxMap4.put("numberField_m2sp6k4n", qiyeshebaogongjijin);//企业社保公积金
                ccxxbdtmxMap4.put("numberField_m2sp6k4m", shizhijine.add(qiyeshebaogongjijin));//拓深费实支合计
                ccxxbdtmxList4.add(ccxxbdtmxMap4);
            }


        }


        // The 申请日期 field gets epoch milliseconds rather than a formatted date.
        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);


        Map<String, Object> map = new HashMap<>();
        // Every instance is filed under the same fixed applicant value.
        map.put("employeeField_lrngrtfv", "yida_pub_account");//申请人
        map.put("dateField_lrngrtfx", timeNow);//申请日期
        map.put("textField_m0d9n34t", jisuannianyue);//计算年月
        //项目点合计
        map.put("numberField_lvua3j18", xmdjxrs);//项目点合计计薪人数
        map.put("numberField_lvxanqdv", xmdyfgzhj);//项目点合计应发工资
        map.put("numberField_lwg0xp9m", xmdsfgzhj);//项目点合计实发工资
        map.put("numberField_lwg0xp9n", xmdkpjehj);//项目点合计开票金额
        map.put("numberField_lwg0xp9o", xmdszjehj);//项目点合计实支金额
        map.put("numberField_lwg0xp9p", xmdysqjehj);//项目点合计已申请金额
        map.put("numberField_lwg0xpa3", xmdxsqjehj);//项目点合计可申请金额
        map.put("numberField_m2sqmxb0", xmdqybxzehj);//项目点合计企业社保公积金金额
        map.put("numberField_m2sqmxb1", xmdszjehj.add(xmdqybxzehj));//项目点合计实支合计
        map.put("tableField_lrngrtgu", ccxxbdtmxList1);//项目点
        //机关合计
        map.put("numberField_lwg2pent", jgjxrs);//机关合计计薪人数
        map.put("numberField_lwg2penv", jgyfgzhj);//机关合计应发工资
        map.put("numberField_lwg2penx", jgsfgzhj);//机关合计实发工资
        map.put("numberField_lwg2penz", jgkpjehj);//机关合计开票金额
        map.put("numberField_lwg2peo2", jgszjehj);//机关合计实支金额
        map.put("numberField_lwg2peo4", jgysqjehj);//机关合计已申请金额
        map.put("numberField_lwg2peo6", jgxsqjehj);//机关合计可申请金额
        map.put("numberField_m2sqmxb4", jgqybxzehj);//机关合计企业社保公积金金额
        map.put("numberField_m2sqmxb3", jgszjehj.add(jgqybxzehj));//机关合计实支合计
        map.put("tableField_lwg2pens", ccxxbdtmxList2);//机关

        //直属队合计
        map.put("numberField_lwj2e3b9", zsdjxrs);//直属队合计计薪人数
        map.put("numberField_lwj2e3bb", zsdyfgzhj);//直属队合计应发工资
        map.put("numberField_lwj2e3bd", zsdsfgzhj);//直属队合计实发工资
        map.put("numberField_lwj2e3bm", zsdxsqjehj);//直属队合计可申请金额
        map.put("numberField_m2sqmxb6", zsdqybxzehj);//直属队合计企业社保公积金金额
        map.put("numberField_m2sqmxb5", zsdszjehj.add(zsdqybxzehj));//直属队合计实支合计
        map.put("tableField_lwj2e3b8", ccxxbdtmxList3);

        //拓深费合计
        map.put("numberField_m1acrt2b", tsjxrs);//拓深费合计计薪人数
        map.put("numberField_m1acrt2d", tsyfgzhj);//拓深费合计应发工资
        map.put("numberField_m1acrt2f", tssfgzhj);//拓深费合计实发工资
        map.put("numberField_m1acrt2h", tskpjehj);//拓深费合计开票金额
        map.put("numberField_m1acrt23", tsszjehj);//拓深费合计实支金额
        map.put("numberField_m1acrt25", tsysqjehj);//拓深费合计已申请金额
        map.put("numberField_m1acrt27", tsxsqjehj);//拓深费合计可申请金额
        map.put("numberField_m2sqmxb8", tsqybxzehj);//拓深费合计企业社保公积金金额
        map.put("numberField_m2sqmxb7", tsszjehj.add(tsqybxzehj));//拓深费合计实支合计
        map.put("tableField_m1acrt1k", ccxxbdtmxList4);//拓深费

        // Overall 计薪人数 is the int sum of the four group counts.
        map.put("numberField_m1acrt0s", xmdjxrs + jgjxrs + zsdjxrs + tsjxrs);//综合-计薪人数
        map.put("numberField_m1acrt0u", xmdyfgzhj.add(jgyfgzhj).add(zsdyfgzhj).add(tsyfgzhj));//综合-应发工资
        map.put("numberField_m1acrt0w", xmdsfgzhj.add(jgsfgzhj).add(zsdsfgzhj).add(tssfgzhj));//综合-实发工资
        map.put("numberField_m1acrt0y", xmdkpjehj.add(jgkpjehj).add(zsdkpjehj).add(tskpjehj));//综合-开票金额
        map.put("numberField_m1acrt11", xmdszjehj.add(jgszjehj).add(zsdszjehj).add(tsszjehj));//综合-实支金额
        map.put("numberField_m1acrt13", xmdysqjehj.add(jgysqjehj).add(zsdysqjehj).add(tsysqjehj));//综合-已申请金额
        map.put("numberField_m1acrt15", xmdxsqjehj.add(jgxsqjehj).add(zsdxsqjehj).add(tsxsqjehj));//综合-可申请金额
        map.put("numberField_m2sqmxba", xmdqybxzehj.add(jgqybxzehj).add(zsdqybxzehj).add(tsqybxzehj));//综合-企业社保公积金
        map.put("numberField_m2sqmxb9", xmdszjehj.add(xmdqybxzehj).add(jgszjehj).add(jgqybxzehj).add(zsdszjehj).add(zsdqybxzehj).add(tsszjehj).add(tsqybxzehj));//综合-实支合计


        // The whole map becomes formDataJson, with BigDecimal totals written as JSON numbers.
        String mapJson = JSON.toJSONString(map);
        System.out.println("mapJson：" + mapJson);


        JSONObject jsonObject1 = null;
        try {
            com.aliyun.dingtalkyida_1_0.Client client = createClient2();
            com.aliyun.dingtalkyida_1_0.models.StartInstanceHeaders startInstanceHeaders = new com.aliyun.dingtalkyida_1_0.models.StartInstanceHeaders();
            // An access token is fetched on every call and sent in the request header.
            startInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();

            com.aliyun.dingtalkyida_1_0.models.StartInstanceRequest startInstanceRequest = new com.aliyun.dingtalkyida_1_0.models.StartInstanceRequest()
                    .setSystemToken("YOUR_SYSTEM_TOKEN")
                    .setFormUuid("YOUR_FORM_UUID")
                    .setUserId("YOUR_USER_ID")
                    .setAppType("YOUR_APP_TYPE")
                    .setFormDataJson(mapJson);
            com.aliyun.dingtalkyida_1_0.models.StartInstanceResponse startInstanceResponse = client.startInstanceWithOptions(startInstanceRequest, startInstanceHeaders, new com.aliyun.teautil.models.RuntimeOptions());
            // The response body is reparsed only so it can be printed; it is not returned.
            String s = JSON.toJSONString(startInstanceResponse.getBody());
            jsonObject1 = JSON.parseObject(s);
            System.out.println("【创建】流程表单object对象：" + jsonObject1);
        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            throw err;

        } catch (Exception _err) {
            // A non-Tea exception is wrapped so its message can be read through the same code and
            // message fields.
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            throw err;

        }


        return R.ok();
    }

    /**
     * 提交考核工资申请
     */
    @Override
    public R createKaohegongzishenqing(JSONObject obj) {

        log.info("宜搭传参：" + obj);

        log.info("传参解析中......");

        String jisuannianyue = obj.getString("jisuannianyue");

        System.out.println("计算年月：" + jisuannianyue);

        // Only rows of this type are summed into the application.
        String type = "考核工资";

        QueryWrapper<ChaifenhuizongLanyun> queryWrapper = new QueryWrapper();

        List<ChaifenhuizongLanyun> chaifenhuizongLanyunList = null;

        try {

            // The query is jisuannianyue = ? AND (type = ?), with the type condition inside its
            // own bracket.
            queryWrapper

                    .eq("jisuannianyue", jisuannianyue)

                    .and(q -> {
                        q
                                .eq("type", type);
                    });

            chaifenhuizongLanyunList = chaifenhuizongLanyunMapper.selectList(queryWrapper);

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        System.out.println("拆分汇总表该计算年月返回总数：" + chaifenhuizongLanyunList.size());

        // The entities are serialized and parsed back into a JSONArray so that the loop reads each
        // field by its serialized property name.
        String jsonString = JSON.toJSONString(chaifenhuizongLanyunList);

        JSONArray employee = JSONArray.parseArray(jsonString);

        //项目计薪人数合计

        int xmdjxrs = 0;

        //项目应发工资合计

        BigDecimal xmdyfgzhj = BigDecimal.ZERO;

        //项目实发工资合计

        BigDecimal xmdsfgzhj = BigDecimal.ZERO;

        //项目开票金额合计

        BigDecimal xmdkpjehj = BigDecimal.ZERO;

        //项目实支金额合计

        BigDecimal xmdszjehj = BigDecimal.ZERO;

        //项目已申请金额合计

        BigDecimal xmdysqjehj = BigDecimal.ZERO;

        //项目未申请金额合计

        BigDecimal xmdxsqjehj = BigDecimal.ZERO;

        //项目企业社保公积金合计

        BigDecimal xmdqybxzehj = BigDecimal.ZERO;

        //表格对象

        List<Map<String, Object>> list1 = new ArrayList<>();

        //机关计薪人数合计

        int jgjxrs = 0;

        //机关应发工资合计

        BigDecimal jgyfgzhj = BigDecimal.ZERO;

        //机关实发工资合计

        BigDecimal jgsfgzhj = BigDecimal.ZERO;

        //机关开票金额合计

        BigDecimal jgkpjehj = BigDecimal.ZERO;

        //机关实支金额合计

        BigDecimal jgszjehj = BigDecimal.ZERO;

        //机关已申请金额合计

        BigDecimal jgysqjehj = BigDecimal.ZERO;

        //机关未申请金额合计

        BigDecimal jgxsqjehj = BigDecimal.ZERO;

        //机关企业社保公积金合计

        BigDecimal jgqybxzehj = BigDecimal.ZERO;

        //表格对象

        List<Map<String, Object>> list2 = new ArrayList<>();

        // A row is counted only if its 所属类别 is 项目 or 机关, its 应发工资 is above 0, and its 拆分归属 is
        // neither "" nor "无". Any other row is left out of both the tables and every total.
        for (int i = 0; i < employee.size(); i++) {

            JSONObject jsonObject = employee.getJSONObject(i);

            String suoshuleibie = jsonObject.getString("suoshuleibie");

            System.out.println("所属类别：" + suoshuleibie);

            String chaifenguishu = jsonObject.getString("chaifenguishu");

            System.out.println("拆分归属：" + chaifenguishu);

            // Each amount is rounded to 2 decimals with HALF_UP before it is summed, so every
            // total equals the sum of the row values shown in the tables. For example, 1234.565
            // becomes 1234.57.
            BigDecimal yingfagongzi = jsonObject.getBigDecimal("yingfagongzi").setScale(2, BigDecimal.ROUND_HALF_UP);

            System.out.println("应发工资：" + yingfagongzi);

            BigDecimal shifagongzi = jsonObject.getBigDecimal("shifagongzi").setScale(2, BigDecimal.ROUND_HALF_UP);

            System.out.println("实发工资：" + shifagongzi);

            BigDecimal fuwufei = jsonObject.getBigDecimal("fuwufei").setScale(2, BigDecimal.ROUND_HALF_UP);

            System.out.println("服务费：" + fuwufei);

            BigDecimal shuifei = jsonObject.getBigDecimal("shuifei").setScale(2, BigDecimal.ROUND_HALF_UP);

            System.out.println("税费：" + shuifei);

            BigDecimal kaipiaojine = jsonObject.getBigDecimal("kaipiaojine").setScale(2, BigDecimal.ROUND_HALF_UP);

            System.out.println("开票金额：" + kaipiaojine);

            BigDecimal shizhijine = jsonObject.getBigDecimal("shizhijine").setScale(2, BigDecimal.ROUND_HALF_UP);

            System.out.println("实支金额：" + shizhijine);

            BigDecimal qiyeshebaogongjijin = jsonObject.getBigDecimal("qiyeshebaogongjijin").setScale(2, BigDecimal.ROUND_HALF_UP);

            System.out.println("企业社保公积金：" + qiyeshebaogongjijin);

            // The per-row headcount is added to the project or 机关 headcount total only when the
            // row passes the filter below.
            int jixinrenshu = jsonObject.getInteger("jixinrenshu");

            System.out.println("计薪人数：" + jixinrenshu);

            //已申请金额为0

            BigDecimal yishenqingjine = BigDecimal.ZERO;

            //当前所属类别为项目且个人应发工资大于0且拆分归属不等于空且拆分归属不等于无

            if (suoshuleibie.equals("项目") && yingfagongzi.floatValue() > 0 && !chaifenguishu.equals("") && !chaifenguishu.equals("无")) {

                //项目计薪人数合计

                xmdjxrs = xmdjxrs + jixinrenshu;

                //项目应发工资合计

                xmdyfgzhj = xmdyfgzhj.add(yingfagongzi);

                //项目实发工资合计

                xmdsfgzhj = xmdsfgzhj.add(shifagongzi);

                //项目开票金额合计

                xmdkpjehj = xmdkpjehj.add(kaipiaojine);

                //项目实支金额合计

                xmdszjehj = xmdszjehj.add(shizhijine);

                //项目已申请金额合计

                xmdysqjehj = xmdysqjehj.add(yishenqingjine);

                //项目未申请金额合计

                xmdxsqjehj = xmdxsqjehj.add(shizhijine.subtract(yishenqingjine));

                //项目企业社保公积金合计

                xmdqybxzehj = xmdqybxzehj.add(qiyeshebaogongjijin);

                // The keys are component ids of the project sub-table. The 机关 sub-table uses
                // different ids, so rows built for one table cannot go into the other. The
                // already-applied amount is always zero here, so 未申请 equals 实支 (5000.00 - 0 =
                // 5000.00). The total is 实支 plus 企业社保公积金, for example 5000.00 + 1200.00 = 6200.00.
                Map<String, Object> map1 = new HashMap<>();

                map1.put("textField_lwg2peod", jisuannianyue);

                //所属类别

                map1.put("selectField_lvxa4v06", "项目");

                //拆分归属

                map1.put("textField_lw7qf3cl", chaifenguishu);

                //计薪人数

                map1.put("numberField_lvxa4v09", jixinrenshu);

                //应发工资

                map1.put("numberField_lvxa4v08", yingfagongzi);

                //实发工资

                map1.put("numberField_lwg0xp9g", shifagongzi);

                //服务费

                map1.put("numberField_m8r2ujeu", fuwufei);

                //税费

                map1.put("numberField_m8r2ujet", shuifei);

                //开票金额

                map1.put("numberField_lvua3j17", kaipiaojine);

                //实支金额

                map1.put("numberField_lwg0xp9h", shizhijine);

                //已申请金额

                map1.put("numberField_lwg0xp9i", yishenqingjine);

                //未申请金额

                map1.put("numberField_lwg0xp9j", shizhijine.subtract(yishenqingjine));

                //企业社保公积金

                map1.put("numberField_m2sp6k47", qiyeshebaogongjijin);

                //总金额

                map1.put("numberField_m2sp6k46", shizhijine.add(qiyeshebaogongjijin));

                list1.add(map1);

            } else if (suoshuleibie.equals("机关") && yingfagongzi.floatValue() > 0 && !chaifenguishu.equals("") && !chaifenguishu.equals("无")) {

                //机关计薪人数合计

                jgjxrs = jgjxrs + jixinrenshu;

                //机关应发工资合计

                jgyfgzhj = jgyfgzhj.add(yingfagongzi);

                //机关实发工资合计

                jgsfgzhj = jgsfgzhj.add(shifagongzi);

                //机关开票金额合计

                jgkpjehj = jgkpjehj.add(kaipiaojine);

                //机关实支金额合计

                jgszjehj = jgszjehj.add(shizhijine);

                //机关已申请金额合计

                jgysqjehj = jgysqjehj.add(yishenqingjine);

                //机关未申请金额合计

                jgxsqjehj = jgxsqjehj.add(shizhijine.subtract(yishenqingjine));

                //机关企业社保公积金合计

                jgqybxzehj = jgqybxzehj.add(qiyeshebaogongjijin);

                // These are the 机关 sub-table ids, with the same per-row amounts as the project
                // branch.
                Map<String, Object> map2 = new HashMap<>();

                map2.put("textField_lwg2peob", jisuannianyue);

                //所属类别

                map2.put("selectField_lwg2peng", "机关");

                //拆分归属

                map2.put("textField_lwg2peoc", chaifenguishu);

                //计薪人数

                map2.put("numberField_lwg2peni", jixinrenshu);

                //应发工资

                map2.put("numberField_lwg2penk", yingfagongzi);

                //实发工资

                map2.put("numberField_lwg2penl", shifagongzi);

                //服务费

                map2.put("numberField_m8r2uje2", fuwufei);

                //税费

                map2.put("numberField_m8r2uje1", shuifei);

                //开票金额

                map2.put("numberField_lwg2penm", kaipiaojine);

                //实支金额

                map2.put("numberField_lwg2penn", shizhijine);

                //已申请金额

                map2.put("numberField_lwg2peno", yishenqingjine);

                //未申请金额

                map2.put("numberField_lwg2penp", shizhijine.subtract(yishenqingjine));

                //企业社保公积金

                map2.put("numberField_m2sp6k4b", qiyeshebaogongjijin);

                //总金额

                map2.put("numberField_m2sp6k4a", shizhijine.add(qiyeshebaogongjijin));

                list2.add(map2);

            }

        }

        //当前时间

        Date dateNow = new Date(System.currentTimeMillis());

        //当前时间戳

        long timeNow = dateNow.getTime();

        // timeNow is milliseconds since the epoch, and it is sent as the 发起时间 date field value.
        System.out.println("当前时间戳：" + timeNow);

        // Main form data. Each 总计 field is the project total plus the 机关 total. The 报销化合计 fields
        // add 实支金额 and 企业社保公积金, so 总计报销化合计 = project 实支 + project 社保 + 机关 实支 + 机关 社保.
        Map<String, Object> map = new HashMap<>();

        //申请人

        map.put("employeeField_lrngrtfv", "yida_pub_account");

        //发起时间

        map.put("dateField_lrngrtfx", timeNow);

        //计算年月

        map.put("textField_m0d9n34t", jisuannianyue);

        //项目计薪人数合计

        map.put("numberField_lvua3j18", xmdjxrs);

        //项目应发工资合计

        map.put("numberField_lvxanqdv", xmdyfgzhj);

        //项目实发工资合计

        map.put("numberField_lwg0xp9m", xmdsfgzhj);

        //项目开票金额合计

        map.put("numberField_lwg0xp9n", xmdkpjehj);

        //项目实支金额合计

        map.put("numberField_lwg0xp9o", xmdszjehj);

        //项目已申请金额合计

        map.put("numberField_lwg0xp9p", xmdysqjehj);

        //项目未申请金额合计

        map.put("numberField_lwg0xpa3", xmdxsqjehj);

        //项目企业社保公积金合计

        map.put("numberField_m2sqmxb0", xmdqybxzehj);

        //项目报销化合计
        map.put("numberField_m2sqmxb1", xmdszjehj.add(xmdqybxzehj));

        //项目表格信息

        map.put("tableField_lrngrtgu", list1);

        //机关计薪人数合计

        map.put("numberField_lwg2pent", jgjxrs);

        //机关应发工资合计

        map.put("numberField_lwg2penv", jgyfgzhj);

        //机关实发工资合计

        map.put("numberField_lwg2penx", jgsfgzhj);

        //机关开票金额合计

        map.put("numberField_lwg2penz", jgkpjehj);

        //机关实支金额合计

        map.put("numberField_lwg2peo2", jgszjehj);

        //机关已申请金额合计

        map.put("numberField_lwg2peo4", jgysqjehj);

        //机关未申请金额合计

        map.put("numberField_lwg2peo6", jgxsqjehj);

        //机关企业社保公积金合计

        map.put("numberField_m2sqmxb4", jgqybxzehj);

        //机关报销化合计
        map.put("numberField_m2sqmxb3", jgszjehj.add(jgqybxzehj));

        //机关表格信息

        map.put("tableField_lwg2pens", list2);

        //总计计薪人数合计

        map.put("numberField_m1acrt0s", xmdjxrs + jgjxrs);

        //总计应发工资合计
        map.put("numberField_m1acrt0u", xmdyfgzhj.add(jgyfgzhj));

        //总计实发工资合计
        map.put("numberField_m1acrt0w", xmdsfgzhj.add(jgsfgzhj));

        //总计开票金额合计
        map.put("numberField_m1acrt0y", xmdkpjehj.add(jgkpjehj));

        //总计实支金额合计
        map.put("numberField_m1acrt11", xmdszjehj.add(jgszjehj));

        //总计已申请金额合计
        map.put("numberField_m1acrt13", xmdysqjehj.add(jgysqjehj));

        //总计未申请金额合计
        map.put("numberField_m1acrt15", xmdxsqjehj.add(jgxsqjehj));

        //总计企业社保公积金合计
        map.put("numberField_m2sqmxba", xmdqybxzehj.add(jgqybxzehj));

        //总计报销化合计
        map.put("numberField_m2sqmxb9", xmdszjehj.add(xmdqybxzehj).add(jgszjehj).add(jgqybxzehj));

        // The form data goes to the request as one JSON string. BigDecimal totals are written as
        // JSON numbers and the sub-tables as arrays of objects.
        String mapJson = JSON.toJSONString(map);

        System.out.println("mapJson：" + mapJson);

        JSONObject jsonObject2 = null;

        try {

            com.aliyun.dingtalkyida_1_0.Client client = DingOaServiceImpl.createClient2();

            StartInstanceHeaders startInstanceHeaders = new StartInstanceHeaders();

            // A token is fetched on every call and sent in the request header.
            startInstanceHeaders.xAcsDingtalkAccessToken = this.accessTokenService.getAccessToken();

            StartInstanceRequest startInstanceRequest = new StartInstanceRequest()

                    .setSystemToken("YOUR_SYSTEM_TOKEN")

                    .setFormUuid("FORM-YOUR_FORM_UUID")

                    .setUserId("YOUR_USER_ID")

                    .setAppType("YOUR_APP_TYPE")

                    .setFormDataJson(mapJson);

            // Empty RuntimeOptions leave the SDK's default timeouts and retries in place.
            StartInstanceResponse startInstanceResponse = client.startInstanceWithOptions(startInstanceRequest, startInstanceHeaders, new com.aliyun.teautil.models.RuntimeOptions());

            String s = JSON.toJSONString(startInstanceResponse.getBody());

            // The response body is parsed only for the log line below. Nothing from it is returned
            // to the caller.
            jsonObject2 = JSON.parseObject(s);

            System.out.println("【创建】流程表单object对象：" + jsonObject2);

        } catch (TeaException err) {

            // SDK errors are rethrown, so R.ok() means the instance was started.
            if (!Common.empty(err.code) && !Common.empty(err.message)) {

// err 中含有 code 和 message 属性，可帮助开发定位问题

            }
            throw err;

        } catch (Exception ex) {

            // Other exceptions are wrapped in a TeaException so that code and message can be read
            // the same way as in the branch above.
            TeaException err = new TeaException(ex.getMessage(), ex);

            if (!Common.empty(err.code) && !Common.empty(err.message)) {

// err 中含有 code 和 message 属性，可帮助开发定位问题

            }
            throw err;

        }

        return R.ok();

    }


    //回写宜搭
    @Override
    public R writeBackXinzizihesuanA(JSONObject obj) {
        // The request body must carry the calculation month as year-month text under
        // jisuannianyue. Every other value comes from the database, not from the request.
        log.info("宜搭传参："+obj);
        log.info("传参解析中......");
        //计算年月
        String jisuannianyue = obj.getString("jisuannianyue");
        System.out.println("计算年月："+jisuannianyue);

        //将前段传递的年月，解析为时间戳
        long lastMonthNowTime = 0;
        try {
            // The pattern has no day, so the text parses to midnight on the first day of that
            // month in the JVM default time zone, as epoch milliseconds. Parsing is lenient, so a
            // month of 13 rolls over into January of the next year instead of failing. If the text
            // does not parse, the timestamp stays 0 and the loop still writes 0 into the date
            // field.
            lastMonthNowTime = new SimpleDateFormat("yyyy-MM").parse(jisuannianyue).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("当前月份时间戳："+lastMonthNowTime);

        //从数据库捞取数据
        //所属类别
        String type = "项目";
        //查询条件
        QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper();
        List<XinziLanyun> xinziLanyunList = null;
        try {
            // This builds the condition calculation month equals the given text AND (category
            // equals the value of type). Only rows of that single category are written back, and
            // the month is matched as exact text, so it must use the same format the table stores.
            queryWrapper.eq("jisuannianyue", jisuannianyue).and(q -> q.eq("suoshuleibie", type));
            xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        System.out.println("薪资总表该计算年月返回总数：" + xinziLanyunList.size());
        // The entities are turned into JSON and parsed back, so every value below is read by its
        // JSON property name. Those names must match what the mapper entity serialises to, or the
        // text reads come back null. An empty numeric column is written as 0.
        String jsonString = JSON.toJSONString(xinziLanyunList, SerializerFeature.WriteNullNumberAsZero);
        JSONArray employee = JSONArray.parseArray(jsonString);

        // One pass handles one database row: read its columns, build the form data, build the
        // search condition, then call the API.
        for (int i = 0; i < employee.size(); i++) {

            JSONObject jsonObject = employee.getJSONObject(i);

            // The employee code is used both as a text value and as the user id behind the member
            // component below.
            String userId = jsonObject.getString("yuangongbianma");
            System.out.println("钉钉userid："+userId);

            String userName = jsonObject.getString("yuangongxingming");
            System.out.println("钉钉userName："+userName);

            String shenfenzhenghao = jsonObject.getString("shenfenzhenghao");
            System.out.println("身份证号："+shenfenzhenghao);

            String suoshuleibie = jsonObject.getString("suoshuleibie");
            System.out.println("所属类别："+suoshuleibie);
            String chaifenguishujizai1 = jsonObject.getString("chaifenguishujizai1");
            System.out.println("拆分归属记载A："+chaifenguishujizai1);
            String shifouchaifenjine = jsonObject.getString("shifouchaifenjine");
            System.out.println("是否拆分金额："+shifouchaifenjine);

            String shifoutongjirizhi = jsonObject.getString("shifoutongjirizhi");
            System.out.println("是否统计日志："+shifoutongjirizhi);
            String shifoudingekaohe = jsonObject.getString("shifoudingekaohe");
            System.out.println("是否定额考核："+shifoudingekaohe);
            String suanxinfangshi = jsonObject.getString("suanxinfangshi");
            System.out.println("算薪方式："+suanxinfangshi);
            // Every numeric column read here is unboxed to a primitive float; an empty one reads
            // 0. Amounts are carried as float with about seven significant digits: 1234567.89
            // cannot be held exactly and is sent as 1234567.9.
            float danjia = jsonObject.getFloat("danjia");
            System.out.println("工时单价："+danjia);

            String laodongguishu = jsonObject.getString("laodongguishu");
            System.out.println("劳动归属："+laodongguishu);
            String laowuguishu1 = jsonObject.getString("laowuguishu1");
            System.out.println("劳务归属1："+laowuguishu1);
            String laowuguishu2 = jsonObject.getString("laowuguishu2");
            System.out.println("劳务归属2："+laowuguishu2);
            String laowuguishu3 = jsonObject.getString("laowuguishu3");
            System.out.println("劳务归属3："+laowuguishu3);
            String bumen = jsonObject.getString("bumen");
            System.out.println("部门："+bumen);
            String yinhangmingcheng = jsonObject.getString("yinhangmingcheng");
            System.out.println("银行名称："+yinhangmingcheng);
            String yinhangkahao = jsonObject.getString("yinhangkahao");
            System.out.println("银行卡号："+yinhangkahao);
            String zhiweimingcheng = jsonObject.getString("zhiweimingcheng");
            System.out.println("职位名称："+zhiweimingcheng);

            String gangweimingcheng = jsonObject.getString("gangweimingcheng");
            System.out.println("岗位名称："+gangweimingcheng);

            String chushengriqi = jsonObject.getString("chushengriqi");
            System.out.println("出生日期（文本）："+chushengriqi);
            long chushengriqiTimestamp = 0;
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                chushengriqiTimestamp = dateFormat.parse(chushengriqi).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }

            String yuangongzhuangtai = jsonObject.getString("yuangongzhuangtai");
            System.out.println("员工状态："+yuangongzhuangtai);

            String ruzhiriqi = jsonObject.getString("ruzhiriqi");
            System.out.println("入职日期（文本）："+ruzhiriqi);
            long ruzhiriqiTimestamp = 0;
            try {
                ruzhiriqiTimestamp = dateFormat.parse(ruzhiriqi).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }

            float siling = jsonObject.getFloat("siling");
            System.out.println("司龄："+siling);

            String xingbie = jsonObject.getString("xingbie");
            System.out.println("性别："+xingbie);

            float nianling = jsonObject.getFloat("nianling");
            System.out.println("年龄："+nianling);

            String yidongdianhua = jsonObject.getString("yidongdianhua");
            System.out.println("移动电话："+yidongdianhua);

            String lizhiriqi = jsonObject.getString("lizhiriqi");
            System.out.println("离职日期（文本）："+lizhiriqi);
            long lizhiriqiTimestamp = 0;
            try {
                lizhiriqiTimestamp = dateFormat.parse(lizhiriqi).getTime();
            } catch (Exception e) {
                e.printStackTrace();
            }

            String xinzidengji = jsonObject.getString("xinzidengji");
            System.out.println("薪资等级："+xinzidengji);

            float jibiegongzi = jsonObject.getFloat("jibiegongzi");
            System.out.println("级别工资："+jibiegongzi);

            float xinzibiaozhun = jsonObject.getFloat("xinzibiaozhun");
            System.out.println("薪资标准："+xinzibiaozhun);

            float jibengongzi = jsonObject.getFloat("jibengongzi");
            System.out.println("基本工资："+jibengongzi);

            float gangweigongzi = jsonObject.getFloat("gangweigongzi");
            System.out.println("岗位工资："+gangweigongzi);

            float jinenggongzi = jsonObject.getFloat("jinenggongzi");
            System.out.println("技能工资："+jinenggongzi);

            float baomigongzi = jsonObject.getFloat("baomigongzi");
            System.out.println("保密工资："+baomigongzi);

            float yandinggongzi = jsonObject.getFloat("yandinggongzi");
            System.out.println("延顶工资："+yandinggongzi);

            float nianjiagongzi = jsonObject.getFloat("nianjiagongzi");
            System.out.println("年假工资："+nianjiagongzi);

            float shebaobutie = jsonObject.getFloat("shebaobutie");
            System.out.println("社保补贴："+shebaobutie);

            float jixiaogongzi = jsonObject.getFloat("jixiaogongzi");
            System.out.println("绩效工资："+jixiaogongzi);

            float kaohedefen = jsonObject.getFloat("kaohedefen");
            System.out.println("考核得分："+kaohedefen);

            float kaohegongzi = jsonObject.getFloat("kaohegongzi");
            System.out.println("考核工资："+kaohegongzi);

            float gongzixiaoji = jsonObject.getFloat("gongzixiaoji");
            System.out.println("工资小计："+gongzixiaoji);

            float gudingchaifenjine = jsonObject.getFloat("gudingchaifenjine");
            System.out.println("固定拆分金额："+gudingchaifenjine);

            float fudongchaifenjine = jsonObject.getFloat("fudongchaifenjine");
            System.out.println("浮动拆分金额："+fudongchaifenjine);

            float quanbuchaifenjine = jsonObject.getFloat("quanbuchaifenjine");
            System.out.println("全部拆分金额："+quanbuchaifenjine);

            float gudingbutiejine = jsonObject.getFloat("gudingbutiejine");
            System.out.println("固定补贴金额："+gudingbutiejine);

            String paibanbanci = jsonObject.getString("paibanbanci");
            System.out.println("排班班次："+paibanbanci);

            float yingchuqinri = jsonObject.getFloat("yingchuqinri");
            System.out.println("应出勤日："+yingchuqinri);

            float shichuqinri = jsonObject.getFloat("shichuqinri");
            System.out.println("实出勤日："+shichuqinri);

            float biaozhuntianshu = jsonObject.getFloat("biaozhuntianshu");
            System.out.println("标准天数（满勤天数）："+biaozhuntianshu);

            float biaozhungongshi = jsonObject.getFloat("biaozhungongshi");
            System.out.println("标准工时（满勤工时）："+biaozhungongshi);

            float biaozhunrigongshi = jsonObject.getFloat("biaozhunrigongshi");
            System.out.println("标准日工时："+biaozhunrigongshi);

            float shiqueqinri = jsonObject.getFloat("shiqueqinri");
            System.out.println("实缺勤日："+shiqueqinri);

            float yingchugongshi = jsonObject.getFloat("yingchugongshi");
            System.out.println("应出工时："+yingchugongshi);

            float shichugongshi = jsonObject.getFloat("shichugongshi");
            System.out.println("实出工时："+shichugongshi);

            float shiquegongshi = jsonObject.getFloat("shiquegongshi");
            System.out.println("实缺工时："+shiquegongshi);

            float quekacishu = jsonObject.getFloat("quekacishu");
            System.out.println("缺卡次数："+quekacishu);

            float bukacishuxukoukuan = jsonObject.getFloat("bukacishuxukoukuan");
            System.out.println("补卡次数（需扣款）："+bukacishuxukoukuan);

            float bukacishuwuxukoukuan = jsonObject.getFloat("bukacishuwuxukoukuan");
            System.out.println("补卡次数（无需扣款）："+bukacishuwuxukoukuan);

            float chidaocishu = jsonObject.getFloat("chidaocishu");
            System.out.println("迟到次数："+chidaocishu);

            float chidaoshichang = jsonObject.getFloat("chidaoshichang");
            System.out.println("迟到时长："+chidaoshichang);

            float zaotuicishu = jsonObject.getFloat("zaotuicishu");
            System.out.println("早退次数："+zaotuicishu);

            float zaotuishichang = jsonObject.getFloat("zaotuishichang");
            System.out.println("早退时长："+zaotuishichang);

            float kuanggongcishu = jsonObject.getFloat("kuanggongcishu");
            System.out.println("旷工次数："+kuanggongcishu);

            float quanqinjishu = jsonObject.getFloat("quanqinjishu");
            System.out.println("全勤基数："+quanqinjishu);

            float quanqinjiangjin = jsonObject.getFloat("quanqinjiangjin");
            System.out.println("全勤奖金："+quanqinjiangjin);

            float dingbanshishu = jsonObject.getFloat("dingbanshishu");
            System.out.println("顶班时数："+dingbanshishu);

            float dingbanxishu = jsonObject.getFloat("dingbanxishu");
            System.out.println("顶班系数："+dingbanxishu);

            float dingbangongzi = jsonObject.getFloat("dingbangongzi");
            System.out.println("顶班工资："+dingbangongzi);

            float waipaishishu = jsonObject.getFloat("waipaishishu");
            System.out.println("外派时数："+waipaishishu);

            float waipaixishu = jsonObject.getFloat("waipaixishu");
            System.out.println("外派系数："+waipaixishu);

            float waipaigongzi = jsonObject.getFloat("waipaigongzi");
            System.out.println("外派工资："+waipaigongzi);

            float yanshijiabanshishu = jsonObject.getFloat("yanshijiabanshishu");
            System.out.println("延时加班时数："+yanshijiabanshishu);

            float yanshijiabanxishu = jsonObject.getFloat("yanshijiabanxishu");
            System.out.println("延时加班系数："+yanshijiabanxishu);

            float yanshijiabangongzi = jsonObject.getFloat("yanshijiabangongzi");
            System.out.println("延时加班工资："+yanshijiabangongzi);

            float shuangxiujiabanshishu = jsonObject.getFloat("shuangxiujiabanshishu");
            System.out.println("双休加班时数："+shuangxiujiabanshishu);

            float shuangxiujiabanxishu = jsonObject.getFloat("shuangxiujiabanxishu");
            System.out.println("双休加班系数："+shuangxiujiabanxishu);

            float shuangxiujiabangongzi = jsonObject.getFloat("shuangxiujiabangongzi");
            System.out.println("双休加班工资："+shuangxiujiabangongzi);

            float jiaqijiabanshishu = jsonObject.getFloat("jiaqijiabanshishu");
            System.out.println("假期加班时数："+jiaqijiabanshishu);

            float jiaqijiabanxishu = jsonObject.getFloat("jiaqijiabanxishu");
            System.out.println("假期加班系数："+jiaqijiabanxishu);

            float jiaqijiabangongzi = jsonObject.getFloat("jiaqijiabangongzi");
            System.out.println("假期加班工资："+jiaqijiabangongzi);

            float jiabangongzixiaoji = jsonObject.getFloat("jiabangongzixiaoji");
            System.out.println("加班工资小计："+jiabangongzixiaoji);

            float yebanbutieshishu = jsonObject.getFloat("yebanbutieshishu");
            System.out.println("夜班补贴时数："+yebanbutieshishu);

            float yebanbutiexishu = jsonObject.getFloat("yebanbutiexishu");
            System.out.println("夜班补贴系数："+yebanbutiexishu);

            float yebanbutiejine = jsonObject.getFloat("yebanbutiejine");
            System.out.println("夜班补贴金额："+yebanbutiejine);

            float shijigongshidanjia = jsonObject.getFloat("shijigongshidanjia");
            System.out.println("实际工时单价："+shijigongshidanjia);

            float gongshidanjiazengfu = jsonObject.getFloat("gongshidanjiazengfu");
            System.out.println("工时单价增幅："+gongshidanjiazengfu);

            float biaozhungongshidanjia = jsonObject.getFloat("biaozhungongshidanjia");
            System.out.println("标准工时单价："+biaozhungongshidanjia);

            float canfeibutietianshu = jsonObject.getFloat("canfeibutietianshu");
            System.out.println("餐费补贴天数："+canfeibutietianshu);

            float canfeibutiexishu = jsonObject.getFloat("canfeibutiexishu");
            System.out.println("餐费补贴系数："+canfeibutiexishu);

            float canfeibutiejine = jsonObject.getFloat("canfeibutiejine");
            System.out.println("餐费补贴金额："+canfeibutiejine);

            float gaowenbutieshishu = jsonObject.getFloat("gaowenbutieshishu");
            System.out.println("高温补贴时数："+gaowenbutieshishu);

            float gaowenbutiejine = jsonObject.getFloat("gaowenbutiejine");
            System.out.println("高温补贴金额："+gaowenbutiejine);

            float guanlibutiejine = jsonObject.getFloat("guanlibutiejine");
            System.out.println("管理补贴金额//最新改为「调扣金额」："+guanlibutiejine);

            float shebaobutiejine = jsonObject.getFloat("shebaobutiejine");
            System.out.println("社保补贴金额："+shebaobutiejine);

            float gongjibutiejine = jsonObject.getFloat("gongjibutiejine");
            System.out.println("公积补贴金额："+gongjibutiejine);

            float shebaogongjibucha = jsonObject.getFloat("shebaogongjibucha");
            System.out.println("社保公积补差："+shebaogongjibucha);

            float jiaotongbutiejine = jsonObject.getFloat("jiaotongbutiejine");
            System.out.println("交通补贴金额："+jiaotongbutiejine);

            float huafeibutiejine = jsonObject.getFloat("huafeibutiejine");
            System.out.println("话费补贴金额："+huafeibutiejine);

            float zhufangbutiejine = jsonObject.getFloat("zhufangbutiejine");
            System.out.println("住房补贴金额："+zhufangbutiejine);

            float gonglingbutiejine = jsonObject.getFloat("gonglingbutiejine");
            System.out.println("工龄补贴金额："+gonglingbutiejine);

            float gaokongbutiejine = jsonObject.getFloat("gaokongbutiejine");
            System.out.println("高空补贴金额："+gaokongbutiejine);

            float chuchaibutiejine = jsonObject.getFloat("chuchaibutiejine");
            System.out.println("出差补贴金额："+chuchaibutiejine);

            float peixunbutiejine = jsonObject.getFloat("peixunbutiejine");
            System.out.println("培训补贴金额："+peixunbutiejine);

            float qitabutiejine = jsonObject.getFloat("qitabutiejine");
            System.out.println("其他补贴金额："+qitabutiejine);

            float butiejinexiaoji = jsonObject.getFloat("butiejinexiaoji");
            System.out.println("补贴金额小计："+butiejinexiaoji);

            float jianglijine = jsonObject.getFloat("jianglijine");
            System.out.println("奖励金额【改为公司奖励】："+jianglijine);

            float xiaoyezhufeiyong = jsonObject.getFloat("xiaoyezhufeiyong");
            System.out.println("提成奖金【改为小业主费用】："+xiaoyezhufeiyong);

            float jiafangjiangli = jsonObject.getFloat("jiafangjiangli");
            System.out.println("甲方奖励："+jiafangjiangli);

            float rongyujiangli = jsonObject.getFloat("rongyujiangli");
            System.out.println("荣誉奖励："+rongyujiangli);

            float zhuanzhengbucha = jsonObject.getFloat("zhuanzhengbucha");
            System.out.println("转正补差（后定义为：班次补差）："+zhuanzhengbucha);

            float gongzibucha = jsonObject.getFloat("gongzibucha");
            System.out.println("工资补差："+gongzibucha);

            float queqinkoukuan = jsonObject.getFloat("queqinkoukuan");
            System.out.println("缺勤扣款："+queqinkoukuan);

            float kaoqinkoukuan = jsonObject.getFloat("kaoqinkoukuan");
            System.out.println("考勤扣款："+kaoqinkoukuan);

            float chufajine = jsonObject.getFloat("chufajine");
            System.out.println("处罚金额："+chufajine);

            float qitakoukuan = jsonObject.getFloat("qitakoukuan");
            System.out.println("其他扣款："+qitakoukuan);

            float zuimeiyuangong1 = jsonObject.getFloat("zuimeiyuangong1");
            System.out.println("最美员工："+zuimeiyuangong1);

            float youxiuyuangong1 = jsonObject.getFloat("youxiuyuangong1");
            System.out.println("优秀员工："+youxiuyuangong1);

            float jiafangjiangli1 = jsonObject.getFloat("jiafangjiangli1");
            System.out.println("甲方奖励："+jiafangjiangli1);

            float loucengjiangli1 = jsonObject.getFloat("loucengjiangli1");
            System.out.println("楼层奖励："+loucengjiangli1);

            float xiaoyezhufeiyong1 = jsonObject.getFloat("xiaoyezhufeiyong1");
            System.out.println("小业主费用："+xiaoyezhufeiyong1);

            float xiangmukaohe1 = jsonObject.getFloat("xiangmukaohe1");
            System.out.println("项目考核："+xiangmukaohe1);

            float gangweibutie1 = jsonObject.getFloat("gangweibutie1");
            System.out.println("岗位补贴："+gangweibutie1);

            float jiafangbutie1 = jsonObject.getFloat("jiafangbutie1");
            System.out.println("甲方补贴："+jiafangbutie1);

            float daigangbutie1 = jsonObject.getFloat("daigangbutie1");
            System.out.println("代岗补贴："+daigangbutie1);

            float gudinggangweibutie1 = jsonObject.getFloat("gudinggangweibutie1");
            System.out.println("固定岗位补贴："+gudinggangweibutie1);

            float dakafeiyong1 = jsonObject.getFloat("dakafeiyong1");
            System.out.println("打卡费用："+dakafeiyong1);

            float chaofangbutie1 = jsonObject.getFloat("chaofangbutie1");
            System.out.println("超房补贴："+chaofangbutie1);

            float shuangbanbutie1 = jsonObject.getFloat("shuangbanbutie1");
            System.out.println("双班补贴："+shuangbanbutie1);

            float zaobanbutie1 = jsonObject.getFloat("zaobanbutie1");
            System.out.println("早班补贴："+zaobanbutie1);

            float wanbanbutie1 = jsonObject.getFloat("wanbanbutie1");
            System.out.println("晚班补贴："+wanbanbutie1);

            float jiaotongbutie1 = jsonObject.getFloat("jiaotongbutie1");
            System.out.println("交通补贴："+jiaotongbutie1);

            float shitangbutie1 = jsonObject.getFloat("shitangbutie1");
            System.out.println("食堂补贴："+shitangbutie1);

            float shengributie1 = jsonObject.getFloat("shengributie1");
            System.out.println("生日补贴："+shengributie1);

            float guonianbutie1 = jsonObject.getFloat("guonianbutie1");
            System.out.println("过年补贴："+guonianbutie1);

            float xichebutie1 = jsonObject.getFloat("xichebutie1");
            System.out.println("洗车补贴："+xichebutie1);

            float fangjianbutie1 = jsonObject.getFloat("fangjianbutie1");
            System.out.println("房间补贴："+fangjianbutie1);

            float gaowenfeizhuanxiang1 = jsonObject.getFloat("gaowenfeizhuanxiang1");
            System.out.println("高温费（专项）："+gaowenfeizhuanxiang1);

            float qitakoukuan1 = jsonObject.getFloat("qitakoukuan1");
            System.out.println("其他扣款："+qitakoukuan1);

            float rizhikoukuan = jsonObject.getFloat("rizhikoukuan");
            System.out.println("日志扣款："+rizhikoukuan);

            float anlikoukuan = jsonObject.getFloat("anlikoukuan");
            System.out.println("案例扣款："+anlikoukuan);

            float shebaojiaonajishu = jsonObject.getFloat("shebaojiaonajishu");
            System.out.println("社保缴纳基数："+shebaojiaonajishu);

            float dangdizuidigongzi = jsonObject.getFloat("dangdizuidigongzi");
            System.out.println("当地最低工资："+dangdizuidigongzi);

            float gerenyanglao = jsonObject.getFloat("gerenyanglao");
            System.out.println("个人养老："+gerenyanglao);

            float gerenyiliao = jsonObject.getFloat("gerenyiliao");
            System.out.println("个人医疗："+gerenyiliao);

            float gerenshengyu = jsonObject.getFloat("gerenshengyu");
            System.out.println("个人生育："+gerenshengyu);

            float gerengongshang = jsonObject.getFloat("gerengongshang");
            System.out.println("个人工伤："+gerengongshang);

            float gerenshiye = jsonObject.getFloat("gerenshiye");
            System.out.println("个人失业："+gerenshiye);

            float gerendabingyiliao = jsonObject.getFloat("gerendabingyiliao");
            System.out.println("个人大病医疗："+gerendabingyiliao);

            float gerenshebaoxiaoji = jsonObject.getFloat("gerenshebaoxiaoji");
            System.out.println("个人社保小计："+gerenshebaoxiaoji);

            float gerengongjijin = jsonObject.getFloat("gerengongjijin");
            System.out.println("个人公积金："+gerengongjijin);

            float gerenshebaogongjiheji = jsonObject.getFloat("gerenshebaogongjiheji");
            System.out.println("个人社保公积合计："+gerenshebaogongjiheji);

            float gerenbuchonggongjijin = jsonObject.getFloat("gerenbuchonggongjijin");
            System.out.println("个人补充公积金："+gerenbuchonggongjijin);

            float qiyeyanglao = jsonObject.getFloat("qiyeyanglao");
            System.out.println("企业养老："+qiyeyanglao);

            float qiyeyiliao = jsonObject.getFloat("qiyeyiliao");
            System.out.println("企业医疗："+qiyeyiliao);

            float qiyeshengyu = jsonObject.getFloat("qiyeshengyu");
            System.out.println("企业生育："+qiyeshengyu);

            float qiyegongshang = jsonObject.getFloat("qiyegongshang");
            System.out.println("企业工伤："+qiyegongshang);

            float qiyeshiye = jsonObject.getFloat("qiyeshiye");
            System.out.println("企业失业："+qiyeshiye);

            float qiyedabingyiliao = jsonObject.getFloat("qiyedabingyiliao");
            System.out.println("企业大病医疗："+qiyedabingyiliao);

            float qiyeshebaoxiaoji = jsonObject.getFloat("qiyeshebaoxiaoji");
            System.out.println("企业社保小计："+qiyeshebaoxiaoji);

            float qiyegongjijin = jsonObject.getFloat("qiyegongjijin");
            System.out.println("企业公积金："+qiyegongjijin);

            float qiyeshebaogongjiheji = jsonObject.getFloat("qiyeshebaogongjiheji");
            System.out.println("企业社保公积合计："+qiyeshebaogongjiheji);

            float qiyebuchonggongjijin = jsonObject.getFloat("qiyebuchonggongjijin");
            System.out.println("企业补充公积金："+qiyebuchonggongjijin);

            float gonghuikoukuan = jsonObject.getFloat("gonghuikoukuan");
            System.out.println("工会扣款//最新：工会费内："+gonghuikoukuan);

            float gonghuifeiwai = jsonObject.getFloat("gonghuifeiwai");
            System.out.println("工会扣款//最新：工会费外："+gonghuifeiwai);

            float geshuikoukuan = jsonObject.getFloat("geshuikoukuan");
            System.out.println("个税扣款："+geshuikoukuan);

            float geshuitiaozheng = jsonObject.getFloat("geshuitiaozheng");
            System.out.println("个税调整："+geshuitiaozheng);

            float teshukoukuan = jsonObject.getFloat("teshukoukuan");
            System.out.println("特殊扣款："+teshukoukuan);

            float chaifenguishubiaoji1yingfa = jsonObject.getFloat("chaifenguishubiaoji1yingfa");
            System.out.println("拆分归属1应发："+chaifenguishubiaoji1yingfa);

            float chaifenguishubiaoji1shifa = jsonObject.getFloat("chaifenguishubiaoji1shifa");
            System.out.println("拆分归属1实发："+chaifenguishubiaoji1shifa);

            float chaifenguishubiaoji2yingfa = jsonObject.getFloat("chaifenguishubiaoji2yingfa");
            System.out.println("拆分归属2应发："+chaifenguishubiaoji2yingfa);

            float chaifenguishubiaoji2shifa = jsonObject.getFloat("chaifenguishubiaoji2shifa");
            System.out.println("拆分归属2实发："+chaifenguishubiaoji2shifa);

            float yingfagongzi = jsonObject.getFloat("yingfagongzi");
            System.out.println("应发工资："+yingfagongzi);

            float shuiqiangongzi = jsonObject.getFloat("shuiqiangongzi");
            System.out.println("税前工资："+shuiqiangongzi);

            float shifagongzi = jsonObject.getFloat("shifagongzi");
            System.out.println("实发工资："+shifagongzi);

            //表单字段数据
            Map map = new HashMap();

            //核算校验标志
            String check = "";
            String checkRemark = "";
            // The comparison is strictly greater than. Gross pay of 6000 against a contribution
            // base of 5000 marks the row as abnormal, while 5000 against 5000 passes. Both values
            // are written back as well, so the form shows the numbers behind the flag.
            if (yingfagongzi > shebaojiaonajishu) {
                check = "校验异常";
                checkRemark = "警告：应发工资>社保缴纳基数，请检查并调整后重新算薪！";
            } else {
                check = "校验通过";
                checkRemark = "";
            }
            //单选字段
            map.put("selectField_m7wz5i9e", check);

            //备注字段
            map.put("textareaField_m7wz5i9f", checkRemark);

            //时间戳回传宜搭平台
            map.put("dateField_4lnxn1m", lastMonthNowTime);

            // Keys in this map are the component ids of the target form. Renaming or rebuilding a
            // form component means changing its key here too.
            map.put("textField_lrxjimb6", jisuannianyue);//计算年月

            //员工编码、员工姓名
            map.put("textField_u4rr2f2", userId);
            map.put("textField_x9kn9ly", userName);
            //人员组件赋值
            map.put("employeeField_lvd8s5h2",userId);

            //身份证号
            map.put("textField_bpy1umi", shenfenzhenghao);

            //拆分归属记载A
            map.put("textField_m0kdl4xk",chaifenguishujizai1);

            //是否拆分金额
            map.put("selectField_lus1pmtw",shifouchaifenjine);

            //是否统计日志
            map.put("radioField_lyfnbiyn",shifoutongjirizhi);

            //是否定额考核
            map.put("radioField_lz9olrue",shifoudingekaohe);

            //算薪方式
            map.put("radioField_lz29zt8z",suanxinfangshi);

            //工时单价
            map.put("numberField_m208hrg3",danjia);

            //所属类别
            map.put("textField_5hgys6d", suoshuleibie);

            //劳动归属、劳务归属、部门
            map.put("textField_wtnmu8e", laodongguishu);
            map.put("textField_rm6h9nq", laowuguishu1);
            map.put("textField_lu9ha2d0", laowuguishu2);
            map.put("textField_m1adskzy", laowuguishu3);
            map.put("textField_lr8loohg", bumen);

            //银行信息、职位、岗位
            map.put("textField_lurqsb8t", yinhangmingcheng);
            map.put("textField_lurqsb8n", yinhangkahao);
            map.put("textField_lu9ha2d6", zhiweimingcheng);
            map.put("textField_cwkxydf", gangweimingcheng);

            //日期字段回传时间戳
            map.put("dateField_qsqiwcl", chushengriqiTimestamp);
            map.put("textField_87pry38", yuangongzhuangtai);//员工状态
            map.put("dateField_isgar2i", ruzhiriqiTimestamp);
            map.put("numberField_zgsbo2j", siling);
            map.put("textField_v3at6zp", xingbie);
            map.put("numberField_av90r82", nianling);
            map.put("textField_bgduq5w", yidongdianhua);
            map.put("dateField_mdr47k3k", lizhiriqiTimestamp);//离职日期

            map.put("textField_xiwv989", xinzidengji);
            map.put("numberField_nuaef10", jibiegongzi);
            map.put("numberField_c6p4a7m", xinzibiaozhun);
            map.put("numberField_6hf3s8v", jibengongzi);
            map.put("numberField_ov2rpm4", gangweigongzi);
            map.put("numberField_wdgalox", jinenggongzi);
            map.put("numberField_u90y5h6", baomigongzi);
            map.put("numberField_5urax2n", yandinggongzi);
            map.put("numberField_mlirqujr", nianjiagongzi);
            map.put("numberField_mlirqujs", shebaobutie);
            map.put("numberField_765hruk", jixiaogongzi);

            //考核得分、考核工资
            map.put("numberField_3qu6ws1",kaohedefen);
            map.put("numberField_2qgu23k",kaohegongzi);
            //工资小计
            map.put("numberField_vm23ayf", gongzixiaoji);
            //拆分金额
            map.put("numberField_nys1cu5", gudingchaifenjine);
            map.put("numberField_300fnld", fudongchaifenjine);
            map.put("numberField_4ig6qvc", quanbuchaifenjine);
            //补贴金额-固定
            map.put("numberField_lxmyn4mo",gudingbutiejine);
            //排班班次
            map.put("textField_lua3gud0",paibanbanci);
            map.put("numberField_5ib9785",yingchuqinri);
            map.put("numberField_0cpng55",shichuqinri);
            map.put("numberField_lr521kcd",biaozhuntianshu);
            map.put("numberField_ltgox4cw",biaozhungongshi);
            map.put("numberField_lxlfm5oq",biaozhunrigongshi);
            map.put("numberField_eagu6c9",shiqueqinri);
            map.put("numberField_v2at8od",yingchugongshi);
            map.put("numberField_bi3jch8",shichugongshi);
            map.put("numberField_4si6bix",shiquegongshi);
            map.put("numberField_lxmyn4mv",quekacishu);
            map.put("numberField_m88i5uvq",bukacishuxukoukuan);
            map.put("numberField_m88i5uvr",bukacishuwuxukoukuan);
            map.put("numberField_lxmyn4mw",chidaocishu);
            map.put("numberField_m72zri0v",chidaoshichang);
            map.put("numberField_lxmyn4mx",zaotuicishu);
            map.put("numberField_m72zri0w",zaotuishichang);
            map.put("numberField_lxmyn4my",kuanggongcishu);
            map.put("numberField_lu9ha2dx",quanqinjishu);
            map.put("numberField_a48ye39",quanqinjiangjin);
            //顶班、外派、延时加班、双休加班、假期加班
            map.put("numberField_mwn7syb",dingbanshishu);
            map.put("numberField_eybw7up",dingbanxishu);
            map.put("numberField_qbc2bts",dingbangongzi);
            //外派
            map.put("numberField_era69lk",waipaishishu);
            map.put("numberField_xxks8y9",waipaixishu);
            map.put("numberField_apmcuk2",waipaigongzi);
            //延时加班
            map.put("numberField_3i7qwpp",yanshijiabanshishu);
            map.put("numberField_epm8snc",yanshijiabanxishu);
            map.put("numberField_nohl7zs",yanshijiabangongzi);
            //双休加班
            map.put("numberField_kvooojl",shuangxiujiabanshishu);
            map.put("numberField_h2njk2o",shuangxiujiabanxishu);
            map.put("numberField_ugbsi2v",shuangxiujiabangongzi);
            //假期加班
            map.put("numberField_w5y9u3e",jiaqijiabanshishu);
            map.put("numberField_mgeu1eq",jiaqijiabanxishu);
            map.put("numberField_13lxzcl",jiaqijiabangongzi);
            //加班工资小计
            map.put("numberField_wj2yl4f",jiabangongzixiaoji);
            //夜班补贴
            map.put("numberField_x6m2wwg",yebanbutieshishu);
            map.put("numberField_zzhs2gk",yebanbutiexishu);
            map.put("numberField_r14dovz",yebanbutiejine);
            //实际工时单价
            map.put("numberField_zdqjxv9",shijigongshidanjia);
            map.put("numberField_wgantpw",gongshidanjiazengfu);
            map.put("numberField_pc11of1",biaozhungongshidanjia);
            //餐费补贴
            map.put("numberField_zwccehw",canfeibutietianshu);
            map.put("numberField_01is1fz",canfeibutiexishu);
            map.put("numberField_kisxd86",canfeibutiejine);
            //高温补贴
            map.put("numberField_j3ud45w",gaowenbutieshishu);
            map.put("numberField_c06p4qq",gaowenbutiejine);
            //管理补贴//最新改成调扣金额
            map.put("numberField_rbngplu",guanlibutiejine);
            //社保公积补贴
            map.put("numberField_kp1tzw9",shebaobutiejine);
            map.put("numberField_lixe8q3",gongjibutiejine);
            map.put("numberField_x4wvwkm",shebaogongjibucha);
            // 交通补贴
            map.put("numberField_c2uqio8",jiaotongbutiejine);
            // 话费补贴
            map.put("numberField_dg15b5x",huafeibutiejine);
            // 住房补贴
            map.put("numberField_t4d1r2f",zhufangbutiejine);
            // 工龄补贴
            map.put("numberField_0n6oco9",gonglingbutiejine);
            // 高空补贴
            map.put("numberField_f0wgof6",gaokongbutiejine);
            //出差补贴、培训补贴、其他补贴、补贴金额小计
            map.put("numberField_u7q2nlq",chuchaibutiejine);
            map.put("numberField_vai24al",peixunbutiejine);
            map.put("numberField_t3tsq96",qitabutiejine);
            map.put("numberField_3yks5ls",butiejinexiaoji);
            //奖励金额、提成奖金、甲方奖励、荣誉奖励
            map.put("numberField_lxmyn4mn",jianglijine);
            map.put("numberField_ueon7nr",xiaoyezhufeiyong);
            map.put("numberField_xn39ty3",jiafangjiangli);
            map.put("numberField_lxmyn4mp",rongyujiangli);
            //转正补差、工资补差、缺勤扣款、考勤扣款、处罚金额、其他扣款
            map.put("numberField_8xxy6do",zhuanzhengbucha);
            map.put("numberField_c0papah",gongzibucha);
            map.put("numberField_rbnagms",queqinkoukuan);
            map.put("numberField_qp5294m",kaoqinkoukuan);
            map.put("numberField_apnua9m",chufajine);
            map.put("numberField_5e60l5f",qitakoukuan);

            //最美员工、优秀员工、甲方奖励、楼层奖励、小业主费用、项目考核
            map.put("numberField_m4zqwcs0",zuimeiyuangong1);
            map.put("numberField_m4zqwcs2",youxiuyuangong1);
            map.put("numberField_m4zqwcs4",jiafangjiangli1);
            map.put("numberField_m4zqwcs9",loucengjiangli1);
            map.put("numberField_m4zqwcsb",xiaoyezhufeiyong1);
            map.put("numberField_m4zqwcs6",xiangmukaohe1);

            //岗位补贴、甲方补贴、代岗补贴、固定岗位补贴、打卡费用
            map.put("numberField_m4zqwcsi",gangweibutie1);
            map.put("numberField_m4zqwcsk",jiafangbutie1);
            map.put("numberField_m4zqwcsm",daigangbutie1);
            map.put("numberField_m4zqwcsp",gudinggangweibutie1);
            map.put("numberField_m4zqwcsr",dakafeiyong1);

            //超房补贴、双班补贴、早班补贴、晚班补贴、交通补贴、食堂补贴
            map.put("numberField_m4zqwcst",chaofangbutie1);
            map.put("numberField_m4zqwcsx",shuangbanbutie1);
            map.put("numberField_m4zqwcsz",zaobanbutie1);
            map.put("numberField_m4zqwct1",wanbanbutie1);
            map.put("numberField_m4zqwct4",jiaotongbutie1);
            map.put("numberField_m4zqwct6",shitangbutie1);

            //生日补贴、过年补贴、洗车补贴、房间补贴、高温专项、其他扣款
            map.put("numberField_m4zqwct8",shengributie1);
            map.put("numberField_m4zqwctb",guonianbutie1);
            map.put("numberField_m4zqwctd",xichebutie1);
            map.put("numberField_m4zqwctf",fangjianbutie1);
            map.put("numberField_mdrav2uq",gaowenfeizhuanxiang1);
            map.put("numberField_m4zqwctp",qitakoukuan1);

            //日志扣款、案例扣款
            map.put("numberField_lxmyn4n4",rizhikoukuan);
            map.put("numberField_lxmyn4n5",anlikoukuan);

            //应发工资、社保缴纳基数、当地最低工资
            map.put("numberField_bjzkeii",yingfagongzi);
            map.put("numberField_mbxguafw",shebaojiaonajishu);
            map.put("numberField_mbxguafx",dangdizuidigongzi);
            //个人（养老、医疗）
            map.put("numberField_jngldfq",gerenyanglao);
            map.put("numberField_ucphmnu",gerenyiliao);
            //个人（生育、工伤）
            map.put("numberField_lptk9hl",gerenshengyu);
            map.put("numberField_i5jjsvs",gerengongshang);
            //个人（失业、大病医疗）
            map.put("numberField_ovf4p0o",gerenshiye);
            map.put("numberField_v5f34c8",gerendabingyiliao);
            //个人（社保小计、公积金）
            map.put("numberField_iivta7i",gerenshebaoxiaoji);
            map.put("numberField_tdeawt3",gerengongjijin);
            //个人（社保公积合计、补充公积金）
            map.put("numberField_6imq1zm",gerenshebaogongjiheji);
            map.put("numberField_lr8loohu",gerenbuchonggongjijin);
            //企业（养老、医疗）
            map.put("numberField_ddvjdri",qiyeyanglao);
            map.put("numberField_w2w6eym",qiyeyiliao);
            //企业（生育、工伤）
            map.put("numberField_c4h8zqp",qiyeshengyu);
            map.put("numberField_q6t87fz",qiyegongshang);
            //企业（失业、大病医疗）
            map.put("numberField_xr7p7mr",qiyeshiye);
            map.put("numberField_3qe1wmd",qiyedabingyiliao);
            //企业（社保小计、公积金）
            map.put("numberField_420j7m8",qiyeshebaoxiaoji);
            map.put("numberField_528s4hl",qiyegongjijin);
            //企业（社保公积合计、补充公积金）
            map.put("numberField_lnc1nj0",qiyeshebaogongjiheji);
            map.put("numberField_lr8looi6",qiyebuchonggongjijin);

            //税前工资、工会扣款（工会费内）、工会费外
            map.put("numberField_52yd3el",shuiqiangongzi);
            map.put("numberField_907p2ix",gonghuikoukuan);
            map.put("numberField_lxmyn4nb",gonghuifeiwai);
            //个税（扣款、调整）
            map.put("numberField_ao5o3tq",geshuikoukuan);
            map.put("numberField_35edrp3",geshuitiaozheng);
            //特殊扣款
            map.put("numberField_cdsry46",teshukoukuan);

            //实发工资
            map.put("numberField_izejmyv", shifagongzi);

            //拆分归属应发实发
            map.put("numberField_m8sd6u4g",chaifenguishubiaoji1yingfa);
            map.put("numberField_m8sd6u4h",chaifenguishubiaoji1shifa);
            map.put("numberField_m8sd6u4i",chaifenguishubiaoji2yingfa);
            map.put("numberField_m8sd6u4j",chaifenguishubiaoji2shifa);

            //转换为字符串
            String mapJson = JSON.toJSONString(map);
            System.out.println("mapJson："+mapJson);

            // The search entries use the TEXT type with the eq operator, which matches the whole
            // stored text rather than part of it.
            Map map1 = new HashMap();
            // The key must stay equal to the component id used for the identity number in the
            // field map, or the search would match on a different field than the one being
            // written.
            map1.put("key", "textField_bpy1umi");
            map1.put("value", shenfenzhenghao);
            map1.put("type", "TEXT");
            map1.put("operator", "eq");
            map1.put("componentName", "TextField");

            Map map2 = new HashMap();
            //计算年月
            map2.put("key", "textField_lrxjimb6");
            map2.put("value", jisuannianyue);
            map2.put("type", "TEXT");
            map2.put("operator", "eq");
            map2.put("componentName", "TextField");

            //查询条件：身份证号 + 计算年月
            List<Map> listC11 = new ArrayList<Map>();
            listC11.add(map1);
            listC11.add(map2);

            String listJson = JSON.toJSONString(listC11);
            // The search condition holds two equality tests, on the identity number and on the
            // calculation month, so the call updates the form row for that person and month when
            // one exists and creates one otherwise. Running the job again for the same month is
            // meant to overwrite earlier rows rather than add copies. Two database rows with the
            // same identity number and month both target the same form row, and the later one
            // wins.
            System.out.println("查询条件listJson："+listJson);

            // Each row's write has its own try block, so an API error for one employee is caught
            // and the loop goes on with the next row. Nothing from a failed row reaches the
            // notification or the return value.
            try {
                // A new client is created for each row, and the access token is requested again
                // for each row.
                com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                //业务步骤1：获取accessToken
                createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                //步骤2：发起API调用
                CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                        .setSystemToken("YOUR_SYSTEM_TOKEN")
                        .setFormUuid("FORM-5F5A9EC778314542853426DC93AD474C6GWC")
                        .setUserId("yida_pub_account")
                        .setSearchCondition(listJson)//查询条件
                        .setAppType("YOUR_APP_TYPE")
                        .setFormDataJson(mapJson);//写入字段

                // The call is made once per employee and in sequence, so the run time grows with
                // the number of rows for the month.
                CreateOrUpdateFormDataResponse createOrUpdateFormDataResponse = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                String s = JSON.toJSONString(createOrUpdateFormDataResponse.getBody());
                //将string类型转object
                JSONObject jsonObjectA = JSON.parseObject(s);

                System.out.println("【创建或更新】表单object对象："+jsonObjectA);
            }
            catch (TeaException err) {
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw err;

            }
            catch (Exception _err) {
                // Any other exception is wrapped into a TeaException so it goes through the same
                // code and message check as an API error.
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }
                throw err;

            }

        }

        // 钉钉提醒：放在循环之后，只推送一次
        long timestamp = System.currentTimeMillis();
        // The time is formatted in the JVM default time zone, to the second, only for the notice
        // text.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(timestamp));
        System.out.println("当前时间："+now);

        // 回写完毕，发送钉钉工作通知
        DingTalkClient client = new DefaultDingTalkClient(DingTalkConfig.oapi + "/topapi/message/corpconversation/asyncsend_v2");
        OapiMessageCorpconversationAsyncsendV2Request request = new OapiMessageCorpconversationAsyncsendV2Request();
        // The agent id and the recipient list are fixed values. The user ids are a single
        // comma-separated string.
        request.setAgentId(123456789L);
        request.setUseridList("user001,user002,user003,user004");
        // With this set to false, the notice goes only to the listed users and not to the whole
        // organization.
        request.setToAllUser(false);
        OapiMessageCorpconversationAsyncsendV2Request.Msg msg = new OapiMessageCorpconversationAsyncsendV2Request.Msg();
        msg.setMsgtype("text");
        OapiMessageCorpconversationAsyncsendV2Request.Text text = new OapiMessageCorpconversationAsyncsendV2Request.Text();
        // The count in the message is the number of rows read from the database; a failed form
        // write is rethrown before this notice is sent.
        text.setContent("通知时间【" + now + "】" + "当前月份【" + jisuannianyue + "】" + "查询数据库中项目点薪资人数为【" + employee.size() + "】" + "「回写宜搭」已执行完成！");
        msg.setText(text);
        request.setMsg(msg);

        try {
            // The async send only queues the message. The printed body reports acceptance of the
            // send, not delivery. A failure here is printed and does not change what the method
            // returns.
            OapiMessageCorpconversationAsyncsendV2Response response = client.execute(request, accessTokenService.getAccessToken());
            System.out.println(response.getBody());
        } catch (Exception e) {
            e.printStackTrace();
        }

        log.info("【提醒】：数据库薪资总表数据-->回写至宜搭【工资核算表（A）】表单完成");

        // Success is returned whatever happened to the individual rows or to the notice.
        return R.ok();
    }
    @Override
    public List getBumen(String userid, String deptid) {
        log.info("连接器传参当前提交人员的userid："+userid);
        log.info("连接器传参当前提交人员的所选部门："+deptid);
        List list = new ArrayList();
        Map map = new HashMap();
        map.put("fullPath", true);
        map.put("itemId", 909153946);
        map.put("name", "示例集团-智能问答数字员工");
        map.put("id", 909153946);
        list.add(map);
        return list;
    }
    @Override
    public Map getRZJY(String processInstances) {
        System.out.println("连接器传参审批实例ID："+processInstances);
        JSONObject jsonObject = null;
        String xuanzebumenID = null;
        String xuanzebumenNAME = null;

        try {
            Client client = createClient();
            GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
            getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                    .setProcessInstanceId(processInstances);
            GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());

            String s = JSON.toJSONString(processInstanceWithOptions.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("审批详情接口object对象：" + jsonObject);

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            log.error("查询审批实例失败：" + err.code + " " + err.message, err);
            throw new RuntimeException(err);
        } catch (Exception ex) {
            TeaException err = new TeaException(ex.getMessage(), ex);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }
            log.error("查询审批实例失败：" + ex.getMessage(), ex);
            throw new RuntimeException(ex);
        }

        // The form controls and originator fields all come from the result object of the instance
        // details.
        JSONObject result = jsonObject.getJSONObject("result");
        JSONArray formComponentValues = result.getJSONArray("formComponentValues");
        System.out.println("formComponentValues[]:" + formComponentValues);

        for (int i = 0; i < formComponentValues.size(); i++) {
            String componentType = formComponentValues.getJSONObject(i).getString("componentType");
            // When several DepartmentField controls exist, the last one wins. Only the first entry
            // of its extValue is read.
            switch (componentType) {
                case "DepartmentField":
                    JSONArray extValue = formComponentValues.getJSONObject(i).getJSONArray("extValue");
                    if (extValue != null && !extValue.isEmpty()) {
                        xuanzebumenID = extValue.getJSONObject(0).getString("id");
                        xuanzebumenNAME = extValue.getJSONObject(0).getString("name");
                    }
                    break;

                default:
                    break;
            }
        }
        log.info("当前入职套件选择的部门id："+xuanzebumenID);
        log.info("当前入职套件选择的部门名称："+xuanzebumenNAME);

        String shijicaozuorenID = result.getString("originatorUserId");
        log.info("流程发起人：实际操作人："+shijicaozuorenID);

        String shijicaozuorenbumenID = result.getString("originatorDeptId");
        log.info("流程发起人：实际操作人部门id："+shijicaozuorenbumenID);

        String shijicaozuorenbumenNAME = result.getString("originatorDeptName");
        log.info("流程发起人：实际操作人部门名称："+shijicaozuorenbumenNAME);

        Boolean zhi = null;
        // The result is true only when the chosen department id equals the originator's department
        // id.
        if (xuanzebumenID == null || !xuanzebumenID.equals(shijicaozuorenbumenID)) {
            zhi = false;
        } else {
            zhi = true;
        }
        System.out.println("校验结果：" + zhi);

        Map map = new HashMap();
        map.put("jiaoyanjieguo", zhi);
        // The message is set whatever the check result, so it is present even when the check
        // passes.
        map.put("jiaoyanxinxi", "当前提交人属于【" + shijicaozuorenbumenNAME + "】，不能提交待入职人员至【" + xuanzebumenNAME + "】！");

        return map;

    }
    @Override
    public R updateYidaKaoqin(String processInstanceId) {

        log.info("获取传参实例id："+processInstanceId);

        Map map = new HashMap();
        // Empty and null ids get the same error. The empty check is null-safe, so the order of
        // these two checks does not matter.
        if ("".equals(processInstanceId)) {
            map.put("state", "参数传值不合法！");
            return R.error().message("请求参数必填信息有误").data("error", map);
        }
        if (processInstanceId == null) {
            map.put("state", "参数传值不合法！");
            return R.error().message("请求参数必填信息有误").data("error", map);
        }

        String processid = processInstanceId;

        System.out.println("审批单实例id："+processid);

        String bukaType = null;
        String bukaMonth = null;

        // Counters start at zero on each call and hold only this form's counts until the stored
        // totals are added.
        float bukacishuxukoukuan = 0;//用于记录开发的员工 本月需要扣款的 的补卡次数
        float bukacishuwuxukoukuan = 0;//用于记录开发的员工 本月不需要扣款的 的补卡次数
        JSONObject jsonObject = null;
        try {
            Client client = createClient();
            GetProcessInstanceHeaders getProcessInstanceHeaders = new GetProcessInstanceHeaders();
            getProcessInstanceHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
            GetProcessInstanceRequest getProcessInstanceRequest = new GetProcessInstanceRequest()
                    .setProcessInstanceId(processid);
            GetProcessInstanceResponse processInstanceWithOptions = client.getProcessInstanceWithOptions(getProcessInstanceRequest, getProcessInstanceHeaders, new RuntimeOptions());

            String s = JSON.toJSONString(processInstanceWithOptions.getBody());
            jsonObject = JSON.parseObject(s);
            System.out.println("获取审批实例详情接口object对象：" + jsonObject);

        } catch (TeaException err) {
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        } catch (Exception ex) {
            TeaException err = new TeaException(ex.getMessage(), ex);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }

        // Both catch blocks above swallow the failure and leave jsonObject null. The method then
        // skips all updates but still returns the success result at the end.
        if (jsonObject == null) {
            System.out.println("当前审批单详情未获取到，可能被删除！");
        } else {//当前审批单未删除

            // Counts change only when status is COMPLETED and result is agree. Any other state
            // falls through to the same success response.
            JSONObject resultJG = jsonObject.getJSONObject("result");
            String status = resultJG.getString("status");
            System.out.println("当前审批单状态："+status);

            String shenpijieguo = null;

            try {
                shenpijieguo = resultJG.getString("result");
                System.out.println("当前审批单结果："+shenpijieguo);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 审批单已完成并且结果为同意
            if (status.equals("COMPLETED") && shenpijieguo.equals("agree")) {

                // 通过该实例id审批单 获取 审批单表单详情[列表]
                log.info("当前补卡审批单已经结束并通过，获取审批单内选择的补卡类型和补卡日期。");

                JSONObject result = jsonObject.getJSONObject("result");
                // 获取原项目中该员工人工号
                String originatorUserId = result.getString("originatorUserId");

                System.out.println("申请人userId："+originatorUserId);

                JSONArray formComponentValues = result.getJSONArray("formComponentValues");


                for (int j = 0; j < formComponentValues.size(); j++) {
                    // 获取控件的名称 方便自己识别参数取值 formComponentValues[j]：name：控件的名称
                    String kongjianName = formComponentValues.getJSONObject(j).getString("name");
                    System.out.println("控件名称："+kongjianName);

                    if (kongjianName.equals("补卡类型")) {
                        bukaType = formComponentValues.getJSONObject(j).getString("value");
                        System.out.println("补卡类型【取值】："+bukaType);
                        //判断补卡类型是需要考勤扣款的还是不需要考勤扣款的
                        if (bukaType.equals("需要考勤扣款")) {
                            // Only the two exact option texts are counted. Any other value of the
                            // control leaves both counters unchanged.
                            bukacishuxukoukuan += 1;
                        } else if (bukaType.equals("不需要考勤扣款")) {
                            bukacishuwuxukoukuan += 1;
                        }
                    }

                    // The first seven characters, the yyyy-MM prefix, become the month key, so a
                    // value in yyyy-MM-dd form keeps only its year and month.
                    if (kongjianName.equals("补卡时间")) {
                        String bukaShijian = formComponentValues.getJSONObject(j).getString("value");
                        System.out.println("补卡时间："+bukaShijian);

                        //截取年月 yyyy-MM
                        bukaMonth = bukaShijian.substring(0, 7);

                        System.out.println("补卡日期【取值】："+bukaMonth);
                    }

                }

                //通过原始中该人员id查询 数据汇总表 并做出相应赋值
                String finalLastMonthNow = bukaMonth;

                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();

                List<DanganLanyun> danganLanyunList = null;

                try {

                    // The lambda captures finalLastMonthNow rather than bukaMonth because
                    // bukaMonth is assigned inside the loop and so is not effectively final.
                    queryWrapper.eq("yuangongbianma", originatorUserId) //and 当前审批单中 年月 取值   日期 与 数据汇总表中的 计算年月 一致
                            .and(q -> q.eq("jisuannianyue", finalLastMonthNow));
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }

                System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

                //判断该人员在数据汇总表中是否存在，存在做该表单更新
                String jsonString = JSON.toJSONString(danganLanyunList);
                JSONArray employee = JSONArray.parseArray(jsonString);
                System.out.println("封装该人员信息："+employee);
                // With no stored row this is an empty object, so both getFloat calls return null
                // and the stored counts fall back to 0.
                JSONObject jsonObjectDangan = employee.isEmpty() ? new JSONObject() : employee.getJSONObject(0);

                // Stored totals are added to this form's counts. For example, a stored 2 needing
                // deduction plus 1 from this form makes 3, and that 3 is written to both the table
                // and the Yida form.
                float bukacishuxukoukuanBig = jsonObjectDangan.getFloat("bukacishuxukoukuan")!=null?jsonObjectDangan.getFloat("bukacishuxukoukuan"):0;//用于记录开发的员工 本月需要扣款的 的补卡次数
                float bukacishuwuxukoukuanBig = jsonObjectDangan.getFloat("bukacishuwuxukoukuan")!=null?jsonObjectDangan.getFloat("bukacishuwuxukoukuan"):0;
                bukacishuxukoukuan = bukacishuxukoukuanBig+bukacishuxukoukuan;
                bukacishuwuxukoukuan = bukacishuwuxukoukuanBig+bukacishuwuxukoukuan;

                /*
                 * 根据该档案条件查询  更新该档案数据
                 */
                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();

                // Every row matching both employee code and month gets the same totals, though
                // only the first row's stored counts were read.
                updateWrapper.eq("yuangongbianma", originatorUserId)
                        .eq("jisuannianyue", finalLastMonthNow);
                // A row is only updated, never inserted, so when the month has no row the table
                // stays unchanged while the Yida form below still receives this form's counts.
                if (danganLanyunList.size()>0) {
                    updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuan);
                    updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuan);

                    //更新数据汇总表
                    danganLanyunMapper.update(null, updateWrapper);
                }

                /*
                 *  在yida上新建或更新表单
                 */

                //构建jsonMap ==》json串
                Map mapKoukuan = new HashMap<>();
                mapKoukuan.put("numberField_m88i5uvq", bukacishuxukoukuan);//本月需要扣款的次数
                mapKoukuan.put("numberField_m88i5uvr", bukacishuwuxukoukuan);//本月不需要扣款的次数


                String mapJson = JSON.toJSONString(mapKoukuan);
                System.out.println("mapJson："+mapJson);

                /*日期是"yyyy-MM"*/
                //list 界面的数据
                Map map1 = new HashMap();
                // Together with map2, this builds the search condition: a Yida record matches only
                // when both text fields equal the employee id and the yyyy-MM month.
                map1.put("key", "textField_lrstlqko");
                map1.put("value", originatorUserId);
                map1.put("type", "TEXT");
                map1.put("operator", "eq");
                map1.put("componentName", "TextField");

                Map map2 = new HashMap();
                map2.put("key", "textField_lrxjimb6");
                map2.put("value", bukaMonth);//当前补卡时间（日期）--转为yyyy-MM 格式 来表示

                map2.put("type", "TEXT");
                map2.put("operator", "eq");
                map2.put("componentName", "TextField");

                List list11 = new ArrayList();
                list11.add(map1);
                list11.add(map2);

                String listJson = JSON.toJSONString(list11);
                System.out.println("查询条件listJson："+listJson);

                JSONObject jsonObjectBuka = null;

                try {
                    com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();

                    CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                    createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                    CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                            .setSystemToken("YOUR_SYSTEM_TOKEN")
                            .setFormUuid("FORM-YOUR_FORM_UUID")
                            .setUserId("yida_pub_account")
                            .setSearchCondition(listJson)//list 界面的数据
                            .setAppType("APP_YOUR_APP_TYPE")
                            .setFormDataJson(mapJson);//实际的数据
                    // The form data carries only the two counts. Which record they go to is
                    // decided by the search condition built above.
                    CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());


                    String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                    jsonObjectBuka = JSON.parseObject(s);
                    System.out.println("【创建或更新】表单object对象：" + jsonObjectBuka);

                } catch (TeaException err) {
                    if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }
                    throw err;

                } catch (Exception ex) {
                    TeaException err = new TeaException(ex.getMessage(), ex);
                    if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }
                    throw err;

                }
            }
        }

        // This is returned whether or not the approval was completed; a failed Yida write is
        // rethrown instead.
        return R.ok().message("该人员缺卡次数已同步宜搭考勤表！").data("state", 1);

    }
}
