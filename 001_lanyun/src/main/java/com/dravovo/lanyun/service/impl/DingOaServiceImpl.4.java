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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Handles salary-archive form callbacks: it flags a person's month as not paid, or imports that
 * month's floating pay items into the archive table.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * 删除【薪资档案】表单：
     * 将该人员该月份的档案标记为不算薪
     */
    @Override
    public R deleteXZDA(String jisuannianyue, String shenfenzhenghao) {

        log.info("接收宜搭传参【薪资档案】表单字段数据===");

        log.info("核算月份：" + jisuannianyue);
        log.info("身份证号：" + shenfenzhenghao);


        QueryWrapper<DanganLanyun> wrapper = new QueryWrapper<>();

        List<DanganLanyun> danganLanyuns = null;
        try {
            // The nested and() still yields ID number = ? AND month = ?. The month must use the
            // same "yyyy-MM" text that importFDSJ stores.
            wrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", jisuannianyue));
            danganLanyuns = danganLanyunMapper.selectList(wrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyuns.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyuns);

        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        // This uses the same two conditions as the query, so every matching row is flagged,
        // including duplicates.
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                .eq("jisuannianyue", jisuannianyue);


        // Rows are never deleted. The month's records are only flagged as not counted for pay, and
        // nothing is written when no row matches.
        if (danganLanyuns.size() > 0) {

            updateWrapper.set("shifousuanxin", "否");
            // With a null entity, only the SET clauses in the wrapper are written, so every other
            // column keeps its value.
            danganLanyunMapper.update(null, updateWrapper);

        }

        return R.ok();
    }

    /**
     * 导入【浮动数据】全部表单数据：
     */
    @Override
    public R importFDSJ(String data, String formInstId) {

        log.info("宜搭传参【浮动数据】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);

        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);

        // This object is only used by the insert branch. The update branch builds its SET clauses
        // from the local variables instead.
        DanganLanyun danganLanyun = new DanganLanyun();
        log.info("传参解析中......");

        JSONObject jsonObject = JSON.parseObject(data);


        // The form instance id is kept on the row so the record can be traced back to the
        // submission that last wrote it.
        danganLanyun.setFdsjslid(formInstId);

        /**
         * 【计算年月】字符串
         */
        long jisuannianyue = jsonObject.getLong("dateField_4lnxn1m");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);

        // The month is formatted in the JVM default time zone. For example, 0 ms gives "1970-01"
        // under UTC, but a timestamp at midnight on the 1st in a zone east of UTC can give the
        // previous month in UTC. The formatter is created per call, so it is never shared between
        // threads.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM");
        String dateNowStr1 = sdf1.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr1);
        danganLanyun.setJisuannianyue(dateNowStr1);

        /**
         * 员工姓名：text
         */
        String yuangongxingming = jsonObject.getString("textField_x9kn9ly") != null ? jsonObject.getString("textField_x9kn9ly") : null;
        System.out.println("员工姓名：" + yuangongxingming);

        /**
         * 身份证号：
         */
        String shenfenzhenghao = jsonObject.getString("textField_bpy1umi");
        System.out.println("身份证号：" + shenfenzhenghao);

        /**
         * 所属类别：
         */
        String suoshuleibie = jsonObject.getString("textField_5hgys6d") != null ? jsonObject.getString("textField_5hgys6d") : null;
        System.out.println("所属类别：" + suoshuleibie);
        danganLanyun.setSuoshuleibie(suoshuleibie);

        /**
         * 部门名称：
         */
        String bumenmingcheng = jsonObject.getString("textField_aqsbruc") != null ? jsonObject.getString("textField_aqsbruc") : null;
        System.out.println("部门名称：" + bumenmingcheng);
        danganLanyun.setBumen(bumenmingcheng);


        /**
         * 职位名称：
         */
        String zhiweimingcheng = jsonObject.getString("textField_mrs3dq2") != null ? jsonObject.getString("textField_mrs3dq2") : null;
        System.out.println("职位名称：" + zhiweimingcheng);
        danganLanyun.setBumenid(zhiweimingcheng);

        /**
         * 岗位名称：
         */
        String gangweimingcheng = jsonObject.getString("textField_cwkxydf") != null ? jsonObject.getString("textField_cwkxydf") : null;
        System.out.println("岗位名称：" + gangweimingcheng);
        danganLanyun.setGangweimingcheng(gangweimingcheng);

        /**
         * 员工状态：
         */
        String yuangongzhuangtai = jsonObject.getString("textField_87pry38") != null ? jsonObject.getString("textField_87pry38") : null;
        System.out.println("员工状态：" + yuangongzhuangtai);
        danganLanyun.setYuangongzhuangtai(yuangongzhuangtai);

        /**
         * 入职日期：date
         */
        String ruzhiriqi = jsonObject.getString("dateField_isgar2i") != null ? jsonObject.getString("dateField_isgar2i") : null;
        System.out.println("入职日期：" + ruzhiriqi);
        danganLanyun.setRuzhiriqi(ruzhiriqi);

        /**
         * 【浮动数据】字段
         */


        /**
         * 奖励金额（公司奖励）
         */
        BigDecimal jianglijine = jsonObject.getBigDecimal("numberField_xn39ty3") != null ? jsonObject.getBigDecimal("numberField_xn39ty3").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("奖励金额（公司奖励）：" + jianglijine);
        danganLanyun.setJianglijine(jianglijine);

        /**
         * 小业主费用
         */
        BigDecimal xiaoyezhufeiyong = jsonObject.getBigDecimal("numberField_lujg28r5") != null ? jsonObject.getBigDecimal("numberField_lujg28r5").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("小业主费用：" + xiaoyezhufeiyong);
        danganLanyun.setXiaoyezhufeiyong(xiaoyezhufeiyong);

        /**
         * 甲方奖励
         */
        BigDecimal jiafangjiangli = jsonObject.getBigDecimal("numberField_lujg28r0") != null ? jsonObject.getBigDecimal("numberField_lujg28r0").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("甲方奖励：" + jiafangjiangli);
        danganLanyun.setJiafangjiangli(jiafangjiangli);

        /**
         * 考勤扣款
         */
        BigDecimal kaoqinkoukuan = jsonObject.getBigDecimal("numberField_ueon7nr") != null ? jsonObject.getBigDecimal("numberField_ueon7nr").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("考勤扣款：" + kaoqinkoukuan);
        danganLanyun.setKaoqinkoukuan(kaoqinkoukuan);

        /**
         * 班次补差（原：转正补差）
         */
        BigDecimal zhuanzhengbucha = jsonObject.getBigDecimal("numberField_8xxy6do") != null ? jsonObject.getBigDecimal("numberField_8xxy6do").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("班次补差（原：转正补差）：" + zhuanzhengbucha);
        danganLanyun.setZhuanzhengbucha(zhuanzhengbucha);

        /**
         * 工资补差
         */
        BigDecimal gongzibucha = jsonObject.getBigDecimal("numberField_c0papah") != null ? jsonObject.getBigDecimal("numberField_c0papah").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("工资补差：" + gongzibucha);
        danganLanyun.setGongzibucha(gongzibucha);

        /**
         * 处罚金额
         */
        BigDecimal chufajine = jsonObject.getBigDecimal("numberField_apnua9m") != null ? jsonObject.getBigDecimal("numberField_apnua9m").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("处罚金额：" + chufajine);

        /**
         * 其他扣款
         */
        BigDecimal qitakoukuan = jsonObject.getBigDecimal("numberField_5e60l5f") != null ? jsonObject.getBigDecimal("numberField_5e60l5f").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("其他扣款：" + qitakoukuan);
        danganLanyun.setQitakoukuan(qitakoukuan);

        /**
         * 个税调整
         */
        BigDecimal geshuitiaozheng = jsonObject.getBigDecimal("numberField_lujg28qc") != null ? jsonObject.getBigDecimal("numberField_lujg28qc").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("个税调整：" + geshuitiaozheng);
        danganLanyun.setGeshuitiaozheng(geshuitiaozheng);

        /**
         * 特殊扣款
         */
        BigDecimal teshukoukuan = jsonObject.getBigDecimal("numberField_lujg28qb") != null ? jsonObject.getBigDecimal("numberField_lujg28qb").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("特殊扣款：" + teshukoukuan);
        danganLanyun.setTeshukoukuan(teshukoukuan);

        /**
         * 高温补贴时数
         */
        BigDecimal gaowenbutieshishu = jsonObject.getBigDecimal("numberField_lujg28qd") != null ? jsonObject.getBigDecimal("numberField_lujg28qd").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("高温补贴时数：" + gaowenbutieshishu);

        /**
         * 管理补贴金额
         */
        BigDecimal guanlibutiejine = jsonObject.getBigDecimal("numberField_lujg28qm") != null ? jsonObject.getBigDecimal("numberField_lujg28qm").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("管理补贴金额：" + guanlibutiejine);
        danganLanyun.setGuanlibutiejine(guanlibutiejine);

        /**
         * 社保补贴金额
         */
        BigDecimal shebaobutiejine = jsonObject.getBigDecimal("numberField_lztarp2b") != null ? jsonObject.getBigDecimal("numberField_lztarp2b").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("社保补贴金额：" + shebaobutiejine);
        danganLanyun.setShebaobutiejine(shebaobutiejine);

        /**
         * 社保公积补差
         */
        BigDecimal shebaogongjibucha = jsonObject.getBigDecimal("numberField_lujg28qn") != null ? jsonObject.getBigDecimal("numberField_lujg28qn").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("社保公积补差：" + shebaogongjibucha);
        danganLanyun.setShebaogongjibucha(shebaogongjibucha);

        /**
         * 话费补贴金额
         */
        BigDecimal huafeibutiejine = jsonObject.getBigDecimal("numberField_lujg28qo") != null ? jsonObject.getBigDecimal("numberField_lujg28qo").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("话费补贴金额：" + huafeibutiejine);
        danganLanyun.setHuafeibutiejine(huafeibutiejine);

        /**
         * 出差补贴金额
         */
        BigDecimal chuchaibutiejine = jsonObject.getBigDecimal("numberField_lujg28qp") != null ? jsonObject.getBigDecimal("numberField_lujg28qp").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("出差补贴金额：" + chuchaibutiejine);
        danganLanyun.setChuchaibutiejine(chuchaibutiejine);

        /**
         * 培训补贴金额
         */
        BigDecimal peixunbutiejine = jsonObject.getBigDecimal("numberField_lujg28qr") != null ? jsonObject.getBigDecimal("numberField_lujg28qr").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("培训补贴金额：" + peixunbutiejine);
        danganLanyun.setPeixunbutiejine(peixunbutiejine);

        /**
         * 其他补贴金额
         */
        BigDecimal qitabutiejine = jsonObject.getBigDecimal("numberField_lujg28qy") != null ? jsonObject.getBigDecimal("numberField_lujg28qy").setScale(2, BigDecimal.ROUND_HALF_UP) : null;
        System.out.println("其他补贴金额：" + qitabutiejine);
        danganLanyun.setQitabutiejine(qitabutiejine);


        QueryWrapper<DanganLanyun> wrapper = new QueryWrapper<>();

        List<DanganLanyun> danganLanyuns = null;
        try {
            // The month here is the formatted "yyyy-MM" text, not the raw timestamp, so it matches
            // the stored column.
            wrapper.eq("shenfenzhenghao", shenfenzhenghao)
                    .and(q -> q.eq("jisuannianyue", dateNowStr1));
            danganLanyuns = danganLanyunMapper.selectList(wrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyuns.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyuns);

        // The filter matches the query above, so every row counted there is updated, including
        // duplicates for the same person and month.
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao)
                .eq("jisuannianyue", dateNowStr1);


        // One row per ID number and month is the key. When it exists, only the float fields sent
        // as non-null are written, so a field missing from the form keeps its stored value. Name,
        // category, department, post, status and hire date are applied only on insert, never on
        // update.
        if (danganLanyuns.size() > 0) {

            //汇总表存在数据，做更新操作：
            //设置我们的key对应的value

            if (jianglijine != null) {
                updateWrapper.set("jianglijine", jianglijine);
            }

            if (xiaoyezhufeiyong != null) {
                updateWrapper.set("xiaoyezhufeiyong", xiaoyezhufeiyong);
            }

            if (jiafangjiangli != null) {
                updateWrapper.set("jiafangjiangli", jiafangjiangli);
            }

            if (kaoqinkoukuan != null) {
                updateWrapper.set("kaoqinkoukuan", kaoqinkoukuan);
            }

            if (zhuanzhengbucha != null) {
                updateWrapper.set("zhuanzhengbucha", zhuanzhengbucha);
            }

            if (gongzibucha != null) {
                updateWrapper.set("gongzibucha", gongzibucha);
            }

            if (qitakoukuan != null) {
                updateWrapper.set("qitakoukuan", qitakoukuan);
            }

            if (geshuitiaozheng != null) {
                updateWrapper.set("geshuitiaozheng", geshuitiaozheng);
            }

            if (teshukoukuan != null) {
                updateWrapper.set("teshukoukuan", teshukoukuan);
            }

            if (gaowenbutieshishu != null) {
                updateWrapper.set("gaowenbutieshishu", gaowenbutieshishu);
            }

            if (guanlibutiejine != null) {
                updateWrapper.set("guanlibutiejine", guanlibutiejine);
            }

            if (shebaobutiejine != null) {
                updateWrapper.set("shebaobutiejine", shebaobutiejine);
            }

            if (shebaogongjibucha != null) {
                updateWrapper.set("shebaogongjibucha", shebaogongjibucha);
            }

            if (huafeibutiejine != null) {
                updateWrapper.set("huafeibutiejine", huafeibutiejine);
            }

            if (chuchaibutiejine != null) {
                updateWrapper.set("chuchaibutiejine", chuchaibutiejine);
            }

            if (peixunbutiejine != null) {
                updateWrapper.set("peixunbutiejine", peixunbutiejine);
            }

            if (qitabutiejine != null) {
                updateWrapper.set("qitabutiejine", qitabutiejine);
            }

            // This is always set, so the update has at least one SET clause even when every float
            // field is null. The row then points at the most recent form instance.
            updateWrapper.set("fdsjslid", formInstId);

            //更新
            danganLanyunMapper.update(null, updateWrapper);

        } else {
            //汇总表不存在数据，做新增操作：

            danganLanyunMapper.insert(danganLanyun);

        }

        return R.ok();
    }
}
