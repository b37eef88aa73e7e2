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
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Form payloads are written into DanganLanyun rows keyed by shenfenzhenghao plus the month text
 * "yyyy-MM". Each method first reads the matching rows and only then updates or inserts.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * 删除【浮动数据】表单数据
     * @param jisuannianyue 计算年月（时间戳）
     * @param shenfenzhenghao 身份证号
     */
    @Override
    public R deleteFDSJ(long jisuannianyue, String shenfenzhenghao) {
        // No row is removed here. The matching rows keep their key and all other columns, and only
        // the floating-data columns listed below become NULL.
        log.info("接收宜搭传参【浮动数据】表单字段数据===");
        log.info("计算年月（时间戳）：" + jisuannianyue);
        log.info("身份证号：" + shenfenzhenghao);

        // 格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        // SimpleDateFormat uses the JVM default time zone, so the month text depends on where the
        // server runs. A timestamp at local midnight on the first of a month in UTC+8 formats as
        // the previous month on a JVM in UTC, eight hours earlier. It would then miss that month's
        // row.
        String jisuannianyueStr = sdf.format(new Date(jisuannianyue));
        System.out.println("导入数据的计算年月时间文本：" + jisuannianyueStr);

        // 判断表单数据是否重复，更新数据
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> list = null;

        try {
            // This filter matches the update wrapper's two conditions. With a single eq inside
            // and(...), the parentheses add nothing, so the existence check sees the same rows the
            // update will touch.
            queryWrapper
                    .eq("shenfenzhenghao",shenfenzhenghao)
                    .and(qw -> qw
                            .eq("jisuannianyue",jisuannianyueStr) // 计算年月
                    );
            list = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();

        }

        System.out.println("档案数据汇总表【该人员】总数：" + list.size());
        System.out.println("档案数据汇总表【该人员】：" + list);

        // 根据身份证号和计算年月更新档案数据汇总表
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper
                .eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",jisuannianyueStr); // 计算年月

        // 浮动数据
        // 是否存在该人员数据，数据存在则清空这些字段
        if (list.size() > 0) {
            // 奖励金额
            updateWrapper.set("jianglijine", null);
            updateWrapper.set("xiaoyezhufeiyong", null);
            // 家访奖励
            updateWrapper.set("jiafangjiangli", null);
            // 考勤扣款
            updateWrapper.set("kaoqinkoukuan", null);
            // 转正补差
            updateWrapper.set("zhuanzhengbucha", null);
            // 工资补差
            updateWrapper.set("gongzibucha", null);
            // 处罚金额
            updateWrapper.set("chufajine", null);
            // 其他扣款
            updateWrapper.set("qitakoukuan", null);
            // 个税调整
            updateWrapper.set("geshuitiaozheng", null);
            // 特殊扣款
            updateWrapper.set("teshukoukuan", null);
            // 高温补贴时数
            updateWrapper.set("gaowenbutieshishu", null);
            // 管理补贴金额
            updateWrapper.set("guanlibutiejine", null);
            // 社保补贴金额
            updateWrapper.set("shebaobutiejine", null);
            // 社保公积补差
            updateWrapper.set("shebaogongjibucha", null);
            // 话费补贴金额
            updateWrapper.set("huafeibutiejine", null);
            // 出差补贴金额
            updateWrapper.set("chuchaibutiejine", null);
            // 培训补贴金额
            updateWrapper.set("peixunbutiejine", null);
            // 其他补贴金额
            updateWrapper.set("qitabutiejine", null);
            updateWrapper.set("fdsjslid", null);

            // With a null entity, the SET clause comes only from the set() calls above. A
            // set(column, null) writes SQL NULL. Every row matching the ID number and month is
            // affected, so duplicates are all cleared.
            danganLanyunMapper.update(null, updateWrapper);
        }

        // The result is ok whether a row matched or not. A call for a person and month with no row
        // leaves the table unchanged.
        return R.ok();
    }

    /**
     * 导入【社保公积金】全部表单数据
     * @param data 宜搭传参
     * @param formInstId 数据实例id
     */
    @Override
    public R importSBGJJ(String data, String formInstId) {
        // This is an upsert by ID number and month text. An existing row gets its amounts
        // overwritten, and otherwise a new row is inserted.
        log.info("宜搭传参【社保公积金】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);

        DanganLanyun danganLanyun = new DanganLanyun();

        // The payload must be a JSON object with the date field present. fastjson returns null for
        // a missing key, and unboxing that into the primitive long throws before anything is
        // written.
        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);
        // 计算年月（时间戳）
        long jisuannianyue = jsonObject.getLong("dateField_4lnxn1m");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);
        // 格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String jisuannianyueStr = sdf.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + jisuannianyueStr);
        // The inserted row is keyed by this month text, so it must be formatted the same way as in
        // the lookup below.
        danganLanyun.setJisuannianyue(jisuannianyueStr);

        // 姓名
        String xingming = jsonObject.getString("textField_lzkv0ivo");
        System.out.println("姓名：" + xingming);
        // 身份证号
        String shenfenzhenghao = jsonObject.getString("textField_lyi21qfo");
        System.out.println("身份证号：" + shenfenzhenghao);
        // 投保生效月
        String toubaoshengxiaoyue = jsonObject.getString("dateField_lr4ldm8m");
        System.out.println("投保生效月：" + toubaoshengxiaoyue);
        // 社保缴纳基数
        BigDecimal shebaojiaonajishu = jsonObject.getBigDecimal("numberField_lr4ldm8n") != null ?
                jsonObject.getBigDecimal("numberField_lr4ldm8n").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("社保缴纳基数：" + shebaojiaonajishu);
        // Every amount in this method follows the same pattern. A missing field becomes 0, and a
        // present one is rounded half-up to two decimals, so 1234.565 is stored as 1234.57 and
        // 1234.564 as 1234.56. An import therefore never writes NULL into these columns.
        danganLanyun.setShebaojiaonajishu(shebaojiaonajishu);
        // 当地最低工资
        BigDecimal dangdizuidigongzi = jsonObject.getBigDecimal("numberField_mbxgkwk4") != null ?
                jsonObject.getBigDecimal("numberField_mbxgkwk4").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("当地最低工资：" + dangdizuidigongzi);
        danganLanyun.setDangdizuidigongzi(dangdizuidigongzi);

        // 社保公积 个人部分
        // 个人养老
        BigDecimal gerenyanglao = jsonObject.getBigDecimal("numberField_luaq2efk") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efk").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人养老：" + gerenyanglao);
        danganLanyun.setGerenyanglao(gerenyanglao);
        // 个人医疗
        BigDecimal gerenyiliao = jsonObject.getBigDecimal("numberField_luaq2efq") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efq").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人医疗：" + gerenyiliao);
        danganLanyun.setGerenyiliao(gerenyiliao);
        // 个人生育
        BigDecimal gerenshengyu = jsonObject.getBigDecimal("numberField_luaq2egm") != null ?
                jsonObject.getBigDecimal("numberField_luaq2egm").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人生育：" + gerenshengyu);
        danganLanyun.setGerenshengyu(gerenshengyu);
        // 个人工伤
        BigDecimal gerengongshang = jsonObject.getBigDecimal("numberField_luaq2egu") != null ?
                jsonObject.getBigDecimal("numberField_luaq2egu").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人工伤：" + gerengongshang);
        danganLanyun.setGerengongshang(gerengongshang);
        // 个人失业
        BigDecimal gerenshiye = jsonObject.getBigDecimal("numberField_luaq2efy") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efy").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人失业：" + gerenshiye);
        danganLanyun.setGerenshiye(gerenshiye);
        // 个人大病医疗
        BigDecimal gerendabingyiliao = jsonObject.getBigDecimal("numberField_luaq2eg6") != null ?
                jsonObject.getBigDecimal("numberField_luaq2eg6").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人大病医疗：" + gerendabingyiliao);
        danganLanyun.setGerendabingyiliao(gerendabingyiliao);
        // 个人公积金
        BigDecimal gerengongjijin = jsonObject.getBigDecimal("numberField_luaq2ehc") != null ?
                jsonObject.getBigDecimal("numberField_luaq2ehc").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人公积金：" + gerengongjijin);
        danganLanyun.setGerengongjijin(gerengongjijin);
        // 个人补充公积金
        BigDecimal gerenbuchonggongjijin = jsonObject.getBigDecimal("numberField_luaq2ehe") != null ?
                jsonObject.getBigDecimal("numberField_luaq2ehe").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("个人补充公积金：" + gerenbuchonggongjijin);
        danganLanyun.setGerenbuchonggongjijin(gerenbuchonggongjijin);

        // 社保公积 企业部分
        // 企业养老
        BigDecimal qiyeyanglao = jsonObject.getBigDecimal("numberField_luaq2efi") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efi").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业养老：" + qiyeyanglao);
        danganLanyun.setQiyeyanglao(qiyeyanglao);
        // 企业医疗
        BigDecimal qiyeyiliao = jsonObject.getBigDecimal("numberField_luaq2efo") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efo").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业医疗：" + qiyeyiliao);
        danganLanyun.setQiyeyiliao(qiyeyiliao);
        // 企业生育
        BigDecimal qiyeshengyu = jsonObject.getBigDecimal("numberField_luaq2egk") != null ?
                jsonObject.getBigDecimal("numberField_luaq2egk").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业生育：" + qiyeshengyu);
        danganLanyun.setQiyeshengyu(qiyeshengyu);
        // 企业工伤
        BigDecimal qiyegongshang = jsonObject.getBigDecimal("numberField_luaq2egs") != null ?
                jsonObject.getBigDecimal("numberField_luaq2egs").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业工伤：" + qiyegongshang);
        danganLanyun.setQiyegongshang(qiyegongshang);
        // 企业失业
        BigDecimal qiyeshiye = jsonObject.getBigDecimal("numberField_luaq2efw") != null ?
                jsonObject.getBigDecimal("numberField_luaq2efw").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业失业：" + qiyeshiye);
        danganLanyun.setQiyeshiye(qiyeshiye);
        // 企业大病医疗
        BigDecimal qiyedabingyiliao = jsonObject.getBigDecimal("numberField_luaq2eg4") != null ?
                jsonObject.getBigDecimal("numberField_luaq2eg4").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业大病医疗：" + qiyedabingyiliao);
        danganLanyun.setQiyedabingyiliao(qiyedabingyiliao);
        // 企业公积金
        BigDecimal qiyegongjijin = jsonObject.getBigDecimal("numberField_luaq2ehb") != null ?
                jsonObject.getBigDecimal("numberField_luaq2ehb").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业公积金：" + qiyegongjijin);
        danganLanyun.setQiyegongjijin(qiyegongjijin);
        // 企业补充公积金
        BigDecimal qiyebuchonggongjijin = jsonObject.getBigDecimal("numberField_luaq2ehd") != null ?
                jsonObject.getBigDecimal("numberField_luaq2ehd").setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        System.out.println("企业补充公积金：" + qiyebuchonggongjijin);
        danganLanyun.setQiyebuchonggongjijin(qiyebuchonggongjijin);

        // 判断表单数据是否重复，更新数据
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> list = null;

        try {
            // This uses the same conditions as the update wrapper below, so the size check decides
            // between update and insert for exactly the rows the update would hit.
            queryWrapper
                    .eq("shenfenzhenghao",shenfenzhenghao)
                    .and(qw -> qw
                            .eq("jisuannianyue",jisuannianyueStr) // 计算年月
                    );
            list = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();

        }

        System.out.println("档案数据汇总表【该人员】总数：" + list.size());
        System.out.println("档案数据汇总表【该人员】：" + list);

        // 根据身份证号和计算年月更新档案数据汇总表
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper
                .eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",jisuannianyueStr); // 计算年月

        // 是否存在该人员数据，数据存在覆盖更新
        if (list.size() > 0) {
            // The update path sets only these eighteen columns and ignores the entity built above,
            // so any other column on an existing row keeps its value. When no row matches, that
            // entity is inserted instead, carrying the month text and the same rounded amounts.
            updateWrapper.set("shebaojiaonajishu",shebaojiaonajishu);
            updateWrapper.set("gerenyanglao",gerenyanglao);
            updateWrapper.set("gerenyiliao",gerenyiliao);
            updateWrapper.set("gerenshengyu",gerenshengyu);
            updateWrapper.set("gerengongshang",gerengongshang);
            updateWrapper.set("gerenshiye",gerenshiye);
            updateWrapper.set("gerendabingyiliao",gerendabingyiliao);
            updateWrapper.set("gerengongjijin",gerengongjijin);
            updateWrapper.set("gerenbuchonggongjijin",gerenbuchonggongjijin);
            updateWrapper.set("dangdizuidigongzi",dangdizuidigongzi);
            updateWrapper.set("qiyeyanglao",qiyeyanglao);
            updateWrapper.set("qiyeyiliao",qiyeyiliao);
            updateWrapper.set("qiyeshengyu",qiyeshengyu);
            updateWrapper.set("qiyegongshang",qiyegongshang);
            updateWrapper.set("qiyeshiye",qiyeshiye);
            updateWrapper.set("qiyedabingyiliao",qiyedabingyiliao);
            updateWrapper.set("qiyegongjijin",qiyegongjijin);
            updateWrapper.set("qiyebuchonggongjijin",qiyebuchonggongjijin);

            // All rows for this ID number and month are overwritten with the same values. The
            // check and this write are separate statements.
            danganLanyunMapper.update(null, updateWrapper);
        } else {
            // 新增
            danganLanyunMapper.insert(danganLanyun);

        }

        return R.ok();
    }

    /**
     * 删除【社保公积金】表单数据
     * @param jisuannianyue 计算年月（时间戳）
     * @param shenfenzhenghao 身份证号
     */
    @Override
    public R deleteSBGJJ(long jisuannianyue, String shenfenzhenghao) {
        // No row is removed here. The matching rows keep their key and the floating-data columns,
        // and only the social-security and housing-fund columns listed below become NULL.
        log.info("接收宜搭传参【社保公积金】表单字段数据===");
        log.info("计算年月（时间戳）：" + jisuannianyue);
        log.info("身份证号：" + shenfenzhenghao);

        // 格式化时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        String jisuannianyueStr = sdf.format(new Date(jisuannianyue));
        System.out.println("导入数据的计算年月时间文本：" + jisuannianyueStr);


        // 判断表单数据是否重复，更新数据
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> list = null;

        try {
            // These conditions match the update wrapper, so a size above zero means the update
            // below touches at least one row.
            queryWrapper
                    .eq("shenfenzhenghao",shenfenzhenghao)
                    .and(qw -> qw
                            .eq("jisuannianyue",jisuannianyueStr) // 计算年月
                    );
            list = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();

        }

        System.out.println("档案数据汇总表【该人员】总数：" + list.size());
        System.out.println("档案数据汇总表【该人员】：" + list);

        // 根据身份证号和计算年月更新档案数据汇总表
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper
                .eq("shenfenzhenghao",shenfenzhenghao)
                .eq("jisuannianyue",jisuannianyueStr); // 计算年月

        // 是否存在该人员数据，数据存在则清空这些字段
        if (list.size() > 0) {
            // 社保公积 个人部分
            updateWrapper.set("shebaojiaonajishu",null);
            updateWrapper.set("gerenyanglao",null);
            updateWrapper.set("gerenyiliao",null);
            updateWrapper.set("gerenshengyu",null);
            updateWrapper.set("gerengongshang",null);
            updateWrapper.set("gerenshiye",null);
            updateWrapper.set("gerendabingyiliao",null);
            updateWrapper.set("gerengongjijin",null);
            updateWrapper.set("gerenbuchonggongjijin",null);
            // 社保公积 企业部分
            updateWrapper.set("qiyeyanglao",null);
            updateWrapper.set("qiyeyiliao",null);
            updateWrapper.set("qiyeshengyu",null);
            updateWrapper.set("qiyegongshang",null);
            updateWrapper.set("qiyeshiye",null);
            updateWrapper.set("qiyedabingyiliao",null);
            updateWrapper.set("qiyegongjijin",null);
            updateWrapper.set("qiyebuchonggongjijin",null);

            // Cleared columns become NULL, unlike the import, which stores 0.00 for a missing
            // amount. A later import therefore overwrites them with numbers again.
            // dangdizuidigongzi, which the import writes, is not in this list and keeps its value.
            danganLanyunMapper.update(null, updateWrapper);
        }

        // The result is ok even when no row existed for this person and month.
        return R.ok();
    }
}
