package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.ChaifenhuizongLanyun;
import com.dravovo.lanyun.mapper.ChaifenhuizongLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton, so the method keeps all per-call state in locals.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private ChaifenhuizongLanyunMapper chaifenhuizongLanyunMapper;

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
        map.put("numberField_m2sqmxb5", zsdqybxzehj);//直属队合计实支合计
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
        map.put("numberField_m1acrt0y", xmdkpjehj.add(jgkpjehj).add(tskpjehj));//综合-开票金额
        map.put("numberField_m1acrt11", xmdszjehj.add(jgszjehj).add(tsszjehj));//综合-实支金额
        map.put("numberField_m1acrt13", xmdysqjehj.add(jgysqjehj).add(tsysqjehj));//综合-已申请金额
        map.put("numberField_m1acrt15", xmdxsqjehj.add(jgxsqjehj).add(zsdxsqjehj).add(tsxsqjehj));//综合-可申请金额
        map.put("numberField_m2sqmxba", xmdqybxzehj.add(jgqybxzehj).add(zsdqybxzehj).add(tsqybxzehj));//综合-企业社保公积金
        map.put("numberField_m2sqmxb9", xmdszjehj.add(xmdqybxzehj).add(jgszjehj).add(jgqybxzehj).add(zsdqybxzehj).add(tsszjehj).add(tsqybxzehj));//综合-实支合计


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

        } catch (Exception _err) {
            // A non-Tea exception is wrapped so its message can be read through the same code and
            // message fields.
            TeaException err = new TeaException(_err.getMessage(), _err);
            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                // err 中含有 code 和 message 属性，可帮助开发定位问题
            }

        }


        return R.ok();
    }



}
