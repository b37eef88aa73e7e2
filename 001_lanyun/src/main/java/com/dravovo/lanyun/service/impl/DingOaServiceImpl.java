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

/**
 * Service that pages the salary table and the split B and C tables, and totals pre-tax and net pay
 * over every row that matches the filters.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AsyncConfig asyncConfig;
    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;
    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;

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


    public static String huamingce1=null;
    public static String employee1=null;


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
            Float aFloat = xinziLanyun.getShuiqiangongzi();
            shuiqianSum+=aFloat;
        }
        System.out.println("薪资总表税前工资求和："+shuiqianSum);

        // The same rules apply to the net-pay total: non-null values and float precision.
        float shifaSum = 0;
        for (XinziLanyun xinziLanyun : xinziLanyunList1) {
            Float aFloat = xinziLanyun.getShifagongzi();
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
            Float aFloat = xinzichaifenbLanyun.getShuiqiangongzi();
            shuiqianSum+=aFloat;
        }
        System.out.println("拆分B表税前工资求和："+shuiqianSum);

        float shifaSum = 0;
        for (XinzichaifenbLanyun xinzichaifenbLanyun : xinzichaifenbLanyunList) {
            Float aFloat = xinzichaifenbLanyun.getShifagongzi();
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
            Float aFloat = xinzichaifencLanyun.getShuiqiangongzi();
            shuiqianSum+=aFloat;
        }
        System.out.println("拆分C表税前工资求和："+shuiqianSum);

        float shifaSum = 0;
        for (XinzichaifencLanyun xinzichaifencLanyun : xinzichaifencLanyunList) {
            Float aFloat = xinzichaifencLanyun.getShifagongzi();
            shifaSum+=aFloat;
        }
        System.out.println("拆分C表实发工资求和："+shifaSum);
        lanyunDataVo.setShuiqianSum(shuiqianSum);
        lanyunDataVo.setShifaSum(shifaSum);

        lanyunDataVo.setData(chaifencLanyunList);   //存放数据
        return lanyunDataVo;
    }

}
