package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkyida_1_0.models.StartInstanceHeaders;
import com.aliyun.dingtalkyida_1_0.models.StartInstanceRequest;
import com.aliyun.dingtalkyida_1_0.models.StartInstanceResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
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
 * Builds one 考核工资 application for a 计算年月 from the split summary rows and starts it as a form
 * instance. Rows are grouped into a project table and a 机关 table, each with its own totals, plus
 * grand totals.
 */
@Service
public class DingOaServiceImpl implements DingOaService {


    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);


    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private ChaifenhuizongLanyunMapper chaifenhuizongLanyunMapper;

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

            // SDK errors are caught here and not rethrown, so the method still reaches the R.ok()
            // return.
            if (!Common.empty(err.code) && !Common.empty(err.message)) {

// err 中含有 code 和 message 属性，可帮助开发定位问题

            }

        } catch (Exception ex) {

            // Other exceptions are wrapped in a TeaException so that code and message can be read
            // the same way as in the branch above.
            TeaException err = new TeaException(ex.getMessage(), ex);

            if (!Common.empty(err.code) && !Common.empty(err.message)) {

// err 中含有 code 和 message 属性，可帮助开发定位问题

            }

        }

        // R.ok() is returned whether or not the instance was started.
        return R.ok();

    }

}
