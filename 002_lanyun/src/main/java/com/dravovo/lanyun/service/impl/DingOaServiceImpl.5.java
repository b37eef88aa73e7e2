/*
 * Builds a monthly attendance summary for each employee and writes it to a Yida form. Employee
 * records come from a fixed JSON array. Each employee whose status is not "2" gets one DingTalk
 * attendance query for the current month, and the per-day column values are added up into day
 * counts and hour totals. Overtime hours are split by the type that getJiabanType returns for each
 * day, and standard hours come from getYidaBiaozhungongshi. The row for each person and month is
 * then sent through Yida's create-or-update call, searched by person ID and month. A failed
 * attendance read skips that employee, while a failed form write stops the whole run.
 */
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
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiAttendanceGetcolumnvalRequest;
import com.dingtalk.api.response.OapiAttendanceGetcolumnvalResponse;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import com.taobao.api.ApiException;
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
 * A Spring service whose only injected field is accessTokenService. The class keeps no other
 * state, so every call of tongbuKaoqin rebuilds its dates, totals and clients from scratch.
 */
@Service
public class DingOaServiceImpl implements DingOaService {
    /**
     * Per-employee decisions go to this logger, and most intermediate values go to System.out.
     */
    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);
    /**
     * Supplies the access token for both the attendance query and the form write, fetched again
     * for each employee.
     */
    @Autowired
    private AccessTokenService accessTokenService;



    /**
     * 同步钉钉人员考勤-->宜搭人员考勤统计表单
     */
    @Override
    public String tongbuKaoqin() {


        //得到当前时间
        Date Date1 = new Date(System.currentTimeMillis());
        //打印当前时间
        System.out.println("当前时间：" + Date1);

        /**
         * 1、获取当前月份
         */
        //获取当月
        //创建实例对象
        String lastMonthNow = null;//当前月份
        // lastMonthNow is built from this calendar and labels the form row and its search
        // condition. Setting last to -1 would name the previous month, but the query range built
        // from calendar111 and calendar222 would still cover the current month.
        Calendar calendar123 = Calendar.getInstance();
        //设置Calendar的时间
        calendar123.setTime(Date1);
        int last = 0;  //0或-1
        //0表示当天当前月。-1表示上一个月
        calendar123.add(Calendar.MONTH, last);

        //设置SimpleDateFormat的时间格式
        lastMonthNow = new SimpleDateFormat("yyyy-MM").format(calendar123.getTime());
        System.out.println("当天本月的日期，文本格式（月）" + lastMonthNow);


        /**
         * 2、获取当前月份的时间戳
         */
        long lastMonthNowTime = 0;
        try {
            // Parsing the "yyyy-MM" text gives the first day of that month at midnight in the JVM
            // time zone, as epoch milliseconds. If parsing fails the value stays 0, and that 0 is
            // still written to the period field.
            lastMonthNowTime = new SimpleDateFormat("yyyy-MM").parse(lastMonthNow).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("当前月份时间戳：" + lastMonthNowTime);


        /**
         * 3、获取宜搭人员信息底表数据
         */
        String aaa = "[{\"userid\":\"100000000000000001\",\"shenfenzhenghao\":\"000000000000000000\"}]";//测试专用，实为获取宜搭人员信息底表数据
        // The array holds one record with only the keys userid and shenfenzhenghao. Because it has
        // no paibanbanci key, getString returns null and that employee takes the unmatched-shift
        // branch below.
        JSONArray yidaRenyuanxinxidibiao = JSON.parseArray(aaa);
        log.info("【TEST】通过封装接口获取【人员信息底表】：" + yidaRenyuanxinxidibiao);

        /**
         * 4、循环遍历宜搭人员信息底表，获取员工信息 -->《开始》
         */
        for (int i = 0; i < yidaRenyuanxinxidibiao.size(); i++) {
            //员工工号
            String userId = yidaRenyuanxinxidibiao.getJSONObject(i).getString("userid");
            System.out.println("员工id：" + userId);

            //员工身份证号
            String shenfenzhenghao = yidaRenyuanxinxidibiao.getJSONObject(i).getString("shenfenzhenghao");
            System.out.println("员工身份证号：" + shenfenzhenghao);

            //获取员工的排班班次（宜搭薪资档案挂载表中的排班班次）
            String paibanbanci = yidaRenyuanxinxidibiao.getJSONObject(i).getString("paibanbanci");
            System.out.println("排班班次：" + paibanbanci);

            /**
             * 2、判断用户是否离职，若已离职，跳过不处理
             */
            String status = getLizhiRenyuan(userId);

            //如果员工的状态不是2（已离职），进行应出勤天数的数据更新！否则，不操作
            if (!status.equals("2")) {
                // Only an exact "2" status skips the employee; any other returned text goes on to
                // the query and the write.
                log.info("该员工未离职，【更新】当前宜搭应出勤天数！");

                /**
                 * 3、修改定时时间确保人员信息底表数据存在，同事计算本月的总的应出勤天数，计算存档标准工时数
                 */
                //3.1 计算本月的总的应出勤天数
                String FORMtime = null;
                String TOtime = null;



                // The range start is rebuilt for each employee from the same Date1, so every
                // employee in one run gets the same first instant of the month.
                Calendar calendar111 = Calendar.getInstance();

                //设置Calendar的时间
                calendar111.setTime(Date1);

                //将Calendar设置为本月的第一天
                calendar111.add(Calendar.MONTH, 0);//0表示当前月份
                // add(MONTH, 0) leaves the month as it is. Setting the day to 1 and then zeroing
                // the time fields gives the 1st of the month at 00:00:00.000.
                calendar111.set(Calendar.DAY_OF_MONTH, 1);
                //调整时间为零点
                calendar111.set(Calendar.HOUR_OF_DAY, 0);
                calendar111.set(Calendar.MINUTE, 0);
                calendar111.set(Calendar.SECOND, 0);
                calendar111.set(Calendar.MILLISECOND, 0);

                //设置SimpleDateFormat的时间格式
                FORMtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar111.getTime());

                System.out.println("本月第一天零点：" + FORMtime);

                //将Calendar设置为本月的最后一天
                Calendar calendar222 = Calendar.getInstance();

                calendar222.add(Calendar.MONTH, 0);//0表示当前月份
                // This calendar starts from the current clock rather than Date1. getActualMaximum
                // follows the real length of the month, so the end is the 28th, 29th, 30th or 31st
                // at 00:00:00.
                calendar222.set(Calendar.DAY_OF_MONTH, calendar222.getActualMaximum(Calendar.DAY_OF_MONTH));

                //调整时间为零点
                calendar222.set(Calendar.HOUR_OF_DAY, 0);
                calendar222.set(Calendar.MINUTE, 0);
                calendar222.set(Calendar.SECOND, 0);
                calendar222.set(Calendar.MILLISECOND, 0);
                //SimpleDateFormat的format()方法格式化一个Date对象，返回一个被格式化后的文本字符串
                TOtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar222.getTime());
                System.out.println("本月最后一天零点：" + TOtime);


                //3.2 计算存档标准工时数
                float biaozhungongshi = 0f;//存档标准工时（宜搭薪资档案挂载表中获取）
                // When no shift is known, biaozhungongshi and yingchuqinri both stay 0, so the
                // differences written to the form become the negative of the measured values.
                float yingchuqinri = 0f;
                //如果排班班次不为空，才继续调用宜搭薪资档案，获取存档标准工时和应出勤日，否则不获取！
                if (paibanbanci == null) {
                    System.out.println("该人员薪资档案中排班班次未维护、或未匹配，不统计标准工时和应出勤日！");
                    // This text replaces null so that the shift field of the form row still
                    // receives a value.
                    paibanbanci = "薪资档案未匹配！";
                } else {
                    //通过封装接口，获取宜搭薪资档案表单中相关人员信息，通过排班班次区分
                    JSONObject yidaBiaozhungongshi = getYidaBiaozhungongshi(paibanbanci);

                    //从yidaBiaozhungongshi中获取【存档标准工时】
                    JSONObject jsonObject1 = yidaBiaozhungongshi.getJSONArray("data").getJSONObject(0).getJSONObject("formData");
                    //本月存档标准工时
                    biaozhungongshi = jsonObject1.getFloat("numberField_ltguz0dv");
                    // Only the first record in data is read. An empty data array or a missing
                    // numeric field throws out of tongbuKaoqin, because this block sits outside
                    // every try.
                    yingchuqinri = jsonObject1.getFloat("numberField_ltguz0du");
                }


                // Totals that count days add 1 for each day whose value is above 0. Totals that
                // measure hours add the value itself. ys, sx, db, jr and wp hold overtime hours,
                // one variable per type.
                float yingchuqintianshu = 0f;
                float chuqintianshu = 0f;
                float queqintianshu = 0f;
                float shangbanquekacishu = 0f;
                float xiabanquekacishu = 0f;
                float quekacishuAll = 0f;
                float kuanggongtianshu = 0f;
                float chidaocishu = 0f;
                float zaotuicishu = 0f;
                float yingchushichang = 0f;
                float gongzuoshichang = 0f;
                float shiquegongshi = 0f;
                float ys = 0f;
                float sx = 0f;
                float db = 0f;
                float jr = 0f;
                float wp = 0f;

                try {
                    DingTalkClient client11 = new DefaultDingTalkClient("https://oapi.dingtalk.com/topapi/attendance/getcolumnval");
                    OapiAttendanceGetcolumnvalRequest req = new OapiAttendanceGetcolumnvalRequest();
                    req.setUserid(userId);
                    // The loops below read result.column_vals by position (index 0 and indexes 2
                    // to 10), not by ID, so each total depends on where its column appears in the
                    // response. Index 1 is never read.
                    req.setColumnIdList("30054324,30054327,30054329,30054330,30054335,30054337,30054338,30054339,120327244,1034068917,1034116238");

                    // parseDateTime turns the "yyyy-MM-dd HH:mm:ss" strings back into Date objects
                    // for the request.
                    req.setFromDate(com.taobao.api.internal.util.StringUtils.parseDateTime(FORMtime));
                    req.setToDate(com.taobao.api.internal.util.StringUtils.parseDateTime(TOtime));
                    // An ApiException thrown here lands in the catch at the end of this try, which
                    // moves on to the next employee.
                    OapiAttendanceGetcolumnvalResponse rsp = client11.execute(req, accessTokenService.getAccessToken());
                    System.out.println(rsp.getBody());

                    String string = rsp.getBody();
                    //返回结果JSON
                    JSONObject jsonObjectKaoqin = JSON.parseObject(string);//返回的结果的JSON对象
                    int errcode = jsonObjectKaoqin.getInteger("errcode");
                    System.out.println("考勤时间周期查询结果状态码：" + errcode);
                    String errmsg = jsonObjectKaoqin.getString("errmsg");
                    System.out.println("考勤时间周期查询结果状态信息：" + errmsg);

                    // On a nonzero errcode the employee is skipped, so the month's record is not
                    // written with zeros.
                    if (errcode != 0) {
                        // A nonzero errcode is logged together with errmsg before the skip.
                        log.info("考勤时间周期查询结果反馈异常，异常状态码：" + errcode + "【" + errmsg + "】");
                        // Moves to the next entry of yidaRenyuanxinxidibiao, so nothing for this
                        // employee reaches the form.
                        continue;
                    } else {//errcode=0，正常返回数据

                        //获取【应出勤天数】的数组
                        JSONArray jsonArray = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(0).getJSONArray("column_vals");
                        // Each entry is one day. For example, values "1", "0", "1" give
                        // yingchuqintianshu 2, because any value above 0 adds exactly 1.
                        for (int x = 0; x < jsonArray.size(); x++) {
                            //获取【应出勤天数】的值
                            String value = jsonArray.getJSONObject(x).getString("value");
                            System.out.println("应出勤天数：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            // Float.parseFloat throws on a null or non-numeric value. Only
                            // ApiException is caught around these loops, so such a value ends the
                            // whole run, not just this employee.
                            if (v > 0) {
                                System.out.println("应出勤天数，进行循环统计！");
                                yingchuqintianshu = yingchuqintianshu + 1;//考勤记录不为0，则应出勤天数+1
                            }
                        }


                        //获取【工作时长（实际工时）】的数组
                        JSONArray jsonArray2 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(2).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray2.size(); x++) {
                            //获取【工作时长（实际工时）】的值
                            String value = jsonArray2.getJSONObject(x).getString("value");
                            System.out.println("工作时长（实际工时）：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("工作时长（实际工时），进行循环统计！");
                                // The value itself is added here. For example, days of 8, 7.5 and
                                // 0 give gongzuoshichang 15.5.
                                gongzuoshichang = gongzuoshichang + v;
                            }
                        }


                        //获取【迟到次数】的数组
                        JSONArray jsonArray3 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(3).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray3.size(); x++) {
                            //获取【迟到次数】的值
                            String value = jsonArray3.getJSONObject(x).getString("value");
                            System.out.println("迟到次数：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("迟到次数，进行循环统计！");
                                // This counts days with lateness rather than adding the values.
                                // Values "2" and "1" on two days give chidaocishu 2, not 3.
                                chidaocishu = chidaocishu + 1;
                            }
                        }

                        //获取【早退次数】的数组
                        JSONArray jsonArray4 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(4).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray4.size(); x++) {
                            //获取【早退次数】的值
                            String value = jsonArray4.getJSONObject(x).getString("value");
                            System.out.println("早退次数：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("早退次数，进行循环统计！");
                                // Counts days with an early leave in the same way, one per day
                                // whose value is above 0.
                                zaotuicishu = zaotuicishu + 1;
                            }
                        }



                        //获取【上班缺卡次数】的数组
                        JSONArray jsonArray5 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(5).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray5.size(); x++) {
                            //获取【上班缺卡次数】的值
                            String value = jsonArray5.getJSONObject(x).getString("value");
                            System.out.println("上班缺卡次数：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("上班缺卡次数，进行循环统计！");
                                // Counts days with a missed start-of-shift punch.
                                shangbanquekacishu = shangbanquekacishu + 1;
                            }
                        }

                        //获取【下班缺卡次数】的数组
                        JSONArray jsonArray6 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(6).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray6.size(); x++) {
                            //获取【下班缺卡次数】的值
                            String value = jsonArray6.getJSONObject(x).getString("value");
                            System.out.println("下班缺卡次数：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("下班缺卡次数，进行循环统计！");
                                // Counts days with a missed end-of-shift punch.
                                xiabanquekacishu = xiabanquekacishu + 1;
                            }
                        }

                        //计算缺卡次数合计
                        quekacishuAll = shangbanquekacishu + xiabanquekacishu;

                        //获取【旷工天数】的数组
                        JSONArray jsonArray7 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(7).getJSONArray("column_vals");
                        // quekacishuAll, set just above, adds the two missed-punch day counts; for
                        // example, 3 and 1 give 4.
                        for (int x = 0; x < jsonArray7.size(); x++) {
                            //获取【旷工天数】的值
                            String value = jsonArray7.getJSONObject(x).getString("value");
                            System.out.println("旷工天数：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("旷工天数，进行循环统计！");
                                // Counts absence days, one per day whose value is above 0.
                                kuanggongtianshu = kuanggongtianshu + 1;
                            }
                        }

                        //获取【加班时长】的数组
                        JSONArray jsonArray8 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(8).getJSONArray("column_vals");
                        System.out.println("jsonArray8：" + jsonArray8);
                        for (int x = 0; x < jsonArray8.size(); x++) {
                            //获取【加班时长】的值
                            String value = jsonArray8.getJSONObject(x).getString("value");
                            System.out.println("加班时长：" + value);
                            //获取【加班日期】的值
                            String date = jsonArray8.getJSONObject(x).getString("date");
                            System.out.println("加班日期：" + date);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            // Only days with positive overtime trigger getJiabanType, with one
                            // call per such day using that entry's date text.
                            if (v > 0) {
                                System.out.println("加班时长大于0，获取加班日期，并获取该日期提交的加班审批单详情，匹配加班类型！");

                                // 调用封装接口获取该日期的加班类型，按类型累计加班时长
                                log.info("通过封装接口，获取加班类型。。。");
                                String jiabanType = getJiabanType(userId, date);
                                System.out.println("通过封装接口获取的加班类型：" + jiabanType);
                                // A null type, or a type that matches none of the five names,
                                // leaves that day's hours out of every overtime total. For
                                // example, 2 hours typed "延时" and 3 hours typed "双休" give ys 2 and
                                // sx 3.
                                if (jiabanType != null) {
                                    if (jiabanType.equals("延时")) {
                                        ys = ys + v;
                                    } else if (jiabanType.equals("双休")) {
                                        sx = sx + v;
                                    } else if (jiabanType.equals("顶班")) {
                                        db = db + v;
                                    } else if (jiabanType.equals("假日")) {
                                        jr = jr + v;
                                    } else if (jiabanType.equals("外派")) {
                                        wp = wp + v;
                                    } else {
                                        System.out.println("未匹配到任何加班类型，不做统计！！！");
                                    }

                                }
                            }
                        }


                        //获取【应出时长】的数组
                        JSONArray jsonArray9 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(9).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray9.size(); x++) {
                            //获取【应出时长】的值
                            String value = jsonArray9.getJSONObject(x).getString("value");
                            System.out.println("应出时长：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("应出时长，进行循环统计！");
                                // Hours due are added up as values, like gongzuoshichang.
                                yingchushichang = yingchushichang + v;
                            }
                        }


                        //获取【实际出勤天数】的数组
                        JSONArray jsonArray10 = jsonObjectKaoqin.getJSONObject("result").getJSONArray("column_vals").getJSONObject(10).getJSONArray("column_vals");
                        for (int x = 0; x < jsonArray10.size(); x++) {
                            //获取【实际出勤天数】的值
                            String value = jsonArray10.getJSONObject(x).getString("value");
                            System.out.println("实际出勤天数：" + value);
                            //判断是否大于0，不大于0无需作相关处理
                            float v = Float.parseFloat(value);
                            if (v > 0) {
                                System.out.println("实际出勤天数，进行循环统计！");
                                // Days present are counted one per day whose value is above 0, and
                                // the result is written to the form as chuqintianshu.
                                chuqintianshu = chuqintianshu + 1;
                            }
                        }


                    }

                } catch (ApiException e) {
                    e.printStackTrace();
                    // After printing the stack trace, the employee is skipped and no form row is
                    // written for them.
                    continue;
                }


                //计算实际缺勤天数
                queqintianshu = yingchuqintianshu - chuqintianshu;
                //计算实际缺工时
                shiquegongshi = biaozhungongshi - gongzuoshichang;

                // queqintianshu is yingchuqintianshu minus chuqintianshu and is only printed.
                // shiquegongshi is biaozhungongshi minus gongzuoshichang: for example, 174 - 160.5
                // = 13.5, or -160.5 when no shift was matched.
                System.out.println("本月当前应出勤天数：" + yingchuqintianshu);
                System.out.println("本月当前实际出勤天数：" + chuqintianshu);
                System.out.println("本月当前实际缺勤天数：" + queqintianshu);
                System.out.println("迟到次数：" + chidaocishu);
                System.out.println("早退次数：" + zaotuicishu);
                System.out.println("上班缺卡次数：" + shangbanquekacishu);
                System.out.println("下班缺卡次数：" + xiabanquekacishu);
                System.out.println("缺卡次数合计：" + quekacishuAll);
                System.out.println("旷工天数：" + kuanggongtianshu);

                System.out.println("延时：" + ys);
                System.out.println("双休：" + sx);
                System.out.println("顶班：" + db);
                System.out.println("假日：" + jr);
                System.out.println("外派：" + wp);
                System.out.println("应出时长：" + yingchushichang);
                System.out.println("工作时长（实际工时）：" + gongzuoshichang);
                System.out.println("实缺工时：" + shiquegongshi);

                //4.同步到更新数据到当月《人员考勤统计表》中
                Map map = new HashMap<>();
                // 组装【本月考勤周期】
                map.put("dateField_lr521kcc", lastMonthNowTime);//本月考勤周期（时间戳）
                // The same lastMonthNow text is written here and searched on in map2, so the
                // written row and the search target name the same month.
                map.put("textField_lrxjimb6", lastMonthNow);//本月考勤月份
                map.put("textField_ltgp5h5n", paibanbanci);//排班班次
                // userId fills both the employee field and textField_lrstlqko; the second one is
                // the field that map1 searches on.
                map.put("employeeField_lr521kca", userId);//员工工号
                map.put("textField_lr521kcb", shenfenzhenghao);//身份证号码
                map.put("textField_lrstlqko", userId);//宜搭人员ID
                // This is yingchuqinri from the salary record, not the day count yingchuqintianshu
                // taken from the attendance columns.
                map.put("numberField_lr521kcd", yingchuqinri);//to法定工作日
                map.put("numberField_lr521kcf", chuqintianshu);//实出勤天数
                // Computed as yingchuqinri minus chuqintianshu, for example 22 - 20 = 2. With no
                // shift matched, yingchuqinri is 0 and the result is negative.
                map.put("numberField_lt80wfr1", yingchuqinri - chuqintianshu);//实缺勤天数
                map.put("numberField_lr5pjveh", chidaocishu);//迟到次数
                map.put("numberField_lr5pjvei", zaotuicishu);//早退次数
                map.put("numberField_lr5pjvef", quekacishuAll);//缺卡次数
                map.put("numberField_lr5pjvej", kuanggongtianshu);//旷工天数
                // The five overtime totals each go to their own field, even when they are 0.
                map.put("numberField_lr521kce", ys);//（加班2）延时  在表中不显示
                map.put("numberField_lr521kcg", sx);//（加班2）双休  在表中不显示
                map.put("numberField_lr521kci", db);//（加班2）顶班  在表中不显示
                map.put("numberField_lr521kch", jr);//（加班2）假日  在表中不显示
                map.put("numberField_lr5pjveg", wp);//（加班2）外派  在表中不显示
                map.put("numberField_ltgox4cw", biaozhungongshi);// 到存档标准工时
                map.put("numberField_lt83dy5t", yingchushichang);// 应出勤时长
                // The difference is biaozhungongshi minus yingchushichang; for example, 174 - 168
                // = 6.
                map.put("numberField_ltgp5h5l", biaozhungongshi - yingchushichang);// 当前存档/应出差异
                map.put("numberField_lt83dy5u", gongzuoshichang);// 实出勤时长
                map.put("numberField_ltff69xk", shiquegongshi);// 实缺工时


                // fastjson writes the raw map, so the float totals and the long timestamp go out
                // as JSON numbers.
                String mapJson = JSON.toJSONString(map);
                System.out.println("mapJson：" + mapJson);


                // 查询条件gson
                //注意：用于查询宜搭人员考勤统计表中数据的范围，判断有无，是否存在
                Map map1 = new HashMap();
                // Each condition map carries key, value, type, operator and componentName. Both
                // conditions use eq, so the search targets the row with this person ID and this
                // month together.
                map1.put("key", "textField_lrstlqko");// 字段ID：宜搭人员ID
                map1.put("value", userId);
                map1.put("type", "TEXT");
                map1.put("operator", "eq");
                map1.put("componentName", "TextField");

                Map map2 = new HashMap();
                map2.put("key", "textField_lrxjimb6");// 字段ID：本月考勤月份
                map2.put("value", lastMonthNow);
                map2.put("type", "TEXT");
                map2.put("operator", "eq");
                map2.put("componentName", "TextField");

                List works = new ArrayList<>();
                works.add(map1);
                works.add(map2);

                // Serialized as a JSON array of the two conditions, which is the form
                // setSearchCondition takes here.
                String listJson = JSON.toJSONString(works);
                System.out.println("查询条件listJson：" + listJson);


                try {


                    // A new Yida client is created for each employee, inside the try so that its
                    // failures reach the catches below.
                    com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                    CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                    createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                    // The write runs under the user ID yida_pub_account. Both the search condition
                    // and the form data are passed as JSON strings.
                    CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                            .setSystemToken("YOUR_SYSTEM_TOKEN")
                            .setFormUuid("FORM-YOUR_FORM_UUID")
                            .setUserId("yida_pub_account")
                            .setSearchCondition(listJson)
                            .setAppType("APP_YOUR_APP_TYPE")
                            .setFormDataJson(mapJson);
                    // The response body is turned into JSON and back only to print it. Its content
                    // is not checked, so any body that returns without an exception counts as
                    // done.
                    CreateOrUpdateFormDataResponse orUpdateFormDataWithOptions = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                    String s = JSON.toJSONString(orUpdateFormDataWithOptions.getBody());
                    JSONObject jsonObject = JSON.parseObject(s);
                    System.out.println("【创建或更新】表单object对象：" + jsonObject);

                } catch (TeaException err) {
                    // Both catches rethrow, so a failed write ends the run instead of returning
                    // the completion text.
                    if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }
                    throw err;
                } catch (Exception _err) {
                    // Any other exception is wrapped with its message and kept as the cause, so it
                    // leaves the method as a TeaException.
                    TeaException err = new TeaException(_err.getMessage(), _err);
                    if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }
                    throw err;

                }

            } else {
                // Employees with status "2" are only logged, and any row they already have in the
                // form is left unchanged.
                log.info("该员工已离职，宜搭应出勤天数【不作更新】！");
            }
        }
        //如果前面遍历已全部执行完毕，请求结束。
        log.info("【提醒】：同步示例钉钉人员考勤-->宜搭人员应出勤天数统计表单完成");

        // A failed write is rethrown; a failed attendance read skips that employee.
        return "同步示例钉钉人员考勤-->宜搭人员应出勤天数统计表单完成";
    }

}
