package com.dravovo.lanyun.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
 * Takes form data posted from Yida as JSON and writes it into the DanganLanyun table, keyed by ID
 * number and calculation month.
 */
@Service
public class DingOaServiceImpl implements DingOaService {
    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);
    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    /**
     * Performance review import: updates the score and review pay on the matching month row, or
     * inserts a new row with all parsed fields if none exists.
     */
    @Override
    public R importJXKH(String data, String formInstId) {
        log.info("宜搭传参【绩效考核】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);
        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);
        DanganLanyun danganLanyun = new DanganLanyun();
        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);
        danganLanyun.setFdsjslid(formInstId);
        long jisuannianyue = jsonObject.getLong("dateField_lxmoexkr");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        // The millisecond timestamp is reduced to a "yyyy-MM" key in the JVM's default time zone,
        // so any day within the same month gives the same key.
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr);
        danganLanyun.setJisuannianyue(dateNowStr);
        String yuangongxingming = jsonObject.getString("textField_lxmoexks");
        System.out.println("员工姓名：" + yuangongxingming);
        String shenfenzhenghao = jsonObject.getString("textField_lxmoexkv");
        System.out.println("身份证号：" + shenfenzhenghao);
        // A missing amount becomes zero rather than keeping the stored value. It is rounded
        // half-up to 2 places, so 12.345 becomes 12.35.
        BigDecimal jixiaogongzi = jsonObject.getBigDecimal("numberField_lxmoexlf") != null ? jsonObject.getBigDecimal("numberField_lxmoexlf").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("绩效工资：" + jixiaogongzi);
        danganLanyun.setJixiaogongzi(jixiaogongzi);
        // The score keeps 4 places, so 0.98765 becomes 0.9877.
        BigDecimal kaohedefen = jsonObject.getBigDecimal("numberField_lxmoexmc") != null ? jsonObject.getBigDecimal("numberField_lxmoexmc").setScale(4, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("考核得分：" + kaohedefen);
        danganLanyun.setKaohedefen(kaohedefen);
        BigDecimal kaohegongzi = jsonObject.getBigDecimal("numberField_lxmoexme") != null ? jsonObject.getBigDecimal("numberField_lxmoexme").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("考核工资：" + kaohegongzi);
        danganLanyun.setKaohegongzi(kaohegongzi);
        // 根据身份证号和计算年月，获取该人员更新前档案明细库中的所有记录
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList = null;
        try {
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao).and(q -> q.eq("jisuannianyue", dateNowStr));
            // The list is used only for the count check and logging; the update below filters
            // again on the same two keys.
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

        // 更新 档案数据汇总表【更新】的处理
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        // Every row with this ID number and month is changed, not only the first one found.
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);
        // An existing row only gets the score and performance pay overwritten; jixiaogongzi and
        // fdsjslid are written only when no row matches and a new one is inserted.
        if (danganLanyunList.size() > 0) {
            updateWrapper.set("kaohedefen", kaohedefen);
            updateWrapper.set("kaohegongzi", kaohegongzi);
            danganLanyunMapper.update(null, updateWrapper);
        } else {
            danganLanyunMapper.insert(danganLanyun);
        }
        return R.ok();
    }

    /**
     * Tax adjustment import: sets geshuitiaozheng on existing rows for the ID number and month.
     */
    @Override
    public R importGSTC(String data, String formInstId) {
        log.info("宜搭传参【个税调差】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);
        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);
        DanganLanyun danganLanyun = new DanganLanyun();
        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);
        danganLanyun.setFdsjslid(formInstId);
        long jisuannianyue = jsonObject.getLong("dateField_lwdeqgpp");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr);
        danganLanyun.setJisuannianyue(dateNowStr);
        String yuangongxingming = jsonObject.getString("textField_m67kpvpn");
        System.out.println("员工姓名：" + yuangongxingming);
        String shenfenzhenghao = jsonObject.getString("textField_lwgaou5r");
        System.out.println("身份证号：" + shenfenzhenghao);
        BigDecimal yingbutuishuie = jsonObject.getBigDecimal("numberField_lwgaou62") != null ? jsonObject.getBigDecimal("numberField_lwgaou62").setScale(2, BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("应补（退）税额：" + yingbutuishuie);
        danganLanyun.setGeshuitiaozheng(yingbutuishuie);
        // 根据身份证号和计算年月，获取该人员更新前档案明细库中的所有记录
        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList = null;
        try {
            queryWrapper.eq("shenfenzhenghao", shenfenzhenghao).and(q -> q.eq("jisuannianyue", dateNowStr));
            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

        // 更新 档案数据汇总表【更新】的处理
        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);
        // Unlike the performance import, nothing is inserted when no row matches; the tax
        // adjustment only lands on a row that already exists for this ID number and month.
        if (danganLanyunList.size() > 0) {
            updateWrapper.set("geshuitiaozheng", yingbutuishuie);
            danganLanyunMapper.update(null, updateWrapper);
        }

        return R.ok();
    }

    /**
     * Deduction import: for each checked category, walks its detail table and sets that person's
     * deduction for the month, one update per entry.
     */
    @Override
    public R importRZALKK(String data, String formInstId) {
        log.info("宜搭传参【日志案例扣款】全部表单数据：" + data);
        log.info("数据实例id：" + formInstId);
        Date dateNow = new Date(System.currentTimeMillis());
        long timeNow = dateNow.getTime();
        System.out.println("当前时间戳：" + timeNow);
        log.info("传参解析中......");
        JSONObject jsonObject = JSON.parseObject(data);
        long jisuannianyue = jsonObject.getLong("dateField_ly89ysh1");
        System.out.println("计算年月（时间戳）：" + jisuannianyue);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
        String dateNowStr = dateFormat.format(new Date(jisuannianyue));
        System.out.println("导入数据的时间文本：" + dateNowStr);
        JSONArray koukuanleibieArray = jsonObject.getJSONArray("checkboxField_m4kos6kl");
        System.out.println("扣款类别：" + koukuanleibieArray);
        log.info("开始循环获取【日志案例扣款】单中关联的各个【清单】明细信息===>");
        // Only the values "日志" and "案例" are acted on; any other checked category is skipped. Each
        // selected category reads its own detail table.
        for (int i = 0; i < koukuanleibieArray.size(); i++) {
            String koukuanleibieString = koukuanleibieArray.getString(i);
            if (koukuanleibieString.equals("日志")) {
                log.info("开始循环获取【日志扣款】明细清单。");
                {
                    JSONArray tableField_m4frs88n = jsonObject.getJSONArray("tableField_m4frs88n");
                    for (int j = 0; j < tableField_m4frs88n.size(); j++) {
                        log.info("循环第：" + (j + 1) + "次");
                        // 获取 清单信息 员工姓名
                        String userName = tableField_m4frs88n.getJSONObject(j).getString("textField_ly89ysh7");
                        System.out.println("员工姓名：" + userName);
                        // 获取 清单信息 员工userid
                        String userId = tableField_m4frs88n.getJSONObject(j).getString("textField_m2tvz9ue");
                        System.out.println("员工userid：" + userId);
                        // 获取 清单信息 日志扣款金额
                        BigDecimal rizhikoukuanjine = tableField_m4frs88n.getJSONObject(j).getBigDecimal("numberField_m4frs88p");
                        System.out.println("日志扣款金额：" + rizhikoukuanjine);
                        // 根据身份证号和计算年月，获取该人员更新前档案明细库中的所有记录
                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        List<DanganLanyun> danganLanyunList = null;
                        try {
                            // Rows are matched by putting the entry's userid value in the
                            // shenfenzhenghao column, together with the month.
                            queryWrapper.eq("shenfenzhenghao", userId).and(q -> q.eq("jisuannianyue", dateNowStr));
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);
                        // 更新 档案数据汇总表【更新】的处理
                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        // The update runs whatever the count above, so an entry with no matching
                        // row changes nothing and no row is created. The amount is written as
                        // read, with no rounding and no zero default.
                        updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", dateNowStr);
                        updateWrapper.set("rizhikoukuan", rizhikoukuanjine);
                        danganLanyunMapper.update(null, updateWrapper);
                    }
                }
            } else if (koukuanleibieString.equals("案例")) {
                log.info("开始循环获取【案例扣款】明细清单。");
                {
                    // Case deductions come from a separate table with its own field keys, and are
                    // written to anlikoukuan rather than rizhikoukuan.
                    JSONArray tableField_m4frs88w = jsonObject.getJSONArray("tableField_m4frs88w");
                    for (int j = 0; j < tableField_m4frs88w.size(); j++) {
                        log.info("循环第：" + (j + 1) + "次");
                        // 获取 案例扣款录入清单 员工姓名
                        String userName = tableField_m4frs88w.getJSONObject(j).getString("textField_m4frs88u");
                        System.out.println("员工姓名：" + userName);
                        // 获取 案例扣款录入清单 员工userid
                        String userId = tableField_m4frs88w.getJSONObject(j).getString("textField_m4frs88v");
                        System.out.println("员工userid：" + userId);
                        // 获取 案例扣款录入清单 案例扣款金额
                        BigDecimal anlikoukuanjine = tableField_m4frs88w.getJSONObject(j).getBigDecimal("numberField_m4frs88t");
                        System.out.println("案例扣款金额：" + anlikoukuanjine);
                        // 根据身份证号和计算年月，获取该人员更新前档案明细库中的所有记录
                        QueryWrapper<DanganLanyun> queryWrapper = new QueryWrapper<>();
                        List<DanganLanyun> danganLanyunList = null;
                        try {
                            queryWrapper.eq("shenfenzhenghao", userId).and(q -> q.eq("jisuannianyue", dateNowStr));
                            danganLanyunList = danganLanyunMapper.selectList(queryWrapper);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        System.out.println("档案数据汇总表【该人员】总数：" + danganLanyunList.size());
                        System.out.println("档案数据汇总表【该人员】：" + danganLanyunList);

                        // 更新 档案数据汇总表【更新】的处理
                        UpdateWrapper<DanganLanyun> updateWrapper = new UpdateWrapper<>();
                        updateWrapper.eq("shenfenzhenghao", userId).eq("jisuannianyue", dateNowStr);
                        updateWrapper.set("anlikoukuan", anlikoukuanjine);
                        danganLanyunMapper.update(null, updateWrapper);
                    }
                }
            }
        }

        return R.ok();
    }
}
