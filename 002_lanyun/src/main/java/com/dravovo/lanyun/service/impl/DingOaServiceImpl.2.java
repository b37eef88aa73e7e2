/*
 * Copies each DingTalk employee's roster record into the local DanganLanyun table and into a Yida
 * form, page by page. getRenyuan fetches one page of user ids from the on-job query endpoint, then
 * requests the roster fields for those ids in a single call. For each returned user it turns the
 * field list into one entity and one form-data map. The local row is updated if a row with the
 * same yuangongbianma exists and inserted otherwise, and then the form record matched by user id
 * is created or updated. Each page's next_cursor becomes the next offset until a result carries
 * none, and the raw bodies of the latest two remote calls are kept in static fields.
 */
package com.dravovo.lanyun.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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
import com.dingtalk.api.request.OapiSmartworkHrmEmployeeListRequest;
import com.dingtalk.api.request.OapiSmartworkHrmEmployeeQueryonjobRequest;
import com.dingtalk.api.response.OapiSmartworkHrmEmployeeListResponse;
import com.dingtalk.api.response.OapiSmartworkHrmEmployeeQueryonjobResponse;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import com.taobao.api.ApiException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DingOaServiceImpl implements DingOaService {
    /**
     * Asked for a token before each remote call: twice per page (on-job query and roster) plus
     * once per employee for the form write.
     */
    @Autowired
    private AccessTokenService accessTokenService;
    /**
     * Runs the lookup, then the update or the insert, for each employee before that employee's
     * form write.
     */
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * Raw body of the latest roster-field response, overwritten on each page and parsed straight
     * back from here; being public static, it is shared by every caller and still holds the last
     * page's body after a run.
     */
    public static String huamingce1 = null;
    /**
     * Raw body of the latest on-job query response, written and re-parsed on each page the same
     * way.
     */
    public static String employee1 = null;

    /**
     * synchronized makes concurrent calls on this bean run one after another, so one run at a time
     * writes the static body fields through this method; any remote failure ends the run with an
     * exception instead of the fixed message returned at the end.
     */
    @Override
    public synchronized String getRenyuan() {
        //钉钉-员工:获取在职员工列表
        DingTalkClient client1 = new DefaultDingTalkClient("https://oapi.dingtalk.com/topapi/smartwork/hrm/employee/queryonjob");
        // The request object is reused across pages; the status list and size are set to the same
        // values each time and only the offset changes.
        OapiSmartworkHrmEmployeeQueryonjobRequest request1 = new OapiSmartworkHrmEmployeeQueryonjobRequest();
        // Starts at the first record; after each page the offset is replaced by the server's
        // next_cursor rather than advanced by size.
        int offset = 0;
        int size = 20;
        // Declared outside the loop because the while condition reads next_cursor from the last
        // page's result.
        JSONObject result1;
        do {
            // Created fresh per page, so the joined id string never carries ids from an earlier
            // page.
            List<String> list = new ArrayList<>();
            System.out.println("测试分页值：" + offset);
            try {
                // The status codes are passed through as given; the page lists the users that
                // match them.
                request1.setStatusList("2,3,5,-1");
                request1.setOffset((long) offset);
                request1.setSize(Long.valueOf(size));
                // An ApiException here or in the roster call is wrapped in a RuntimeException and
                // ends the whole run; rows and form records written for earlier users stay
                // written.
                OapiSmartworkHrmEmployeeQueryonjobResponse response1 = client1.execute(request1, accessTokenService.getAccessToken());
                employee1 = response1.getBody();
                System.out.println(response1.getBody());
            } catch (ApiException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }

            // The result object holds data_list, the ids of this page, and next_cursor while more
            // pages remain.
            JSONObject jsonObject1 = JSON.parseObject(employee1);
            //获取result
            result1 = jsonObject1.getJSONObject("result");

            // data_list is read as raw text rather than as an array so that the string edits below
            // can join it.
            String dataList = result1.getString("data_list");
            // Turns the JSON array text into a comma-joined id list by deleting quotes and
            // brackets, e.g. ["u1","u2"] becomes u1,u2.
            String dataRes = dataList.replace("\"", "").replaceAll("\\[", "").replaceAll("\\]", "");
            list.add(dataRes);
            // Wrapping the single string in a list and stripping again gives back the same text:
            // the list prints as [u1,u2] and removing the brackets leaves u1,u2.
            String userid1 = list.toString().replace("\"", "").replaceAll("\\[", "").replaceAll("\\]", "");

            try {
                //钉钉-员工:获取员工花名册字段信息
                DingTalkClient client = new DefaultDingTalkClient("https://oapi.dingtalk.com/topapi/smartwork/hrm/employee/list");
                OapiSmartworkHrmEmployeeListRequest request = new OapiSmartworkHrmEmployeeListRequest();
                // All ids of the page go into one request, so one roster call covers the whole
                // page.
                request.setUseridList(userid1);
                OapiSmartworkHrmEmployeeListResponse response = client.execute(request, accessTokenService.getAccessToken());
                huamingce1 = response.getBody();
                System.out.println(response.getBody());
            } catch (ApiException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            // The roster is read back from the static field just assigned.
            JSONObject jsonObject = JSON.parseObject(huamingce1);

            // One element per user, each carrying userid and field_list; the loop below handles
            // them in the order returned.
            JSONArray resultArray = jsonObject.getJSONArray("result");
            System.out.println("Array===>" + resultArray);
            //===》【for--start】
            for (int i = 0; i < resultArray.size(); i++) {
                //员工档案实体类实例化
                DanganLanyun danganLanyun = new DanganLanyun();
                // Each field_list entry carries field_code, value and label; only the codes
                // matched in the switch are read and all others are ignored.
                JSONArray fieldListArray = resultArray.getJSONObject(i).getJSONArray("field_list");
                // The DingTalk user id keys everything below: the local yuangongbianma column, the
                // employee component, and the text component the Yida search matches on.
                String userId = resultArray.getJSONObject(i).getString("userid");
                System.out.println("员工id：" + userId);
                /**
                 * =====================员工姓名、身份证号、【注意宜搭组件名称】==========================
                 */
                String userName = null;
                // Each variable starts as null for this user, so a code missing from field_list
                // leaves null in the map and the entity, and the update below then sets that
                // column to null.
                String zhubumenid = null;
                String zhubumen = null;
                String shenfenzheng = null;
                String gonghao = null;
                String zhiwei = null;
                String yuangongzhuangtai = null;
                String suoshuleibie = null;
                String laodongguishu = null;
                String laowuguishu1 = null;
                String laowuguishu2 = null;
                String shoujihao = null;
                String ruzhishijian = null;
                String chushengriqi = null;
                String xingbie = null;
                String yinhangmingcheng = null;
                String yinhangkahao = null;
                //===》【for--start】
                for (int a = 0; a < fieldListArray.size(); a++) {
                    String fieldCode = fieldListArray.getJSONObject(a).getString("field_code");
                    // A code that appears twice keeps the value of its last occurrence, since each
                    // case simply assigns.
                    switch (fieldCode) {
                        //姓名、工号、性别
                        case "sys00-name":
                            // Entries whose value is null are skipped, leaving the variable at
                            // null or at an earlier occurrence's value.
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***《《《姓名》》》***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                userName = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys02-certNo":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***《《《身份证》》》***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                shenfenzheng = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys00-mainDeptId":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***主部门id***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                zhubumenid = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys00-mainDept":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***主部门***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                zhubumen = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys00-jobNumber":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***《《《工号》》》***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                gonghao = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys00-position":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***职位***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                zhiwei = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys01-employeeStatus":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***员工状态***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                // The null check is on value, but label is what gets stored, so
                                // the row and the form receive the label text rather than the
                                // value.
                                yuangongzhuangtai = fieldListArray.getJSONObject(a).getString("label");
                            }
                            break;
                        // Custom fields are matched by their fixed field_code strings; the
                        // variable each one fills ties it to a form component and a column below.
                        case "8cc0256b-bf15-4cd0-8ab8-10fbe7c17243":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***《《《所属类别》》》***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                suoshuleibie = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "b734bdd5-4f2f-4c4d-9634-858054927851":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***劳动归属（自定义字段）***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                laodongguishu = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "c99923ff-5b8c-4ebb-aa0d-8182986c3de2":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***《《《劳务归属1（自定义字段）》》》***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                laowuguishu1 = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "c325c4e5-8bdb-498f-82f7-eab36e81e284":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***劳务归属2（自定义字段）***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                laowuguishu2 = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys00-mobile":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***《《《手机号》》》***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                shoujihao = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys00-confirmJoinTime":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***入职时间***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                ruzhishijian = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys02-birthTime":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***《《《出生日期》》》***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                chushengriqi = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys02-sexType":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***性别（0男1女）***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                // As with status, value gates the case and label is the stored
                                // text.
                                xingbie = fieldListArray.getJSONObject(a).getString("label");
                            }
                            break;
                        case "sys04-accountBank":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***《《《银行名称（开户行）》》》***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                yinhangmingcheng = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                        case "sys04-bankAccountNo":
                            if (fieldListArray.getJSONObject(a).getString("value") != null) {
                                System.out.println("***银行卡号***-->" + fieldListArray.getJSONObject(a).getString("value"));
                                yinhangkahao = fieldListArray.getJSONObject(a).getString("value");
                            }
                            break;
                    }

                }
                //===》【for--end】

                /**
                 * =====================开始同步==========================
                 */
                Date dateNow = new Date(System.currentTimeMillis());
                // The current time is taken once per employee; both the service-years and the age
                // calculations count days up to this instant.
                long timeNow = dateNow.getTime();
                System.out.println("当前时间戳：" + timeNow);
                //创建一个格式化日期对象
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                //以下为：宜搭的组件名称：
                Map map = new HashMap<>();
                // The search condition below matches on this text component, which lets
                // createOrUpdate find this user's existing form record.
                map.put("textField_lrstf2a7", userId);
                // The same user id becomes yuangongbianma, the column used to find an existing
                // local row.
                danganLanyun.setYuangongbianma(userId);

                danganLanyun.setYuangongxingming(userName);

                // The employee component gets the same user id.
                map.put("employeeField_lr51r9ia", userId);

                map.put("textField_lr51r9ib", shenfenzheng);
                danganLanyun.setShenfenzhenghao(shenfenzheng);
                // The department component takes a list, so the single main-department id is
                // wrapped; if no id was found, the list holds one null.
                List list1 = new ArrayList<>();
                list1.add(zhubumenid);
                map.put("departmentSelectField_lr51r9ie", list1);
                danganLanyun.setBumenid(zhubumenid);
                danganLanyun.setBumen(zhubumen);
                map.put("textField_lr5ofmp1", gonghao);
                // This component is sent as an empty string on every sync.
                map.put("textField_lr51r9ii", "");
                map.put("textField_lr51r9ic", zhiwei);
                danganLanyun.setZhiweimingcheng(zhiwei);
                map.put("selectField_lr51r9if", suoshuleibie);
                danganLanyun.setSuoshuleibie(suoshuleibie);
                map.put("textField_lr51r9ig", laodongguishu);
                danganLanyun.setLaodongguishu(laodongguishu);
                map.put("textField_lr51r9ih", laowuguishu1);
                danganLanyun.setLaowuguishu1(laowuguishu1);
                map.put("textField_lr8mw59o", laowuguishu2);
                danganLanyun.setLaowuguishu2(laowuguishu2);
                map.put("textField_lr51r9ij", yuangongzhuangtai);
                danganLanyun.setYuangongzhuangtai(yuangongzhuangtai);
                map.put("textField_lr51r9is", shoujihao);
                danganLanyun.setYidongdianhua(shoujihao);
                //入职日期
                Date date1 = null;
                // Stays null when there is no join date, and the update then writes null to the
                // column.
                BigDecimal siling = null;
                // SimpleDateFormat with yyyy-MM-dd reads the leading date part, so the timestamp
                // below is local midnight of that day.
                if (ruzhishijian != null) {
                    try {
                        //将字符串解析为一个 Date 对象。
                        date1 = sdf.parse(ruzhishijian);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Sent to the date component as epoch milliseconds, the form the map uses for
                    // both date fields.
                    long timeLong1 = date1.getTime();
                    System.out.println("时间戳：" + timeLong1);
                    map.put("dateField_lr51r9ik", timeLong1);
                    danganLanyun.setRuzhiriqi(ruzhishijian);
                    //计算：司龄
                    double betweenDay1 = DateUtil.betweenDay(date1, dateNow, true);
                    System.out.println(betweenDay1);
                    //=============司龄计算：小于1年，则司龄记作：0年。启用向下取值
                    long silingYear = 0;
                    // Years of service are rounded down over a fixed 365-day year.
                    // DateUtil.betweenDay with reset counts whole days, so 800 days gives 800 /
                    // 365 ≈ 2.19, stored as 2; anything under 365 days stays 0.
                    if (betweenDay1 >= 365) {
                        double num = betweenDay1 / 365;
                        //向下取值
                        silingYear = (long) Math.floor(num);
                    }
                    // Wrapped as BigDecimal for both the number component and the entity column.
                    final BigDecimal silingYear1 = new BigDecimal(silingYear);
                    System.out.println("司龄：" + silingYear1);
                    map.put("numberField_lr51r9il", silingYear1);
                    danganLanyun.setSiling(silingYear1);
                    // Kept outside the block so the update can set the column even when no join
                    // date exists.
                    siling = silingYear1;
                }
                // This date component is sent as an empty string on every sync.
                map.put("dateField_lr51r9it", "");
                //出生日期
                Date date2 = null;
                BigDecimal nianling = null;
                // Parsed the same way as the join date, giving local midnight of the birth date.
                if (chushengriqi != null) {
                    try {
                        date2 = sdf.parse(chushengriqi);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    long timeLong2 = date2.getTime();
                    System.out.println("时间戳：" + timeLong2);
                    map.put("dateField_lr51r9im", timeLong2);
                    danganLanyun.setChushengriqi(chushengriqi);
                    //计算：年龄
                    double betweenDay2 = DateUtil.betweenDay(date2, dateNow, true);
                    System.out.println("--- day ---" + betweenDay2);
                    //===============年龄计算：小于1年的，则年龄记作：0年。启用向上取值
                    long nianlingYear = 0;
                    // Age is rounded up instead. 10000 days gives 10000 / 365 ≈ 27.40, stored as
                    // 28, and 730 days gives exactly 2. Under 365 days it stays 0, so 364 days
                    // gives 0 while 366 days gives 2.
                    if (betweenDay2 >= 365) {
                        double num = betweenDay2 / 365;
                        nianlingYear = (long) Math.ceil(num);
                    }
                    final BigDecimal nianlingYear1 = new BigDecimal(nianlingYear);
                    System.out.println("年龄：" + nianlingYear1);
                    map.put("numberField_lr51r9ip", nianlingYear1);
                    danganLanyun.setNianling(nianlingYear1);
                    // Like siling, kept outside the block so a missing birth date sets the column
                    // to null in the update.
                    nianling = nianlingYear1;
                }

                map.put("selectField_lr51r9io", xingbie);
                danganLanyun.setXingbie(xingbie);
                map.put("textField_lr51r9iq", yinhangmingcheng);
                danganLanyun.setYinhangmingcheng(yinhangmingcheng);
                map.put("textField_lr51r9ir", yinhangkahao);
                danganLanyun.setYinhangkahao(yinhangkahao);
                //将map转换为json字符串
                String mapJson = JSON.toJSONString(map);
                System.out.println("mapJson：" + mapJson);

                //********************查询蓝云数据库是否已经存在该人员*******************
                QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();

                // Holds the local rows whose yuangongbianma equals this user id; only its size
                // decides between update and insert.
                List<DanganLanyun> danganLanyunList = null;
                try {
                    queryWrapper.eq("yuangongbianma", userId);
                    danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);


                //*************************不存在，则插入；存在，则更新****************************
                UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                // Uses the same condition as the lookup to select the rows to change.
                updateWrapper.eq("yuangongbianma", userId);
                // Every row with this userid is updated. Only the columns set here change.
                if (danganLanyunList.size() > 0) {
                    // Every column is set, nulls included, so an updated row mirrors this sync's
                    // values rather than keeping older ones.
                    updateWrapper.set("yuangongbianma", userId);
                    updateWrapper.set("yuangongxingming", userName);
                    updateWrapper.set("shenfenzhenghao", shenfenzheng);
                    updateWrapper.set("bumenid", zhubumenid);
                    updateWrapper.set("bumen", zhubumen);
                    updateWrapper.set("zhiweimingcheng", zhiwei);
                    updateWrapper.set("suoshuleibie", suoshuleibie);
                    updateWrapper.set("laodongguishu", laodongguishu);
                    updateWrapper.set("laowuguishu1", laowuguishu1);
                    updateWrapper.set("laowuguishu2", laowuguishu2);
                    updateWrapper.set("yuangongzhuangtai", yuangongzhuangtai);
                    updateWrapper.set("yidongdianhua", shoujihao);
                    updateWrapper.set("ruzhiriqi", ruzhishijian);
                    updateWrapper.set("chushengriqi", chushengriqi);
                    updateWrapper.set("siling", siling);
                    updateWrapper.set("nianling", nianling);
                    updateWrapper.set("xingbie", xingbie);
                    updateWrapper.set("yinhangmingcheng", yinhangmingcheng);
                    updateWrapper.set("yinhangkahao", yinhangkahao);
                    danganLanyunMapper.update(null, updateWrapper);
                } else {
                    // The first sync of a user inserts the entity filled above; the entity is
                    // built for every user but is used only on this branch.
                    danganLanyunMapper.insert(danganLanyun);
                }


                //*****************************将该员工信息，写入到宜搭*********************

                //创建一个动态表单的查询条件
                Map map1 = new HashMap<>();
                // Search condition for createOrUpdate: one TEXT equality on the component that
                // stores the user id, serialised below as a JSON array holding one object.
                map1.put("key", "textField_lrstf2a7");
                map1.put("value", userId);
                map1.put("type", "TEXT");
                map1.put("operator", "eq");
                map1.put("componentName", "TextField");
                List list11 = new ArrayList<>();
                list11.add(map1);
                String listJson = JSON.toJSONString(list11);
                System.out.println("查询条件listJson：" + listJson);

                JSONObject jsonObject2 = null;
                try {
                    // A new Yida client is built for each employee.
                    com.aliyun.dingtalkyida_1_0.Client client11 = createClient2();
                    CreateOrUpdateFormDataHeaders createOrUpdateFormDataHeaders = new CreateOrUpdateFormDataHeaders();
                    // The token is fetched again per employee and sent as the access-token header
                    // of the form call.
                    createOrUpdateFormDataHeaders.xAcsDingtalkAccessToken = accessTokenService.getAccessToken();
                    // The form, operator account, app type and system token are fixed values; the
                    // search condition identifies the record to update, and mapJson carries the
                    // component values.
                    CreateOrUpdateFormDataRequest createOrUpdateFormDataRequest = new CreateOrUpdateFormDataRequest()
                            .setSystemToken("YOUR_SYSTEM_TOKEN")
                            .setFormUuid("FORM-00297933FC4A47DE9857A09C04806484ZPET")
                            .setUserId("yida_pub_account")
                            .setSearchCondition(listJson)
                            .setAppType("YOUR_APP_TYPE")
                            .setFormDataJson(mapJson);
                    CreateOrUpdateFormDataResponse createOrUpdateFormDataResponse = client11.createOrUpdateFormDataWithOptions(createOrUpdateFormDataRequest, createOrUpdateFormDataHeaders, new RuntimeOptions());
                    //对象转Json字符串
                    String s = JSON.toJSONString(createOrUpdateFormDataResponse.getBody());
                    // The response body is converted to JSON text and parsed into a JSONObject for
                    // printing.
                    jsonObject2 = JSON.parseObject(s);
                    System.out.println("【创建或更新】表单object对象：" + jsonObject2);
                } catch (TeaException err) {
                    // A failed Yida write is rethrown and ends the loop. By then the local row has
                    // already been written.
                    if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }
                    throw err;

                } catch (Exception _err) {
                    // Any other failure is wrapped in a TeaException with the original as its
                    // cause and thrown, so the form write surfaces a single exception type.
                    TeaException err = new TeaException(_err.getMessage(), _err);
                    if (!Common.empty(err.code) && !Common.empty(err.message)) {
                        // err 中含有 code 和 message 属性，可帮助开发定位问题
                    }
                    throw err;

                }


            }
            //===》【for--end】
            //获取下一页分页值
            if (result1.getString("next_cursor") != null) {
                try {
                    // next_cursor becomes the next offset. The while condition reads next_cursor
                    // again, so the run ends after the first page whose result has none.
                    offset = result1.getInteger("next_cursor");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //直到到最后一页分页，退出循环
        } while (result1.getString("next_cursor") != null);
        // Returned once every page has been processed without an exception.
        return "同步蓝云花名册人员-->宜搭人员信息表单完成";
    }


}
