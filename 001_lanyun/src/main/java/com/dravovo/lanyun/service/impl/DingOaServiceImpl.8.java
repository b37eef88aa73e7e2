package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.XinziLanyun;
import com.dravovo.lanyun.mapper.XinziLanyunMapper;
import com.dravovo.lanyun.service.DingOaService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service that imports salary-result form data into the table behind XinziLanyunMapper, one person
 * and accounting month per call.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);
    @Autowired
    private XinziLanyunMapper xinziLanyunMapper;


  /**
   * Turns one submitted salary-result form into a XinziLanyun row. The data argument is a JSON
   * object keyed by form component ids; each key is read once, and the value is logged and placed
   * on the entity. The row is then upserted by ID number and accounting month. formInstId is only
   * logged.
   */
  @Override
    public R importXZJG(String data, String formInstId) {
        log.info("宜搭传参【薪资结果A表】全部表单数据："+data);
        log.info("数据实例id："+formInstId);
        // The pattern keeps only year and month, so the day and time in each timestamp are dropped
        // and the three personnel dates are stored at month precision. Formatting uses the JVM
        // default time zone, so a timestamp within hours of a month boundary can land in the
        // neighbouring month depending on that zone. A new instance per call keeps this
        // non-thread-safe formatter local to the request.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        XinziLanyun xinziLanyun = new XinziLanyun();
        log.info("传参解析中......");
        // Malformed JSON throws here, and a null data string gives no object, so the first
        // getString call fails with NullPointerException.
        JSONObject jsonObject = JSON.parseObject(data);
        // The accounting month, like the ID number read below, is half of the row key. Unlike most
        // text fields it has no empty-string fallback, so a missing key leaves it null.
        String dateNowStr1 = jsonObject.getString("textField_lrxjimb6");
        System.out.println("核算年月："+dateNowStr1);
        xinziLanyun.setJisuannianyue(dateNowStr1);
        // Text fields read this way turn a missing key into an empty string, so the column
        // receives "" rather than NULL. Category, name and ID number are read without this
        // fallback and can stay null.
        String yuangongbianma = jsonObject.getString("textField_m0xkmcw5") != null ? jsonObject.getString("textField_m0xkmcw5") : "";
        System.out.println("员工编码："+yuangongbianma);
        xinziLanyun.setYuangongbianma(yuangongbianma);
        String suoshuleibie = jsonObject.getString("textField_5hgys6d");
        System.out.println("所属类别："+suoshuleibie);
        xinziLanyun.setSuoshuleibie(suoshuleibie);
        String yuangongxingming = jsonObject.getString("textField_x9kn9ly");
        System.out.println("员工姓名："+yuangongxingming);
        xinziLanyun.setYuangongxingming(yuangongxingming);
        String shenfenzhenghao = jsonObject.getString("textField_bpy1umi");
        System.out.println("身份证号："+shenfenzhenghao);
        xinziLanyun.setShenfenzhenghao(shenfenzhenghao);

        String xingbie = jsonObject.getString("textField_v3at6zp") != null ? jsonObject.getString("textField_v3at6zp") : "";
        System.out.println("性别："+xingbie);
        xinziLanyun.setXingbie(xingbie);


        // Stays null when the key is missing: getLong then yields null, unboxing it into the
        // primitive long throws, and the catch absorbs that. A value that cannot be read as a
        // number also ends here. The null is then written to the column on both the insert path
        // and the update path.
        String chushengriqiStr = null;
        try {
            // The form sends dates as epoch milliseconds, which is what new Date(long) expects.
            long chushengriqi = jsonObject.getLong("dateField_qsqiwcl");
            System.out.println("出生日期（时间戳）："+chushengriqi);

            chushengriqiStr = dateFormat.format(new Date(chushengriqi));

            System.out.println("出生日期时间文本："+chushengriqiStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        xinziLanyun.setChushengriqi(chushengriqiStr);

        // Age and tenure (siling below) default to zero but are not rescaled, so they keep
        // whatever scale they arrive with.
        BigDecimal nianling = jsonObject.getBigDecimal("numberField_av90r82") != null ? jsonObject.getBigDecimal("numberField_av90r82") : BigDecimal.ZERO;
        System.out.println("年龄："+nianling);
        xinziLanyun.setNianling(nianling);

        // The entry date uses the same month-only formatting and the same null-on-failure rule as
        // the birth date.
        String ruzhiriqiStr = null;
        try {
            long ruzhiriqi = jsonObject.getLong("dateField_isgar2i");
            System.out.println("入职日期（时间戳）："+ruzhiriqi);

            ruzhiriqiStr = dateFormat.format(new Date(ruzhiriqi));

            System.out.println("入职日期时间文本："+ruzhiriqiStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        xinziLanyun.setRuzhiriqi(ruzhiriqiStr);

        // The leave date uses the same month-only formatting and the same null-on-failure rule as
        // the birth date.
        String lizhiriqiStr = null;
        try {
            long lizhiriqi = jsonObject.getLong("dateField_mdr47k3k");
            System.out.println("离职日期（时间戳）："+lizhiriqi);

            lizhiriqiStr = dateFormat.format(new Date(lizhiriqi));

            System.out.println("离职日期时间文本："+lizhiriqiStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        xinziLanyun.setLizhiriqi(lizhiriqiStr);

        BigDecimal siling = jsonObject.getBigDecimal("numberField_zgsbo2j") != null ? jsonObject.getBigDecimal("numberField_zgsbo2j") : BigDecimal.ZERO;
        System.out.println("司龄："+siling);
        xinziLanyun.setSiling(siling);

        String laodongguishu = jsonObject.getString("textField_wtnmu8e") != null ? jsonObject.getString("textField_wtnmu8e") : "";
        System.out.println("劳动归属："+laodongguishu);
        xinziLanyun.setLaodongguishu(laodongguishu);

        String laowuguishu1 = jsonObject.getString("textField_rm6h9nq") != null ? jsonObject.getString("textField_rm6h9nq") : "";
        System.out.println("劳务归属1："+laowuguishu1);
        xinziLanyun.setLaowuguishu1(laowuguishu1);

        String laowuguishu2 = jsonObject.getString("textField_lu9ha2d0") != null ? jsonObject.getString("textField_lu9ha2d0") : "";
        System.out.println("劳务归属2："+laowuguishu2);
        xinziLanyun.setLaowuguishu2(laowuguishu2);

        String laowuguishu3 = jsonObject.getString("textField_m1adskzy") != null ? jsonObject.getString("textField_m1adskzy") : "";
        System.out.println("劳务归属3："+laowuguishu3);
        xinziLanyun.setLaowuguishu3(laowuguishu3);

        String yijibumen = jsonObject.getString("textField_aqsbruc") != null ? jsonObject.getString("textField_aqsbruc") : "";
        System.out.println("一级部门："+yijibumen);
        xinziLanyun.setYijibumen(yijibumen);

        String erjibumen = jsonObject.getString("textField_lr8loohf") != null ? jsonObject.getString("textField_lr8loohf") : "";
        System.out.println("二级部门："+erjibumen);
        xinziLanyun.setErjibumen(erjibumen);

        String sanjibumen = jsonObject.getString("textField_lr8loohi") != null ? jsonObject.getString("textField_lr8loohi") : "";
        System.out.println("三级部门："+sanjibumen);

        String xiangmumingcheng = jsonObject.getString("textField_lr8loohg") != null ? jsonObject.getString("textField_lr8loohg") : "";
        System.out.println("项目名称（四级部门）："+xiangmumingcheng);
        // The project name (fourth-level department) is stored in column bumen, and the update
        // branch writes the same column.
        xinziLanyun.setBumen(xiangmumingcheng);

        String zhiwei = jsonObject.getString("textField_lu9ha2d6") != null ? jsonObject.getString("textField_lu9ha2d6") : "";
        System.out.println("职位（二级职位）："+zhiwei);
        xinziLanyun.setZhiweimingcheng(zhiwei);

        String gangwei = jsonObject.getString("textField_cwkxydf") != null ? jsonObject.getString("textField_cwkxydf") : "";
        System.out.println("岗位："+gangwei);
        xinziLanyun.setGangweimingcheng(gangwei);

        String yinhangmingcheng = jsonObject.getString("textField_lurqsb8t") != null ? jsonObject.getString("textField_lurqsb8t") : "";
        System.out.println("银行名称："+yinhangmingcheng);
        xinziLanyun.setYinhangmingcheng(yinhangmingcheng);

        String yinhangkahao = jsonObject.getString("textField_lurqsb8n") != null ? jsonObject.getString("textField_lurqsb8n") : "";
        System.out.println("银行卡号："+yinhangkahao);
        xinziLanyun.setYinhangkahao(yinhangkahao);

        String yidongdianhua = jsonObject.getString("textField_bgduq5w") != null ? jsonObject.getString("textField_bgduq5w") : "";
        System.out.println("移动电话："+yidongdianhua);
        xinziLanyun.setYidongdianhua(yidongdianhua);

        String shifoutongjirizhi = jsonObject.getString("radioField_lyfnbiyn") != null ? jsonObject.getString("radioField_lyfnbiyn") : "";
        System.out.println("是否统计日志："+shifoutongjirizhi);
        xinziLanyun.setShifoutongjirizhi(shifoutongjirizhi);

        String shifoudingekaohe = jsonObject.getString("radioField_lz9olrue") != null ? jsonObject.getString("radioField_lz9olrue") : "";
        System.out.println("是否定额考核："+shifoudingekaohe);
        xinziLanyun.setShifoudingekaohe(shifoudingekaohe);

        String suanxinfangshi = jsonObject.getString("radioField_lz29zt8z") != null ? jsonObject.getString("radioField_lz29zt8z") : "";
        System.out.println("算薪方式："+suanxinfangshi);
        xinziLanyun.setSuanxinfangshi(suanxinfangshi);

        String xinzidengji = jsonObject.getString("textField_xiwv989") != null ? jsonObject.getString("textField_xiwv989") : "";
        System.out.println("薪资等级："+xinzidengji);
        xinziLanyun.setXinzidengji(xinzidengji);

        // The pattern for every amount is as follows. A missing key gives BigDecimal.ZERO at scale
        // 0. A present value is rounded half-up to two places: 1234.565 becomes 1234.57, 1234.564
        // becomes 1234.56, and 100 becomes 100.00. A value that cannot be read as a number throws
        // out of the method before anything is written. On update, a missing amount replaces the
        // stored one with 0.
        BigDecimal jibiegongzi = jsonObject.getBigDecimal("numberField_nuaef10") != null ? jsonObject.getBigDecimal("numberField_nuaef10").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("级别工资："+jibiegongzi);
        xinziLanyun.setJibiegongzi(jibiegongzi);

        BigDecimal xinzibiaozhun = jsonObject.getBigDecimal("numberField_c6p4a7m") != null ? jsonObject.getBigDecimal("numberField_c6p4a7m").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("薪资标准："+xinzibiaozhun);
        xinziLanyun.setXinzibiaozhun(xinzibiaozhun);

        BigDecimal jibengongzi = jsonObject.getBigDecimal("numberField_6hf3s8v") != null ? jsonObject.getBigDecimal("numberField_6hf3s8v").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("基本工资："+jibengongzi);
        xinziLanyun.setJibengongzi(jibengongzi);

        BigDecimal gangweigongzi = jsonObject.getBigDecimal("numberField_ov2rpm4") != null ? jsonObject.getBigDecimal("numberField_ov2rpm4").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("岗位工资："+gangweigongzi);
        xinziLanyun.setGangweigongzi(gangweigongzi);

        BigDecimal jinenggongzi = jsonObject.getBigDecimal("numberField_wdgalox") != null ? jsonObject.getBigDecimal("numberField_wdgalox").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("技能工资："+jinenggongzi);
        xinziLanyun.setJinenggongzi(jinenggongzi);

        BigDecimal baomigongzi = jsonObject.getBigDecimal("numberField_u90y5h6") != null ? jsonObject.getBigDecimal("numberField_u90y5h6").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("竞业保密工资："+baomigongzi);
        xinziLanyun.setBaomigongzi(baomigongzi);

        BigDecimal jixiaogongzi = jsonObject.getBigDecimal("numberField_765hruk") != null ? jsonObject.getBigDecimal("numberField_765hruk").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("绩效工资："+jixiaogongzi);
        xinziLanyun.setJixiaogongzi(jixiaogongzi);

        BigDecimal kaohedefen = jsonObject.getBigDecimal("numberField_3qu6ws1") != null ? jsonObject.getBigDecimal("numberField_3qu6ws1").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("考核得分："+kaohedefen);
        xinziLanyun.setKaohedefen(kaohedefen);

        BigDecimal kaohegongzi = jsonObject.getBigDecimal("numberField_2qgu23k") != null ? jsonObject.getBigDecimal("numberField_2qgu23k").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("考核工资："+kaohegongzi);
        xinziLanyun.setKaohegongzi(kaohegongzi);

        BigDecimal gongzixiaoji = jsonObject.getBigDecimal("numberField_vm23ayf") != null ? jsonObject.getBigDecimal("numberField_vm23ayf").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("工资小计："+gongzixiaoji);
        xinziLanyun.setGongzixiaoji(gongzixiaoji);

        BigDecimal gudingchaifenjine = jsonObject.getBigDecimal("numberField_nys1cu5") != null ? jsonObject.getBigDecimal("numberField_nys1cu5").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("固定拆分金额："+gudingchaifenjine);
        xinziLanyun.setGudingchaifenjine(gudingchaifenjine);

        BigDecimal fudongchaifenjine = jsonObject.getBigDecimal("numberField_300fnld") != null ? jsonObject.getBigDecimal("numberField_300fnld").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("浮动拆分金额："+fudongchaifenjine);
        xinziLanyun.setFudongchaifenjine(fudongchaifenjine);

        BigDecimal quanbuchaifenjine = jsonObject.getBigDecimal("numberField_4ig6qvc") != null ? jsonObject.getBigDecimal("numberField_4ig6qvc").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("全部拆分金额："+quanbuchaifenjine);
        xinziLanyun.setQuanbuchaifenjine(quanbuchaifenjine);

        String paibanbanci = jsonObject.getString("textField_lua3gud0") != null ? jsonObject.getString("textField_lua3gud0") : "";
        System.out.println("排班班次："+paibanbanci);
        xinziLanyun.setPaibanbanci(paibanbanci);

        BigDecimal biaozhungongshi = jsonObject.getBigDecimal("numberField_gs5v12b") != null ? jsonObject.getBigDecimal("numberField_gs5v12b").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("标准工时："+biaozhungongshi);
        xinziLanyun.setBiaozhungongshi(biaozhungongshi);

        BigDecimal yingchuqinri = jsonObject.getBigDecimal("numberField_5ib9785") != null ? jsonObject.getBigDecimal("numberField_5ib9785").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("应出勤日："+yingchuqinri);
        xinziLanyun.setYingchuqinri(yingchuqinri);

        BigDecimal shichuqinri = jsonObject.getBigDecimal("numberField_0cpng55") != null ? jsonObject.getBigDecimal("numberField_0cpng55").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实出勤日："+shichuqinri);
        xinziLanyun.setShichuqinri(shichuqinri);

        BigDecimal shiqueqinri = jsonObject.getBigDecimal("numberField_eagu6c9") != null ? jsonObject.getBigDecimal("numberField_eagu6c9").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实缺勤日："+shiqueqinri);
        xinziLanyun.setShiqueqinri(shiqueqinri);

        BigDecimal yingchugongshi = jsonObject.getBigDecimal("numberField_v2at8od") != null ? jsonObject.getBigDecimal("numberField_v2at8od").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("应出工时："+yingchugongshi);
        xinziLanyun.setYingchugongshi(yingchugongshi);

        BigDecimal shichugongshi = jsonObject.getBigDecimal("numberField_bi3jch8") != null ? jsonObject.getBigDecimal("numberField_bi3jch8").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实出工时："+shichugongshi);
        xinziLanyun.setShichugongshi(shichugongshi);

        BigDecimal shiquegongshi = jsonObject.getBigDecimal("numberField_4si6bix") != null ? jsonObject.getBigDecimal("numberField_4si6bix").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实缺工时："+shiquegongshi);
        xinziLanyun.setShiquegongshi(shiquegongshi);

        // Counts such as missed punches and late arrivals also go through two-place rounding, so 3
        // is stored as 3.00.
        BigDecimal quekacishu = jsonObject.getBigDecimal("numberField_lxmyn4mv") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mv").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("缺卡次数："+quekacishu);
        xinziLanyun.setQuekacishu(quekacishu);

        BigDecimal bukacishuxukoukuan = jsonObject.getBigDecimal("numberField_m88i5uvq") != null ? jsonObject.getBigDecimal("numberField_m88i5uvq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补卡次数（需扣款）："+bukacishuxukoukuan);
        xinziLanyun.setBukacishuxukoukuan(bukacishuxukoukuan);

        BigDecimal bukacishuwuxukoukuan = jsonObject.getBigDecimal("numberField_m88i5uvr") != null ? jsonObject.getBigDecimal("numberField_m88i5uvr").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补卡次数（无需扣款）："+bukacishuwuxukoukuan);
        xinziLanyun.setBukacishuwuxukoukuan(bukacishuwuxukoukuan);

        BigDecimal kuanggongcishu = jsonObject.getBigDecimal("numberField_lxmyn4my") != null ? jsonObject.getBigDecimal("numberField_lxmyn4my").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("旷工次数："+kuanggongcishu);
        xinziLanyun.setKuanggongcishu(kuanggongcishu);

        BigDecimal chidaocishu = jsonObject.getBigDecimal("numberField_lxmyn4mw") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mw").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("迟到次数："+chidaocishu);
        xinziLanyun.setChidaocishu(chidaocishu);

        BigDecimal chidaoshichang = jsonObject.getBigDecimal("numberField_m72zri0v") != null ? jsonObject.getBigDecimal("numberField_m72zri0v").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("迟到时长："+chidaoshichang);
        xinziLanyun.setChidaoshichang(chidaoshichang);

        BigDecimal zaotuicishu = jsonObject.getBigDecimal("numberField_lxmyn4mx") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mx").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("早退次数："+zaotuicishu);
        xinziLanyun.setZaotuicishu(zaotuicishu);

        BigDecimal zaotuishichang = jsonObject.getBigDecimal("numberField_m72zri0w") != null ? jsonObject.getBigDecimal("numberField_m72zri0w").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("早退时长："+zaotuishichang);
        xinziLanyun.setZaotuishichang(zaotuishichang);

        BigDecimal quanqinjishu = jsonObject.getBigDecimal("numberField_lu9ha2dx") != null ? jsonObject.getBigDecimal("numberField_lu9ha2dx").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("全勤基数："+quanqinjishu);
        xinziLanyun.setQuanqinjishu(quanqinjishu);

        BigDecimal quanqinjiangjin = jsonObject.getBigDecimal("numberField_a48ye39") != null ? jsonObject.getBigDecimal("numberField_a48ye39").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("全勤奖金："+quanqinjiangjin);
        xinziLanyun.setQuanqinjiangjin(quanqinjiangjin);

        BigDecimal dingbanshishu = jsonObject.getBigDecimal("numberField_mwn7syb") != null ? jsonObject.getBigDecimal("numberField_mwn7syb").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("顶班时数："+dingbanshishu);
        xinziLanyun.setDingbanshishu(dingbanshishu);

        // Coefficients keep six decimal places instead of two: 1.5 becomes 1.500000 and 0.1234567
        // becomes 0.123457. Every field ending in xishu follows this rule.
        BigDecimal dingbanxishu = jsonObject.getBigDecimal("numberField_eybw7up") != null ? jsonObject.getBigDecimal("numberField_eybw7up").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("顶班系数："+dingbanxishu);
        xinziLanyun.setDingbanxishu(dingbanxishu);

        BigDecimal dingbangongzi = jsonObject.getBigDecimal("numberField_qbc2bts") != null ? jsonObject.getBigDecimal("numberField_qbc2bts").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("顶班工资："+dingbangongzi);
        xinziLanyun.setDingbangongzi(dingbangongzi);

        BigDecimal waipaishishu = jsonObject.getBigDecimal("numberField_era69lk") != null ? jsonObject.getBigDecimal("numberField_era69lk").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("外派时数："+waipaishishu);
        xinziLanyun.setWaipaishishu(waipaishishu);

        BigDecimal waipaixishu = jsonObject.getBigDecimal("numberField_xxks8y9") != null ? jsonObject.getBigDecimal("numberField_xxks8y9").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("外派系数："+waipaixishu);
        xinziLanyun.setWaipaixishu(waipaixishu);

        BigDecimal waipaigongzi = jsonObject.getBigDecimal("numberField_apmcuk2") != null ? jsonObject.getBigDecimal("numberField_apmcuk2").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("外派工资："+waipaigongzi);
        xinziLanyun.setWaipaigongzi(waipaigongzi);

        BigDecimal yanshijiabanshishu = jsonObject.getBigDecimal("numberField_3i7qwpp") != null ? jsonObject.getBigDecimal("numberField_3i7qwpp").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("延时加班时数："+yanshijiabanshishu);
        xinziLanyun.setYanshijiabanshishu(yanshijiabanshishu);

        BigDecimal yanshijiabanxishu = jsonObject.getBigDecimal("numberField_epm8snc") != null ? jsonObject.getBigDecimal("numberField_epm8snc").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("延时加班系数："+yanshijiabanxishu);
        xinziLanyun.setYanshijiabanxishu(yanshijiabanxishu);

        BigDecimal yanshijiabangongzi = jsonObject.getBigDecimal("numberField_nohl7zs") != null ? jsonObject.getBigDecimal("numberField_nohl7zs").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("延时加班工资："+yanshijiabangongzi);
        xinziLanyun.setYanshijiabangongzi(yanshijiabangongzi);

        BigDecimal shuangxiujiabanshishu = jsonObject.getBigDecimal("numberField_kvooojl") != null ? jsonObject.getBigDecimal("numberField_kvooojl").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("双休加班时数："+shuangxiujiabanshishu);
        xinziLanyun.setShuangxiujiabanshishu(shuangxiujiabanshishu);

        BigDecimal shuangxiujiabanxishu = jsonObject.getBigDecimal("numberField_h2njk2o") != null ? jsonObject.getBigDecimal("numberField_h2njk2o").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("双休加班系数："+shuangxiujiabanxishu);
        xinziLanyun.setShuangxiujiabanxishu(shuangxiujiabanxishu);

        BigDecimal shuangxiujiabangongzi = jsonObject.getBigDecimal("numberField_ugbsi2v") != null ? jsonObject.getBigDecimal("numberField_ugbsi2v").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("双休加班工资："+shuangxiujiabangongzi);
        xinziLanyun.setShuangxiujiabangongzi(shuangxiujiabangongzi);

        BigDecimal jiarijiabanshishu = jsonObject.getBigDecimal("numberField_w5y9u3e") != null ? jsonObject.getBigDecimal("numberField_w5y9u3e").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("假日加班时数："+jiarijiabanshishu);
        // Holiday overtime values read into the jiari variables go to the jiaqijiaban columns and
        // setters. The update branch uses those same column names.
        xinziLanyun.setJiaqijiabanshishu(jiarijiabanshishu);

        BigDecimal jiarijiabanxishu = jsonObject.getBigDecimal("numberField_mgeu1eq") != null ? jsonObject.getBigDecimal("numberField_mgeu1eq").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("假日加班系数："+jiarijiabanxishu);
        xinziLanyun.setJiaqijiabanxishu(jiarijiabanxishu);

        BigDecimal jiarijiabangongzi = jsonObject.getBigDecimal("numberField_13lxzcl") != null ? jsonObject.getBigDecimal("numberField_13lxzcl").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("假日加班工资："+jiarijiabangongzi);
        xinziLanyun.setJiaqijiabangongzi(jiarijiabangongzi);

        BigDecimal jiabangongzixiaoji = jsonObject.getBigDecimal("numberField_wj2yl4f") != null ? jsonObject.getBigDecimal("numberField_wj2yl4f").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("加班工资小计："+jiabangongzixiaoji);
        xinziLanyun.setJiabangongzixiaoji(jiabangongzixiaoji);

        BigDecimal canfeibutietianshu = jsonObject.getBigDecimal("numberField_zwccehw") != null ? jsonObject.getBigDecimal("numberField_zwccehw").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("餐费补贴天数："+canfeibutietianshu);
        xinziLanyun.setCanfeibutietianshu(canfeibutietianshu);

        BigDecimal canfeibutiexishu = jsonObject.getBigDecimal("numberField_01is1fz") != null ? jsonObject.getBigDecimal("numberField_01is1fz").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("餐费补贴系数："+canfeibutiexishu);
        xinziLanyun.setCanfeibutiexishu(canfeibutiexishu);

        BigDecimal canfeibutiejine = jsonObject.getBigDecimal("numberField_kisxd86") != null ? jsonObject.getBigDecimal("numberField_kisxd86").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("餐费补贴金额："+canfeibutiejine);
        xinziLanyun.setCanfeibutiejine(canfeibutiejine);

        BigDecimal gaowenbutieshishu = jsonObject.getBigDecimal("numberField_j3ud45w") != null ? jsonObject.getBigDecimal("numberField_j3ud45w").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("高温补贴时数："+gaowenbutieshishu);
        xinziLanyun.setGaowenbutieshishu(gaowenbutieshishu);

        BigDecimal gaowenbutiejine = jsonObject.getBigDecimal("numberField_c06p4qq") != null ? jsonObject.getBigDecimal("numberField_c06p4qq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("高温补贴金额："+gaowenbutiejine);
        xinziLanyun.setGaowenbutiejine(gaowenbutiejine);

        BigDecimal tiaokoujine = jsonObject.getBigDecimal("numberField_rbngplu") != null ? jsonObject.getBigDecimal("numberField_rbngplu").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("调扣金额："+tiaokoujine);
        // tiaokoujine is stored in column guanlibutiejine. The update branch writes the same
        // column, and the two must stay paired if either is renamed.
        xinziLanyun.setGuanlibutiejine(tiaokoujine);

        BigDecimal shebaobutiejine = jsonObject.getBigDecimal("numberField_kp1tzw9") != null ? jsonObject.getBigDecimal("numberField_kp1tzw9").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("社保补贴金额："+shebaobutiejine);
        xinziLanyun.setShebaobutiejine(shebaobutiejine);

        BigDecimal gongjibutiejine = jsonObject.getBigDecimal("numberField_lixe8q3") != null ? jsonObject.getBigDecimal("numberField_lixe8q3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("公积补贴金额："+gongjibutiejine);
        xinziLanyun.setGongjibutiejine(gongjibutiejine);

        BigDecimal shebaogongjibucha = jsonObject.getBigDecimal("numberField_x4wvwkm") != null ? jsonObject.getBigDecimal("numberField_x4wvwkm").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("社保公积补差："+shebaogongjibucha);
        xinziLanyun.setShebaogongjibucha(shebaogongjibucha);

        BigDecimal jiaotongbutiejine = jsonObject.getBigDecimal("numberField_c2uqio8") != null ? jsonObject.getBigDecimal("numberField_c2uqio8").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("交通补贴金额："+jiaotongbutiejine);
        xinziLanyun.setJiaotongbutiejine(jiaotongbutiejine);

        BigDecimal huafeibutiejine = jsonObject.getBigDecimal("numberField_dg15b5x") != null ? jsonObject.getBigDecimal("numberField_dg15b5x").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("话费补贴金额："+huafeibutiejine);
        xinziLanyun.setHuafeibutiejine(huafeibutiejine);

        BigDecimal peixunbutiejine = jsonObject.getBigDecimal("numberField_vai24al") != null ? jsonObject.getBigDecimal("numberField_vai24al").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("培训补贴金额："+peixunbutiejine);
        xinziLanyun.setPeixunbutiejine(peixunbutiejine);

        BigDecimal yebanbutieshishu = jsonObject.getBigDecimal("numberField_x6m2wwg") != null ? jsonObject.getBigDecimal("numberField_x6m2wwg").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("夜班补贴时数："+yebanbutieshishu);
        xinziLanyun.setYebanbutieshishu(yebanbutieshishu);

        BigDecimal yebanbutiexishu = jsonObject.getBigDecimal("numberField_zzhs2gk") != null ? jsonObject.getBigDecimal("numberField_zzhs2gk").setScale(6, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("夜班补贴系数："+yebanbutiexishu);
        xinziLanyun.setYebanbutiexishu(yebanbutiexishu);

        BigDecimal yebanbutiejine = jsonObject.getBigDecimal("numberField_r14dovz") != null ? jsonObject.getBigDecimal("numberField_r14dovz").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("夜班补贴金额："+yebanbutiejine);
        xinziLanyun.setYebanbutiejine(yebanbutiejine);

        BigDecimal zhufangbutiejine = jsonObject.getBigDecimal("numberField_t4d1r2f") != null ? jsonObject.getBigDecimal("numberField_t4d1r2f").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("住房补贴金额（直属队）："+zhufangbutiejine);
        xinziLanyun.setZhufangbutiejine(zhufangbutiejine);

        BigDecimal gonglingbutiejine = jsonObject.getBigDecimal("numberField_0n6oco9") != null ? jsonObject.getBigDecimal("numberField_0n6oco9").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("工龄补贴金额（直属队）："+gonglingbutiejine);
        xinziLanyun.setGonglingbutiejine(gonglingbutiejine);

        BigDecimal gaokongbutiejine = jsonObject.getBigDecimal("numberField_f0wgof6") != null ? jsonObject.getBigDecimal("numberField_f0wgof6").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("高空补贴金额（直属队）："+gaokongbutiejine);
        xinziLanyun.setGaokongbutiejine(gaokongbutiejine);

        BigDecimal chuchaibutiejine = jsonObject.getBigDecimal("numberField_u7q2nlq") != null ? jsonObject.getBigDecimal("numberField_u7q2nlq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("出差补贴金额（直属队）："+chuchaibutiejine);
        xinziLanyun.setChuchaibutiejine(chuchaibutiejine);

        BigDecimal qitabutiejine = jsonObject.getBigDecimal("numberField_t3tsq96") != null ? jsonObject.getBigDecimal("numberField_t3tsq96").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("其他补贴金额："+qitabutiejine);
        xinziLanyun.setQitabutiejine(qitabutiejine);

        BigDecimal gudingbutiejine = jsonObject.getBigDecimal("numberField_lxmyn4mo") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mo").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("固定补贴金额："+gudingbutiejine);
        xinziLanyun.setGudingbutiejine(gudingbutiejine);

        BigDecimal butiejinexiaoji = jsonObject.getBigDecimal("numberField_3yks5ls") != null ? jsonObject.getBigDecimal("numberField_3yks5ls").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补贴金额小计："+butiejinexiaoji);
        xinziLanyun.setButiejinexiaoji(butiejinexiaoji);

        BigDecimal rongyujiangli = jsonObject.getBigDecimal("numberField_lxmyn4mp") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mp").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("荣誉奖励："+rongyujiangli);
        xinziLanyun.setRongyujiangli(rongyujiangli);

        BigDecimal gongsijiangli = jsonObject.getBigDecimal("numberField_lxmyn4mn") != null ? jsonObject.getBigDecimal("numberField_lxmyn4mn").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("公司奖励「浮动」："+gongsijiangli);
        // gongsijiangli is stored in column jianglijine, on insert and on update alike.
        xinziLanyun.setJianglijine(gongsijiangli);

        BigDecimal jiafangjiangli = jsonObject.getBigDecimal("numberField_xn39ty3") != null ? jsonObject.getBigDecimal("numberField_xn39ty3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("甲方奖励「浮动」："+jiafangjiangli);
        xinziLanyun.setJiafangjiangli(jiafangjiangli);

        BigDecimal xiaoyezhufeiyong = jsonObject.getBigDecimal("numberField_ueon7nr") != null ? jsonObject.getBigDecimal("numberField_ueon7nr").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("小业主费用「浮动」："+xiaoyezhufeiyong);
        xinziLanyun.setXiaoyezhufeiyong(xiaoyezhufeiyong);

        BigDecimal bancibucha = jsonObject.getBigDecimal("numberField_8xxy6do") != null ? jsonObject.getBigDecimal("numberField_8xxy6do").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("班次补差（原：转正补差）："+bancibucha);
        // bancibucha is stored in column zhuanzhengbucha, on insert and on update alike.
        xinziLanyun.setZhuanzhengbucha(bancibucha);

        BigDecimal gongzibucha = jsonObject.getBigDecimal("numberField_c0papah") != null ? jsonObject.getBigDecimal("numberField_c0papah").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("工资补差："+gongzibucha);
        xinziLanyun.setGongzibucha(gongzibucha);

        BigDecimal yicixingfuwu = jsonObject.getBigDecimal("numberField_m4zqwcs0") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs0").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("一次性服务（原：最美员工（甲方付））："+yicixingfuwu);
        // yicixingfuwu is stored in column zuimeiyuangong1, on insert and on update alike.
        xinziLanyun.setZuimeiyuangong1(yicixingfuwu);

        BigDecimal ewaizhifufeiyong = jsonObject.getBigDecimal("numberField_m4zqwcs2") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs2").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("额外支付费用（原：优秀员工）："+ewaizhifufeiyong);
        // ewaizhifufeiyong is stored in column youxiuyuangong1, on insert and on update alike.
        xinziLanyun.setYouxiuyuangong1(ewaizhifufeiyong);

        BigDecimal jiafangjiangli1 = jsonObject.getBigDecimal("numberField_m4zqwcs4") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs4").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("甲方奖励「营运浮动」："+jiafangjiangli1);
        xinziLanyun.setJiafangjiangli1(jiafangjiangli1);

        BigDecimal loucengjiangli = jsonObject.getBigDecimal("numberField_m4zqwcs9") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs9").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("楼层奖励："+loucengjiangli);
        xinziLanyun.setLoucengjiangli1(loucengjiangli);

        BigDecimal xiaoyezhufeiyong1 = jsonObject.getBigDecimal("numberField_m4zqwcsb") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsb").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("小业主费用「营运浮动」："+xiaoyezhufeiyong1);
        xinziLanyun.setXiaoyezhufeiyong1(xiaoyezhufeiyong1);

        BigDecimal xiangmukaohe = jsonObject.getBigDecimal("numberField_m4zqwcs6") != null ? jsonObject.getBigDecimal("numberField_m4zqwcs6").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("项目考核："+xiangmukaohe);
        xinziLanyun.setXiangmukaohe1(xiangmukaohe);

        BigDecimal gangweibutie = jsonObject.getBigDecimal("numberField_m4zqwcsi") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsi").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("岗位补贴："+gangweibutie);
        xinziLanyun.setGangweibutie1(gangweibutie);

        BigDecimal jiafangbutie = jsonObject.getBigDecimal("numberField_m4zqwcsk") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsk").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("甲方补贴「营运浮动」："+jiafangbutie);
        xinziLanyun.setJiafangbutie1(jiafangbutie);

        BigDecimal daigangbutie = jsonObject.getBigDecimal("numberField_m4zqwcsm") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsm").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("代岗补贴："+daigangbutie);
        xinziLanyun.setDaigangbutie1(daigangbutie);

        BigDecimal gudinggangweibutie = jsonObject.getBigDecimal("numberField_m4zqwcsp") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsp").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("固定岗位补贴："+gudinggangweibutie);
        xinziLanyun.setGudinggangweibutie1(gudinggangweibutie);

        BigDecimal dakafeiyong = jsonObject.getBigDecimal("numberField_m4zqwcsr") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsr").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("打卡费用："+dakafeiyong);
        xinziLanyun.setDakafeiyong1(dakafeiyong);

        BigDecimal chaofangbutie = jsonObject.getBigDecimal("numberField_m4zqwcst") != null ? jsonObject.getBigDecimal("numberField_m4zqwcst").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("超房补贴："+chaofangbutie);
        xinziLanyun.setChaofangbutie1(chaofangbutie);

        BigDecimal shuangbanbutie = jsonObject.getBigDecimal("numberField_m4zqwcsx") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsx").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("双班补贴："+shuangbanbutie);
        xinziLanyun.setShuangbanbutie1(shuangbanbutie);

        BigDecimal zaobanbutie = jsonObject.getBigDecimal("numberField_m4zqwcsz") != null ? jsonObject.getBigDecimal("numberField_m4zqwcsz").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("早班补贴："+zaobanbutie);
        xinziLanyun.setZaobanbutie1(zaobanbutie);

        BigDecimal wanbanbutie = jsonObject.getBigDecimal("numberField_m4zqwct1") != null ? jsonObject.getBigDecimal("numberField_m4zqwct1").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("晚班补贴："+wanbanbutie);
        xinziLanyun.setWanbanbutie1(wanbanbutie);

        BigDecimal jiaotongbutie = jsonObject.getBigDecimal("numberField_m4zqwct4") != null ? jsonObject.getBigDecimal("numberField_m4zqwct4").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("交通补贴："+jiaotongbutie);
        xinziLanyun.setJiaotongbutie1(jiaotongbutie);

        BigDecimal shitangbutie = jsonObject.getBigDecimal("numberField_m4zqwct6") != null ? jsonObject.getBigDecimal("numberField_m4zqwct6").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("食堂补贴："+shitangbutie);
        xinziLanyun.setShitangbutie1(shitangbutie);

        BigDecimal shengributie = jsonObject.getBigDecimal("numberField_m4zqwct8") != null ? jsonObject.getBigDecimal("numberField_m4zqwct8").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("生日补贴："+shengributie);
        xinziLanyun.setShengributie1(shengributie);

        BigDecimal guonianbutie = jsonObject.getBigDecimal("numberField_m4zqwctb") != null ? jsonObject.getBigDecimal("numberField_m4zqwctb").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("工资补差："+guonianbutie);
        xinziLanyun.setGuonianbutie1(guonianbutie);

        BigDecimal xichebutie = jsonObject.getBigDecimal("numberField_m4zqwctd") != null ? jsonObject.getBigDecimal("numberField_m4zqwctd").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("洗车补贴："+xichebutie);
        xinziLanyun.setXichebutie1(xichebutie);

        BigDecimal fangjianbutie = jsonObject.getBigDecimal("numberField_m4zqwctf") != null ? jsonObject.getBigDecimal("numberField_m4zqwctf").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("房间补贴："+fangjianbutie);
        xinziLanyun.setFangjianbutie1(fangjianbutie);

        BigDecimal qitakoukuan1 = jsonObject.getBigDecimal("numberField_m4zqwctp") != null ? jsonObject.getBigDecimal("numberField_m4zqwctp").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("其他扣款「营运浮动」："+qitakoukuan1);
        xinziLanyun.setQitakoukuan1(qitakoukuan1);

        BigDecimal queqinkoukuan = jsonObject.getBigDecimal("numberField_rbnagms") != null ? jsonObject.getBigDecimal("numberField_rbnagms").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("缺勤扣款："+queqinkoukuan);
        xinziLanyun.setQueqinkoukuan(queqinkoukuan);

        BigDecimal kaoqinkoukuan = jsonObject.getBigDecimal("numberField_qp5294m") != null ? jsonObject.getBigDecimal("numberField_qp5294m").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("考勤扣款："+kaoqinkoukuan);
        xinziLanyun.setKaoqinkoukuan(kaoqinkoukuan);

        BigDecimal chufajine = jsonObject.getBigDecimal("numberField_apnua9m") != null ? jsonObject.getBigDecimal("numberField_apnua9m").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("处罚金额："+chufajine);
        xinziLanyun.setChufajine(chufajine);

        BigDecimal qitakoukuan = jsonObject.getBigDecimal("numberField_5e60l5f") != null ? jsonObject.getBigDecimal("numberField_5e60l5f").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("其他扣款："+qitakoukuan);
        xinziLanyun.setQitakoukuan(qitakoukuan);

        BigDecimal rizhikoukuan = jsonObject.getBigDecimal("numberField_lxmyn4n4") != null ? jsonObject.getBigDecimal("numberField_lxmyn4n4").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("日志扣款："+rizhikoukuan);
        xinziLanyun.setRizhikoukuan(rizhikoukuan);

        BigDecimal anlikoukuan = jsonObject.getBigDecimal("numberField_lxmyn4n5") != null ? jsonObject.getBigDecimal("numberField_lxmyn4n5").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("案例扣款："+anlikoukuan);
        xinziLanyun.setAnlikoukuan(anlikoukuan);

        BigDecimal teshukoukuan = jsonObject.getBigDecimal("numberField_cdsry46") != null ? jsonObject.getBigDecimal("numberField_cdsry46").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("特殊扣款："+teshukoukuan);
        xinziLanyun.setTeshukoukuan(teshukoukuan);

        BigDecimal gonghuifeinei = jsonObject.getBigDecimal("numberField_907p2ix") != null ? jsonObject.getBigDecimal("numberField_907p2ix").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("工会费内："+gonghuifeinei);
        // gonghuifeinei is stored in column gonghuikoukuan, while gonghuifeiwai below keeps its
        // own name.
        xinziLanyun.setGonghuikoukuan(gonghuifeinei);

        BigDecimal gonghuifeiwai = jsonObject.getBigDecimal("numberField_lxmyn4nb") != null ? jsonObject.getBigDecimal("numberField_lxmyn4nb").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("工会费外："+gonghuifeiwai);
        xinziLanyun.setGonghuifeiwai(gonghuifeiwai);

        // yingfagongziA is stored in column yingfagongzi.
        BigDecimal yingfagongziA = jsonObject.getBigDecimal("numberField_bjzkeii") != null ? jsonObject.getBigDecimal("numberField_bjzkeii").setScale(2, BigDecimal.ROUND_HALF_UP)  : BigDecimal.ZERO;
        System.out.println("应发工资A："+yingfagongziA);
        xinziLanyun.setYingfagongzi(yingfagongziA);

        String shifouchaifenjine = jsonObject.getString("selectField_lus1pmtw") != null ? jsonObject.getString("selectField_lus1pmtw") : "";
        System.out.println("是否拆分金额："+shifouchaifenjine);
        xinziLanyun.setShifouchaifenjine(shifouchaifenjine);

        String chaifenguishubiaoji1 = jsonObject.getString("textField_lvgk3s4k") != null ? jsonObject.getString("textField_lvgk3s4k") : "";
        System.out.println("拆分归属标记1："+chaifenguishubiaoji1);
        xinziLanyun.setChaifenguishubiaoji1(chaifenguishubiaoji1);

        String chaifenguishubiaoji2 = jsonObject.getString("textField_lvgk3s4l") != null ? jsonObject.getString("textField_lvgk3s4l") : "";
        System.out.println("拆分归属标记2："+chaifenguishubiaoji2);
        xinziLanyun.setChaifenguishubiaoji2(chaifenguishubiaoji2);

        String chaifenguishubiaoji3 = jsonObject.getString("textField_lvgk3s4m") != null ? jsonObject.getString("textField_lvgk3s4m") : "";
        System.out.println("拆分归属标记3："+chaifenguishubiaoji3);
        xinziLanyun.setChaifenguishubiaoji3(chaifenguishubiaoji3);

        String chaifenguishubiaoji4 = jsonObject.getString("textField_lx1eacqj") != null ? jsonObject.getString("textField_lx1eacqj") : "";
        System.out.println("拆分归属标记4："+chaifenguishubiaoji4);
        xinziLanyun.setChaifenguishubiaoji4(chaifenguishubiaoji4);

        BigDecimal gerenyanglao = jsonObject.getBigDecimal("numberField_jngldfq") != null ? jsonObject.getBigDecimal("numberField_jngldfq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人养老："+gerenyanglao);
        xinziLanyun.setGerenyanglao(gerenyanglao);

        BigDecimal gerenyiliao = jsonObject.getBigDecimal("numberField_ucphmnu") != null ? jsonObject.getBigDecimal("numberField_ucphmnu").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人医疗："+gerenyiliao);
        xinziLanyun.setGerenyiliao(gerenyiliao);

        BigDecimal gerenshengyu = jsonObject.getBigDecimal("numberField_lptk9hl") != null ? jsonObject.getBigDecimal("numberField_lptk9hl").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人生育："+gerenshengyu);
        xinziLanyun.setGerenshengyu(gerenshengyu);

        BigDecimal gerengongshang = jsonObject.getBigDecimal("numberField_i5jjsvs") != null ? jsonObject.getBigDecimal("numberField_i5jjsvs").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人工伤："+gerengongshang);
        xinziLanyun.setGerengongshang(gerengongshang);

        BigDecimal gerenshiye = jsonObject.getBigDecimal("numberField_ovf4p0o") != null ? jsonObject.getBigDecimal("numberField_ovf4p0o").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人失业："+gerenshiye);
        xinziLanyun.setGerenshiye(gerenshiye);

        BigDecimal gerendabingyiliao = jsonObject.getBigDecimal("numberField_v5f34c8") != null ? jsonObject.getBigDecimal("numberField_v5f34c8").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人大病医疗："+gerendabingyiliao);
        xinziLanyun.setGerendabingyiliao(gerendabingyiliao);

        BigDecimal gerenshebaoxiaoji = jsonObject.getBigDecimal("numberField_iivta7i") != null ? jsonObject.getBigDecimal("numberField_iivta7i").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人社保小计："+gerenshebaoxiaoji);
        xinziLanyun.setGerenshebaoxiaoji(gerenshebaoxiaoji);

        BigDecimal gerengongjijin = jsonObject.getBigDecimal("numberField_tdeawt3") != null ? jsonObject.getBigDecimal("numberField_tdeawt3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人公积金："+gerengongjijin);
        xinziLanyun.setGerengongjijin(gerengongjijin);

        BigDecimal gerenshebaogonjiheji = jsonObject.getBigDecimal("numberField_6imq1zm") != null ? jsonObject.getBigDecimal("numberField_6imq1zm").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人社保公积合计："+gerenshebaogonjiheji);
        xinziLanyun.setGerenshebaogongjiheji(gerenshebaogonjiheji);

        BigDecimal gerenbuchonggongjijin = jsonObject.getBigDecimal("numberField_lr8loohu") != null ? jsonObject.getBigDecimal("numberField_lr8loohu").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人补充公积金："+gerenbuchonggongjijin);
        xinziLanyun.setGerenbuchonggongjijin(gerenbuchonggongjijin);

        BigDecimal shuiqiangongzi = jsonObject.getBigDecimal("numberField_52yd3el") != null ? jsonObject.getBigDecimal("numberField_52yd3el").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("税前工资："+shuiqiangongzi);
        xinziLanyun.setShuiqiangongzi(shuiqiangongzi);

        BigDecimal geshuikoukuan = jsonObject.getBigDecimal("numberField_ao5o3tq") != null ? jsonObject.getBigDecimal("numberField_ao5o3tq").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个税扣款："+geshuikoukuan);
        xinziLanyun.setGeshuikoukuan(geshuikoukuan);

        BigDecimal geshuitiaozheng = jsonObject.getBigDecimal("numberField_35edrp3") != null ? jsonObject.getBigDecimal("numberField_35edrp3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("个税调整："+geshuitiaozheng);
        xinziLanyun.setGeshuitiaozheng(geshuitiaozheng);

        BigDecimal shifagongzi = jsonObject.getBigDecimal("numberField_izejmyv") != null ? jsonObject.getBigDecimal("numberField_izejmyv").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实发工资："+shifagongzi);
        xinziLanyun.setShifagongzi(shifagongzi);

        BigDecimal gongshidanjia = jsonObject.getBigDecimal("numberField_m208hrg3") != null ? jsonObject.getBigDecimal("numberField_m208hrg3").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("工时单价："+gongshidanjia);
        // gongshidanjia is stored in column danjia and is rounded to two places like the other
        // amounts.
        xinziLanyun.setDanjia(gongshidanjia);


        String shebaojiaonachengshi = jsonObject.getString("textField_8fpu5qs") != null ? jsonObject.getString("textField_8fpu5qs") : "";
        System.out.println("社保缴纳城市："+shebaojiaonachengshi);
        xinziLanyun.setShebaojiaonachengshi(shebaojiaonachengshi);

        String gongjijiaonachengshi = jsonObject.getString("textField_dmo2x9i") != null ? jsonObject.getString("textField_dmo2x9i") : "";
        System.out.println("公积缴纳城市："+gongjijiaonachengshi);
        xinziLanyun.setGongjijiaonachengshi(gongjijiaonachengshi);

        BigDecimal qiyeyanglao = jsonObject.getBigDecimal("numberField_ddvjdri") != null ? jsonObject.getBigDecimal("numberField_ddvjdri").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业养老："+qiyeyanglao);
        xinziLanyun.setQiyeyanglao(qiyeyanglao);

        BigDecimal qiyeyiliao = jsonObject.getBigDecimal("numberField_w2w6eym") != null ? jsonObject.getBigDecimal("numberField_w2w6eym").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业医疗："+qiyeyiliao);
        xinziLanyun.setQiyeyiliao(qiyeyiliao);

        BigDecimal qiyeshengyu = jsonObject.getBigDecimal("numberField_c4h8zqp") != null ? jsonObject.getBigDecimal("numberField_c4h8zqp").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业生育："+qiyeshengyu);
        xinziLanyun.setQiyeshengyu(qiyeshengyu);

        BigDecimal qiyegongshang = jsonObject.getBigDecimal("numberField_q6t87fz") != null ? jsonObject.getBigDecimal("numberField_q6t87fz").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业工伤："+qiyegongshang);
        xinziLanyun.setQiyegongshang(qiyegongshang);

        BigDecimal qiyeshiye = jsonObject.getBigDecimal("numberField_xr7p7mr") != null ? jsonObject.getBigDecimal("numberField_xr7p7mr").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业失业："+qiyeshiye);
        xinziLanyun.setQiyeshiye(qiyeshiye);

        BigDecimal qiyedabingyiliao = jsonObject.getBigDecimal("numberField_3qe1wmd") != null ? jsonObject.getBigDecimal("numberField_3qe1wmd").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业大病医疗："+qiyedabingyiliao);
        xinziLanyun.setQiyedabingyiliao(qiyedabingyiliao);

        BigDecimal qiyeshebaoxiaoji = jsonObject.getBigDecimal("numberField_420j7m8") != null ? jsonObject.getBigDecimal("numberField_420j7m8").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业社保小计："+qiyeshebaoxiaoji);
        xinziLanyun.setQiyeshebaoxiaoji(qiyeshebaoxiaoji);

        BigDecimal qiyegongjijin = jsonObject.getBigDecimal("numberField_528s4hl") != null ? jsonObject.getBigDecimal("numberField_528s4hl").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业公积金："+qiyegongjijin);
        xinziLanyun.setQiyegongjijin(qiyegongjijin);

        BigDecimal qiyeshebaogongjiheji = jsonObject.getBigDecimal("numberField_lnc1nj0") != null ? jsonObject.getBigDecimal("numberField_lnc1nj0").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业社保公积合计："+qiyeshebaogongjiheji);
        xinziLanyun.setQiyeshebaogongjiheji(qiyeshebaogongjiheji);

        BigDecimal qiyebuchonggongjijin = jsonObject.getBigDecimal("numberField_lr8looi6") != null ? jsonObject.getBigDecimal("numberField_lr8looi6").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业补充公积金："+qiyebuchonggongjijin);
        xinziLanyun.setQiyebuchonggongjijin(qiyebuchonggongjijin);

        // The four pairs of split amounts follow the same zero default and two-place rounding.
        // They pair with the four split markers read as text above.
        BigDecimal chaifenguishubiaoji1yingfa = jsonObject.getBigDecimal("numberField_m8sd6u4g") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4g").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记1应发："+chaifenguishubiaoji1yingfa);
        xinziLanyun.setChaifenguishubiaoji1yingfa(chaifenguishubiaoji1yingfa);

        BigDecimal chaifenguishubiaoji1shifa = jsonObject.getBigDecimal("numberField_m8sd6u4h") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4h").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记1实发："+chaifenguishubiaoji1shifa);
        xinziLanyun.setChaifenguishubiaoji1shifa(chaifenguishubiaoji1shifa);

        BigDecimal chaifenguishubiaoji2yingfa = jsonObject.getBigDecimal("numberField_m8sd6u4i") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4i").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记2应发："+chaifenguishubiaoji2yingfa);
        xinziLanyun.setChaifenguishubiaoji2yingfa(chaifenguishubiaoji2yingfa);

        BigDecimal chaifenguishubiaoji2shifa = jsonObject.getBigDecimal("numberField_m8sd6u4j") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4j").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记2实发："+chaifenguishubiaoji2shifa);
        xinziLanyun.setChaifenguishubiaoji2shifa(chaifenguishubiaoji2shifa);

        BigDecimal chaifenguishubiaoji3yingfa = jsonObject.getBigDecimal("numberField_m8sd6u4k") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4k").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记3应发："+chaifenguishubiaoji3yingfa);
        xinziLanyun.setChaifenguishubiaoji3yingfa(chaifenguishubiaoji3yingfa);

        BigDecimal chaifenguishubiaoji3shifa = jsonObject.getBigDecimal("numberField_m8sd6u4l") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4l").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记3实发："+chaifenguishubiaoji3shifa);
        xinziLanyun.setChaifenguishubiaoji3shifa(chaifenguishubiaoji3shifa);

        BigDecimal chaifenguishubiaoji4yingfa = jsonObject.getBigDecimal("numberField_m8sd6u4m") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4m").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记4应发："+chaifenguishubiaoji4yingfa);
        xinziLanyun.setChaifenguishubiaoji4yingfa(chaifenguishubiaoji4yingfa);

        BigDecimal chaifenguishubiaoji4shifa = jsonObject.getBigDecimal("numberField_m8sd6u4o") != null ? jsonObject.getBigDecimal("numberField_m8sd6u4o").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("拆分归属标记4实发："+chaifenguishubiaoji4shifa);
        xinziLanyun.setChaifenguishubiaoji4shifa(chaifenguishubiaoji4shifa);

        // The remark is set only on the entity. It therefore reaches the table only when a new row
        // is inserted, and a later submission that updates the row leaves the stored remark
        // unchanged.
        xinziLanyun.setZhongyaobeizhu("手动导入");


        // A row is identified by the pair of ID number and accounting month. A submission for a
        // person and month already in the table overwrites that row; otherwise a new row is
        // inserted. Both values are compared exactly as sent, with no trimming or normalising, so
        // a month in a different text format counts as a different month.
        QueryWrapper<XinziLanyun> queryWrapper = new QueryWrapper<>();
        List<XinziLanyun> xinziLanyunList = null;
        try {

            // The nested and(...) only puts the month test in parentheses; the SQL means the same
            // as two plain equality conditions. If either the ID number or the month is null, the
            // comparison with NULL matches no row, so such a submission always takes the insert
            // path.
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", dateNowStr1));

            xinziLanyunList = xinziLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("薪资结果A表【该人员】总数："+xinziLanyunList.size());
        System.out.println("薪资结果A表【该人员】："+xinziLanyunList);

        // The update uses the same two conditions as the query, so it touches every row the query
        // found. If one person and month already have several rows, all of them receive identical
        // values.
        UpdateWrapper<XinziLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                .eq("jisuannianyue", dateNowStr1);

        // Any match means update, and no match means insert. The two key columns are never in the
        // set list, so an update cannot move a row to another person or month.
        if (xinziLanyunList.size() > 0) {
            // 更新

            updateWrapper.set("chaifenguishubiaoji1yingfa", chaifenguishubiaoji1yingfa);
            updateWrapper.set("chaifenguishubiaoji1shifa", chaifenguishubiaoji1shifa);
            updateWrapper.set("chaifenguishubiaoji2yingfa", chaifenguishubiaoji2yingfa);
            updateWrapper.set("chaifenguishubiaoji2shifa", chaifenguishubiaoji2shifa);
            updateWrapper.set("chaifenguishubiaoji3yingfa", chaifenguishubiaoji3yingfa);
            updateWrapper.set("chaifenguishubiaoji3shifa", chaifenguishubiaoji3shifa);
            updateWrapper.set("chaifenguishubiaoji4yingfa", chaifenguishubiaoji4yingfa);
            updateWrapper.set("chaifenguishubiaoji4shifa", chaifenguishubiaoji4shifa);

            updateWrapper.set("yuangongbianma", yuangongbianma);
            updateWrapper.set("suoshuleibie", suoshuleibie);
            updateWrapper.set("yuangongxingming", yuangongxingming);
            updateWrapper.set("xingbie", xingbie);
            updateWrapper.set("chushengriqi", chushengriqiStr);
            updateWrapper.set("nianling", nianling);
            updateWrapper.set("ruzhiriqi", ruzhiriqiStr);
            updateWrapper.set("siling", siling);
            updateWrapper.set("laodongguishu", laodongguishu);

            updateWrapper.set("laowuguishu1", laowuguishu1);
            updateWrapper.set("laowuguishu2", laowuguishu2);
            updateWrapper.set("laowuguishu3", laowuguishu3);
            updateWrapper.set("yijibumen", yijibumen);
            updateWrapper.set("erjibumen", erjibumen);
            updateWrapper.set("bumen", xiangmumingcheng);
            updateWrapper.set("gangweimingcheng", gangwei);
            updateWrapper.set("yinhangmingcheng", yinhangmingcheng);
            updateWrapper.set("yinhangkahao", yinhangkahao);
            updateWrapper.set("yidongdianhua", yidongdianhua);

            updateWrapper.set("shifoutongjirizhi", shifoutongjirizhi);
            updateWrapper.set("shifoudingekaohe", shifoudingekaohe);
            updateWrapper.set("suanxinfangshi", suanxinfangshi);
            updateWrapper.set("xinzidengji", xinzidengji);
            updateWrapper.set("jibiegongzi", jibiegongzi);
            updateWrapper.set("xinzibiaozhun", xinzibiaozhun);
            updateWrapper.set("jibengongzi", jibengongzi);
            updateWrapper.set("gangweigongzi", gangweigongzi);
            updateWrapper.set("jinenggongzi", jinenggongzi);
            updateWrapper.set("baomigongzi", baomigongzi);

            updateWrapper.set("jixiaogongzi", jixiaogongzi);
            updateWrapper.set("kaohedefen", kaohedefen);
            updateWrapper.set("kaohegongzi", kaohegongzi);
            updateWrapper.set("gongzixiaoji", gongzixiaoji);
            updateWrapper.set("gudingchaifenjine", gudingchaifenjine);
            updateWrapper.set("fudongchaifenjine", fudongchaifenjine);
            updateWrapper.set("quanbuchaifenjine", quanbuchaifenjine);
            updateWrapper.set("paibanbanci", paibanbanci);
            updateWrapper.set("biaozhungongshi", biaozhungongshi);
            updateWrapper.set("yingchuqinri", yingchuqinri);

            updateWrapper.set("shichuqinri", shichuqinri);
            updateWrapper.set("shiqueqinri", shiqueqinri);
            updateWrapper.set("yingchugongshi", yingchugongshi);
            updateWrapper.set("shichugongshi", shichugongshi);
            updateWrapper.set("shiquegongshi", shiquegongshi);
            updateWrapper.set("quekacishu", quekacishu);
            updateWrapper.set("bukacishuxukoukuan", bukacishuxukoukuan);
            updateWrapper.set("bukacishuwuxukoukuan", bukacishuwuxukoukuan);
            updateWrapper.set("kuanggongcishu", kuanggongcishu);
            updateWrapper.set("chidaocishu", chidaocishu);

            updateWrapper.set("chidaoshichang", chidaoshichang);
            updateWrapper.set("zaotuicishu", zaotuicishu);
            updateWrapper.set("zaotuishichang", zaotuishichang);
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
            updateWrapper.set("jiaqijiabanshishu", jiarijiabanshishu);
            updateWrapper.set("jiaqijiabanxishu", jiarijiabanxishu);
            updateWrapper.set("jiaqijiabangongzi", jiarijiabangongzi);

            updateWrapper.set("jiabangongzixiaoji", jiabangongzixiaoji);
            updateWrapper.set("canfeibutietianshu", canfeibutietianshu);
            updateWrapper.set("canfeibutiexishu", canfeibutiexishu);
            updateWrapper.set("canfeibutiejine", canfeibutiejine);
            updateWrapper.set("gaowenbutieshishu", gaowenbutieshishu);
            updateWrapper.set("gaowenbutiejine", gaowenbutiejine);
            updateWrapper.set("guanlibutiejine", tiaokoujine);
            updateWrapper.set("shebaobutiejine", shebaobutiejine);
            updateWrapper.set("gongjibutiejine", gongjibutiejine);
            updateWrapper.set("shebaogongjibucha", shebaogongjibucha);

            updateWrapper.set("jiaotongbutiejine", jiaotongbutiejine);
            updateWrapper.set("huafeibutiejine", huafeibutiejine);
            updateWrapper.set("peixunbutiejine", peixunbutiejine);
            updateWrapper.set("yebanbutieshishu", yebanbutieshishu);
            updateWrapper.set("yebanbutiexishu", yebanbutiexishu);
            updateWrapper.set("yebanbutiejine", yebanbutiejine);
            updateWrapper.set("zhufangbutiejine", zhufangbutiejine);
            updateWrapper.set("gonglingbutiejine", gonglingbutiejine);
            updateWrapper.set("gaokongbutiejine", gaokongbutiejine);
            updateWrapper.set("chuchaibutiejine", chuchaibutiejine);

            updateWrapper.set("qitabutiejine", qitabutiejine);
            updateWrapper.set("gudingbutiejine", gudingbutiejine);
            updateWrapper.set("butiejinexiaoji", butiejinexiaoji);
            updateWrapper.set("rongyujiangli", rongyujiangli);
            updateWrapper.set("jianglijine", gongsijiangli);
            updateWrapper.set("jiafangjiangli", jiafangjiangli);
            updateWrapper.set("xiaoyezhufeiyong", xiaoyezhufeiyong);
            updateWrapper.set("zhuanzhengbucha", bancibucha);
            updateWrapper.set("gongzibucha", gongzibucha);
            updateWrapper.set("zuimeiyuangong1", yicixingfuwu);

            updateWrapper.set("youxiuyuangong1", ewaizhifufeiyong);
            updateWrapper.set("jiafangjiangli1", jiafangjiangli1);
            updateWrapper.set("loucengjiangli1", loucengjiangli);
            updateWrapper.set("xiaoyezhufeiyong1", xiaoyezhufeiyong1);
            updateWrapper.set("xiangmukaohe1", xiangmukaohe);
            updateWrapper.set("gangweibutie1", gangweibutie);
            updateWrapper.set("jiafangbutie1", jiafangbutie);
            updateWrapper.set("daigangbutie1", daigangbutie);
            updateWrapper.set("gudinggangweibutie1", gudinggangweibutie);
            updateWrapper.set("dakafeiyong1", dakafeiyong);

            updateWrapper.set("chaofangbutie1", chaofangbutie);
            updateWrapper.set("shuangbanbutie1", shuangbanbutie);
            updateWrapper.set("zaobanbutie1", zaobanbutie);
            updateWrapper.set("wanbanbutie1", wanbanbutie);
            updateWrapper.set("jiaotongbutie1", jiaotongbutie);
            updateWrapper.set("shitangbutie1", shitangbutie);
            updateWrapper.set("shengributie1", shengributie);
            updateWrapper.set("guonianbutie1", guonianbutie);
            updateWrapper.set("xichebutie1", xichebutie);
            updateWrapper.set("fangjianbutie1", fangjianbutie);

            updateWrapper.set("qitakoukuan1", qitakoukuan1);
            updateWrapper.set("queqinkoukuan", queqinkoukuan);
            updateWrapper.set("kaoqinkoukuan", kaoqinkoukuan);
            updateWrapper.set("chufajine", chufajine);
            updateWrapper.set("qitakoukuan", qitakoukuan);
            updateWrapper.set("rizhikoukuan", rizhikoukuan);
            updateWrapper.set("anlikoukuan", anlikoukuan);
            updateWrapper.set("teshukoukuan", teshukoukuan);
            updateWrapper.set("gonghuikoukuan", gonghuifeinei);
            updateWrapper.set("gonghuifeiwai", gonghuifeiwai);

            updateWrapper.set("yingfagongzi", yingfagongziA);
            updateWrapper.set("shifouchaifenjine", shifouchaifenjine);
            updateWrapper.set("chaifenguishubiaoji1", chaifenguishubiaoji1);
            updateWrapper.set("chaifenguishubiaoji2", chaifenguishubiaoji2);
            updateWrapper.set("chaifenguishubiaoji3", chaifenguishubiaoji3);
            updateWrapper.set("chaifenguishubiaoji4", chaifenguishubiaoji4);

            updateWrapper.set("gerenyanglao", gerenyanglao);
            updateWrapper.set("gerenyiliao", gerenyiliao);
            updateWrapper.set("gerenshengyu", gerenshengyu);
            updateWrapper.set("gerengongshang", gerengongshang);
            updateWrapper.set("gerenshiye", gerenshiye);
            updateWrapper.set("gerendabingyiliao", gerendabingyiliao);
            updateWrapper.set("gerenshebaoxiaoji", gerenshebaoxiaoji);
            updateWrapper.set("gerengongjijin", gerengongjijin);
            updateWrapper.set("gerenshebaogongjiheji", gerenshebaogonjiheji);
            updateWrapper.set("gerenbuchonggongjijin", gerenbuchonggongjijin);

            updateWrapper.set("shuiqiangongzi", shuiqiangongzi);
            updateWrapper.set("geshuikoukuan", geshuikoukuan);
            updateWrapper.set("geshuitiaozheng", geshuitiaozheng);
            updateWrapper.set("shifagongzi", shifagongzi);
           updateWrapper.set("danjia", gongshidanjia);

            updateWrapper.set("shebaojiaonachengshi", shebaojiaonachengshi);
            updateWrapper.set("gongjijiaonachengshi", gongjijiaonachengshi);
            updateWrapper.set("qiyeyanglao", qiyeyanglao);
            updateWrapper.set("qiyeyiliao", qiyeyiliao);
            updateWrapper.set("qiyeshengyu", qiyeshengyu);
            updateWrapper.set("qiyegongshang", qiyegongshang);
            updateWrapper.set("qiyeshiye", qiyeshiye);
            updateWrapper.set("qiyedabingyiliao", qiyedabingyiliao);
            updateWrapper.set("qiyeshebaoxiaoji", qiyeshebaoxiaoji);
            updateWrapper.set("qiyegongjijin", qiyegongjijin);
            updateWrapper.set("qiyeshebaogongjiheji", qiyeshebaogongjiheji);
            updateWrapper.set("qiyebuchonggongjijin", qiyebuchonggongjijin);

            // With a null entity, only the columns named in the set calls above are written.
            // Columns that get a value on the entity but are not in that list, such as the remark,
            // keep their stored values when a row is updated. Any new column must be added both to
            // the entity setters and to the list to be overwritten on update. Values are written
            // exactly as computed, so a date that failed to parse writes NULL, and a missing
            // amount writes 0 over what was stored.
            xinziLanyunMapper.update(null,updateWrapper);
        } else {
            // The insert writes every field placed on the entity, including the remark and fields
            // the update list does not name. As a result, a row created here and a row updated
            // here can differ in those columns.
            xinziLanyunMapper.insert(xinziLanyun);
        }
        // Returns ok whenever either branch completes. The row count from update or insert is
        // ignored, while parse errors for numbers or JSON propagate to the caller as exceptions.
        return R.ok();
    }
}
