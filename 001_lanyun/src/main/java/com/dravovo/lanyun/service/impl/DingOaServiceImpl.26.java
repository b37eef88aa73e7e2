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
import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiMessageCorpconversationAsyncsendV2Request;
import com.dingtalk.api.response.OapiMessageCorpconversationAsyncsendV2Response;
import com.dravovo.lanyun.config.DingTalkConfig;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.service.AccessTokenService;
import com.dravovo.lanyun.service.DingOaService;
import java.text.SimpleDateFormat;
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
 * Takes one month's salary rows from the database table and writes each row into a Yida form
 * through the create-or-update API. A single DingTalk work notice is sent once all rows are done.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private AccessTokenService accessTokenService;

    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;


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
        }
        System.out.println("薪资总表该计算年月返回总数：" + xinziLanyunList.size());
        // The entities are turned into JSON and parsed back, so every value below is read by its
        // JSON property name. Those names must match what the mapper entity serialises to, or the
        // text reads come back null.
        String jsonString = JSON.toJSONString(xinziLanyunList);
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
            // Every numeric column read here is unboxed to a primitive float, so each one must be
            // present in the row. Amounts are carried as float with about seven significant
            // digits: 1234567.89 cannot be held exactly and is sent as 1234567.9.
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

            String yuangongzhuangtai = jsonObject.getString("yuangongzhuangtai");
            System.out.println("员工状态："+yuangongzhuangtai);

            String ruzhiriqi = jsonObject.getString("ruzhiriqi");
            System.out.println("入职日期（文本）："+ruzhiriqi);
            long ruzhiriqiTimestamp = 0;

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

            float paibanbanci = jsonObject.getFloat("paibanbanci");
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

            }
            catch (Exception _err) {
                // Any other exception is wrapped into a TeaException so it goes through the same
                // code and message check as an API error.
                TeaException err = new TeaException(_err.getMessage(), _err);
                if (!Common.empty(err.code) && !Common.empty(err.message)) {
                    // err 中含有 code 和 message 属性，可帮助开发定位问题
                }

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
        // The count in the message is the number of rows read from the database, not the number of
        // rows the form accepted, because failures inside the loop are not counted.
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
}
