package com.dravovo.lanyun.service.impl;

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
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Salary calculation service. Roster rows are read through DanganLanyunMapper; each employee's
 * results are written through XinziLanyunMapper and, for 机关 staff, to a Yida form.
 */
@Service
public class DingOaServiceImpl implements DingOaService {
    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;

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
        // time zone, in epoch milliseconds. Null or any other format leaves 0, and that 0 is what
        // the form's month date field receives.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
            Date currentMonth = formatter.parse(lastMonthNow);
            lastMonthNowTime = currentMonth.getTime();
        }
        catch (Exception e){
            e.printStackTrace();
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
            String empid = employee.getJSONObject(0).getString("emplId");
            // 查询数据表
            QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<DanganLanyun>();
            List<DanganLanyun> danganLanyunList = null;
            try{
                queryWrapper.eq("shenfenzhenghao",empid)
                        .and(q -> q.eq("jisuannianyue", lastMonthNow))
                        .and(q -> q.eq("shifousuanxin", "是"));
                danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
            }
            catch (Exception e){
                e.printStackTrace();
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
                    // insert. A failed query leaves the list null.
                    queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                            .and(q -> q.eq("jisuannianyue", lastMonthNow));
                    xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
                }
                catch (Exception e111){
                    e111.printStackTrace();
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
                        // Any failure of the form call is caught here, so the loop moves on to the
                        // next employee and the database write above stays in place.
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


        // The call reports success once the loop finishes, even if individual form writes or the
        // notice failed.
        log.info("【提醒】：计算同步薪资总表数据-->同步至宜搭【工资核算表（A）】表单完成");
        // 返回信息
        return R.ok().message("薪资核算程序执行结束！");
    }
}
