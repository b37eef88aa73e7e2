package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoHeaders;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoRequest;
import com.aliyun.dingtalkhrm_1_0.models.QueryHrmEmployeeDismissionInfoResponse;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataHeaders;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataRequest;
import com.aliyun.dingtalkyida_1_0.models.CreateOrUpdateFormDataResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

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
            String status = getLizhiRenyuan(userId);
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
                map.put("dateField_lr51r9it", null);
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

            } catch (Exception _err) {
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!com.aliyun.teautil.Common.empty(err.code) && !com.aliyun.teautil.Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

            }

        }

        // The same completion text is returned whether or not individual database or form updates
        // failed.
        return "获取宜搭人员档案表，更新人员状态-->宜搭人员档案表单完成";
    }

    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
}
