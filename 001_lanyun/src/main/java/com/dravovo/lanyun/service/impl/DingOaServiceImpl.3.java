package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.dravovo.lanyun.common.R;
import com.dravovo.lanyun.entity.DanganLanyun;
import com.dravovo.lanyun.mapper.DanganLanyunMapper;
import com.dravovo.lanyun.service.DingOaService;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This service turns one Yida salary-file form instance into a DanganLanyun row, inserting or
 * updating by ID number and accounting month.
 */
@Service
public class DingOaServiceImpl implements DingOaService {
    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    /**
     * The mapper is used both for the existence check and for the write.
     */
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * 把 钉钉宜搭的 单个人员的档案信息 传入云端
     * （每个人员的档案 都是一个实例(formInstId)）
     * @param data 宜搭表单数据（JSON）
     * @param formInstId 数据实例id
     */
    @Override
    public R importXZDA(String data, String formInstId) {
        // This logs the Yida form for one person and stores it under that person's ID number and
        // accounting month. The JSON keys below are Yida component ids, not readable names. If a
        // component is replaced in the form, its key changes and the value here silently becomes
        // null.
        log.info("宜搭传参【薪资档案】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);

        DanganLanyun danganLanyun = new DanganLanyun();//【声明实体类】

        log.info("传参解析中......");
        // fastjson returns getBigDecimal and getString values as null for absent keys. Every field
        // below relies on this to mean "not provided".
        JSONObject jsonObject = JSON.parseObject(data); // 用fastjson解析
        // The form instance id is stored on the entity so the inserted row records which instance
        // produced it.
        danganLanyun.setXzdaslid(formInstId);// 钉钉自己产生出来的实例id（独一无二）必须设置进去

        // The accounting month is half of the match key used below. It is compared as the raw
        // string, so a change in its format on the form side splits one month into separate
        // records.
        String dateNowStr1 = jsonObject.getString("textField_m0jqxh80");
        System.out.println("核算年月：" + dateNowStr1);
        danganLanyun.setJisuannianyue(dateNowStr1);

        String suoshuleibie = jsonObject.getString("textField_m0xkmcw5") != null?jsonObject.getString("textField_m0xkmcw5"):null;
        System.out.println("所属类别：" + suoshuleibie);
        danganLanyun.setSuoshuleibie(suoshuleibie);

        String shenfenzhenghao = jsonObject.getString("textField_lr51gbja");
        System.out.println("身份证号：" + shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);

        String xingming = jsonObject.getString("textField_lxmxtgkv")!=null?jsonObject.getString("textField_lxmxtgkv"):null;
        System.out.println("姓名：" + xingming);
        danganLanyun.setYuangongxingming(xingming);

        // The department is optional. A missing field makes getJSONArray return null, and an empty
        // array has no element 0. Both exceptions are caught here, so bumenId stays null and, on
        // update, the stored department id is left unchanged.
        String bumenId = null;
        try{
            //可以空的字段
            bumenId = jsonObject.getJSONArray("departmentSelectField_lr51r9ie").getString(0);
        }catch (Exception e){
            e.printStackTrace();
        }
        System.out.println("部门id：" + bumenId);
        danganLanyun.setBumenid(bumenId);//【员工所属部门bumen.id】

        String shifoutongjirizhi = jsonObject.getString("radioField_lyfnbiyn")!=null?jsonObject.getString("radioField_lyfnbiyn"):null;
        System.out.println("是否统计日志：" + shifoutongjirizhi );
        danganLanyun.setShifoutongjirizhi(shifoutongjirizhi);

        String shifoudingekaohe = jsonObject.getString("radioField_lz9olrue")!=null?jsonObject.getString("radioField_lz9olrue"):null;
        System.out.println("是否定额考核：" + shifoudingekaohe);
        danganLanyun.setShifoudingekaohe(shifoudingekaohe);

        String suanxinfangshi = jsonObject.getString("radioField_lz29zt8z")!=null?jsonObject.getString("radioField_lz29zt8z"):null;
        System.out.println("算薪方式：" + suanxinfangshi);
        danganLanyun.setSuanxinfangshi(suanxinfangshi);

        String shifousuanxin = jsonObject.getString("radioField_m1zuxqf0")!=null?jsonObject.getString("radioField_m1zuxqf0"):null;
        System.out.println("是否算薪：" + shifousuanxin );
        danganLanyun.setShifousuanxin(shifousuanxin);

        // The unit price is kept to 6 decimals with half-up rounding. For example, 12.3456789
        // becomes 12.345679. A missing value stays null instead of becoming zero.
        BigDecimal gongshidanjia = jsonObject.getBigDecimal("numberField_m1od0l4r")!=null?jsonObject.getBigDecimal("numberField_m1od0l4r").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("工时单价：" + gongshidanjia);
        danganLanyun.setDanjia(gongshidanjia);//【日工时 单价】

        String yijibumen = jsonObject.getString("textField_lxmxtgko");
        yijibumen = yijibumen!=null?yijibumen:null;
        System.out.println("一级部门：" + yijibumen);
        danganLanyun.setYijibumen(yijibumen);//【一级部门】

        String erjibumen = jsonObject.getString("textField_lxmxtgkp");
        erjibumen = erjibumen!=null?erjibumen:null;
        System.out.println("二级部门（部门名称）：" + erjibumen);
        danganLanyun.setErjibumen(erjibumen);//【二级部门】

        String zhiwei = jsonObject.getString("textField_lxmxtgks");
        zhiwei = zhiwei!=null?zhiwei:null;
        System.out.println("职位：" + zhiwei);
        danganLanyun.setZhiweimingcheng(zhiwei);//【职位名称】

        // Hours and money amounts are rounded half-up to 2 decimals. For example, 8.125 becomes
        // 8.13 and 3.1 becomes 3.10. A missing number stays null, which the update branch treats
        // as "do not change".
        BigDecimal biaozhunrigongshi = jsonObject.getBigDecimal("numberField_lr8koz88")!=null?jsonObject.getBigDecimal("numberField_lr8koz88").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("标准日工时：" + biaozhunrigongshi);

        BigDecimal gudingbutiejine = jsonObject.getBigDecimal("numberField_lxmxtgm6")!=null?jsonObject.getBigDecimal("numberField_lxmxtgm6").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("固定补贴金额：" + gudingbutiejine);
        danganLanyun.setGudingbutiejine(gudingbutiejine);

        // The union deduction outside union dues maps to column gonghuifeiwai. The one inside
        // union dues, further down, maps to gonghuikoukuan.
        BigDecimal gonghuikoukuanWai = jsonObject.getBigDecimal("numberField_lxmxtglb") != null ? jsonObject.getBigDecimal("numberField_lxmxtglb").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("工会扣款（工会费外）：" + gonghuikoukuanWai);
        danganLanyun.setGonghuifeiwai(gonghuikoukuanWai);

        String gangwei = jsonObject.getString("textField_lr51gbk1")!=null?jsonObject.getString("textField_lr51gbk1"):null;
        System.out.println("岗位：" + gangwei);
        danganLanyun.setGangweimingcheng(gangwei);//【岗位名称】

        String xinzidengji = jsonObject.getString("textField_lr51gbjb")!=null?jsonObject.getString("textField_lr51gbjb"):null;
        System.out.println("薪资等级：" + xinzidengji);
        danganLanyun.setXinzidengji(xinzidengji); //【薪资等级】

        BigDecimal jibiegongzi = jsonObject.getBigDecimal("numberField_lr51gbjc")!=null?jsonObject.getBigDecimal("numberField_lr51gbjc").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("级别工资：" + jibiegongzi);
        danganLanyun.setJibiegongzi(jibiegongzi);//【级别工资】

        BigDecimal xinzibiaozhun = jsonObject.getBigDecimal("numberField_lr51gbjd")!=null?jsonObject.getBigDecimal("numberField_lr51gbjd").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("薪资标准：" + xinzibiaozhun);
        danganLanyun.setXinzibiaozhun(xinzibiaozhun);//【薪资标准】

        BigDecimal jibengongzi = jsonObject.getBigDecimal("numberField_lr51gbje")!=null?jsonObject.getBigDecimal("numberField_lr51gbje").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("基本工资：" + jibengongzi);
        danganLanyun.setJibengongzi(jibengongzi);//【基本工资】

        BigDecimal gangweigongzi = jsonObject.getBigDecimal("numberField_lr51gbjf")!=null?jsonObject.getBigDecimal("numberField_lr51gbjf").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("岗位工资：" + gangweigongzi);
        danganLanyun.setGangweigongzi(gangweigongzi);//【岗位工资】

        BigDecimal jinenggongzi = jsonObject.getBigDecimal("numberField_lr51gbjg")!=null?jsonObject.getBigDecimal("numberField_lr51gbjg").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("技能工资：" + jinenggongzi);
        danganLanyun.setJinenggongzi(jinenggongzi);//【技能工资】

        BigDecimal baomigongzi = jsonObject.getBigDecimal("numberField_lr51gbjh")!=null?jsonObject.getBigDecimal("numberField_lr51gbjh").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("竞业保密工资：" + baomigongzi);
        danganLanyun.setBaomigongzi(baomigongzi);//【保密工资】

        BigDecimal jixiaogongzi = jsonObject.getBigDecimal("numberField_lr51gbjj")!=null?jsonObject.getBigDecimal("numberField_lr51gbjj").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("绩效工资：" + jixiaogongzi);
        danganLanyun.setJixiaogongzi(jixiaogongzi);//【绩效工资】

        BigDecimal gudingchaifenjine = jsonObject.getBigDecimal("numberField_lr51gbjk")!=null?jsonObject.getBigDecimal("numberField_lr51gbjk").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("固定拆分金额：" + gudingchaifenjine);
        danganLanyun.setGudingchaifenjine(gudingchaifenjine);//【固定拆分金额】

        BigDecimal quanqinjishu = jsonObject.getBigDecimal("numberField_lr51gbjl")!=null?jsonObject.getBigDecimal("numberField_lr51gbjl").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("全勤基数：" + quanqinjishu);
        danganLanyun.setQuanqinjishu(quanqinjishu);//【全勤基数】

        // The split-attribution text and the split-amount choice are copied as-is. The 2-decimal
        // split amount above is stored separately from them.
        String chaifenguishujizai1 = jsonObject.getString("textField_m03m94iw")!=null?jsonObject.getString("textField_m03m94iw"):null;
        System.out.println("拆分归属记载A：" + chaifenguishujizai1);
        danganLanyun.setChaifenguishujizai1(chaifenguishujizai1);//【拆分归属记载A】

        String shifouchaifenjine = jsonObject.getString("selectField_m03m94ig")!=null?jsonObject.getString("selectField_m03m94ig"):null;
        System.out.println("是否拆分金额：" + shifouchaifenjine);
        danganLanyun.setShifouchaifenjine(shifouchaifenjine);//【是否拆分金额】

        // 劳动归属
        String laodongguishu = jsonObject.getString("textField_m1g6n2j3")!=null?jsonObject.getString("textField_m1g6n2j3"):null;
        System.out.println("劳动归属：" + laodongguishu);
        danganLanyun.setLaodongguishu(laodongguishu);
        // 劳务归属1
        String laowuguishu1 = jsonObject.getString("textField_m1g6n2j4")!=null?jsonObject.getString("textField_m1g6n2j4"):null;
        System.out.println("劳务归属1：" + laowuguishu1);
        danganLanyun.setLaowuguishu1(laowuguishu1);
        // 劳务归属2
        String laowuguishu2 = jsonObject.getString("textField_m1g6n2j5")!=null?jsonObject.getString("textField_m1g6n2j5"):null;
        System.out.println("劳务归属2：" + laowuguishu2);
        danganLanyun.setLaowuguishu2(laowuguishu2);
        // 劳务归属3
        String laowuguishu3 = jsonObject.getString("textField_m1g6n2j7")!=null?jsonObject.getString("textField_m1g6n2j7"):null;
        System.out.println("劳务归属3：" + laowuguishu3);
        danganLanyun.setLaowuguishu3(laowuguishu3);

        // 银行名称
        String yinhangmingcheng = jsonObject.getString("textField_meqxqig5")!=null?jsonObject.getString("textField_meqxqig5"):null;
        System.out.println("银行名称：" + yinhangmingcheng);
        danganLanyun.setYinhangmingcheng(yinhangmingcheng);
        // 银行卡号
        String yinhangkahao = jsonObject.getString("textField_meqxqig6")!=null?jsonObject.getString("textField_meqxqig6"):null;
        System.out.println("银行卡号：" + yinhangkahao);
        danganLanyun.setYinhangkahao(yinhangkahao);

        BigDecimal jiaotongbutiejine = jsonObject.getBigDecimal("numberField_lr51gbjo")!=null?jsonObject.getBigDecimal("numberField_lr51gbjo").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("交通补贴金额：" + jiaotongbutiejine);
        danganLanyun.setJiaotongbutiejine(jiaotongbutiejine);

        BigDecimal zhufangbutiejine = jsonObject.getBigDecimal("numberField_lr51gbjp")!=null?jsonObject.getBigDecimal("numberField_lr51gbjp").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("住房补贴金额：" + zhufangbutiejine);
        danganLanyun.setZhufangbutiejine(zhufangbutiejine);

        BigDecimal gonglingbutiejine = jsonObject.getBigDecimal("numberField_lr51gbjq")!=null?jsonObject.getBigDecimal("numberField_lr51gbjq").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("工龄补贴金额：" + gonglingbutiejine);
        danganLanyun.setGonglingbutiejine(gonglingbutiejine);

        BigDecimal gaokongbutiejine = jsonObject.getBigDecimal("numberField_lr51gbjr")!=null?jsonObject.getBigDecimal("numberField_lr51gbjr").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("高空补贴金额：" + gaokongbutiejine);
        danganLanyun.setGaokongbutiejine(gaokongbutiejine);

        BigDecimal gonghuikoukuan = jsonObject.getBigDecimal("numberField_lr51gbjs")!=null?jsonObject.getBigDecimal("numberField_lr51gbjs").setScale(2, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("工会扣款（工会费内）：" + gonghuikoukuan);
        danganLanyun.setGonghuikoukuan(gonghuikoukuan);

        // The shift is read as-is with no rounding or default. An absent key gives null and leaves
        // the stored shift unchanged on update.
        String paibanbanci = jsonObject.getString("textField_lu7qlegt");
        System.out.println("排班班次：" + paibanbanci);
        danganLanyun.setPaibanbanci(paibanbanci);

        // Coefficients are kept to 6 decimals with half-up rounding. For example, 1.3333333
        // becomes 1.333333. This keeps more precision than the 2-decimal money fields.
        BigDecimal dingbanxishu = jsonObject.getBigDecimal("numberField_eybw7up")!=null?jsonObject.getBigDecimal("numberField_eybw7up").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("顶班系数：" + dingbanxishu);
        danganLanyun.setDingbanxishu(dingbanxishu);

        BigDecimal yanshijiabanxishu = jsonObject.getBigDecimal("numberField_epm8snc")!=null?jsonObject.getBigDecimal("numberField_epm8snc").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("延时加班系数：" + yanshijiabanxishu);
        danganLanyun.setYanshijiabanxishu(yanshijiabanxishu);

        BigDecimal waipaixishu = jsonObject.getBigDecimal("numberField_xxks8y9")!=null?jsonObject.getBigDecimal("numberField_xxks8y9").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("外派系数：" + waipaixishu);
        danganLanyun.setWaipaixishu(waipaixishu);

        BigDecimal shuangxiujiabanxishu = jsonObject.getBigDecimal("numberField_h2njk2o")!=null?jsonObject.getBigDecimal("numberField_h2njk2o").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("双休加班系数：" + shuangxiujiabanxishu);
        danganLanyun.setShuangxiujiabanxishu(shuangxiujiabanxishu);

        BigDecimal jiaqijiabanxishu = jsonObject.getBigDecimal("numberField_mgeu1eq")!=null?jsonObject.getBigDecimal("numberField_mgeu1eq").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("假日加班系数：" + jiaqijiabanxishu);
        danganLanyun.setJiaqijiabanxishu(jiaqijiabanxishu);

        // The annual-leave pay and social-insurance subsidy are stored at 6 decimals, unlike the
        // other amounts, which use 2.
        BigDecimal nianjiagongzi = jsonObject.getBigDecimal("numberField_mlirqujr")!=null?jsonObject.getBigDecimal("numberField_mlirqujr").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("年假工资：" + nianjiagongzi);
        danganLanyun.setNianjiagongzi(nianjiagongzi);

        BigDecimal shebaobutie = jsonObject.getBigDecimal("numberField_mlirqujs")!=null?jsonObject.getBigDecimal("numberField_mlirqujs").setScale(6, BigDecimal.ROUND_HALF_UP):null;
        System.out.println("社保补贴：" + shebaobutie);
        danganLanyun.setShebaobutie(shebaobutie);

        //查询实体对象    同一人 身份证号、核算年月相同的 (mybatis-plus)查询条件
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        // The list stays null if the query throws. Its size decides the update-or-insert branch
        // below.
        List<DanganLanyun> danganLanyunList = null;
        try {
            // The lookup key is the ID number plus the accounting month. The same person therefore
            // gets one record per month, and a new month creates a new row rather than overwriting
            // the previous one. The and() lambda wraps the second condition in parentheses, which
            // gives the same result as a plain AND here.
            queryWrapper.eq("shenfenzhenghao",shenfenzhenghao).and(q -> q.eq("jisuannianyue", dateNowStr1));
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        }catch (Exception e){
            e.printStackTrace();
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

        //Mybatis-Plus更新器
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        // These conditions must match the query above so the update hits exactly the rows that
        // were counted.
        updateWrapper.eq("shenfenzhenghao",shenfenzhenghao).eq("jisuannianyue",dateNowStr1);
        // A match on ID number plus accounting month means update, otherwise insert. Each column
        // is set only when the incoming value is non-null, so a field the form leaves empty keeps
        // whatever the stored row already holds instead of being cleared.
        if(danganLanyunList.size() > 0){//if判断 查询结果里面有值，就是执行update
            if(erjibumen!=null){
                // The second-level department name is written to both bumen and erjibumen, so the
                // two columns stay equal after an update.
                updateWrapper.set("bumen",erjibumen);//【员工的部门】
                updateWrapper.set("erjibumen",erjibumen);//【员工的部门】
            }
            if(yijibumen!=null){
                updateWrapper.set("yijibumen",yijibumen);//【员工的部门】
            }
            if(biaozhunrigongshi!=null){
                updateWrapper.set("biaozhunrigongshi",biaozhunrigongshi);
            }
            if(gudingbutiejine!=null){
                updateWrapper.set("gudingbutiejine",gudingbutiejine);
            }
            if(gonghuikoukuanWai!=null){
                updateWrapper.set("gonghuifeiwai",gonghuikoukuanWai);
            }
            if(bumenId!=null){
                updateWrapper.set("bumenid",bumenId);//【员工的部门】
            }
            if(zhiwei!=null){
                updateWrapper.set("zhiweimingcheng",zhiwei);//【员工的职位】
            }
            if(gangwei!=null){
                updateWrapper.set("gangweimingcheng",gangwei);//【员工的岗位】
            }
            if(xinzidengji!=null){
                updateWrapper.set("xinzidengji",xinzidengji);//【薪资等级】
            }
            if(jibiegongzi!=null){
                updateWrapper.set("jibiegongzi",jibiegongzi);//【级别工资】
            }
            if(xinzibiaozhun!=null){
                updateWrapper.set("xinzibiaozhun",xinzibiaozhun);//【薪资标准】
            }
            if(jibengongzi!=null){
                updateWrapper.set("jibengongzi",jibengongzi);//【基本工资】
            }
            if(gangweigongzi!=null){
                updateWrapper.set("gangweigongzi",gangweigongzi);//【岗位工资】
            }
            if(jinenggongzi!=null){
                updateWrapper.set("jinenggongzi",jinenggongzi);//【技能工资】
            }
            if(baomigongzi!=null){
                updateWrapper.set("baomigongzi",baomigongzi);//【保密工资】
            }
            if(jixiaogongzi!=null){
                updateWrapper.set("jixiaogongzi",jixiaogongzi);//【绩效工资】
            }
            if(gudingchaifenjine!=null){
                updateWrapper.set("gudingchaifenjine",gudingchaifenjine);//【固定拆分金额】
            }
            if(shifoutongjirizhi!=null){
                updateWrapper.set("shifoutongjirizhi",shifoutongjirizhi);//【是否统计日志】
            }
            if(shifoudingekaohe!=null){
                updateWrapper.set("shifoudingekaohe",shifoudingekaohe);//【是否定额考核】
            }
            if(suanxinfangshi!=null){
                updateWrapper.set("suanxinfangshi",suanxinfangshi);//【算薪方式】
            }
            if(suoshuleibie!=null){
                updateWrapper.set("suoshuleibie", suoshuleibie);//【所属类别】
            }
            if(shifousuanxin!=null){
                updateWrapper.set("shifousuanxin",shifousuanxin);//【是否算薪】
            }
            if(gongshidanjia!=null){
                updateWrapper.set("danjia",gongshidanjia);//【日工时 单价】
            }
            if(chaifenguishujizai1!=null){
                updateWrapper.set("chaifenguishujizai1",chaifenguishujizai1);//【拆分归属记载A】
            }
            if(shifouchaifenjine!=null){
                updateWrapper.set("shifouchaifenjine",shifouchaifenjine);//【是否拆分金额】
            }
            if(laodongguishu!=null){
                updateWrapper.set("laodongguishu",laodongguishu);//【劳动归属】
            }
            if(laodongguishu!=null){
                updateWrapper.set("laowuguishu1",laowuguishu1);//【劳务归属】
            }
            if(laodongguishu!=null){
                updateWrapper.set("laowuguishu2",laowuguishu2);//【劳务归属】
            }
            if(laodongguishu!=null){
                updateWrapper.set("laowuguishu3",laowuguishu3);//【劳务归属】
            }
            if(yinhangmingcheng!=null){
                updateWrapper.set("yinhangmingcheng",yinhangmingcheng);//【银行名称】
            }
            if(yinhangkahao!=null){
                updateWrapper.set("yinhangkahao",yinhangkahao);//【银行卡号】
            }
            if(quanqinjishu!=null){
                updateWrapper.set("quanqinjishu",quanqinjishu);//【全勤基数】
            }
            if(jiaotongbutiejine!=null){
                updateWrapper.set("jiaotongbutiejine",jiaotongbutiejine);//【交通补贴金额】
            }
            if(zhufangbutiejine!=null){
                updateWrapper.set("zhufangbutiejine",zhufangbutiejine);//【住房补贴金额】
            }
            if(gonglingbutiejine!=null){
                updateWrapper.set("gonglingbutiejine",gonglingbutiejine);//【工龄补贴金额】
            }
            if(gaokongbutiejine!=null){
                updateWrapper.set("gaokongbutiejine",gaokongbutiejine);//【高空补贴金额】
            }
            if(gonghuikoukuan!=null){
                updateWrapper.set("gonghuikoukuan",gonghuikoukuan);//【工会扣款】
            }
            if(paibanbanci!=null){
                updateWrapper.set("paibanbanci",paibanbanci);//【排班班次】
            }
            if(dingbanxishu!=null){
                updateWrapper.set("dingbanxishu",dingbanxishu);//【顶班系数】
            }
            if(yanshijiabanxishu!=null){
                updateWrapper.set("yanshijiabanxishu",yanshijiabanxishu);//【延时加班系数】
            }
            if(waipaixishu!=null){
                updateWrapper.set("waipaixishu",waipaixishu);//【外派系数】
            }
            if(shuangxiujiabanxishu!=null){
                updateWrapper.set("shuangxiujiabanxishu",shuangxiujiabanxishu);//【双休加班系数】
            }
            if(jiaqijiabanxishu!=null){
                updateWrapper.set("jiaqijiabanxishu",jiaqijiabanxishu);//【假日加班系数】
            }
            if(nianjiagongzi!=null){
                updateWrapper.set("nianjiagongzi",nianjiagongzi);//【年假工资】
            }
            if(shebaobutie!=null){
                updateWrapper.set("shebaobutie",shebaobutie);//【社保补贴】
            }
            // This is set without a null check, so after every update the row carries the id of
            // the latest form instance that touched it.
            updateWrapper.set("xzdaslid",formInstId);
            // With a null entity, only the columns added through set() are written. Every row
            // matching the ID number and month is changed, so duplicate rows for one person and
            // month all receive the same values.
            danganLanyunMapper.update(null,updateWrapper);
        }else {
            // The insert branch writes the entity built above, field by field, rather than the
            // set() list used for updates.
            danganLanyunMapper.insert(danganLanyun);
        }
        // Both the insert and update branches return the same success result, so the caller cannot
        // tell which one ran.
        return R.ok();
    }
}
