package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkcontact_1_0.models.ListEmpLeaveRecordsHeaders;
import com.aliyun.dingtalkcontact_1_0.models.ListEmpLeaveRecordsRequest;
import com.aliyun.dingtalkcontact_1_0.models.ListEmpLeaveRecordsResponse;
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
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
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
 * Syncs people who left the organisation in the last 31 days from the DingTalk leave-record API
 * into this month's archive rows (danganLanyunMapper) and into a Yida form, then sends a DingTalk
 * work notice with the number of people synced.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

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
                                //接口获取的离职日期早于数据库离职日期时，更新离职日期
                                if (result<0) {
                                    // The stored leave date is overwritten only when the DingTalk
                                    // date is earlier.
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
                                // to update. Errors are swallowed as above, so a failure only
                                // skips this person's form update.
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

                            } catch (Exception _err) {
                                TeaException err = new TeaException(_err.getMessage(), _err);
                                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                                }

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

}
