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
 * Receives submitted form data as JSON and writes it into the archive summary table through
 * DanganLanyunMapper. Rows are keyed by ID number and yyyy-MM month.
 */
@Service
public class DingOaServiceImpl implements DingOaService {

    private static final Logger log = LoggerFactory.getLogger(DingOaServiceImpl.class);

    @Autowired
    private DanganLanyunMapper danganLanyunMapper;

    //工时算薪导入
    @Override
    public R importGSSX(String data, String formInstId) {
        // importGSSX creates or refreshes the salary-input columns (name, department, pay method,
        // unit price, quantity) for one person and month.
        log.info("宜搭传参【工时算薪】全部表单数据："+data);
        log.info("数据实例id："+formInstId);

        // This entity is only written on the insert path. The update path sets columns directly on
        // the wrapper.
        DanganLanyun danganLanyun=new DanganLanyun();
        // data must parse to a JSON object. The date field is unboxed from Long to long, so a
        // missing date throws before any query or write happens.
        log.info("传参解析中......");

        //jsonObject:全部表单数据
        JSONObject jsonObject = JSON.parseObject(data);

        //计算年月
        long kaoqinnianyue = jsonObject.getLong("dateField_ly89ysh1"); //Unix时间戳(毫秒)
        System.out.println("计算年月（时间戳）："+ kaoqinnianyue);
        //格式转换  Unix时间戳(毫秒)-》时间类型-》指定格式 --》 文本类型
        SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM");
        // The month text is formatted in the JVM default time zone. For example, 1648742400000 ms
        // is 2022-04-01 00:00 at UTC+8 but formats as "2022-03" under UTC. Callers and server must
        // agree on the zone, or rows land under the wrong month.
        String dateNowStr = dateFormat.format(new Date(kaoqinnianyue));
        System.out.println("导入数据的时间文本："+dateNowStr);
        // This month text is both a stored value and half of the lookup key for this person's row.
        danganLanyun.setJisuannianyue(dateNowStr);//计算年月

        //姓名
        String xingming = jsonObject.getString("textField_m0m8t4ev");
        System.out.println("姓名："+xingming);
        danganLanyun.setYuangongxingming(xingming);

        //部门
        String bumen = jsonObject.getString("textField_m0m8t4fg");
        System.out.println("部门："+bumen);
        danganLanyun.setBumen(bumen);

        //身份证号
        String shenfenzhenghao = jsonObject.getString("textField_m0m8t4ew");
        System.out.println("身份证号："+shenfenzhenghao);
        danganLanyun.setShenfenzhenghao(shenfenzhenghao);

        //算薪方式
        String suanxinfangshi = jsonObject.getString("radioField_m0n9eiji");
        System.out.println("算薪方式："+suanxinfangshi);
        danganLanyun.setSuanxinfangshi(suanxinfangshi);

        //单价
        BigDecimal danjia=jsonObject.getBigDecimal("numberField_m0m8t4et") !=null ? jsonObject.getBigDecimal("numberField_m0m8t4et").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("单价："+danjia);
        // Numeric inputs are rounded half-up to two decimals: 12.345 becomes 12.35 and 12.344
        // becomes 12.34. A missing field becomes BigDecimal.ZERO, which has scale 0 rather than 2.
        danganLanyun.setDanjia(danjia);

        //时天月
        BigDecimal shitianyue=jsonObject.getBigDecimal("numberField_m0m8t4eu") !=null ? jsonObject.getBigDecimal("numberField_m0m8t4eu").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("时天月："+shitianyue);
        danganLanyun.setShitianyue(shitianyue);

        //查询  档案数据汇总表【该人员】总数
        QueryWrapper<DanganLanyun> queryWrapper=new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList=null;
        try {
            // The nested and() yields WHERE shenfenzhenghao = ? AND (jisuannianyue = ?), the same
            // filter the update wrapper builds by chaining eq.
            queryWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                    .and(i->i.eq("jisuannianyue",dateNowStr));
            danganLanyunList= danganLanyunMapper.selectList(queryWrapper);
        }catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

        //修改or新增
        UpdateWrapper<DanganLanyun> updateWrapper =new UpdateWrapper<>();
        // This key must stay identical to the query filter above (ID number plus yyyy-MM text).
        // Otherwise the existence check and the write could look at different rows.
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);

        // The existence check decides between update and insert. It only asks whether any row has
        // this ID number and month text. The update below rewrites every matching row, and the
        // insert path writes the entity built above.
        if( danganLanyunList.size() >0){
            //修改
            updateWrapper.set("yuangongxingming", xingming);     //员工姓名

            updateWrapper.set("bumen", bumen);                   //部门

            updateWrapper.set("suanxinfangshi", suanxinfangshi); //算薪方式

            updateWrapper.set("danjia", danjia);                 //单价

            updateWrapper.set("shitianyue", shitianyue);         //时天月

            // With a null entity, update writes only the columns named with set(). The attendance
            // columns written by importKQ therefore keep their values, and the reverse holds in
            // importKQ.
            danganLanyunMapper.update(null,updateWrapper);
        } else {
            //新增
            danganLanyunMapper.insert(danganLanyun);
        }

        // Returns ok regardless of whether a row was updated or inserted. The affected row count
        // is not checked.
        return R.ok();
    }

    //考勤统计导入
    @Override
    public R importKQ(String data, String formInstId) {
        // importKQ only refreshes attendance columns on a row that importGSSX has already created
        // for the same ID number and month.
        log.info("宜搭传参【考勤统计】全部表单数据："+data);
        log.info("数据实例id："+formInstId);

        DanganLanyun danganLanyun=new DanganLanyun();
        log.info("传参解析中......");

        //jsonObject:全部表单数据
        JSONObject jsonObject = JSON.parseObject(data);

        //考勤年月
        long kaoqinnianyue = jsonObject.getLong("dateField_lr521kcc"); //Unix时间戳(毫秒)
        System.out.println("考勤年月（时间戳）："+ kaoqinnianyue);
        //格式转换  Unix时间戳(毫秒)-》时间类型-》指定格式 --》 文本类型
        SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM");
        String dateNowStr = dateFormat.format(new Date(kaoqinnianyue));
        System.out.println("导入数据的时间文本："+dateNowStr);  //2022-04
        danganLanyun.setJisuannianyue(dateNowStr);//计算年月

        //姓名
        String xingming = jsonObject.getString("textField_lzkqsyj0");
        System.out.println("姓名："+xingming);

        //部门
        String bumen = jsonObject.getString("textField_maggkv7z");
        System.out.println("部门："+bumen);

        //身份证号
        String shenfenzhenghao = jsonObject.getString("textField_lr521kcb");
        System.out.println("身份证号："+shenfenzhenghao);

        //应出勤日
        BigDecimal yingchuqinri=jsonObject.getBigDecimal("numberField_lwg3893n") !=null ? jsonObject.getBigDecimal("numberField_lwg3893n").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        // Every attendance figure below follows the same rule: rounded half-up to two decimals, or
        // zero when the form field is absent. A renamed form component id therefore silently
        // writes zero instead of failing.
        System.out.println("应出勤日："+yingchuqinri);
        danganLanyun.setYingchuqinri(yingchuqinri);

        //实出勤日
        BigDecimal shichuqinri=jsonObject.getBigDecimal("numberField_lr521kcf") !=null ? jsonObject.getBigDecimal("numberField_lr521kcf").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实出勤日："+shichuqinri);
        danganLanyun.setShichuqinri(shichuqinri);

        //应出工时
        BigDecimal yingchugongshi=jsonObject.getBigDecimal("numberField_lt83dy5t") !=null ? jsonObject.getBigDecimal("numberField_lt83dy5t").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("应出工时："+yingchugongshi);
        danganLanyun.setYingchugongshi(yingchugongshi);

        //实出工时
        BigDecimal shichugongshi=jsonObject.getBigDecimal("numberField_lt83dy5u") !=null ? jsonObject.getBigDecimal("numberField_lt83dy5u").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("实出工时："+shichugongshi);
        danganLanyun.setShichugongshi(shichugongshi);

        //缺卡次数
        BigDecimal quekacishu=jsonObject.getBigDecimal("numberField_lr5pjvef") !=null ? jsonObject.getBigDecimal("numberField_lr5pjvef").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("缺卡次数："+quekacishu);
        danganLanyun.setQuekacishu(quekacishu);

        //补卡次数需扣款
        BigDecimal bukacishuxukoukuan=jsonObject.getBigDecimal("numberField_m88i5uvq") !=null ? jsonObject.getBigDecimal("numberField_m88i5uvq").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补卡次数（需扣款）："+bukacishuxukoukuan);
        danganLanyun.setBukacishuxukoukuan(bukacishuxukoukuan);

        //补卡次数无需扣款
        BigDecimal bukacishuwuxukoukuan=jsonObject.getBigDecimal("numberField_m88i5uvr") !=null ? jsonObject.getBigDecimal("numberField_m88i5uvr").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("补卡次数（无需扣款）："+bukacishuwuxukoukuan);
        danganLanyun.setBukacishuwuxukoukuan(bukacishuwuxukoukuan);

        //旷工天数
        BigDecimal kuanggongtianshu=jsonObject.getBigDecimal("numberField_lr5pjvej") !=null ? jsonObject.getBigDecimal("numberField_lr5pjvej").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("旷工天数："+kuanggongtianshu);
        danganLanyun.setKuanggongcishu(kuanggongtianshu);

        //迟到次数
        BigDecimal chidaocishu=jsonObject.getBigDecimal("numberField_lr5pjveh") !=null ? jsonObject.getBigDecimal("numberField_lr5pjveh").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("迟到次数："+chidaocishu);
        danganLanyun.setChidaocishu(chidaocishu);

        //迟到时长
        BigDecimal chidaoshichang=jsonObject.getBigDecimal("numberField_m71nmiyy") !=null ? jsonObject.getBigDecimal("numberField_m71nmiyy").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("迟到时长："+chidaoshichang);
        danganLanyun.setChidaoshichang(chidaoshichang);

        //早退次数
        BigDecimal zaotuicishu=jsonObject.getBigDecimal("numberField_lr5pjvei") !=null ? jsonObject.getBigDecimal("numberField_lr5pjvei").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("早退次数："+zaotuicishu);
        danganLanyun.setZaotuicishu(zaotuicishu);

        //早退时长
        BigDecimal zaotuishichang=jsonObject.getBigDecimal("numberField_m71nmiyz") !=null ? jsonObject.getBigDecimal("numberField_m71nmiyz").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("早退时长："+zaotuishichang);
        danganLanyun.setZaotuishichang(zaotuishichang);

        //节假日工时
        BigDecimal jiejiarigongshi=jsonObject.getBigDecimal("numberField_maggkv85") !=null ? jsonObject.getBigDecimal("numberField_maggkv85").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("节假日工时："+jiejiarigongshi);
        danganLanyun.setJiejiarigongshi(jiejiarigongshi);

        //满勤天数
        BigDecimal biaozhuntianshu=jsonObject.getBigDecimal("numberField_lr521kcd") !=null ? jsonObject.getBigDecimal("numberField_lr521kcd").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("满勤天数："+biaozhuntianshu);
        danganLanyun.setBiaozhuntianshu(biaozhuntianshu);

        //满勤工时
        BigDecimal biaozhungongshi=jsonObject.getBigDecimal("numberField_ltgox4cw") !=null ? jsonObject.getBigDecimal("numberField_ltgox4cw").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("满勤工时："+biaozhungongshi);
        danganLanyun.setBiaozhungongshi(biaozhungongshi);

        //标准日工时
        BigDecimal biaozhunrigongshi=jsonObject.getBigDecimal("numberField_lxlfm5oq") !=null ? jsonObject.getBigDecimal("numberField_lxlfm5oq").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("标准日工时："+biaozhunrigongshi);
        danganLanyun.setBiaozhunrigongshi(biaozhunrigongshi);

        //延时加班时数
        BigDecimal yanshijiabanshishu=jsonObject.getBigDecimal("numberField_lr521kce") !=null ? jsonObject.getBigDecimal("numberField_lr521kce").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("延时加班时数："+yanshijiabanshishu);
        danganLanyun.setYanshijiabanshishu(yanshijiabanshishu);

        //双休加班时数
        BigDecimal shuangxiujiabanshishu=jsonObject.getBigDecimal("numberField_lr521kcg") !=null ? jsonObject.getBigDecimal("numberField_lr521kcg").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("双休加班时数："+shuangxiujiabanshishu);
        danganLanyun.setShuangxiujiabanshishu(shuangxiujiabanshishu);

        //顶班时数
        BigDecimal dingbanshishu=jsonObject.getBigDecimal("numberField_lr521kci") !=null ? jsonObject.getBigDecimal("numberField_lr521kci").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("顶班时数："+dingbanshishu);
        danganLanyun.setDingbanshishu(dingbanshishu);

        //假日加班时数
        BigDecimal jiarijiabanshishu=jsonObject.getBigDecimal("numberField_lr521kch") !=null ? jsonObject.getBigDecimal("numberField_lr521kch").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("假日加班时数："+jiarijiabanshishu);
        danganLanyun.setJiaqijiabanshishu(jiarijiabanshishu);

        //外派时数
        BigDecimal waipaishishu=jsonObject.getBigDecimal("numberField_lr5pjveg") !=null ? jsonObject.getBigDecimal("numberField_lr5pjveg").setScale(2,BigDecimal.ROUND_HALF_UP) : BigDecimal.ZERO;
        System.out.println("外派时数："+waipaishishu);
        danganLanyun.setWaipaishishu(waipaishishu);

        //查询  档案数据汇总表【该人员】总数
        QueryWrapper<DanganLanyun> queryWrapper=new QueryWrapper<>();
        List<DanganLanyun> danganLanyunList=null;
        try {
            // This is the same lookup as in importGSSX, and it must match the update filter below.
            queryWrapper.eq("shenfenzhenghao",shenfenzhenghao)
                    .and(i->i.eq("jisuannianyue",dateNowStr));
            danganLanyunList= danganLanyunMapper.selectList(queryWrapper);
        }catch (Exception e) {
            e.printStackTrace();
        }
        System.out.println("档案数据汇总表【该人员】总数："+danganLanyunList.size());
        System.out.println("档案数据汇总表【该人员】："+danganLanyunList);

        //仅修改已有记录
        UpdateWrapper<DanganLanyun> updateWrapper =new UpdateWrapper<>();
        updateWrapper.eq("shenfenzhenghao", shenfenzhenghao).eq("jisuannianyue", dateNowStr);

        // Unlike importGSSX, this path never inserts. Attendance figures for an ID number and
        // month with no existing row are discarded, and the call still returns ok. So the
        // salary-input import must already have created that person's row for the month.
        if( danganLanyunList.size() >0){
            //修改
            updateWrapper.set("yingchuqinri",  yingchuqinri);           //应出勤日

            updateWrapper.set("shichuqinri",  shichuqinri);             //实出勤日

            updateWrapper.set("yingchugongshi",  yingchugongshi);        //应出工时

            updateWrapper.set("shichugongshi",  shichugongshi);           //实出工时

            updateWrapper.set("quekacishu",  quekacishu);              //缺卡次数

            updateWrapper.set("bukacishuxukoukuan",  bukacishuxukoukuan);   //补卡次数（需扣款）

            updateWrapper.set("bukacishuwuxukoukuan",  bukacishuwuxukoukuan);  //补卡次数（无需扣款）

            // The local names and the column names differ here. kuanggongtianshu goes to
            // kuanggongcishu, and further down jiarijiabanshishu goes to jiaqijiabanshishu. They
            // must match the setters used on the entity above.
            updateWrapper.set("kuanggongcishu",  kuanggongtianshu);       //旷工天数

            updateWrapper.set("chidaocishu",  chidaocishu);           //迟到次数

            updateWrapper.set("chidaoshichang",  chidaoshichang);        //迟到时长

            updateWrapper.set("zaotuicishu",  zaotuicishu);           //早退次数

            updateWrapper.set("zaotuishichang",  zaotuishichang);         //早退时长

            updateWrapper.set("jiejiarigongshi",  jiejiarigongshi);       //节假日工时

            updateWrapper.set("biaozhuntianshu",  biaozhuntianshu);       //满勤天数

            updateWrapper.set("biaozhungongshi",  biaozhungongshi);         //满勤工时

            updateWrapper.set("biaozhunrigongshi",  biaozhunrigongshi);       //标准日工时

            updateWrapper.set("yanshijiabanshishu",  yanshijiabanshishu);     //延时加班时数

            updateWrapper.set("shuangxiujiabanshishu",  shuangxiujiabanshishu);  //双休加班时数

            updateWrapper.set("dingbanshishu",  dingbanshishu);         //顶班时数

            updateWrapper.set("jiaqijiabanshishu",  jiarijiabanshishu);         //假期加班时数

            updateWrapper.set("waipaishishu",  waipaishishu);          //外派时数

            danganLanyunMapper.update(null,updateWrapper);
        }

        // Returns ok even when no row matched and nothing was written.
        return R.ok();
    }
}
