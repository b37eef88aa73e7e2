package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkworkflow_1_0.Client;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataRequest;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiAttendanceGetcolumnvalRequest;
import com.dingtalk.api.request.OapiAttendanceGetleavetimebynamesRequest;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.response.OapiAttendanceGetcolumnvalResponse;
import com.dingtalk.api.response.OapiAttendanceGetleavetimebynamesResponse;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import com.taobao.api.ApiException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Service that copies the previous month's DingTalk attendance for each roster employee into a
 * Yida form and into the DanganLanyun archive table.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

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
                            // On a non-zero errcode or an ApiException, the 公休 total stays 0. The
                            // employee is still written below, with no 公休 hours added to actual
                            // hours.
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
                            // On a non-zero errcode or an ApiException, every attendance counter
                            // stays 0. Those zeros are still written to the database and the form
                            // for this month.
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
                            // Errors from the Yida write end here, and the loop moves on to the
                            // next employee. The database update above has already been applied by
                            // this point.
                            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                // err 中含有 code 和 message 属性，可帮助开发定位问题
                            }

                        } catch (Exception _err) {
                            TeaException err = new TeaException(_err.getMessage(), _err);
                            if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                // err 中含有 code 和 message 属性，可帮助开发定位问题
                            }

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

                            } catch (Exception _err) {
                                TeaException err = new TeaException(_err.getMessage(), _err);
                                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                                }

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

}
